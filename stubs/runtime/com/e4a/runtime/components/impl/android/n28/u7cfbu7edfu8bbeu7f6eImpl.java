package com.e4a.runtime.components.impl.android.n28;

import com.e4a.runtime.components.u7a97u53e3;

/** 运行库替身（stubs/）：系统设置的实现。 */
public class u7cfbu7edfu8bbeu7f6eImpl extends u7cfbu7edfu8bbeu7f6e {
	public u7cfbu7edfu8bbeu7f6eImpl(u7a97u53e3 容器) {
		super(容器);
	}
}
