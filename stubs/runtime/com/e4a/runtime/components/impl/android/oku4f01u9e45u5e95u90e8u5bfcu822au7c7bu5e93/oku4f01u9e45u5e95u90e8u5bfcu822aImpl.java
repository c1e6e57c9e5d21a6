package com.e4a.runtime.components.impl.android.oku4f01u9e45u5e95u90e8u5bfcu822au7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

/** 运行库替身（stubs/）：ok企鹅底部导航的实现。 */
public class oku4f01u9e45u5e95u90e8u5bfcu822aImpl extends oku4f01u9e45u5e95u90e8u5bfcu822a {
	public oku4f01u9e45u5e95u90e8u5bfcu822aImpl(u7a97u53e3 容器) {
		super(容器);
	}
}
