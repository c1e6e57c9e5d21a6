package com.e4a.runtime.components.impl.android.n93;

import com.e4a.runtime.components.u7a97u53e3;

/** 运行库替身（stubs/）：图片下载器的实现类（逻辑在 u56feu7247u4e0bu8f7du5668）。 */
public class u56feu7247u4e0bu8f7du5668Impl extends u56feu7247u4e0bu8f7du5668 {
	public u56feu7247u4e0bu8f7du5668Impl(u7a97u53e3 容器) {
		super(容器);
	}
}
