package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.u7a97u53e3;

/** 运行库替身（stubs/）：多线程组件的实现类（逻辑都在 u591au7ebfu7a0b 里）。 */
public class u591au7ebfu7a0bImpl extends u591au7ebfu7a0b {
	public u591au7ebfu7a0bImpl(u7a97u53e3 容器) {
		super(容器);
	}
}
