package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u7a97u53e3;

/** 运行库替身（stubs/）：程序的窗口类继承的窗口实现。 */
public class u7a97u53e3Impl extends u7a97u53e3 {
}
