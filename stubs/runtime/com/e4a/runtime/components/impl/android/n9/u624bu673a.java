package com.e4a.runtime.components.impl.android.n9;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

/** 运行库替身（stubs/）：手机组件（不可见）：读设备信息。 */
public class u624bu673a extends ComponentImpl {
	public u624bu673a(u7a97u53e3 容器) {
		super(容器);
	}

	/** 设备的 IMEI；没有电话功能、没有权限或系统不给时为 ""。 */
	@SuppressWarnings("deprecation")
	public String 取IMEI码() {
		TelephonyManager 电话 = (TelephonyManager) 上下文().getSystemService(Context.TELEPHONY_SERVICE);
		if (电话 == null) {
			return "";
		}
		try {
			String 码 = Build.VERSION.SDK_INT >= 26 ? 电话.getImei() : 电话.getDeviceId();
			return 码 == null ? "" : 码;
		} catch (SecurityException e) {
			return "";
		}
	}
}
