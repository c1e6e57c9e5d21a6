package com.e4a.runtime.components.impl.android.oku5f39u51fau60acu6d6eu83dcu5355u7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

/** 运行库替身（stubs/）：ok弹出悬浮菜单的实现。 */
public class oku5f39u51fau60acu6d6eu83dcu5355Impl extends oku5f39u51fau60acu6d6eu83dcu5355 {
	public oku5f39u51fau60acu6d6eu83dcu5355Impl(u7a97u53e3 容器) {
		super(容器);
	}
}
