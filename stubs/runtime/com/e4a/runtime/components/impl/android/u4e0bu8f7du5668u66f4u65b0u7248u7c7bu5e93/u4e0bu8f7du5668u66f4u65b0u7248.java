package com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

/** 运行库替身（stubs/）：下载器更新版（非可视组件；程序只创建它，创建完毕 来自基类）。 */
public class u4e0bu8f7du5668u66f4u65b0u7248 extends ComponentImpl {
	public u4e0bu8f7du5668u66f4u65b0u7248(u7a97u53e3 容器) {
		super(容器);
	}
}
