package com.e4a.runtime.components.impl.android.u65b0u827au652fu4ed8u7c7bu5e93;

/** 运行库替身（stubs/）：新艺支付类库：Iosxinxi 对话框按钮的回调，参数是被按按钮的文字。 */
public interface Danji {
	void anniu1(String leixing);

	void anniu2(String leixing);

	void anniu3(String leixing);
}
