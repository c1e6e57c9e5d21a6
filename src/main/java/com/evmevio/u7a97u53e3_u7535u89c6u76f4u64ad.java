/*
 * Builds a window that lists stream channels scraped from web pages and plays the one the user
 * picks. The flow is: $define creates the widgets, 切换完毕 starts a fetch that fills 高级列表框1 with
 * groups, a clicked group fills 高级列表框2 with channels, and a clicked channel page goes to ok网页解析1
 * until a URL containing m3u8 turns up for 如意可视播放器1. Each fetch runs on its own 多线程 component and
 * ends in a callback that cuts the HTML between marker strings and closes the progress dialog
 * opened before the fetch. 返回类型 records which group list was last loaded so the back key can
 * reload it. 标题 and 播放网址 carry the chosen channel across the asynchronous steps.
 */
package com.evmevio;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku4f01u9e45u5e95u90e8u5bfcu822au7c7bu5e93.oku4f01u9e45u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.oku4f01u9e45u5e95u90e8u5bfcu822au7c7bu5e93.oku4f01u9e45u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u5c0fu6bdbu6e05u9664u7f13u5b58u7c7bu5e93.u5c0fu6bdbu6e05u9664u7f13u5b58;
import com.e4a.runtime.components.impl.android.u5c0fu6bdbu6e05u9664u7f13u5b58u7c7bu5e93.u5c0fu6bdbu6e05u9664u7f13u5b58Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u7535u89c6u76f4u64ad extends u7a97u53e3Impl{
/**
 * Static; $define points it at the instance being built and configures the window through it, so
 * it holds the most recently constructed instance.
 */
@SimpleDataElement
public static u7a97u53e3 窗口_电视直播;
@SimpleDataElement
public oku4f01u9e45u5e95u90e8u5bfcu822a ok企鹅底部导航1;
@SimpleDataElement
public u6807u7b7e 标签1;
/**
 * Name of the channel last clicked in 高级列表框2, read later by ok网页解析1$资源访问链接 as the playback title.
 */
@SimpleDataElement
public String 标题 ="";
/**
 * Page address of the channel last clicked; 多线程4's callback reads it again after the fetch
 * returns, so it must be set before 开始取网页源码2 is called.
 */
@SimpleDataElement
public String 播放网址 ="";
@SimpleDataElement
public okTabu7279u6548 okTab特效1;
/**
 * Holds "", "刚进来", "地区" or "类型"; 返回 reloads the matching group list for "地区" and "类型" and takes
 * the exit path for anything else.
 */
@SimpleDataElement
public String 返回类型 ="";
@SimpleDataElement
public String 返回判断 ="";
@SimpleDataElement
public u6ed1u52a8u9875u9762u6846 滑动页面框1;
@SimpleDataElement
public u591au7ebfu7a0b 多线程1;
@SimpleDataElement
public u591au7ebfu7a0b 多线程2;
@SimpleDataElement
public u591au7ebfu7a0b 多线程3;
@SimpleDataElement
public u591au7ebfu7a0b 多线程4;
@SimpleDataElement
public oku7f51u9875u89e3u6790 ok网页解析1;
@SimpleDataElement
public int 视频比例;
@SimpleDataElement
public u5c0fu6bdbu6e05u9664u7f13u5b58 小毛清除缓存1;
@SimpleDataElement
public u5982u610fu53efu89c6u64adu653eu5668 如意可视播放器1;
/**
 * Starts false by Java default and is flipped only inside 全屏播放.
 */
@SimpleDataElement
public boolean 是否全屏;
@SimpleDataElement
public int 原本高度;
@SimpleDataElement
public u9ad8u7ea7u5217u8868u6846 高级列表框1;
@SimpleDataElement
public u9ad8u7ea7u5217u8868u6846 高级列表框2;
@SimpleDataElement
public u7cfbu7edfu8bbeu7f6e 系统设置1;

/**
 * Pages are added in this order, and the handlers below select them with 置现行页面(0) when 高级列表框1 is
 * refilled and 置现行页面(1) when 高级列表框2 is.
 */
public void 窗口_电视直播$创建完毕() {
		滑动页面框1.添加页面2(高级列表框1);
		滑动页面框1.添加页面2(高级列表框2);
		ok网页解析1.初始化("");
		// Cache and cookies are cleared once per window creation, before any fetch is started.
		小毛清除缓存1.清除缓存("com.evmevio");
		u7f51u7edcu64cdu4f5c.清空cookie();
		如意可视播放器1.初始化("www.eruyi.cn");
		高级列表框1.初始化下载引擎(R.drawable.icon,R.drawable.icon,R.drawable.icon,10,false);
		高级列表框2.初始化下载引擎(R.drawable.icon,R.drawable.icon,R.drawable.icon,10,false);
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
		okTab特效1.背景颜色(0xFFFFFFFF);
		okTab特效1.置横线颜色(0xFFEFB83F);
		okTab特效1.置横线高度(3);
		okTab特效1.置选中停留(2);
		okTab特效1.置字体颜色(0xFF000000);
		okTab特效1.置选中颜色(0xFFEFB83F);
		okTab特效1.置特效类型(1);
		okTab特效1.置特效效果时间(300);
}

/**
 * Runs each time the window is shown: it resets the tabs to the first one and always reloads the
 * first group list, whatever was shown before.
 */
public void 窗口_电视直播$切换完毕() {
		如意可视播放器1.开始播放("电视直播","123");
		返回判断 = ConvHelpers.boolean2string(false);
		系统设置1.保持屏幕常亮();
		高级列表框1.清空项目();
		菜单();
		// Splitting on "-" yields three tab titles; okTab特效1$完成跳转 compares against these exact
		// strings.
		okTab特效1.初始内容(u6587u672cu64cdu4f5c.分割文本("地区-类型-影视","-"));
		okTab特效1.置选中项(0);
		滑动页面框1.置现行页面(0);
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在解析");
		多线程1.开始取网页源码("http://www.haoqu.net/","gbk");
		// Set after the fetch is started; the callback only fills the list and never reads 返回类型.
		返回类型 ="刚进来";
}

/**
 * Reloads 高级列表框1 for the first two tabs; the third leaves this window for one stored under "影视直播".
 */
public void okTab特效1$完成跳转(int 索引,String 标题) {
		// Inside this method 标题 is the parameter, which hides the field of the same name.
		if (标题.equals("地区") ) {
			返回类型 ="地区";
			高级列表框1.清空项目();
			滑动页面框1.置现行页面(0);
			u5bf9u8bddu6846u7c7b.显示进度对话框("正在解析");
			多线程1.开始取网页源码("http://www.haoqu.net/","gbk");
		} else if (标题.equals("类型") ) {
			返回类型 ="类型";
			高级列表框1.清空项目();
			滑动页面框1.置现行页面(0);
			u5bf9u8bddu6846u7c7b.显示进度对话框("正在解析");
			多线程3.开始取网页源码("http://www.haoqu.net/zhibo/zongyi/","gbk");
		} else if (标题.equals("影视") ) {
			如意可视播放器1.开始播放("暂停","123");
			// The target window is created on first use only and then reused from the store by
			// name.
			if (u5e94u7528u64cdu4f5c.读取窗口("影视直播") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("影视直播",new u5f71u89c6u76f4u64ad());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("影视直播"));
		}
}

/**
 * Fills 高级列表框1 from the part of the page after "类型：" up to "</dl>", one row per <dd> block.
 */
public void 多线程3$取网页源码完毕(String 源码) {
		if (源码.equals("") == false) {
			源码 = u6587u672cu64cdu4f5c.取指定文本2(源码,"类型：","</dl>");
			String[] 数组_数据 = u6587u672cu64cdu4f5c.取指定文本(源码,"<dd","</dd>");
			// 计次 is a string counter, converted with string2integer for each array access.
			String 计次="-1";
			// The loop visits indices 0 up to X-1, where X comes from 取数组下标; with X = 3 the
			// counter goes -1→0, 0→1, 1→2 and stops when 2 is not below 2. With X = 0 the body
			// never runs.
			while (StringVariant.getStringVariant(计次).cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(数组_数据), 1)).sub(ByteVariant.getByteVariant((byte) 1))) < 0) {
				计次 = StringVariant.getStringVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getString();
				String 网址= u6587u672cu64cdu4f5c.取指定文本2(数组_数据[ConvHelpers.string2integer(计次)],"<a href=\"","\"");
				// The name is cut between "/\">" and "</a>", so it is found only when the link
				// text follows an href ending in "/".
				String 名称= u6587u672cu64cdu4f5c.取指定文本2(数组_数据[ConvHelpers.string2integer(计次)],"/\">","</a>");
				// 网址 is the last argument; 高级列表框1$表项被单击 builds its fetch address by prefixing a
				// host to 取项目按钮标题 of the clicked row.
				高级列表框1.添加项目("assets://tubiao.png",名称,"","",网址);
			}
		} else {
			u5bf9u8bddu6846u7c7b.信息框("温馨提示","出错了","知道啦");
		}
		// Runs on both branches, so the dialog opened before the fetch is closed even when the
		// source is empty.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
}

