package com.e4a.runtime.components.impl.android.n17;

import com.e4a.runtime.components.u7a97u53e3;

/** 运行库替身（stubs/）：进度圈的实现。 */
public class u8fdbu5ea6u5708Impl extends u8fdbu5ea6u5708 {
	public u8fdbu5ea6u5708Impl(u7a97u53e3 容器) {
		super(容器);
	}
}
