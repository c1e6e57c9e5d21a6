package com.e4a.runtime.parameters;

/** 运行库替身（stubs/）：事件里可由处理方改写的逻辑值（按下某键的屏蔽标志）。 */
public class BooleanReferenceParameter {
	private boolean 值;

	public BooleanReferenceParameter(boolean 值) {
		this.值 = 值;
	}

	public boolean get() {
		return 值;
	}

	public void set(boolean 值) {
		this.值 = 值;
	}
}
