/*
 * A search window that builds its widgets in $define, sizing each as a fraction of the screen, and
 * reacts to events routed to methods named component$event. A search tap starts two background
 * requests: 多线程2 fetches a page source, and so_iqiyi parses it. 多线程3 posts a form, and its
 * completion handler parses the reply. Both parsers cut HTML between marker strings and append
 * rows to 高级列表框2. Clicking a row writes static fields in u516cu7528u6a21u5757 and switches to the
 * window registered as "介绍". Back and the 取消 caption both lead to the window registered as
 * "窗口_首页".
 */
package com.evmevio;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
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
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Windows are found by key through u5e94u7528u64cdu4f5c.保存窗口 and 读取窗口, so this one must be saved
 * under "窗口_电视搜索" before other code can read it back.
 */
@SimpleObject
public class u7a97u53e3_u7535u89c6u641cu7d22 extends u7a97u53e3Impl {
	
	/**
	 * Registers this instance in the window registry. The title background set here differs from
	 * the one $define assigns, and whichever call runs last decides the colour.
	 */
	public void 窗口_电视搜索$创建完毕 () {
		u5e94u7528u64cdu4f5c.保存窗口("窗口_电视搜索", this);
		标签_标题.背景颜色(0xff109C58);
		高级列表框2.置分割线颜色(0);
		高级列表框2.缩略显示内容(true);
		高级列表框2.副标题一字体颜色(0xff888888);
		高级列表框2.副标题一字体大小(8);
		高级列表框2.初始化下载引擎(R.drawable.icon, R.drawable.icon, R.drawable.icon, 10, false);
	}
	
