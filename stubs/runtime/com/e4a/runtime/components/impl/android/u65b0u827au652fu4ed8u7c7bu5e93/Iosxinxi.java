package com.e4a.runtime.components.impl.android.u65b0u827au652fu4ed8u7c7bu5e93;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/**
 * 运行库替身（stubs/）：新艺支付类库：iOS 样式的信息对话框：标题、信息和一到三个按钮（文字为空的按钮
 * 不显示）。状态 = 按钮数 - 1，决定按钮背景的圆角（0：一个按钮占满底边；1：左右两个；2：三个）。
 * 按下按钮 n 调用 Danji 的 anniu n(按钮文字)。
 */
public class Iosxinxi extends Dialog {
	public final int 状态;
	public final LinearLayout mDialogContentView;
	public final TextView biaoti;
	public final TextView textView;
	public final TextView text按钮1;
	public final TextView text按钮2;
	public final TextView text按钮3;

	public Iosxinxi(Context 上下文, String 标题, String 内容, String 按钮1, String 按钮2, String 按钮3,
			final Danji 回调) {
		super(上下文);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		mDialogContentView = new LinearLayout(上下文);
		mDialogContentView.setOrientation(LinearLayout.VERTICAL);
		int 边距 = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(12);

		biaoti = new TextView(上下文);
		biaoti.setText(标题);
		biaoti.setGravity(Gravity.CENTER);
		biaoti.setTypeface(Typeface.DEFAULT_BOLD);
		biaoti.setPadding(边距, 边距, 边距, 0);
		biaoti.setVisibility(标题 == null || 标题.isEmpty() ? View.GONE : View.VISIBLE);
		mDialogContentView.addView(biaoti);

		textView = new TextView(上下文);
		textView.setText(内容);
		textView.setGravity(Gravity.CENTER);
		mDialogContentView.addView(textView);

		View 横线 = new View(上下文);
		横线.setBackgroundColor(Color.parseColor("#CCCCCC"));
		mDialogContentView.addView(横线, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));

		LinearLayout 按钮行 = new LinearLayout(上下文);
		按钮行.setOrientation(LinearLayout.HORIZONTAL);
		mDialogContentView.addView(按钮行, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45)));
		text按钮1 = 按钮(按钮行, 按钮1);
		text按钮2 = 按钮(按钮行, 按钮2);
		text按钮3 = 按钮(按钮行, 按钮3);
		int 按钮数 = 0;
		for (TextView 按钮 : new TextView[] { text按钮1, text按钮2, text按钮3 }) {
			按钮数 += 按钮.getVisibility() == View.VISIBLE ? 1 : 0;
		}
		状态 = Math.max(按钮数 - 1, 0);

		text按钮1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				回调.anniu1(text按钮1.getText().toString());
			}
		});
		text按钮2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				回调.anniu2(text按钮2.getText().toString());
			}
		});
		text按钮3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				回调.anniu3(text按钮3.getText().toString());
			}
		});

		setContentView(mDialogContentView, new ViewGroup.LayoutParams(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() * 4 / 5, ViewGroup.LayoutParams.WRAP_CONTENT));
		getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
	}

	private static TextView 按钮(LinearLayout 按钮行, String 文字) {
		TextView 按钮 = new TextView(按钮行.getContext());
		按钮.setText(文字);
		按钮.setGravity(Gravity.CENTER);
		按钮.setClickable(true);
		按钮.setVisibility(文字 == null || 文字.isEmpty() ? View.GONE : View.VISIBLE);
		按钮行.addView(按钮, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
		return 按钮;
	}
}
