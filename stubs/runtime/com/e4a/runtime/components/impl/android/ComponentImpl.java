package com.e4a.runtime.components.impl.android;

import android.content.Context;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/** 运行库替身（stubs/）：组件的基类：属于一个窗口，能引发事件。 */
public class ComponentImpl {
	protected final u7a97u53e3 容器;

	public ComponentImpl(u7a97u53e3 容器) {
		this.容器 = 容器;
	}

	public Context 上下文() {
		return 容器.上下文();
	}

	/** 引发本组件的事件。 */
	protected boolean 引发(String 事件名, Object... 参数) {
		return EventDispatcher.dispatchEvent(this, 事件名, 参数);
	}

	public void 创建完毕() {
		引发("创建完毕");
	}
}
