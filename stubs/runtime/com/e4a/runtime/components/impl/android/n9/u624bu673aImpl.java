package com.e4a.runtime.components.impl.android.n9;

import com.e4a.runtime.components.u7a97u53e3;

/** 运行库替身（stubs/）：手机的实现。 */
public class u624bu673aImpl extends u624bu673a {
	public u624bu673aImpl(u7a97u53e3 容器) {
		super(容器);
	}
}
