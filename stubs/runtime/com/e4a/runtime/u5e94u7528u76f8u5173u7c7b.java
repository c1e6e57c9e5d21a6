package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.mainActivity;
import java.io.File;

/** 运行库替身（stubs/）：应用相关类。 */
public final class u5e94u7528u76f8u5173u7c7b {
	private u5e94u7528u76f8u5173u7c7b() {
	}

	/**
	 * 用系统的分享选择器分享文本；图片路径 不为空且文件存在时一并分享那张图片。
	 */
	public static void 一键分享(String 内容, String 图片路径) {
		Intent 分享 = new Intent(Intent.ACTION_SEND);
		分享.putExtra(Intent.EXTRA_TEXT, 内容);
		if (图片路径 != null && !图片路径.isEmpty() && new File(图片路径).isFile()) {
			分享.setType("image/*");
			分享.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(图片路径)));
		} else {
			分享.setType("text/plain");
		}
		mainActivity.getContext().startActivity(Intent.createChooser(分享, "分享"));
	}
}
