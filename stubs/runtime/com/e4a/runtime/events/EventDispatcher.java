package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * 运行库替身（stubs/）：事件分发。registerEvent(处理者, "组件名", "事件名") 把处理者的方法
 * 组件名$事件名 绑到处理者的字段 组件名 所指的组件上；窗口自己的静态字段指窗口本身。
 * 组件以事件名引发事件，分发给绑在它身上的方法。
 */
public final class EventDispatcher {
	private static final List<Object[]> 绑定表 = new ArrayList<>();

	private EventDispatcher() {
	}

	public static void registerEvent(Object 处理者, String 组件名, String 事件名) {
		绑定表.add(new Object[] { 处理者, 组件名, 事件名 });
	}

	/** 新的程序启动时清空旧绑定。 */
	public static void 清空() {
		绑定表.clear();
	}

	/** 引发事件：调用绑在 来源 上的每个 组件名$事件名 方法；返回是否有方法处理了它。 */
	public static boolean dispatchEvent(Object 来源, String 事件名, Object... 参数) {
		boolean 已处理 = false;
		for (Object[] 绑定 : new ArrayList<>(绑定表)) {
			if (!绑定[2].equals(事件名) || 取组件(绑定[0], (String) 绑定[1]) != 来源) {
				continue;
			}
			Method 方法 = 找方法(绑定[0].getClass(), 绑定[1] + "$" + 事件名, 参数.length);
			if (方法 == null) {
				continue;
			}
			try {
				方法.setAccessible(true);
				方法.invoke(绑定[0], 参数);
				已处理 = true;
			} catch (InvocationTargetException e) {
				Throwable 原因 = e.getCause();
				if (原因 instanceof RuntimeException) {
					throw (RuntimeException) 原因;
				}
				if (原因 instanceof Error) {
					throw (Error) 原因;
				}
				throw new IllegalStateException(原因);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return 已处理;
	}

	private static Object 取组件(Object 处理者, String 组件名) {
		for (Class<?> 类 = 处理者.getClass(); 类 != null; 类 = 类.getSuperclass()) {
			try {
				Field 字段 = 类.getDeclaredField(组件名);
				if (Modifier.isStatic(字段.getModifiers())) {
					return 处理者;
				}
				字段.setAccessible(true);
				return 字段.get(处理者);
			} catch (NoSuchFieldException e) {
				continue;
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return null;
	}

	private static Method 找方法(Class<?> 类, String 名称, int 参数数) {
		for (; 类 != null; 类 = 类.getSuperclass()) {
			for (Method 方法 : 类.getDeclaredMethods()) {
				if (方法.getName().equals(名称) && 方法.getParameterCount() == 参数数) {
					return 方法;
				}
			}
		}
		return null;
	}
}
