/*
 * getContext returns the instance that ran onCreate last, which also clears the event dispatcher,
 * window table and result receivers; onActivityResult passes each result to every receiver,
 * iterating a copy.
 */
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.ArrayList;
import java.util.List;

/**
 * 运行库替身（stubs/）：程序的宿主 Activity。显示现行窗口；按键交给现行窗口的 按下某键
 * （窗口自己处理返回与退出，这里不做 Activity 的默认处理）；暂停时引发 程序被暂停。
 * 程序的启动 Activity 继承它，并在 onCreate 里创建、切换到第一个窗口。
 */
public class mainActivity extends Activity {
	/** 等待 Activity 结果的组件（如扫描二维码）。 */
	public interface 结果接收者 {
		void 收到结果(int 请求码, int 结果码, Intent 数据);
	}

	private static mainActivity 实例;
	private static final List<结果接收者> 接收者表 = new ArrayList<>();
	private u7a97u53e3 现行窗口;

	public static mainActivity getContext() {
		return 实例;
	}

	public static void 添加结果接收者(结果接收者 接收者) {
		if (!接收者表.contains(接收者)) {
			接收者表.add(接收者);
		}
	}

	@Override
	protected void onCreate(Bundle 状态) {
		super.onCreate(状态);
		实例 = this;
		EventDispatcher.清空();
		u5e94u7528u64cdu4f5c.清空窗口();
		接收者表.clear();
	}

	public u7a97u53e3 取现行窗口() {
		return 现行窗口;
	}

	/** 显示窗口并引发它的 切换完毕。 */
	public void 显示窗口(u7a97u53e3 窗口) {
		View 视图 = 窗口.取视图();
		if (视图.getParent() != null) {
			((ViewGroup) 视图.getParent()).removeView(视图);
		}
		setContentView(视图);
		setTitle(窗口.标题());
		现行窗口 = 窗口;
		EventDispatcher.dispatchEvent(窗口, "切换完毕");
	}

	@Override
	public boolean onKeyDown(int 键码, KeyEvent 事件) {
		if (现行窗口 != null) {
			EventDispatcher.dispatchEvent(现行窗口, "按下某键", 键码, new BooleanReferenceParameter(false));
		}
		return true;
	}

	@Override
	protected void onPause() {
		super.onPause();
		if (现行窗口 != null) {
			EventDispatcher.dispatchEvent(现行窗口, "程序被暂停");
		}
	}

	@Override
	protected void onActivityResult(int 请求码, int 结果码, Intent 数据) {
		super.onActivityResult(请求码, 结果码, 数据);
		for (结果接收者 接收者 : new ArrayList<>(接收者表)) {
			接收者.收到结果(请求码, 结果码, 数据);
		}
	}
}