/**
 * Same parsing loop as 多线程3's callback, but it takes <li> blocks between different start and end
 * markers.
 */
public void 多线程1$取网页源码完毕(String 源码) {
		if (源码.equals("") == false) {
			源码 = u6587u672cu64cdu4f5c.取指定文本2(源码,"电视台筛选","<dl class=\"filter-dl\">");
			String[] 数组_数据 = u6587u672cu64cdu4f5c.取指定文本(源码,"<li","</li>");
			String 计次="-1";
			while (StringVariant.getStringVariant(计次).cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(数组_数据), 1)).sub(ByteVariant.getByteVariant((byte) 1))) < 0) {
				计次 = StringVariant.getStringVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getString();
				String 网址= u6587u672cu64cdu4f5c.取指定文本2(数组_数据[ConvHelpers.string2integer(计次)],"<a href=\"","\"");
				String 名称= u6587u672cu64cdu4f5c.取指定文本2(数组_数据[ConvHelpers.string2integer(计次)],"/\">","</a>");
				高级列表框1.添加项目("assets://tubiao.png",名称,"","",网址);
			}
		} else {
			u5bf9u8bddu6846u7c7b.信息框("温馨提示","出错了","知道啦");
		}
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
}

/**
 * Shows page 1 and loads the clicked group's channels into 高级列表框2.
 */
