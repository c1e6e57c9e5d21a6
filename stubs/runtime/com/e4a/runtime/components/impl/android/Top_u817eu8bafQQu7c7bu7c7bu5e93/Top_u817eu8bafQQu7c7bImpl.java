package com.e4a.runtime.components.impl.android.Top_u817eu8bafQQu7c7bu7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

/** 运行库替身（stubs/）：Top_腾讯QQ类的实现（外部程序的简单替身，逻辑在 Top_u817eu8bafQQu7c7b）。 */
public class Top_u817eu8bafQQu7c7bImpl extends Top_u817eu8bafQQu7c7b {
	public Top_u817eu8bafQQu7c7bImpl(u7a97u53e3 容器) {
		super(容器);
	}
}
