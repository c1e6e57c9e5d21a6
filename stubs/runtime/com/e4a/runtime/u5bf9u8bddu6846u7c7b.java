package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import com.e4a.runtime.android.mainActivity;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * 运行库替身（stubs/）：对话框类：信息框、要回答的信息框（信息框2）、进度对话框。
 * 信息框2 是模态的：显示后在界面线程上一条条处理主消息队列里已到期的消息，直到按下一个按钮，
 * 返回它的序号（第一个按钮为 0）；队列空闲了还没有回答时关掉对话框、返回 -1，不会一直等下去。
 */
public final class u5bf9u8bddu6846u7c7b {
	private static ProgressDialog 进度对话框;
	private static boolean 进度可取消;
	private static Method 取下一条;
	private static Method 回收;

	private u5bf9u8bddu6846u7c7b() {
	}

	/** 显示只有一个按钮的信息框（不等回答）。 */
	public static void 信息框(String 标题, String 内容, String 按钮) {
		new AlertDialog.Builder(mainActivity.getContext()).setTitle(标题).setMessage(内容)
				.setPositiveButton(按钮, null).show();
	}

	/**
	 * 显示带两个按钮的信息框，等到按下按钮，返回按钮的序号：按钮1（对话框的 POSITIVE 按钮）为 0，
	 * 按钮2（NEGATIVE 按钮）为 1；没有回答时为 -1。
	 */
	public static int 信息框2(String 标题, String 内容, String 按钮1, String 按钮2) {
		final int[] 回答 = { -1 };
		final boolean[] 已回答 = { false };
		DialogInterface.OnClickListener 监听 = (对话框, 哪个) -> {
			回答[0] = 哪个 == DialogInterface.BUTTON_POSITIVE ? 0 : 1;
			已回答[0] = true;
		};
		AlertDialog 对话框 = new AlertDialog.Builder(mainActivity.getContext()).setTitle(标题).setMessage(内容)
				.setPositiveButton(按钮1, 监听).setNegativeButton(按钮2, 监听).setCancelable(false).show();
		处理消息直到(已回答);
		if (对话框.isShowing()) {
			对话框.dismiss();
		}
		return 已回答[0] ? 回答[0] : -1;
	}

	/** 在界面线程上处理已到期的消息，直到 已回答[0] 为真或队列空闲。 */
	private static void 处理消息直到(boolean[] 已回答) {
		if (Looper.myLooper() != Looper.getMainLooper()) {
			return;
		}
		MessageQueue 队列 = Looper.myQueue();
		try {
			if (取下一条 == null) {
				取下一条 = MessageQueue.class.getDeclaredMethod("next");
				取下一条.setAccessible(true);
				回收 = Message.class.getDeclaredMethod("recycleUnchecked");
				回收.setAccessible(true);
			}
			while (!已回答[0] && !队列.isIdle()) {
				Message 消息 = (Message) 取下一条.invoke(队列);
				if (消息 == null) {
					break;
				}
				消息.getTarget().dispatchMessage(消息);
				回收.invoke(消息);
			}
		} catch (InvocationTargetException e) {
			Throwable 原因 = e.getCause();
			if (原因 instanceof RuntimeException) {
				throw (RuntimeException) 原因;
			}
			if (原因 instanceof Error) {
				throw (Error) 原因;
			}
			throw new IllegalStateException(原因);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** 显示进度对话框（同时只有一个；已显示时改它的文字）。 */
	public static void 显示进度对话框(String 内容) {
		if (进度对话框 == null || !进度对话框.isShowing() || 进度对话框.getOwnerActivity() != mainActivity.getContext()) {
			关闭进度对话框();
			进度对话框 = new ProgressDialog(mainActivity.getContext());
		}
		进度对话框.setMessage(内容);
		进度对话框.setCancelable(进度可取消);
		进度对话框.show();
	}

	public static void 关闭进度对话框() {
		if (进度对话框 != null) {
			if (进度对话框.isShowing()) {
				进度对话框.dismiss();
			}
			进度对话框 = null;
		}
	}

	/** 设置进度对话框能否用返回键取消；对显示中的与之后显示的都有效。 */
	public static void 设置进度对话框可取消(boolean 可取消) {
		进度可取消 = 可取消;
		if (进度对话框 != null) {
			进度对话框.setCancelable(可取消);
		}
	}
}