public void 高级列表框1$表项被单击(int 项目索引) {
		高级列表框2.清空项目();
		滑动页面框1.置现行页面(1);
		多线程2.开始取网页源码("http://www.haoqu.net"+高级列表框1.取项目按钮标题(项目索引),"gbk");
		// Turning "刚进来" into "地区" makes the next back press reload the first group list instead of
		// going to the exit check.
		if (返回类型.equals("刚进来") ) {
			返回类型 ="地区";
		}
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在解析");
}

/**
 * Each <li> yields an image from src='…' in single quotes, a link from href, and a title between
 * "s\">" and the next "<".
 */
public void 多线程2$取网页源码完毕(String 源码) {
		if (源码.equals("") == false) {
			源码 = u6587u672cu64cdu4f5c.取指定文本2(源码,"<div class=\"bx-sya\">","<div class=\"p-col2\">");
			String[] 数组_数据 = u6587u672cu64cdu4f5c.取指定文本(源码,"<li","</li>");
			String 计次="-1";
			while (StringVariant.getStringVariant(计次).cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(数组_数据), 1)).sub(ByteVariant.getByteVariant((byte) 1))) < 0) {
				计次 = StringVariant.getStringVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getString();
				String 图片= u6587u672cu64cdu4f5c.取指定文本2(数组_数据[ConvHelpers.string2integer(计次)],"src='","'");
				String 网址= u6587u672cu64cdu4f5c.取指定文本2(数组_数据[ConvHelpers.string2integer(计次)],"href=\"","\"");
				String 标题1 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据[ConvHelpers.string2integer(计次)],"s\">","<");
				高级列表框2.添加项目(图片,标题1,"","",网址);
			}
		} else {
			u5bf9u8bddu6846u7c7b.信息框("温馨提示","出错了","知道啦");
		}
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
}

