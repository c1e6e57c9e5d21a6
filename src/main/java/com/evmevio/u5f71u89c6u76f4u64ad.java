/*
 * A window that lists live streams scraped from a web page and plays the one the user taps. When
 * the window is switched to, a worker downloads the page. The completion handler cuts item blocks
 * out of the HTML between fixed markers and fills a three-column image list with a thumbnail, a
 * title and a link. Tapping an item loads its link in the page parser, and the first resource URL
 * containing "m3u8" or "flv" is handed to the player. The flag 是否全屏 links the full-screen toggle
 * to the back-key handler. $define builds every component, sizing each as a fraction of the
 * screen, registers the handlers and then fires the creation events.
 */
package com.evmevio;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u5f71u89c6u76f4u64ad extends u7a97u53e3Impl{
	public u5f71u89c6u76f4u64ad (){
		// Properties are initialised before $define runs, because $define builds the child
		// components and fires creation events while the constructor is still running.
		Objects.initializeProperties(this);
		$define();
	}
	// #########  变量声明:Start  #########
		@SimpleDataElement
		public static u7a97u53e3 影视直播;
		@SimpleDataElement
		public u591au7ebfu7a0b 多线程1;
		@SimpleDataElement
		public u6807u7b7e 标签1;
		@SimpleDataElement
		public u56feu7247u5217u8868u6846 图片列表框1;
		@SimpleDataElement
		public u7cfbu7edfu8bbeu7f6e 系统设置1;
		@SimpleDataElement
		public oku7f51u9875u89e3u6790 ok网页解析1;
		@SimpleDataElement
		public u5982u610fu53efu89c6u64adu653eu5668 如意可视播放器1;
		@SimpleDataElement
		public int 原本高度;
		@SimpleDataElement
		public u56feu7247u6846 图片框1;
		@SimpleDataElement
		public u8fdbu5ea6u5708 进度圈1;
		@SimpleDataElement
		public u6807u7b7e 标签2;
		/**
		 * Starts false, is flipped only by 全屏播放, and is read by the back-key handler to choose
		 * between leaving full screen and leaving the window.
		 */
		@SimpleDataElement
		public boolean 是否全屏;
		/**
		 * Written by the item-click handler and read when a stream URL is found, so the player
		 * shows the title of the tapped item.
		 */
		@SimpleDataElement
		public String 播放标题="";
		// #########  变量声明:End  #########
		

		public void 影视直播$创建完毕 (){
			图片列表框1.左边(0);
			// Together with left 0, this stretches the list across the full screen width.
			图片列表框1.宽度 ( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() );
			图片列表框1.图片外边距(8);
			图片列表框1.初始化下载引擎(R.drawable.jzz,R.drawable.jzz,R.drawable.jzz,10,false);
			图片列表框1.缩略显示内容(true);
			ok网页解析1.初始化("");
			// Images are turned off because only the resource URLs the parser reports are used,
			// not the rendered page.
			ok网页解析1.禁止加载图片(true);
			如意可视播放器1.初始化("www.eruyi.cn");
		}

		public void 影视直播$切换完毕 (){
			// This is the same placeholder call the back handler makes before leaving the window.
			如意可视播放器1.开始播放("影视直播","123");
			系统设置1.保持屏幕常亮();
			u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
			// The list is emptied before each fetch, so switching back to this window does not add
			// the items a second time.
			图片列表框1.清空项目();
			// The fetch runs on the worker, and its result arrives in 多线程1$取网页源码完毕.
			多线程1.开始取网页源码("http://www.huya.com/g/seeTogether","utf-8");
		}

		public void 多线程1$取网页源码完毕 (final String 源码){
			if(!源码.equals("")){
				// This is a two-stage cut: first the text between "box-bd" and "</ul>", then every
				// segment between "<li class=" and "</span>" inside it.
				String[] 数组_数据  = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码,"box-bd","</ul>"),"<li class=","</span>");
				// The counter is held as the string "-1" and is incremented before each use, so
				// the first index read is 0.
				String 计次 = Integer.toString(ConvHelpers.byte2integer((byte) -1));
				// The loop runs while the counter is below the returned value minus 1. With a
				// returned value of 3, the counter takes the values 0, 1 and 2.
				while(StringVariant.getStringVariant(计次).cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(数组_数据), 1)).sub(ByteVariant.getByteVariant((byte)1))) < 0) {
						计次 = StringVariant.getStringVariant(计次).add(
						ByteVariant.getByteVariant((byte)1)
						).getString();
					// The thumbnail address, the link and the title are each read from the current
					// segment by the text between fixed start and end markers.
					String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据[ConvHelpers.string2integer(计次)],"data-original=\"","\"");
					String 链接 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据[ConvHelpers.string2integer(计次)],"<a href=\"","\"");
					String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据[ConvHelpers.string2integer(计次)],"target=\"_blank\">","</a>");
					图片列表框1.添加项目("http:"+图片,标题);
					// The just-added item has index count minus 1; after the third add this is
					// 3-1=2. Its subtitle stores the link, which the click handler reads back.
					图片列表框1.置项目副标题(IntegerVariant.getIntegerVariant(图片列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), 链接);
				}
			}else{
				// An empty page source only shows a message box, and the list stays empty.
				u5bf9u8bddu6846u7c7b.信息框("温馨提示","暂无对应的筛选结果，请尝试其他类型，或使用搜索找您喜欢的内容。","知道啦");
			}
		}

		/**
		 * The handler shows the cover image, the spinner and the loading label, and parks the
		 * player at x = screen width, off the right edge. ok网页解析1$载入完毕 brings it back to x = 0.
		 */
		public void 图片列表框1$表项被单击 (final int 项目索引){
			图片框1.可视(true);
			进度圈1.可视(true);
			标签2.可视(true);
			如意可视播放器1.左边(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			// The title is saved before navigating, because the resource handler that starts
			// playback only receives a URL.
			播放标题 = 图片列表框1.取项目标题(项目索引);
			ok网页解析1.跳转(图片列表框1.取项目副标题(项目索引));
		}

		public void ok网页解析1$资源访问链接 (final String url){
			// 寻找文本 returning -1 means no match. A URL containing either "m3u8" or "flv" stops the
			// parser and starts playback under 播放标题.
			if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url,"m3u8",0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0||IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url,"flv",0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 ){
				ok网页解析1.停止();
				u5e94u7528u64cdu4f5c.弹出提示("解析成功");
				如意可视播放器1.开始播放(播放标题,url);
			}
		}

		

		public void 影视直播$按下某键 (final int 键码, BooleanReferenceParameter 屏蔽){
			if(键码==KeyEvent.KEYCODE_BACK){
				// In full screen, the back key calls the player's 全屏 method instead of leaving the
				// window.
				if(是否全屏==true){
					如意可视播放器1.全屏();
				}else{
					如意可视播放器1.开始播放("影视直播","123");
					// The main-panel window is created on first use and saved under "主面板", so
					// later back presses reuse that instance.
					if (u5e94u7528u64cdu4f5c.读取窗口("主面板") ==null){
						u5e94u7528u64cdu4f5c.保存窗口("主面板",new u4e3bu9762u677f());
					}
					u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主面板"));
				}
			}
		}

		public void 全屏播放(){
			if(是否全屏==false){
				// Entering full screen sets orientation 0, hides the status bar, raises the player
				// and places it at (0,0) with width and height -1.
				u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
				u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
				是否全屏=true;
				如意可视播放器1.到顶层();
				如意可视播放器1.顶边(0);
				如意可视播放器1.左边(0);
				如意可视播放器1.宽度(-1);
				如意可视播放器1.高度(-1);
			}else{
				是否全屏=false;
				u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
				u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
				// Leaving full screen puts the player between the header label and the list. On a
				// 1000-pixel-high screen, top = 67 and height = 458-67 = 391, close to its $define
				// height of 392.
				如意可视播放器1.顶边(标签1.高度());
				如意可视播放器1.宽度(-1);
				如意可视播放器1.高度(图片列表框1.顶边()-标签1.高度());
			}
		}

		public void ok网页解析1$载入完毕 (final String url){
			// This runs when the page finishes loading, whether or not a stream URL was found. It
			// returns the player to x = 0 and hides the loading overlay.
			如意可视播放器1.左边(0);
			图片框1.可视(false);
			标签2.可视(false);
			进度圈1.可视(false);
		}

		public void 如意可视播放器1$全屏事件 (){
			// Each full-screen event from the player toggles the layout through 是否全屏.
			全屏播放();
		}

		// #########  组件创建：Start  #########
		public void $define(){
			// Every component below is created with this window as its owner, initialised, and
			// then given geometry as a screen fraction passed through 取整. For example, 0.067 of a
			// 1920-pixel height is 128.64 before 取整.
			影视直播 = this;
			影视直播.标题("E4A");
			影视直播.背景颜色(-1);
			影视直播.布局(IntegerVariant.getIntegerVariant(4));
			影视直播.显示方式(1);
			影视直播.可否滚动(false);
			多线程1=new u591au7ebfu7a0bImpl(影视直播);
			Objects.initializeProperties(多线程1);
			标签1=new u6807u7b7eImpl(影视直播);
			Objects.initializeProperties(标签1);
			标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			标签1.标题("影视直播");
			标签1.背景颜色(-1);
			标签1.字体颜色(0xff000000);
			标签1.粗体(false);
			标签1.斜体(false);
			标签1.对齐方式(7);
			标签1.字体大小(12f);
			标签1.透明度(255);
			标签1.可视(true);
			图片列表框1=new u56feu7247u5217u8868u6846Impl(影视直播);
			Objects.initializeProperties(图片列表框1);
			图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// The list fills the lower 54.2% of the screen, starting at 45.8% of its height.
			图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.458).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.542).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			图片列表框1.背景颜色(-1);
			图片列表框1.字体大小(9f);
			图片列表框1.字体颜色(0xff000000);
			图片列表框1.列数(3);
			图片列表框1.行间距(0);
			图片列表框1.列间距(0);
			图片列表框1.图片宽度(90);
			图片列表框1.图片高度(80);
			图片列表框1.背景图片("");
			图片列表框1.可视(true);
			系统设置1=new u7cfbu7edfu8bbeu7f6eImpl(影视直播);
			Objects.initializeProperties(系统设置1);
			ok网页解析1=new oku7f51u9875u89e3u6790Impl(影视直播);
			Objects.initializeProperties(ok网页解析1);
			如意可视播放器1=new u5982u610fu53efu89c6u64adu653eu5668Impl(影视直播);
			Objects.initializeProperties(如意可视播放器1);
			如意可视播放器1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// The player spans from 6.7% to 45.9% of the screen height, directly under the header
			// label.
			如意可视播放器1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			如意可视播放器1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			如意可视播放器1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.392).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			如意可视播放器1.可视(true);
			图片框1=new u56feu7247u6846Impl(影视直播);
			Objects.initializeProperties(图片框1);
			图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// The cover image uses exactly the player's box, so when it is made visible after a
			// tap it covers the player area.
			图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.392).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			图片框1.背景颜色(0);
			图片框1.显示方式(1);
			图片框1.图像("carrier_player_view_bg.png");
			图片框1.可视(false);
			进度圈1=new u8fdbu5ea6u5708Impl(影视直播);
			Objects.initializeProperties(进度圈1);
			进度圈1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			进度圈1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			进度圈1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			进度圈1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			进度圈1.可视(false);
			标签2=new u6807u7b7eImpl(影视直播);
			Objects.initializeProperties(标签2);
			标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			标签2.标题("亲,正在拼命加载中...");
			标签2.背景颜色(0);
			标签2.字体颜色(-1);
			标签2.粗体(false);
			标签2.斜体(false);
			标签2.对齐方式(7);
			标签2.字体大小(9f);
			标签2.透明度(255);
			标签2.可视(false);
			// The handlers are registered before any creation event fires. The window's 创建完毕 runs
			// after all components exist, which its handler needs because it configures the list,
			// the parser and the player.
			EventDispatcher.registerEvent(this, "ok网页解析1", "载入完毕");
			EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
			EventDispatcher.registerEvent(this, "影视直播", "按下某键");
			EventDispatcher.registerEvent(this, "影视直播", "切换完毕");
			EventDispatcher.registerEvent(this, "如意可视播放器1", "全屏事件");
			EventDispatcher.registerEvent(this, "ok网页解析1", "资源访问链接");
			EventDispatcher.registerEvent(this, "影视直播", "创建完毕");
			EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
			影视直播.创建完毕();
			多线程1.创建完毕();
			标签1.创建完毕();
			图片列表框1.创建完毕();
			系统设置1.创建完毕();
			ok网页解析1.创建完毕();
			如意可视播放器1.创建完毕();
			图片框1.创建完毕();
			进度圈1.创建完毕();
			标签2.创建完毕();
		}
		// #########  组件创建：End  #########

}
