package com.e4a.runtime.collections;

import java.util.LinkedHashMap;
import java.util.Map;

/** 运行库替身（stubs/）：哈希表，键为文本的小映射（xOK302 用它交回响应头）。 */
public class u54c8u5e0cu8868 {
	private final Map<String, Object> 表 = new LinkedHashMap<>();

	/** 放入一项；键已有时换掉旧值。 */
	public void 添加项目(String 键, Object 值) {
		表.put(键, 值);
	}

	/** 取一项；没有时为 null。 */
	public Object 取项目(String 键) {
		return 表.get(键);
	}
}
