package com.e4a.runtime.components.impl.android.n39;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * 运行库替身（stubs/）：二维码（非可视）。摄像头是设备，不重建：开始扫描 发出扫描 Intent
 * （com.google.zxing.client.android.SCAN，startActivityForResult），扫描结果作为 Activity 结果回来，
 * 其 "SCAN_RESULT" 引发 扫描完毕(扫描结果)。
 */
public class u4e8cu7ef4u7801 extends ComponentImpl implements mainActivity.结果接收者 {
	static final int 请求码 = 0x4e8c;

	public u4e8cu7ef4u7801(u7a97u53e3 容器) {
		super(容器);
	}

	/** 扫描框由扫描程序自己画，样式不交给它。 */
	public void 置扫描框样式(int 样式) {
	}

	public void 开始扫描() {
		Intent 意图 = new Intent("com.google.zxing.client.android.SCAN");
		mainActivity.添加结果接收者(this);
		try {
			mainActivity.getContext().startActivityForResult(意图, 请求码);
		} catch (ActivityNotFoundException e) {
			u5e94u7528u64cdu4f5c.弹出提示("没有可用的扫描程序");
		}
	}

	@Override
	public void 收到结果(int 请求码, int 结果码, Intent 数据) {
		if (请求码 != u4e8cu7ef4u7801.请求码 || 结果码 != Activity.RESULT_OK || 数据 == null) {
			return;
		}
		String 结果 = 数据.getStringExtra("SCAN_RESULT");
		if (结果 != null) {
			引发("扫描完毕", 结果);
		}
	}
}
