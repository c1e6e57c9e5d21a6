package com.e4a.runtime.variants;

/** 运行库替身（stubs/）：short 型变体值。 */
public class ShortVariant extends Variant {
	private final long 值;

	private ShortVariant(long 值) {
		this.值 = 值;
	}

	public static ShortVariant getShortVariant(short 值) {
		return new ShortVariant(值);
	}

	protected boolean 是整数() {
		return true;
	}

	public long getLong() {
		return 值;
	}

	public double getDouble() {
		return 值;
	}

	public String getString() {
		return Long.toString(值);
	}
}
