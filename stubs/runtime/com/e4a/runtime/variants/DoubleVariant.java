package com.e4a.runtime.variants;

/** 运行库替身（stubs/）：小数型变体值。 */
public class DoubleVariant extends Variant {
	private final double 值;

	private DoubleVariant(double 值) {
		this.值 = 值;
	}

	public static DoubleVariant getDoubleVariant(double 值) {
		return new DoubleVariant(值);
	}

	protected boolean 是整数() {
		return false;
	}

	public long getLong() {
		return (long) 值;
	}

	public double getDouble() {
		return 值;
	}

	public String getString() {
		return 值 == Math.rint(值) && !Double.isInfinite(值) ? Long.toString((long) 值) : Double.toString(值);
	}
}
