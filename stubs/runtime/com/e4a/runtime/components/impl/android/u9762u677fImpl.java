package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;

/** 运行库替身（stubs/）：面板的实现。 */
public class u9762u677fImpl extends u9762u677f {
	public u9762u677fImpl(u7a97u53e3 容器) {
		super(容器);
	}
}
