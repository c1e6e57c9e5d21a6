package com.e4a.runtime.variants;

/** 运行库替身（stubs/）：long 型变体值；byte、short、int 型变体也按它计算。 */
public class LongVariant extends Variant {
	private final long 值;

	protected LongVariant(long 值) {
		this.值 = 值;
	}

	public static LongVariant getLongVariant(long 值) {
		return new LongVariant(值);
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
