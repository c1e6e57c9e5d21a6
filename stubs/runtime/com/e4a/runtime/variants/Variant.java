package com.e4a.runtime.variants;

/**
 * 运行库替身（stubs/）：易安卓的变体值。整数类按 long 计算，含小数的按 double 计算，
 * 文本按其数值参与运算与比较。
 */
public abstract class Variant {
	/** 是否为整数值（运算时不转为小数）。 */
	protected abstract boolean 是整数();

	public abstract long getLong();

	public abstract double getDouble();

	public abstract String getString();

	public int getInteger() {
		return (int) getLong();
	}

	public Variant add(Variant 右) {
		return 是整数() && 右.是整数() ? LongVariant.getLongVariant(getLong() + 右.getLong())
				: DoubleVariant.getDoubleVariant(getDouble() + 右.getDouble());
	}

	public Variant sub(Variant 右) {
		return 是整数() && 右.是整数() ? LongVariant.getLongVariant(getLong() - 右.getLong())
				: DoubleVariant.getDoubleVariant(getDouble() - 右.getDouble());
	}

	public Variant mul(Variant 右) {
		return 是整数() && 右.是整数() ? LongVariant.getLongVariant(getLong() * 右.getLong())
				: DoubleVariant.getDoubleVariant(getDouble() * 右.getDouble());
	}

	public int cmp(Variant 右) {
		return 是整数() && 右.是整数() ? Long.compare(getLong(), 右.getLong())
				: Double.compare(getDouble(), 右.getDouble());
	}

	@Override
	public String toString() {
		return getString();
	}
}
