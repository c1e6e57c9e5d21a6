package com.e4a.runtime.variants;

/** 运行库替身（stubs/）：int 型变体值。 */
public class IntegerVariant extends LongVariant {
	private IntegerVariant(int 值) {
		super(值);
	}

	public static IntegerVariant getIntegerVariant(int 值) {
		return new IntegerVariant(值);
	}
}