/**
 * Stores the channel name and page address in fields because the two later callbacks read them,
 * not the index.
 */
public void 高级列表框2$表项被单击(int 项目索引) {
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在解析,长时间无反应请返回");
		标题 = 高级列表框2.取项目标题(项目索引);
		// The host prefix differs from the one 高级列表框1$表项被单击 uses.
		播放网址 = "http://m.haoqu.net"+高级列表框2.取项目按钮标题(项目索引);
		多线程4.开始取网页源码2(播放网址,"gbk");
}

/**
 * 寻找文本 returning -1 means "暂无信号" is absent from the <section> part, and only then is the page
 * handed to ok网页解析1. The progress dialog stays open on that path until 资源访问链接 sees a stream URL.
 */
public void 多线程4$取网页源码2完毕(String 源码) {
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u6587u672cu64cdu4f5c.取指定文本2(源码,"<section>","</div>"), "暂无信号", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
			ok网页解析1.跳转(播放网址);
		} else {
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			u5bf9u8bddu6846u7c7b.信息框("提示","暂无播放源","确定");
		}
}

/**
 * Called for URLs reported by ok网页解析1; URLs without "m3u8?" or ".m3u8" are ignored, so the dialog
 * stays open until one matches.
 */
public void ok网页解析1$资源访问链接(String url) {
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "m3u8?", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0
				|| IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".m3u8", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			// Stopping first keeps later matching URLs from starting playback again.
			ok网页解析1.停止();
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			u5e94u7528u64cdu4f5c.弹出提示("解析成功");
			// A fixed prefix string is removed from the URL before playback; a URL without it is
			// passed unchanged.
			如意可视播放器1.开始播放(标题,u6587u672cu64cdu4f5c.子文本替换(url,"http://a.djqvod.com/p/?",""));
		}
}

public void 窗口_电视直播$按下某键(int 键码,BooleanReferenceParameter 处理标志) {
		// Key code 4 is the Android back key. The handled flag is left unchanged.
		if (键码 == KeyEvent.KEYCODE_BACK) {
			// While 是否全屏 is true the back key only calls the player's 全屏 and never reaches 返回, so
			// it cannot close the window in full screen.
			if (是否全屏 == true) {
				如意可视播放器1.全屏();
			} else {
				返回();
			}
		}
}

/**
 * Called from the back key outside full screen.
 */
public void 返回() {
		if (返回类型.equals("地区") ) {
			高级列表框1.清空项目();
			滑动页面框1.置现行页面(0);
			u5bf9u8bddu6846u7c7b.显示进度对话框("正在解析");
			多线程1.开始取网页源码("http://www.haoqu.net/","gbk");
		} else if (返回类型.equals("类型") ) {
			高级列表框1.清空项目();
			滑动页面框1.置现行页面(0);
			u5bf9u8bddu6846u7c7b.显示进度对话框("正在解析");
			多线程3.开始取网页源码("http://www.haoqu.net/zhibo/zongyi/","gbk");
		} else {
			// 两次返回键间隔超过 2000 毫秒时只提示，否则退出
			if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - u516cu7528u6a21u5757.返回间隔).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
				u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
				// Storing the time of this press is what lets the next one exit, e.g. 返回间隔 5000
				// and a press at 10000 gives 5000 > 2000, so it shows the prompt and stores 10000;
				// a press at 11500 then gives 1500 and ends the program. 返回间隔 lives on
				// u516cu7528u6a21u5757, so other code using that field shares the same timestamp.
				u516cu7528u6a21u5757.返回间隔= u65f6u95f4u64cdu4f5c.取启动时间();
			} else {
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
		// Cleared on every path, so after one reload the next back press goes to the exit check.
		返回类型 = "";
}

