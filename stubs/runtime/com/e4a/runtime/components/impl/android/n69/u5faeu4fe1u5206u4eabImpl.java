package com.e4a.runtime.components.impl.android.n69;

import com.e4a.runtime.components.u7a97u53e3;

/** 运行库替身（stubs/）：微信分享的实现（外部服务的简单替身，逻辑在 u5faeu4fe1u5206u4eab）。 */
public class u5faeu4fe1u5206u4eabImpl extends u5faeu4fe1u5206u4eab {
	public u5faeu4fe1u5206u4eabImpl(u7a97u53e3 容器) {
		super(容器);
	}
}
