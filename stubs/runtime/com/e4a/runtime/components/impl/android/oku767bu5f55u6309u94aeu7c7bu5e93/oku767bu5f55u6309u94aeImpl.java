package com.e4a.runtime.components.impl.android.oku767bu5f55u6309u94aeu7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

/** 运行库替身（stubs/）：ok登录按钮的实现。 */
public class oku767bu5f55u6309u94aeImpl extends oku767bu5f55u6309u94ae {
	public oku767bu5f55u6309u94aeImpl(u7a97u53e3 容器) {
		super(容器);
	}
}
