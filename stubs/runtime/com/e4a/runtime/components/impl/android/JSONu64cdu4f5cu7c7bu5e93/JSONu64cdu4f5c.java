package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

/** 运行库替身（stubs/）：JSON操作组件（不可见）。程序只创建它（创建完毕 在基类里），不调用别的成员。 */
public class JSONu64cdu4f5c extends ComponentImpl {
	public JSONu64cdu4f5c(u7a97u53e3 容器) {
		super(容器);
	}
}
