package com.e4a.runtime.variants;

/** 运行库替身（stubs/）：short 型变体值。 */
public class ShortVariant extends LongVariant {
	private ShortVariant(short 值) {
		super(值);
	}

	public static ShortVariant getShortVariant(short 值) {
		return new ShortVariant(值);
	}
}
