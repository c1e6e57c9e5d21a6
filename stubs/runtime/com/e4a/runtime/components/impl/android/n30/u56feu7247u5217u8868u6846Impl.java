package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.u7a97u53e3;

/** 运行库替身（stubs/）：图片列表框的实现类（逻辑在 u56feu7247u5217u8868u6846）。 */
public class u56feu7247u5217u8868u6846Impl extends u56feu7247u5217u8868u6846 {
	public u56feu7247u5217u8868u6846Impl(u7a97u53e3 容器) {
		super(容器);
	}
}
