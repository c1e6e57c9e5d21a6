package com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

/** 运行库替身（stubs/）：厨师_高级对话框的实现类（逻辑在 u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846）。 */
public class u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl extends u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846 {
	public u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl(u7a97u53e3 容器) {
		super(容器);
	}
}
