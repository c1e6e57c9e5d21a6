package com.e4a.runtime.components.impl.android.n69;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * 运行库替身（stubs/）：微信分享（非可视）。微信不重建，这里是简单替身：分享链接 发出 Android 的
 * ACTION_SEND 分享（选择器），引发 分享完毕(结果)：有程序能接这个分享、选择器已打开为真，否则为假。
 */
public class u5faeu4fe1u5206u4eab extends ComponentImpl {
	private String 应用id = "";

	public u5faeu4fe1u5206u4eab(u7a97u53e3 容器) {
		super(容器);
	}

	/** 初始化(应用id)：记下微信开放平台的应用 id，随分享带上。 */
	public void 初始化(String id) {
		应用id = id;
	}

	/** 分享链接1(网址, 标题, 描述, 分享对象)：分享对象 0 好友，1 朋友圈。 */
	public void 分享链接1(String 网址, String 标题, String 描述, int 分享对象) {
		分享(网址, 标题, 描述, null, 分享对象);
	}

	/** 分享链接2(网址, 标题, 描述, 缩略图, 分享对象)：同 分享链接1，带缩略图的字节。 */
	public void 分享链接2(String 网址, String 标题, String 描述, byte[] 缩略图, int 分享对象) {
		分享(网址, 标题, 描述, 缩略图, 分享对象);
	}

	private void 分享(String 网址, String 标题, String 描述, byte[] 缩略图, int 分享对象) {
		Context 上下文 = 上下文();
		Intent 意图 = new Intent(Intent.ACTION_SEND);
		意图.setType("text/plain");
		意图.putExtra(Intent.EXTRA_SUBJECT, 标题);
		意图.putExtra(Intent.EXTRA_TEXT, 标题 + "\n" + 描述 + "\n" + 网址);
		意图.putExtra("appId", 应用id);
		意图.putExtra("scene", 分享对象);
		if (缩略图 != null) {
			意图.putExtra("thumbData", 缩略图);
		}
		boolean 结果 = 意图.resolveActivity(上下文.getPackageManager()) != null;
		if (结果) {
			try {
				上下文.startActivity(Intent.createChooser(意图, 标题));
			} catch (ActivityNotFoundException e) {
				结果 = false;
			}
		}
		引发("分享完毕", 结果);
	}
}
