package com.e4a.runtime.variants;

/** 运行库替身（stubs/）：文本型变体值；运算时取其数值，不是数字的文本按 0 计。 */
public class StringVariant extends Variant {
	private final String 值;

	private StringVariant(String 值) {
		this.值 = 值 == null ? "" : 值;
	}

	public static StringVariant getStringVariant(String 值) {
		return new StringVariant(值);
	}

	protected boolean 是整数() {
		return 值.indexOf('.') < 0 && 值.indexOf('e') < 0 && 值.indexOf('E') < 0;
	}

	public long getLong() {
		return (long) getDouble();
	}

	public double getDouble() {
		try {
			return Double.parseDouble(值.trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	public String getString() {
		return 值;
	}
}