/**
 * Rebuilds the four bottom items on each 切换完毕; the third uses a different colour from the rest and
 * is the one whose click handler does nothing.
 */
public void 菜单() {
		ok企鹅底部导航1.清空项目();
		ok企鹅底部导航1.背景颜色(0xFFFFFFFF);
		ok企鹅底部导航1.添加项目("首页", false, "zya.png", u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), 0xFFCCCCCC, 10);
		ok企鹅底部导航1.添加项目("影视", false, "zba.png", u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), 0xFFCCCCCC, 10);
		ok企鹅底部导航1.添加项目("电视", false, "ybb.png", u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), 0xFF0088FF, 10);
		ok企鹅底部导航1.添加项目("我的", false, "gra.png", u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), 0xFFCCCCCC, 10);
}

/**
 * Pauses the player before leaving. Index 2 has an empty branch, and indices 0, 1 and 3 each
 * create their window once under a fixed name and then switch to the stored instance.
 */
public void ok企鹅底部导航1$被单击(int 项目索引,String 标题) {
		如意可视播放器1.开始播放("暂停","123");
		if (项目索引 == 0) {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_首页",new u7a97u53e3_u9996u9875());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
		} else if (项目索引 == 1) {
			if (u5e94u7528u64cdu4f5c.读取窗口("主面板") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("主面板",new u4e3bu9762u677f());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主面板"));
		} else if (项目索引 == 2) {
			
		} else if (项目索引 == 3) {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_我的",new u7a97u53e3_u6211u7684());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
		}
}

/**
 * Toggles between full screen and the layout under the title label; 如意可视播放器1$全屏事件 calls it, and it
 * updates 是否全屏, which the back key reads.
 */
public void 全屏播放() {
		if (是否全屏 == false) {
			// Orientation 0 is set together with hiding the status bar; orientation 1 is restored
			// on the other branch.
			u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
			u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
			是否全屏 = true;
			如意可视播放器1.到顶层();
			如意可视播放器1.顶边(0);
			如意可视播放器1.左边(0);
			// Width and height of -1 are passed along with position 0,0 after bringing the player
			// to the top.
			如意可视播放器1.宽度(-1);
			如意可视播放器1.高度(-1);
		} else {
			是否全屏 = false;
			u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
			u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
			如意可视播放器1.顶边(标签1.高度());
			如意可视播放器1.宽度(-1);
			// The player is fitted between the bottom of 标签1 and the top of the tabs; with a
			// screen height of 1000, 标签1 is 67 high and the tabs start at 435, giving top 67 and
			// height 368.
			如意可视播放器1.高度(okTab特效1.顶边() - 标签1.高度());
		}
}

public void 如意可视播放器1$全屏事件() {
		全屏播放();
}

/**
 * Each widget is created on this window, given default properties, stored in its field, and then
 * sized as fractions of the screen size.
 */
public void $define() {
     窗口_电视直播=this;
     窗口_电视直播.标题("E4A");
     窗口_电视直播.背景颜色(0xFFFFFFFF);
     窗口_电视直播.布局(IntegerVariant.getIntegerVariant(4));
     窗口_电视直播.显示方式(1);
     窗口_电视直播.可否滚动(false);
     u6ed1u52a8u9875u9762u6846Impl _滑动页面框1=new u6ed1u52a8u9875u9762u6846Impl(窗口_电视直播);
     Objects.initializeProperties(_滑动页面框1);
     滑动页面框1= _滑动页面框1;
     滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
     // 滑动页面框1 and both list boxes share the same rectangle: with a screen height of 1000 it starts
     // at 498 and is 417 high, directly below the tabs that end at 435 + 63 = 498.
     滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.498d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
     滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
     滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
     滑动页面框1.可视(true);
    u591au7ebfu7a0bImpl _多线程1=new u591au7ebfu7a0bImpl(窗口_电视直播);
    Objects.initializeProperties(_多线程1);
     多线程1= _多线程1;
    u591au7ebfu7a0bImpl _多线程2=new u591au7ebfu7a0bImpl(窗口_电视直播);
    Objects.initializeProperties(_多线程2);
     多线程2= _多线程2;
    u591au7ebfu7a0bImpl _多线程3=new u591au7ebfu7a0bImpl(窗口_电视直播);
    Objects.initializeProperties(_多线程3);
     多线程3= _多线程3;
    okTabu7279u6548Impl _okTab特效1=new okTabu7279u6548Impl(窗口_电视直播);
    Objects.initializeProperties(_okTab特效1);
     okTab特效1= _okTab特效1;
     okTab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
     okTab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.435d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
     okTab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
     okTab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
     okTab特效1.可视(true);
    u6807u7b7eImpl _标签1=new u6807u7b7eImpl(窗口_电视直播);
    Objects.initializeProperties(_标签1);
     标签1= _标签1;
     标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
     标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
     标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
     标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
     标签1.标题("电视直播");
     标签1.背景颜色(0xFFFFFFFF);
     标签1.字体颜色(0xFF000000);
     标签1.粗体(false);
     标签1.斜体(false);
     标签1.对齐方式(7);
     标签1.字体大小(11f);
     标签1.透明度(255);
     标签1.可视(true);
    u5c0fu6bdbu6e05u9664u7f13u5b58Impl _小毛清除缓存1=new u5c0fu6bdbu6e05u9664u7f13u5b58Impl(窗口_电视直播);
    Objects.initializeProperties(_小毛清除缓存1);
     小毛清除缓存1= _小毛清除缓存1;
    u9ad8u7ea7u5217u8868u6846Impl _高级列表框1=new u9ad8u7ea7u5217u8868u6846Impl(窗口_电视直播);
    Objects.initializeProperties(_高级列表框1);
     高级列表框1= _高级列表框1;
     高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
     高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.498d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
     高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
     高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
     高级列表框1.背景颜色(0xFFFFFFFF);
     高级列表框1.标题字体大小(9f);
     高级列表框1.标题字体颜色(0xFF000000);
     高级列表框1.信息字体大小(9f);
     高级列表框1.信息字体颜色(0xFF888888);
     高级列表框1.按钮字体大小(9f);
     高级列表框1.按钮字体颜色(0xFF000000);
     高级列表框1.背景图片("");
     高级列表框1.可视(true);
     高级列表框1.显示按钮(true);
     高级列表框1.显示图片(true);
     高级列表框1.图片宽度(50);
     高级列表框1.图片高度(50);
     高级列表框1.按钮宽度(55);
     高级列表框1.按钮高度(35);
    u9ad8u7ea7u5217u8868u6846Impl _高级列表框2=new u9ad8u7ea7u5217u8868u6846Impl(窗口_电视直播);
    Objects.initializeProperties(_高级列表框2);
     高级列表框2= _高级列表框2;
     高级列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
     高级列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.498d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
     高级列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
     高级列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
     高级列表框2.背景颜色(0xFFFFFFFF);
     高级列表框2.标题字体大小(9f);
     高级列表框2.标题字体颜色(0xFF000000);
     高级列表框2.信息字体大小(9f);
     高级列表框2.信息字体颜色(0xFF888888);
     高级列表框2.按钮字体大小(9f);
     高级列表框2.按钮字体颜色(0xFF000000);
     高级列表框2.背景图片("");
     高级列表框2.可视(true);
     高级列表框2.显示按钮(true);
     高级列表框2.显示图片(true);
     高级列表框2.图片宽度(50);
     高级列表框2.图片高度(50);
     高级列表框2.按钮宽度(55);
     高级列表框2.按钮高度(35);
    oku4f01u9e45u5e95u90e8u5bfcu822aImpl _ok企鹅底部导航1=new oku4f01u9e45u5e95u90e8u5bfcu822aImpl(窗口_电视直播);
    Objects.initializeProperties(_ok企鹅底部导航1);
     ok企鹅底部导航1= _ok企鹅底部导航1;
     ok企鹅底部导航1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
     // The bottom navigation starts at 917 of 1000 and is 83 high, so it reaches the bottom edge.
     ok企鹅底部导航1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
     ok企鹅底部导航1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
     ok企鹅底部导航1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
     ok企鹅底部导航1.可视(true);
    u591au7ebfu7a0bImpl _多线程4=new u591au7ebfu7a0bImpl(窗口_电视直播);
    Objects.initializeProperties(_多线程4);
     多线程4= _多线程4;
    u7cfbu7edfu8bbeu7f6eImpl _系统设置1=new u7cfbu7edfu8bbeu7f6eImpl(窗口_电视直播);
    Objects.initializeProperties(_系统设置1);
     系统设置1= _系统设置1;
    oku7f51u9875u89e3u6790Impl _ok网页解析1=new oku7f51u9875u89e3u6790Impl(窗口_电视直播);
    Objects.initializeProperties(_ok网页解析1);
     ok网页解析1= _ok网页解析1;
    u5982u610fu53efu89c6u64adu653eu5668Impl _如意可视播放器1=new u5982u610fu53efu89c6u64adu653eu5668Impl(窗口_电视直播);
    Objects.initializeProperties(_如意可视播放器1);
     如意可视播放器1= _如意可视播放器1;
     如意可视播放器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
     如意可视播放器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
     如意可视播放器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
     如意可视播放器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
     如意可视播放器1.可视(true);
    // Registration comes before the 创建完毕 calls below, so an event those calls raise can reach a
    // handler of this class.
    EventDispatcher.registerEvent(this,"多线程4","取网页源码2完毕");
    EventDispatcher.registerEvent(this,"多线程3","取网页源码完毕");
    EventDispatcher.registerEvent(this,"okTab特效1","完成跳转");
    EventDispatcher.registerEvent(this,"ok网页解析1","资源访问链接");
    EventDispatcher.registerEvent(this,"窗口_电视直播","创建完毕");
    EventDispatcher.registerEvent(this,"多线程2","取网页源码完毕");
    EventDispatcher.registerEvent(this,"ok企鹅底部导航1","被单击");
    EventDispatcher.registerEvent(this,"窗口_电视直播","切换完毕");
    EventDispatcher.registerEvent(this,"高级列表框2","表项被单击");
    EventDispatcher.registerEvent(this,"窗口_电视直播","按下某键");
    EventDispatcher.registerEvent(this,"如意可视播放器1","全屏事件");
    EventDispatcher.registerEvent(this,"高级列表框1","表项被单击");
    EventDispatcher.registerEvent(this,"多线程1","取网页源码完毕");
     // The window's 创建完毕 runs before the components' own 创建完毕 calls.
     窗口_电视直播.创建完毕();
     滑动页面框1.创建完毕();
     多线程1.创建完毕();
     多线程2.创建完毕();
     多线程3.创建完毕();
     okTab特效1.创建完毕();
     标签1.创建完毕();
     小毛清除缓存1.创建完毕();
     高级列表框1.创建完毕();
     高级列表框2.创建完毕();
     ok企鹅底部导航1.创建完毕();
     多线程4.创建完毕();
     系统设置1.创建完毕();
     ok网页解析1.创建完毕();
     如意可视播放器1.创建完毕();
   }

/**
 * Default properties are applied to the window before $define builds its widgets.
 */
public u7a97u53e3_u7535u89c6u76f4u64ad()  {Objects.initializeProperties(this); $define(); }
}
