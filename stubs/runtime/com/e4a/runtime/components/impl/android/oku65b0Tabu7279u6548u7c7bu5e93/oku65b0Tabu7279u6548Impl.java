package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

/** 运行库替身（stubs/）：ok新Tab特效的实现。 */
public class oku65b0Tabu7279u6548Impl extends oku65b0Tabu7279u6548 {
	public oku65b0Tabu7279u6548Impl(u7a97u53e3 容器) {
		super(容器);
	}
}