	/**
	 * The checks run in order. A 取消 caption returns home before the text is looked at, so the
	 * empty-text toast only appears when the caption reads something else while 编辑框1 is empty. The
	 * search branch clears the list, shows a cancelable progress dialog and starts both requests.
	 */
	public void 标签_确认搜索$被单击 () {
		编辑框1.隐藏输入法();
		if (标签_确认.标题().equals("取消")) {
			返回();
		} else if (编辑框1.内容().equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示 ("请输入搜索内容");
		} else {
			高级列表框2.清空项目();
			u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
			u5bf9u8bddu6846u7c7b.显示进度对话框("加载中...");
			// The first request encodes the query as gb2312 and decodes its reply with the same
			// charset. The second sends a utf-8 form body with the query as wd plus a fixed,
			// already-encoded button field.
			多线程2.开始取网页源码2 ("http://so.kan.2345.com/search_" + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(),"gb2312"), "gb2312");
			多线程3.开始发送网络数据("http://resources.example/index.php?m=vod-search", "wd=" + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(),"utf-8") + "&" + "button=%E6%90%9C%E7%B4%A2", "utf-8") ;
			高级列表框2.到顶层();
		}
	}
	
	/**
	 * An empty reply shows an info box. Otherwise the region between two literal markers is split
	 * into pieces, and each piece gives an image, a link and a title. Every row gets the fixed
	 * info text that 高级列表框2$表项被单击 compares against to pick the category. The link is prefixed with
	 * the endpoint host. This handler never closes the progress dialog.
	 */
	public void 多线程3$发送网络数据完毕 (String 结果) {
		if (!结果.equals("")){
		    String[] 数组_数据=u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(结果,"顶部截取标签","底部截取标签"),"</tr>开始","</tr>结束");
		    // The counter is kept as text and converted at each use. It starts from the integer
		    // that ConvHelpers.byte2integer returns for byte -1.
		    String 计次=Integer.toString(ConvHelpers.byte2integer((byte)(-1)));
		    while (StringVariant.getStringVariant(计次).cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(数组_数据),1)).sub(ByteVariant.getByteVariant((byte)1)))<0){//循环遍历信息提取图标和连接及标题并加入列表
		        // The counter is stepped before it is used as an index, so the loop test compares
		        // the value from before the step against the bound minus one.
		        计次=StringVariant.getStringVariant(计次).add(ByteVariant.getByteVariant((byte)1)).getString();
		        String 图片=u6587u672cu64cdu4f5c.取指定文本2(数组_数据[ConvHelpers.string2integer(计次)],"centertp\">","<");
		        String 链接=u6587u672cu64cdu4f5c.取指定文本2(数组_数据[ConvHelpers.string2integer(计次)],"<a href=\"","\"");
		        String 标题=u6587u672cu64cdu4f5c.取指定文本2(数组_数据[ConvHelpers.string2integer(计次)],"blank\">","</a>");
		        高级列表框2.添加项目(图片,标题,"云资源,最新电影更新快,下载稳定","","http://resources.example"+链接);
		    }
		} else {
			u5bf9u8bddu6846u7c7b.信息框("温馨提示","暂无对应的筛选结果，请尝试其他类型，或使用搜索找您喜欢的内容。","知道啦");
		}
	}

	/**
	 * The progress dialog is closed here whether or not the source was empty. This happens
	 * independently of the 多线程3 reply.
	 */
	public void 多线程2$取网页源码2完毕 (String 源码) {
		if (!源码.equals("")) {
			so_iqiyi(源码);
		}
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
	}
	
	/**
	 * Cuts the results region from the start marker to the pager div. If that yields nothing,
	 * which happens when the pager div is absent, it cuts to the title div instead. The region is
	 * then split into blocks, one per pic div.
	 */
	public void so_iqiyi (String 源码) {
		String 数据 = u6587u672cu64cdu4f5c.取指定文本2 ( 源码 , "<!-- 搜索结果 start-->" , "<div class=\"v_page\"");
		if (数据.equals("")) {
			数据 =u6587u672cu64cdu4f5c.取指定文本2 ( 源码 , "<!-- 搜索结果 start-->" , " <div class=\"tit\">");
		}
		String[] 数组_数据 = u6587u672cu64cdu4f5c.取指定文本(数据, "<div class=\"pic\">" , "</div>" );
		// The index starts at -1 and is incremented before use. With a bound of n from 取数组下标, for
		// example n = 3, the test -1<2, 0<2, 1<2 and then 2<2 reads indices 0, 1 and 2, then
		// stops.
		int 计次 = -1;
		while (计次 < u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(数组_数据), 1) - 1) {
			计次 = 计次 + 1;
			String 图片 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据[计次] , "data-src=\"" , "\"" ) ;
			String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据[计次] , "title=\"" , "\"" ) ;
			String 网址 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据[计次] , "<a href=\"" , "\"" ) ;
			if (! 网址.equals("" ) ) {
				高级列表框2.添加项目 ( "http:" + 图片 , 标题 , "网络资源,在线播放速度快" , "" , 网址 ) ;
			}
			// Runs on every pass, including passes whose block was skipped.
			高级列表框2.置分割线高度 (10 ) ;
		}
	}
	
	/**
	 * Depends on some other window having saved itself under "窗口_首页". Otherwise 读取窗口 has nothing
	 * to return.
	 */
	public void 返回 () {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
	}
	
	/**
	 * Only the back key has an effect here. All other key codes fall through.
	 */
	public void 窗口_电视搜索$按下某键 (int 键码, BooleanReferenceParameter 屏蔽) {
		// 4 is Android's back key code. 屏蔽 is left unchanged.
		if (键码 == KeyEvent.KEYCODE_BACK) {
			返回();
		}
	}

	/**
	 * Runs each time the window is shown. It stores 进入窗口 under this window's key, focuses 编辑框1 in
	 * search mode with the keyboard shown, and empties the list so rows from an earlier visit are
	 * gone.
	 */
	public void 窗口_电视搜索$切换完毕 () {
		标签_标题.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("窗口_电视搜索", StringVariant.getStringVariant(u516cu7528u6a21u5757.进入窗口));
		编辑框1.获取焦点();
		编辑框1.置搜索模式();
		编辑框1.显示输入法();
		高级列表框2.到顶层();
		高级列表框2.清空项目();
	}
	
	/**
	 * Reads 编辑框1.内容() rather than the 新内容 argument. After each change the caption is 取消 exactly
	 * when the box is empty, and that caption is the first thing 标签_确认搜索$被单击 tests.
	 */
	public void 编辑框1$内容被改变 (String 新内容) {
		if (编辑框1.内容().equals("")) {
			标签_确认.标题("取消");
		} else {
			标签_确认.标题("搜索");
		}
	}
	
	/**
	 * Sets the caption explicitly before clearing the text, so a following tap on the confirm area
	 * returns home.
	 */
	public void 图片框1$被单击 () {
		标签_确认.标题("取消");
		编辑框1.内容("");
	}
	
	/**
	 * The category depends on an exact match with the info string written by 多线程3$发送网络数据完毕. Rows
	 * added by so_iqiyi carry different text and become "其他搜索". The "介绍" window is created and
	 * saved on the first click only, and later clicks switch to the saved instance.
	 */
	public void 高级列表框2$表项被单击 (int 项目索引) {
		if (高级列表框2.取项目信息(项目索引).equals("云资源,最新电影更新快,下载稳定")) {
			u516cu7528u6a21u5757.分类名称 = "云资源-搜索";
		} else {
			u516cu7528u6a21u5757.分类名称 = "其他搜索";
		}
		u516cu7528u6a21u5757.剧集地址 = 高级列表框2.取项目按钮标题(项目索引);
		u516cu7528u6a21u5757.SO返回 = "搜索来的";
		if (u5e94u7528u64cdu4f5c.读取窗口("介绍") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("介绍",new u4ecbu7ecd());
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("介绍"));
		} else {
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("介绍"));
		}
	}
	
	@SimpleDataElement
	public String ID = "";

	/**
	 * Static and reassigned to this in $define, so each new instance replaces the reference held
	 * by the previous one.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_电视搜索;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框2;
	@SimpleDataElement
	public u6807u7b7e 标签_标题;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_搜索;
	@SimpleDataElement
	public u6807u7b7e 标签_确认;
	@SimpleDataElement
	public u6807u7b7e 标签_确认搜索;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程3;

	/**
	 * Component properties are initialized before $define builds the child widgets.
	 */
	public u7a97u53e3_u7535u89c6u641cu7d22 () {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Each position and size is a fraction of the screen width or height passed through 取整. For a
	 * 1920-pixel height, the list's top of 0.133 × 1920 = 255.36 becomes 255, and its height of
	 * 0.85 × 1920 is 1632. Every widget is created with this window, has its properties
	 * initialized, is stored in its field and is then configured.
	 */
	public void $define () {
		窗口_电视搜索 = this;
		窗口_电视搜索.标题("E4A");
		窗口_电视搜索.背景颜色(0xffffffff);
		窗口_电视搜索.布局(IntegerVariant.getIntegerVariant(4));
		窗口_电视搜索.显示方式(1);
		窗口_电视搜索.可否滚动(false);

		// The list starts at 0.133 of the height, which is the same fraction used for the title
		// label's height, so the list begins directly under the title bar.
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框2Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_电视搜索);
		Objects.initializeProperties(高级列表框2Impl);
		高级列表框2 = 高级列表框2Impl;
		高级列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		高级列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		高级列表框2.背景颜色(0xffffffff);
		高级列表框2.标题字体大小(10);
		高级列表框2.标题字体颜色(0xff000000);
		高级列表框2.信息字体大小(8);
		高级列表框2.信息字体颜色(0xff888888);
		高级列表框2.按钮字体大小(0);
		高级列表框2.按钮字体颜色(0xff000000);
		高级列表框2.背景图片("");
		高级列表框2.可视(true);
		高级列表框2.显示按钮(true);
		高级列表框2.显示图片(true);
		高级列表框2.图片宽度(60);
		高级列表框2.图片高度(75);
		高级列表框2.按钮宽度(0);
		高级列表框2.按钮高度(0);

		u6807u7b7eImpl 标签_标题Impl = new u6807u7b7eImpl(窗口_电视搜索);
		Objects.initializeProperties(标签_标题Impl);
		标签_标题 = 标签_标题Impl;
		标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_标题.标题("");
		标签_标题.背景颜色(0xff454545);
		标签_标题.字体颜色(0xffffffff);
		标签_标题.粗体(true);
		标签_标题.斜体(false);
		标签_标题.对齐方式(7);
		标签_标题.字体大小(9);
		标签_标题.透明度(255);
		标签_标题.可视(true);

		u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(窗口_电视搜索);
		Objects.initializeProperties(多线程1Impl);
		多线程1 = 多线程1Impl;

		u591au7ebfu7a0bImpl 多线程2Impl = new u591au7ebfu7a0bImpl(窗口_电视搜索);
		Objects.initializeProperties(多线程2Impl);
		多线程2 = 多线程2Impl;

		JSONu64cdu4f5cImpl JSON操作1Impl = new JSONu64cdu4f5cImpl(窗口_电视搜索);
		Objects.initializeProperties(JSON操作1Impl);
		JSON操作1 = JSON操作1Impl;

		// The search row shares top 0.058 and height 0.058. 编辑框_搜索 is disabled and spans 0.031 to
		// 0.819 of the width. Inside that span sit 标签1 (0.031 to 0.156), 编辑框1 (0.150 to 0.788) and
		// 图片框1 (0.706 to 0.794).
		u7f16u8f91u6846Impl 编辑框_搜索Impl = new u7f16u8f91u6846Impl(窗口_电视搜索);
		Objects.initializeProperties(编辑框_搜索Impl);
		编辑框_搜索 = 编辑框_搜索Impl;
		编辑框_搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.788).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框_搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框_搜索.内容("");
		编辑框_搜索.字体颜色(0xff000000);
		编辑框_搜索.粗体(false);
		编辑框_搜索.斜体(false);
		编辑框_搜索.字体大小(9);
		编辑框_搜索.可用(false);
		编辑框_搜索.输入方式(1);
		编辑框_搜索.对齐方式(4);
		编辑框_搜索.可停留焦点(true);
		编辑框_搜索.背景图片2(R.drawable.ss);
		编辑框_搜索.透明度(255);
		编辑框_搜索.可视(true);

		u6807u7b7eImpl 标签_确认Impl = new u6807u7b7eImpl(窗口_电视搜索);
		Objects.initializeProperties(标签_确认Impl);
		标签_确认 = 标签_确认Impl;
		标签_确认.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.838).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_确认.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_确认.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_确认.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_确认.标题("取消");
		标签_确认.背景颜色(0);
		标签_确认.字体颜色(0xffffffff);
		标签_确认.粗体(true);
		标签_确认.斜体(false);
		标签_确认.对齐方式(7);
		标签_确认.字体大小(10);
		标签_确认.透明度(255);
		标签_确认.可视(true);

		// Spans 0.794 to 1.000 of the width and 0.052 to 0.131 of the height, which encloses 标签_确认
		// (0.838 to 0.951, 0.058 to 0.116). Its alpha is 0. Only this label has a click handler
		// registered, and that handler reads 标签_确认's caption.
		u6807u7b7eImpl 标签_确认搜索Impl = new u6807u7b7eImpl(窗口_电视搜索);
		Objects.initializeProperties(标签_确认搜索Impl);
		标签_确认搜索 = 标签_确认搜索Impl;
		标签_确认搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_确认搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_确认搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_确认搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签_确认搜索.标题("");
		标签_确认搜索.背景颜色(0xffffff00);
		标签_确认搜索.字体颜色(0xff000000);
		标签_确认搜索.粗体(false);
		标签_确认搜索.斜体(false);
		标签_确认搜索.对齐方式(4);
		标签_确认搜索.字体大小(9);
		标签_确认搜索.透明度(0);
		标签_确认搜索.可视(true);

		u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(窗口_电视搜索);
		Objects.initializeProperties(编辑框1Impl);
		编辑框1 = 编辑框1Impl;
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.638).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		编辑框1.内容("");
		编辑框1.字体颜色(0xff000000);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(4);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("请输入详细名字");
		编辑框1.背景图片2(R.drawable.ss);
		编辑框1.透明度(255);
		编辑框1.可视(true);

		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_电视搜索);
		Objects.initializeProperties(标签1Impl);
		标签1 = 标签1Impl;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		标签1.标题("资源");
		标签1.背景颜色(0);
		标签1.字体颜色(0xff000000);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9);
		标签1.透明度(255);
		标签1.可视(true);

		u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口_电视搜索);
		Objects.initializeProperties(图片框1Impl);
		图片框1 = 图片框1Impl;
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.706).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("btn_my_series_cancel_series_nor.9.png");
		图片框1.可视(true);

		u591au7ebfu7a0bImpl 多线程3Impl = new u591au7ebfu7a0bImpl(窗口_电视搜索);
		Objects.initializeProperties(多线程3Impl);
		多线程3 = 多线程3Impl;

		// Nine events are registered, each matching a component$event method in this class. 标签_确认,
		// 多线程1 and JSON操作1 get no registration.
		EventDispatcher.registerEvent(this, "编辑框1", "内容被改变");
		EventDispatcher.registerEvent(this, "窗口_电视搜索","切换完毕");
		EventDispatcher.registerEvent(this, "多线程2","取网页源码2完毕");
		EventDispatcher.registerEvent(this, "高级列表框2","表项被单击");
		EventDispatcher.registerEvent(this, "窗口_电视搜索","创建完毕");
		EventDispatcher.registerEvent(this, "多线程3","发送网络数据完毕");
		EventDispatcher.registerEvent(this, "窗口_电视搜索","按下某键");
		EventDispatcher.registerEvent(this, "图片框1","被单击");
		EventDispatcher.registerEvent(this, "标签_确认搜索","被单击");
		// 创建完毕 is called on every component after all events are registered, starting with the
		// window and then following creation order.
		窗口_电视搜索.创建完毕();
		高级列表框2.创建完毕();
		标签_标题.创建完毕();
		多线程1.创建完毕();
		多线程2.创建完毕();
		JSON操作1.创建完毕();
		编辑框_搜索.创建完毕();
		标签_确认.创建完毕();
		标签_确认搜索.创建完毕();
		编辑框1.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
		多线程3.创建完毕();
	}
}
