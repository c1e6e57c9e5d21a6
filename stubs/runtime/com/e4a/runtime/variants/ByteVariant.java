package com.e4a.runtime.variants;

/** 运行库替身（stubs/）：byte 型变体值。 */
public class ByteVariant extends Variant {
	private final long 值;

	private ByteVariant(long 值) {
		this.值 = 值;
	}

	public static ByteVariant getByteVariant(byte 值) {
		return new ByteVariant(值);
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
