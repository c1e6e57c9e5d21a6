package com.e4a.runtime.components.impl.android.u65b0u827au652fu4ed8u7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

/** 运行库替身（stubs/）：新艺支付的实现（逻辑在 u65b0u827au652fu4ed8）。 */
public class u65b0u827au652fu4ed8Impl extends u65b0u827au652fu4ed8 {
	public u65b0u827au652fu4ed8Impl(u7a97u53e3 容器) {
		super(容器);
	}
}
