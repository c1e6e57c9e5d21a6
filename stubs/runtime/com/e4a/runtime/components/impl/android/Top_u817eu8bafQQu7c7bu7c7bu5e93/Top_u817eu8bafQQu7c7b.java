package com.e4a.runtime.components.impl.android.Top_u817eu8bafQQu7c7bu7c7bu5e93;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** 运行库替身（stubs/）：Top_腾讯QQ类（非可视）。QQ 不重建，这里是简单替身：用 ACTION_VIEW 打开 QQ 聊天地址。 */
public class Top_u817eu8bafQQu7c7b extends ComponentImpl {
	public Top_u817eu8bafQQu7c7b(u7a97u53e3 容器) {
		super(容器);
	}

	/** 打开与这个 QQ 号的聊天。 */
	public void 跳转QQ(String QQ号) {
		Intent 意图 = new Intent(Intent.ACTION_VIEW,
				Uri.parse("mqqwpa://im/chat?chat_type=wpa&uin=" + Uri.encode(QQ号)));
		try {
			上下文().startActivity(意图);
		} catch (ActivityNotFoundException e) {
			u5e94u7528u64cdu4f5c.弹出提示("未安装QQ");
		}
	}
}
