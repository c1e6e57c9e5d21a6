package com.e4a.runtime.variants;

/** 运行库替身（stubs/）：int 型变体值。 */
public class IntegerVariant extends Variant {
	private final long 值;

	private IntegerVariant(long 值) {
		this.值 = 值;
	}

	public static IntegerVariant getIntegerVariant(int 值) {
		return new IntegerVariant(值);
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
