package com.e4a.runtime.variants;

/** 运行库替身（stubs/）：byte 型变体值。 */
public class ByteVariant extends LongVariant {
	private ByteVariant(byte 值) {
		super(值);
	}

	public static ByteVariant getByteVariant(byte 值) {
		return new ByteVariant(值);
	}
}
