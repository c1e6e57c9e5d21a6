package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.u7a97u53e3;

/** 运行库替身（stubs/）：标签的实现。 */
public class u6807u7b7eImpl extends u6807u7b7e {
	public u6807u7b7eImpl(u7a97u53e3 容器) {
		super(容器);
	}
}
