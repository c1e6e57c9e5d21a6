package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import com.e4a.runtime.android.u56feu7247u52a0u8f7d;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * 运行库替身（stubs/）：编辑框组件。内容改变引发 内容被改变(新内容)，得到焦点引发 获得焦点；
 * 调用 监听被单击事件 后，单击引发 被单击。透明度 是背景的透明度（0 全透明，255 不透明）。
 */
public class u7f16u8f91u6846 extends ViewComponent {
	private final EditText 编辑视图;
	private final Drawable 原背景;
	private int 背景透明度 = 255;
	private String 上次内容 = "";

	public u7f16u8f91u6846(u7a97u53e3 容器) {
		super(容器, new EditText(容器.上下文()));
		编辑视图 = (EditText) 视图;
		原背景 = 编辑视图.getBackground();
		编辑视图.setGravity(u6807u7b7e.重力(4));
		编辑视图.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence 文本, int 开始, int 数目, int 之后) {
				// 只在改变之后引发事件。
			}

			@Override
			public void onTextChanged(CharSequence 文本, int 开始, int 之前, int 数目) {
				// 只在改变之后引发事件。
			}

			@Override
			public void afterTextChanged(Editable 文本) {
				// 只有文字真的变了才引发（改单行等设置也会重设同样的文字）。
				if (!文本.toString().equals(上次内容)) {
					上次内容 = 文本.toString();
					引发("内容被改变", 上次内容);
				}
			}
		});
		编辑视图.setOnFocusChangeListener((v, 有焦点) -> {
			if (有焦点) {
				引发("获得焦点");
			}
		});
	}

	public void 内容(String 内容) {
		编辑视图.setText(内容);
		编辑视图.setSelection(编辑视图.getText().length());
	}

	public String 内容() {
		return 编辑视图.getText().toString();
	}

	public void 提示信息(String 提示) {
		编辑视图.setHint(提示);
	}

	public void 字体大小(float 大小) {
		u6807u7b7e.字号(编辑视图, 大小);
	}

	public void 字体颜色(int 颜色) {
		编辑视图.setTextColor(颜色);
	}

	public void 粗体(boolean 粗体) {
		u6807u7b7e.字形(编辑视图, 粗体, 编辑视图.getTypeface() != null && 编辑视图.getTypeface().isItalic());
	}

	public void 斜体(boolean 斜体) {
		u6807u7b7e.字形(编辑视图, 编辑视图.getTypeface() != null && 编辑视图.getTypeface().isBold(), 斜体);
	}

	/** 代码见 标签.重力()。 */
	public void 对齐方式(int 代码) {
		编辑视图.setGravity(u6807u7b7e.重力(代码));
	}

	public void 可用(boolean 可用) {
		编辑视图.setEnabled(可用);
	}

	/** 1 文本，2 数字；其它为文本。 */
	public void 输入方式(int 方式) {
		编辑视图.setInputType(方式 == 2 ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT);
	}

	public void 可停留焦点(boolean 可停留) {
		编辑视图.setFocusable(可停留);
		编辑视图.setFocusableInTouchMode(可停留);
	}

	public void 获取焦点() {
		编辑视图.requestFocus();
	}

	private InputMethodManager 输入法() {
		return (InputMethodManager) 编辑视图.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
	}

	public void 显示输入法() {
		输入法().showSoftInput(编辑视图, InputMethodManager.SHOW_IMPLICIT);
	}

	public void 隐藏输入法() {
		输入法().hideSoftInputFromWindow(编辑视图.getWindowToken(), 0);
	}

	/** 单行、输入法的回车键为“搜索”；按下它时收起输入法。 */
	public void 置搜索模式() {
		编辑视图.setSingleLine(true);
		编辑视图.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
		编辑视图.setOnEditorActionListener((v, 动作, 按键) -> {
			if (动作 == EditorInfo.IME_ACTION_SEARCH) {
				隐藏输入法();
				return true;
			}
			return false;
		});
	}

	/** 此后单击编辑框引发 被单击。 */
	public void 监听被单击事件() {
		编辑视图.setOnClickListener(v -> {
			if (v.isEnabled()) {
				引发("被单击");
			}
		});
	}

	/** 资源文件名的背景图片；空文本恢复原背景。 */
	public void 背景图片(String 名称) {
		Bitmap 位图 = 名称 == null || 名称.isEmpty() ? null : u56feu7247u52a0u8f7d.读本地(名称);
		编辑视图.setBackground(位图 != null ? new BitmapDrawable(编辑视图.getResources(), 位图) : 原背景);
		应用背景透明度();
	}

	/** drawable 资源的背景图片。 */
	public void 背景图片2(int 资源) {
		编辑视图.setBackgroundResource(资源);
		应用背景透明度();
	}

	/** 背景的透明度：0 全透明，255 不透明。 */
	@Override
	public void 透明度(int 透明度) {
		背景透明度 = Math.max(0, Math.min(255, 透明度));
		应用背景透明度();
	}

	private void 应用背景透明度() {
		if (编辑视图.getBackground() != null) {
			编辑视图.getBackground().mutate().setAlpha(背景透明度);
		}
	}
}
