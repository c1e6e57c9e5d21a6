package com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * 运行库替身（stubs/）：厨师_高级对话框（非可视组件）。弹出对话框6 弹出带标题的列表对话框和一个
 * 取消按钮：点一项关闭对话框并引发 弹出对话框6被单击(项目位置)；取消只关闭对话框。
 */
public class u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846 extends ComponentImpl {
	public u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846(u7a97u53e3 容器) {
		super(容器);
	}

	/** 可取消 为真时按返回键或点对话框外面也能关掉它。 */
	public void 弹出对话框6(String 标题, String 取消标题, String[] 项目, boolean 可取消) {
		new AlertDialog.Builder(mainActivity.getContext())
				.setTitle(标题)
				.setItems(项目, (对话框, 位置) -> 引发("弹出对话框6被单击", 位置))
				.setNegativeButton(取消标题, (对话框, 按钮) -> 对话框.dismiss())
				.setCancelable(可取消)
				.show();
	}
}
