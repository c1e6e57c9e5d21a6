/*
 * Runs the account page. $define places every component at a fraction of the screen size and wires
 * up its events. Each time the window is shown, 窗口_我的$切换完毕 either sends the user name to the dlcx
 * lookup or, when neither 过期时间判断 nor 是否登录 is set, switches to 窗口_注册. The lookup reply is cut into
 * 代理ID, 代理QQ and 代理发卡, which feed the avatar, 标签3 and the action list. Card keys, typed or
 * scanned, go to ajax_login on 多线程2, and the reply text sets 到期时间, 是否登录 and 过期时间判断 in 公用模块, which
 * all windows share.
 */
package com.evmevio;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Top_u817eu8bafQQu7c7bu7c7bu5e93.Top_u817eu8bafQQu7c7b;
import com.e4a.runtime.components.impl.android.Top_u817eu8bafQQu7c7bu7c7bu5e93.Top_u817eu8bafQQu7c7bImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku4f01u9e45u5e95u90e8u5bfcu822au7c7bu5e93.oku4f01u9e45u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.oku4f01u9e45u5e95u90e8u5bfcu822au7c7bu5e93.oku4f01u9e45u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u65b0u827au652fu4ed8u7c7bu5e93.u65b0u827au652fu4ed8;
import com.e4a.runtime.components.impl.android.u65b0u827au652fu4ed8u7c7bu5e93.u65b0u827au652fu4ed8Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u6211u7684 extends u7a97u53e3Impl {
	/**
	 * Static, so it holds the most recently constructed instance; $define assigns it before
	 * creating any component, because each component takes it as its parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_我的;
	@SimpleDataElement
	public Top_u817eu8bafQQu7c7b Top_腾讯QQ类1;
	@SimpleDataElement
	public oku4f01u9e45u5e95u90e8u5bfcu822a ok企鹅底部导航1;
	@SimpleDataElement
	public u4e8cu7ef4u7801 二维码1;
	@SimpleDataElement
	public u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846 厨师_高级对话框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u5706u5f62u56feu7247u6846 圆形图片框1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	@SimpleDataElement
	public u65b0u827au652fu4ed8 新艺支付1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u9762u677f 面板2;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;
	@SimpleDataElement
	public u9ad8u7ea7u5bf9u8bddu6846 高级对话框2;
	/**
	 * The three 代理 fields start empty and are filled only by 多线程1$取网页源码2完毕. Until that reply
	 * arrives, the list and 标签3 have nothing to show from them.
	 */
	@SimpleDataElement
	public String 代理ID = "";
	@SimpleDataElement
	public String 代理QQ = "";
	@SimpleDataElement
	public String 代理发卡 = "";

	/**
	 * Saving this instance under "窗口_我的" is what lets the create-or-reuse checks in other windows
	 * find it instead of building a second one. The two panels are filled with their label, edit
	 * box and buttons before each dialog is initialised, and each dialog takes its panel's width
	 * and height. Those sizes were set in $define, so that sizing must stay ahead of this handler.
	 */
	public void 窗口_我的$创建完毕() {
		新艺支付1.初始化("YOUR_APP_ID", "YOUR_APP_KEY");
		u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", this);
		高级列表框1.初始化下载引擎(R.drawable.icon, R.drawable.icon, R.drawable.icon, 10, false);
		圆形图片框1.图像("1.png");
		面板1.添加组件(标签4);
		面板1.添加组件(编辑框1);
		面板1.添加组件(按钮1);
		面板1.添加组件(按钮2);
		高级对话框1.初始化(面板1, 面板1.宽度(), 面板1.高度());
		面板2.添加组件(标签5);
		面板2.添加组件(按钮3);
		面板2.添加组件(按钮4);
		高级对话框2.初始化(面板2, 面板2.宽度(), 面板2.高度());
		二维码1.置扫描框样式(1);
	}

	/**
	 * Runs on every switch to this window, not only the first. The two 公用模块 strings are written
	 * each time so that later readers see this window as the last origin.
	 */
	public void 窗口_我的$切换完毕() {
		u7cfbu7edfu76f8u5173u7c7b.优化内存();
		u516cu7528u6a21u5757.来路窗口 = "我的";
		u516cu7528u6a21u5757.返回判断 = "返回我的";
		标签1.标题(
				"用户名：" + u516cu7528u6a21u5757.用户账号);
		// An empty 到期时间, the shared default before any reply has set it, is shown as already
		// expired rather than as a blank date.
		if (u516cu7528u6a21u5757.到期时间.equals(""))
			标签2.标题("到期时间：已到期");
		else
			标签2.标题(
					"到期时间：" + u516cu7528u6a21u5757.到期时间);
		// The expired check comes before the login check, so a user who is marked expired gets the
		// lookup plus the recharge prompt, whether or not 是否登录 is also true.
		if (u516cu7528u6a21u5757.过期时间判断)
			{
				// This is asynchronous: the reply comes back in 多线程1$取网页源码2完毕. The 信息框 that
				// follows shows without waiting for it.
				多线程1.开始取网页源码2(
						u516cu7528u6a21u5757.地址 + "/daili/dlcx.php?name=" + u516cu7528u6a21u5757.用户账号,
						"UTF-8");
			u5bf9u8bddu6846u7c7b.信息框("提示", "您的账号过期,请购买充值时间",
					"确定");
		} else if (u516cu7528u6a21u5757.是否登录)
			{
				多线程1.开始取网页源码2(
						u516cu7528u6a21u5757.地址 + "/daili/dlcx.php?name=" + u516cu7528u6a21u5757.用户账号,
						"UTF-8");
		} else {
			// Create-or-reuse: a window is built and saved under its name only when none is
			// registered yet, so every later switch reuses the same instance. The same pattern
			// guards each window switch in this class.
			if (u5e94u7528u64cdu4f5c.读取窗口(
					"窗口_注册") == null) {
				u5e94u7528u64cdu4f5c.保存窗口(
						"窗口_注册", new u7a97u53e3_u6ce8u518c());
			}
			u5e94u7528u64cdu4f5c.切换窗口(
					u5e94u7528u64cdu4f5c.读取窗口(
							"窗口_注册"));
		}
		// Reached on all three branches, including after switching to 窗口_注册, so the bottom bar is
		// rebuilt every time this window is shown.
		菜单();
	}

	/**
	 * The reply is cut at fixed marker pairs. 代理ID sits between "dluser-" and "-dlqq", 代理QQ
	 * between "dlqq-" and "-dlfk", 代理发卡 between "dlfk-" and "-lj", and the avatar number between
	 * "-qq-" and "-dluser". The markers have to match the server's reply format exactly.
	 */
	public void 多线程1$取网页源码2完毕(String 源码) {
		String QQ = u6587u672cu64cdu4f5c.取指定文本2(源码,
				"-qq-", "-dluser");
		代理ID = u6587u672cu64cdu4f5c.取指定文本2(源码,
				"dluser-", "-dlqq");
		代理QQ = u6587u672cu64cdu4f5c.取指定文本2(源码,
				"dlqq-", "-dlfk");
		代理发卡 = u6587u672cu64cdu4f5c.取指定文本2(源码,
				"dlfk-", "-lj");
		标签3.标题("邀请码："
				+ 代理ID);
		// The integer conversion is evaluated before the empty-string test. A number below 10000,
		// such as "9999", or an empty result falls back to the fixed number. A value such as
		// "123456" passes through unchanged.
		if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(QQ)).cmp(ShortVariant.getShortVariant(
				(short) 10000)) < 0 || QQ.equals("")) {
			QQ = "12345678";
		}
		// 取网络文件 is called directly here with a 3000 ms limit, so the handler does not go on until
		// the image download returns or times out.
		圆形图片框1.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件(
				"http://q1.qlogo.cn/g?b=qq&nk=" + QQ + "&s=100&t=20180126", 3000));
		// This handler is the only caller in this class, so the list is filled only after a lookup
		// reply. A user sent to 窗口_注册 instead never gets it filled here.
		初始化项目列表();
	}

	/**
	 * Rebuilds from scratch after clearing, giving eight rows in fixed order. 高级列表框1$表项被单击
	 * dispatches on these positions, so inserting, removing or reordering a row changes which
	 * action each tap runs.
	 */
	public void 初始化项目列表() {
		高级列表框1.清空项目();
		高级列表框1.添加项目("assets://wdqq.png",
				"客服QQ：" + 代理QQ, "", "",
				"");
		// The price text comes from 公用模块.月卡充值, which 启动窗口 loads from settings.ini. The same value
		// is the amount sent by 按钮3.
		高级列表框1.添加项目("assets://icon_vip.png",
				"充值30天VIP 现价" + u516cu7528u6a21u5757.月卡充值 + "元", "点击办理", "", "");
		高级列表框1.添加项目("assets://wdgzh.png",
				"公众号：example_account", "", "", "");
		高级列表框1.添加项目("assets://wdyq.png",
				"邀请好友使用", "", "", "");
		高级列表框1.添加项目("assets://wdsc.png",
				"我的收藏", "", "", "");
		高级列表框1.添加项目("assets://wdzzxz.png",
				"正在下载的视频", "", "", "");
		高级列表框1.添加项目("assets://wdxzwc.png",
				"完成下载的视频", "", "", "");
		高级列表框1.添加项目("assets://tubiao.png",
				"全网影视-正式版", "", "", "");
	}

	/**
	 * Indexes 0 to 6 match the rows added in 初始化项目列表. Index 7, the last row, falls through every
	 * branch and does nothing.
	 */
	public void 高级列表框1$表项被单击(int 项目索引) {
		if (项目索引 == 0) {
			// Uses whatever 代理QQ the last lookup set; before any reply this is the empty string.
			Top_腾讯QQ类1.跳转QQ(代理QQ);
		} else if (项目索引 == 1) {
			// Row 1 opens the payment dialog built from 面板2, whose buttons are handled by 按钮3 and
			// 按钮4.
			高级对话框2.弹出对话框();
		} else if (项目索引 == 2) {
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("example_account");
			u5bf9u8bddu6846u7c7b.信息框("提示",
					"复制成功,请在微信加入公众号",
					"确定");
		} else if (项目索引 == 3) {
			// The share text appends 代理ID as the invite code, so a share made before the lookup
			// reply carries an empty code.
			u5e94u7528u76f8u5173u7c7b.一键分享("全网影视,免费观看十几个各大视频网站会员视频,最新院线电影更新最快,在线播放,APP下载地址："
					+ u516cu7528u6a21u5757.APP下载地址 + "邀请码：" + 代理ID, "");
		} else if (项目索引 == 4) {
			// Both shared fields are set before the switch so that they hold these values when
			// 窗口_收藏 is shown.
			u516cu7528u6a21u5757.收藏判断 = "收藏记录";
			u516cu7528u6a21u5757.历史来路 = "我的来的";
			if (u5e94u7528u64cdu4f5c.读取窗口(
					"窗口_收藏") == null) {
				u5e94u7528u64cdu4f5c.保存窗口(
						"窗口_收藏", new u7a97u53e3_u6536u85cf());
			}
			u5e94u7528u64cdu4f5c.切换窗口(
					u5e94u7528u64cdu4f5c.读取窗口(
							"窗口_收藏"));
		} else if (项目索引 == 5) {
			u5e94u7528u64cdu4f5c.弹出提示(
					"等待开发");
		} else if (项目索引 == 6) {
			u5e94u7528u64cdu4f5c.弹出提示(
					"等待开发");
		}
	}

	/**
	 * Two-press exit. On the first press 返回间隔 is 0, so the gap equals the full uptime, which is
	 * over 2000 once the app has run for two seconds; the press shows the hint and stores the
	 * time. A second press 1500 ms later gives a gap of 1500, which is not over 2000, so the
	 * program ends. 返回间隔 is a static field, so the stored time survives switches between windows.
	 * 屏蔽参数 is never set.
	 */
	public void 窗口_我的$按下某键(int 键代码, BooleanReferenceParameter 屏蔽参数) {
		// 4 is the back key
		if (键代码 == KeyEvent.KEYCODE_BACK) {
			if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - u516cu7528u6a21u5757.返回间隔)
					.cmp(ShortVariant.getShortVariant(
							(short) 2000)) > 0) {
				u5e94u7528u64cdu4f5c.弹出提示(
						"再按一次退出");
				u516cu7528u6a21u5757.返回间隔 = u65f6u95f4u64cdu4f5c.取启动时间();
			} else {
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
	}

	/**
	 * Clears before adding so that repeated calls from 窗口_我的$切换完毕 do not stack duplicate items.
	 * The fourth item, this page, is given a different colour value from the other three.
	 */
	public void 菜单() {
		ok企鹅底部导航1.清空项目();
		ok企鹅底部导航1.背景颜色(-1);
		ok企鹅底部导航1.添加项目(
				"首页", false, "zya.png", u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), -3355444, 10);
		ok企鹅底部导航1.添加项目(
				"影视", false, "zba.png", u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), -3355444, 10);
		ok企鹅底部导航1.添加项目(
				"电视", false, "yba.png", u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), -3355444, 10);
		ok企鹅底部导航1.添加项目(
				"我的", false, "grb.png", u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), -16742145, 10);
	}

	/**
	 * Indexes 0 to 2 switch to the other pages. Index 3, this page's own item, matches no branch
	 * and does nothing.
	 */
	public void ok企鹅底部导航1$被单击(int 项目索引, String 标题) {
		if (项目索引 == 0) {
			if (u5e94u7528u64cdu4f5c.读取窗口(
					"窗口_首页") == null) {
				u5e94u7528u64cdu4f5c.保存窗口(
						"窗口_首页", new u7a97u53e3_u9996u9875());
			}
			u5e94u7528u64cdu4f5c.切换窗口(
					u5e94u7528u64cdu4f5c.读取窗口(
							"窗口_首页"));
		} else if (项目索引 == 1) {
			if (u5e94u7528u64cdu4f5c.读取窗口(
					"主面板") == null) {
				u5e94u7528u64cdu4f5c.保存窗口(
						"主面板", new u4e3bu9762u677f());
			}
			u5e94u7528u64cdu4f5c.切换窗口(
					u5e94u7528u64cdu4f5c.读取窗口(
							"主面板"));
		} else if (项目索引 == 2) {
			if (u5e94u7528u64cdu4f5c.读取窗口(
					"窗口_电视直播") == null) {
				u5e94u7528u64cdu4f5c.保存窗口(
						"窗口_电视直播", new u7a97u53e3_u7535u89c6u76f4u64ad());
			}
			u5e94u7528u64cdu4f5c.切换窗口(
					u5e94u7528u64cdu4f5c.读取窗口(
							"窗口_电视直播"));
		}
	}

	/**
	 * The scan result comes back in 二维码1$扫描完毕, which sends it down the same recharge path as a
	 * typed key.
	 */
	public void 按钮2$被单击() {
		二维码1.开始扫描();
		高级对话框1.关闭对话框();
	}

	/**
	 * An empty box sends nothing and shows the hint instead. Otherwise the key is appended to the
	 * ajax_login URL, and 多线程2$取网页源码完毕 handles the reply and closes the progress dialog.
	 */
	public void 按钮1$被单击() {
		if (!编辑框1.内容().equals("")) {
			多线程2.开始取网页源码(
					u516cu7528u6a21u5757.地址
							+ "/api/ajax_login.php?user=" + u516cu7528u6a21u5757.用户账号
							+ "&km=" + 编辑框1.内容(),
					"utf-8");
			u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
			u5bf9u8bddu6846u7c7b.显示进度对话框("正在充值时间...");
		} else {
			u5bf9u8bddu6846u7c7b.信息框("提示",
					"请输入卡密,单击输入框自动复制",
					"确定");
		}
	}

	/**
	 * The reply is tested for four phrases in a fixed order, and the first one found wins. A reply
	 * containing none of them only closes the progress dialog, with no message and no change to
	 * shared state. 寻找文本 is compared with -1, so any match position, including 0, counts as found.
	 */
	public void 多线程2$取网页源码完毕(String 源码) {
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(源码,
				"此激活码已被使用", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			u5bf9u8bddu6846u7c7b.信息框("提示",
					"此激活码已被使用", "确定");
		} else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(源码,
				"此激活码不存在", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			u5bf9u8bddu6846u7c7b.信息框("提示",
					"此激活码不存在", "确定");
		} else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(源码,
				"开通成功", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			// Only this branch clears 过期时间判断. The renewal branch below sets 是否登录 but leaves that
			// flag as it was.
			u5bf9u8bddu6846u7c7b.信息框("提示",
					"开通成功！", "确定");
			u516cu7528u6a21u5757.是否登录 = true;
			u516cu7528u6a21u5757.过期时间判断 = false;
			高级对话框1.关闭对话框();
		} else if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(源码,
				"续费成功", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			// The new date is cut from the reply between "到期时间" and ",", then shown right away in
			// 标签2 without waiting for the next lookup.
			u516cu7528u6a21u5757.到期时间 = u6587u672cu64cdu4f5c.取指定文本2(源码,
					"到期时间", ",");
			标签2.标题("到期时间：" + u516cu7528u6a21u5757.到期时间);
			u5bf9u8bddu6846u7c7b.信息框("提示",
					"续费成功,时间" + u6587u672cu64cdu4f5c.取指定文本2(源码, "时间[",
							"]"),
					"确定");
			u516cu7528u6a21u5757.是否登录 = true;
			高级对话框1.关闭对话框();
		}

	}

	public void 新艺支付1$支付失败(String 订单编号, String 金额, String 名称, String 备注, String 错误信息) {
		u5bf9u8bddu6846u7c7b.信息框("提示",
				"支付失败 订单号：" + 订单编号, "确定");
	}

	/**
	 * The server is asked for the new end time with a blocking call limited to 5000 ms.
	 */
	public void 新艺支付1$支付成功(String 订单编号, String 金额, String 平台支付订单, String 时间) {
		String 返回值 = u7f51u7edcu64cdu4f5c.取网页源码2(
				u516cu7528u6a21u5757.地址
						+ "/api/ajax_cz.php?user=" + u516cu7528u6a21u5757.用户账号,
				"UTF-8", 5000);
		// 到期时间 is overwritten before the errno check, so it changes even when the else branch
		// reports an error.
		u516cu7528u6a21u5757.到期时间 = u6587u672cu64cdu4f5c.取指定文本2(返回值,
				"endTime:", ",");
		// The quoted errno value is compared as a string variant with 30. Only equality takes the
		// success branch; any other value, or no errno at all, shows the error message with the
		// order number.
		if (StringVariant.getStringVariant(u6587u672cu64cdu4f5c.取指定文本2(返回值,
				"\"errno\":\"", "\"")).cmp(ByteVariant.getByteVariant((byte) 30)) == 0) {
			标签2.标题("到期时间：" + u516cu7528u6a21u5757.到期时间);
			u5bf9u8bddu6846u7c7b.信息框("提示",
					"充值成功 订单号：" + 订单编号 + "  金额：" + 金额, "确定");

		} else {
			u5bf9u8bddu6846u7c7b.信息框("提示",
					"充值出错,请截图联系客服,订单号：" + 订单编号, "确定");
		}
	}

	/**
	 * 信息框2 returns the index of the chosen button: 0 for the first and 1 for the second. Any other
	 * return value starts no payment. The amount is always 公用模块.月卡充值.
	 */
	public void 按钮3$被单击() {
		高级对话框2.关闭对话框();
		int 选择支付 = u5bf9u8bddu6846u7c7b.信息框2("提示",
				"请选择支付方式", "支付宝", "微信");
		if (选择支付 == 0) {
			新艺支付1.支付宝支付(新艺支付1.获取订单(), u516cu7528u6a21u5757.月卡充值,"1","备注");

		} else if (选择支付 == 1) {
			新艺支付1.微信支付(新艺支付1.获取订单(), u516cu7528u6a21u5757.月卡充值,"1","备注");

		}
	}

	/**
	 * Clears any earlier key and registers the click listener again each time the card dialog is
	 * opened from the payment dialog.
	 */
	public void 按钮4$被单击() {
		高级对话框2.关闭对话框();
		编辑框1.内容("");
		编辑框1.监听被单击事件();
		高级对话框1.弹出对话框();
	}

	/**
	 * The raw scan text is put into the URL as the key, with the same progress dialog as 按钮1, so
	 * both paths end in 多线程2$取网页源码完毕.
	 */
	public void 二维码1$扫描完毕(String 扫描结果) {
		多线程2.开始取网页源码(
				u516cu7528u6a21u5757.地址
						+ "/api/ajax_login.php?user=" + u516cu7528u6a21u5757.用户账号
						+ "&km=" + 扫描结果,
				"utf-8");
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在充值时间...");
	}

	/**
	 * The buttons are ordered "取消", "确定", so a return value of 1 means 确定 was chosen, and only
	 * then is the clipboard text pasted into the box.
	 */
	public void 编辑框1$被单击() {
		if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示",
				"点击确定自动复制卡密到这里",
				"取消", "确定")).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
			编辑框1.内容(u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本());
		}
	}

	/**
	 * $define runs inside the constructor, so every component exists before the create-or-reuse
	 * callers can switch to this window.
	 */
	public u7a97u53e3_u6211u7684() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Every position and size is 取整 of a fraction times the screen width or height. On a
	 * 1920-pixel-high screen, 高级列表框1's top is 0.227 × 1920 = 435.84 before rounding. The bottom
	 * bar starts at 0.917 and is 0.083 tall, so together they reach 1.0 of the height.
	 */
	public void $define() {
		窗口_我的 = this;
		窗口_我的.标题("E4A");
		窗口_我的.背景颜色(-16777216);
		窗口_我的.布局(IntegerVariant.getIntegerVariant(4));
		窗口_我的.显示方式(1);
		窗口_我的.可否滚动(false);
		图片框1 = new u56feu7247u6846Impl(窗口_我的);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97
				.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The header image is 0.3 of the screen height, while 高级列表框1 starts at 0.227, so the
		// list's top edge lies inside the image's span.
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3d)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.背景颜色(-16742145);
		图片框1.显示方式(1);
		图片框1.图像("bj.jpg");
		图片框1.可视(true);
		高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_我的);
		Objects.initializeProperties(高级列表框1);
		高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.227d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.694d)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		高级列表框1.背景颜色(-1);
		高级列表框1.标题字体大小(9.0F);
		高级列表框1.标题字体颜色(-16777216);
		高级列表框1.信息字体大小(7.0F);
		高级列表框1.信息字体颜色(-7829368);
		高级列表框1.按钮字体大小(7.0F);
		高级列表框1.按钮字体颜色(-16777216);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(64);
		高级列表框1.图片高度(64);
		高级列表框1.按钮宽度(52);
		高级列表框1.按钮高度(30);
		厨师_高级对话框1 = new u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_我的);
		Objects.initializeProperties(厨师_高级对话框1);
		Top_腾讯QQ类1 = new Top_u817eu8bafQQu7c7bImpl(窗口_我的);
		Objects.initializeProperties(Top_腾讯QQ类1);
		ok企鹅底部导航1 = new oku4f01u9e45u5e95u90e8u5bfcu822aImpl(窗口_我的);
		Objects.initializeProperties(ok企鹅底部导航1);
		ok企鹅底部导航1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(
				IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok企鹅底部导航1.顶边((int) u7b97u672fu8fd0u7b97
				.取整(DoubleVariant.getDoubleVariant(0.917d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		ok企鹅底部导航1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok企鹅底部导航1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083d)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		ok企鹅底部导航1.可视(true);
		圆形图片框1 = new u5706u5f62u56feu7247u6846Impl(窗口_我的);
		Objects.initializeProperties(圆形图片框1);
		圆形图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069d)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		圆形图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056d)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		圆形图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188d)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		圆形图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125d)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		圆形图片框1.可视(true);
		标签2 = new u6807u7b7eImpl(窗口_我的);
		Objects.initializeProperties(标签2);
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.294d)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094d)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675d)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签2.标题("");
		标签2.背景颜色(0);
		标签2.字体颜色(-1);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(12.0F);
		标签2.透明度(255);
		标签2.可视(true);
		标签3 = new u6807u7b7eImpl(窗口_我的);
		Objects.initializeProperties(标签3);
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.294d)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144d)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675d)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签3.标题("");
		标签3.背景颜色(0);
		标签3.字体颜色(-1);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(12.0F);
		标签3.透明度(255);
		标签3.可视(true);
		标签1 = new u6807u7b7eImpl(窗口_我的);
		Objects.initializeProperties(标签1);
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.294d)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675d)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.标题("请先登录");
		标签1.背景颜色(0);
		标签1.字体颜色(-1);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(12.0F);
		标签1.透明度(255);
		标签1.可视(true);
		多线程1 = new u591au7ebfu7a0bImpl(窗口_我的);
		Objects.initializeProperties(多线程1);
		高级对话框1 = new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_我的);
		Objects.initializeProperties(高级对话框1);
		// 面板1 and the components after it are created on the window and only moved into the panel
		// in 窗口_我的$创建完毕. Their offsets of 0.147, 0.127 and so on are therefore fractions of the
		// screen, not of the panel.
		面板1 = new u9762u677fImpl(窗口_我的);
		Objects.initializeProperties(面板1);
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022d)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033d)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95d)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283d)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		面板1.背景颜色(-1);
		面板1.可视(true);
		编辑框1 = new u7f16u8f91u6846Impl(窗口_我的);
		Objects.initializeProperties(编辑框1);
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147d)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.127d)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675d)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067d)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框1.内容("");
		编辑框1.字体颜色(-16777216);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9.0F);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(4);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("请输入卡密充值时间");
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		按钮1 = new u6309u94aeImpl(窗口_我的);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.172d)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275d)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067d)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮1.标题("卡密充值");
		按钮1.字体颜色(-16777216);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0F);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		按钮2 = new u6309u94aeImpl(窗口_我的);
		Objects.initializeProperties(按钮2);
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.506d)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边(
				(int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275d)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067d)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮2.标题("扫描充值");
		按钮2.字体颜色(-16777216);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9.0F);
		按钮2.图片("");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		标签4 = new u6807u7b7eImpl(窗口_我的);
		Objects.initializeProperties(标签4);
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141d)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042d)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675d)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067d)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签4.标题("时间充值");
		标签4.背景颜色(-16711936);
		标签4.字体颜色(-16777216);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(12.0F);
		标签4.透明度(0);
		标签4.可视(true);
		多线程2 = new u591au7ebfu7a0bImpl(窗口_我的);
		Objects.initializeProperties(多线程2);
		新艺支付1 = new u65b0u827au652fu4ed8Impl(窗口_我的);
		Objects.initializeProperties(新艺支付1);
		面板2 = new u9762u677fImpl(窗口_我的);
		Objects.initializeProperties(面板2);
		面板2.布局(IntegerVariant.getIntegerVariant(4));
		面板2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025d)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033d)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95d)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233d)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		面板2.背景颜色(-1);
		面板2.可视(true);
		标签5 = new u6807u7b7eImpl(窗口_我的);
		Objects.initializeProperties(标签5);
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125d)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675d)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067d)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签5.标题("会员充值");
		标签5.背景颜色(-16711936);
		标签5.字体颜色(-16777216);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(7);
		标签5.字体大小(12.0F);
		标签5.透明度(0);
		标签5.可视(true);
		按钮3 = new u6309u94aeImpl(窗口_我的);
		Objects.initializeProperties(按钮3);
		按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.172d)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.129d)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275d)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067d)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮3.标题("在线充值");
		按钮3.字体颜色(-16777216);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(9.0F);
		按钮3.图片("");
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		按钮4 = new u6309u94aeImpl(窗口_我的);
		Objects.initializeProperties(按钮4);
		按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.506d)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.129d)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275d)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067d)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		按钮4.标题("卡密充值");
		按钮4.字体颜色(-16777216);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(9.0F);
		按钮4.图片("");
		按钮4.按下图片("");
		按钮4.弹起图片("");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);
		高级对话框2 = new u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_我的);
		Objects.initializeProperties(高级对话框2);
		二维码1 = new u4e8cu7ef4u7801Impl(窗口_我的);
		Objects.initializeProperties(二维码1);
		// Each handler is registered by component name and event name. The string must match the
		// component's field name and the part before $ in the method name, or the handler is never
		// called.
		EventDispatcher.registerEvent(this, "新艺支付1",
				"支付成功");
		EventDispatcher.registerEvent(this, "按钮1",
				"被单击");
		EventDispatcher.registerEvent(this, "新艺支付1",
				"支付失败");
		EventDispatcher.registerEvent(this, "二维码1",
				"扫描完毕");
		EventDispatcher.registerEvent(this, "按钮2",
				"被单击");
		EventDispatcher.registerEvent(this, "按钮4",
				"被单击");
		EventDispatcher.registerEvent(this, "按钮3",
				"被单击");
		EventDispatcher.registerEvent(this, "多线程1",
				"取网页源码2完毕");
		EventDispatcher.registerEvent(this, "多线程2",
				"取网页源码完毕");
		EventDispatcher.registerEvent(this, "窗口_我的",
				"切换完毕");
		EventDispatcher.registerEvent(this, "ok企鹅底部导航1",
				"被单击");
		EventDispatcher.registerEvent(this, "窗口_我的",
				"创建完毕");
		EventDispatcher.registerEvent(this, "窗口_我的",
				"按下某键");
		EventDispatcher.registerEvent(this, "高级列表框1",
				"表项被单击");
		EventDispatcher.registerEvent(this, "编辑框1",
				"被单击");

		// Runs after all registrations, so the window's 创建完毕 handler is already registered when
		// this notification fires. The components' own notifications follow in the order they were
		// created.
		窗口_我的.创建完毕();
		图片框1.创建完毕();
		高级列表框1.创建完毕();
		厨师_高级对话框1.创建完毕();
		Top_腾讯QQ类1.创建完毕();
		ok企鹅底部导航1.创建完毕();
		圆形图片框1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签1.创建完毕();
		多线程1.创建完毕();
		高级对话框1.创建完毕();
		面板1.创建完毕();
		编辑框1.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		标签4.创建完毕();
		多线程2.创建完毕();
		新艺支付1.创建完毕();
		面板2.创建完毕();
		标签5.创建完毕();
		按钮3.创建完毕();
		按钮4.创建完毕();
		高级对话框2.创建完毕();
		二维码1.创建完毕();
	}
}
