/*
 * Sets each null, non-static @SimpleDataElement String field along the class chain to "".
 */
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** 运行库替身（stubs/）：对象属性的初始化。 */
public final class Objects {
	private Objects() {
	}

	/**
	 * 给对象里尚未赋值的文本型 @SimpleDataElement 字段赋空文本，
	 * 使未设置的文本属性读出 "" 而非 null。
	 */
	public static void initializeProperties(Object 对象) {
		for (Class<?> 类 = 对象.getClass(); 类 != null && 类 != Object.class; 类 = 类.getSuperclass()) {
			for (Field 字段 : 类.getDeclaredFields()) {
				if (字段.getType() != String.class || Modifier.isStatic(字段.getModifiers())
						|| 字段.getAnnotation(SimpleDataElement.class) == null) {
					continue;
				}
				try {
					字段.setAccessible(true);
					if (字段.get(对象) == null) {
						字段.set(对象, "");
					}
				} catch (ReflectiveOperationException | RuntimeException e) {
					throw new IllegalStateException(字段.toString(), e);
				}
			}
		}
	}
}
