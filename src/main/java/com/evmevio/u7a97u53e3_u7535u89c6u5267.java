/*
 * Shows a three-column grid of video entries parsed from HTML list pages for four categories (电视剧,
 * 电影, 综艺, 动漫), with three filter rows and page-by-page loading as the grid is scrolled. $define
 * builds every component, sizes it as a fraction of the screen and registers the handlers. 切换完毕
 * and okTab特效1$完成跳转 choose the category, fill the filter rows through the four 筛选 methods and
 * start a fetch. Filter clicks rebuild u516cu7528u6a21u5757.完整网址 and 下一页页码 from 电视剧年代, 电视剧地区 and
 * 电视剧类型, and scrolling to the end requests the next page from 下一页页码 and 页码. Every fetch ends in
 * 多线程_获取视频数据$取网页源码2完毕, which parses the page and appends items, while static fields of
 * u516cu7528u6a21u5757 carry state to and from other windows.
 */
package com.evmevio;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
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
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u7535u89c6u5267 extends u7a97u53e3Impl{
	 //以下为组件申明部分
		@SimpleDataElement
		public static u7a97u53e3 窗口_电视剧;
		/**
		 * Top category tabs. Their entries come from splitting 电视剧-电影-综艺-动漫 on "-", so indices 0
		 * to 3 are those four categories in that order, the same indices 切换完毕 passes to 置选中项.
		 */
		@SimpleDataElement
		public okTabu7279u6548 okTab特效1;
		/**
		 * Filter row 1. The 筛选 methods set its labels, and a click at index i reads 数组_年代_电视剧[i].
		 */
		@SimpleDataElement
		public oku65b0Tabu7279u6548 ok新Tab特效1;
		/**
		 * Filter row 2. A click at index i reads 数组_地区_电视剧[i].
		 */
		@SimpleDataElement
		public oku65b0Tabu7279u6548 ok新Tab特效2;
		/**
		 * Filter row 3. A click at index i reads 数组_类型_电视剧[i].
		 */
		@SimpleDataElement
		public oku65b0Tabu7279u6548 ok新Tab特效3;
		/**
		 * Result grid. Each item's caption is a scraped title, and its subtitle holds the scraped
		 * link, which 表项被单击 reads back.
		 */
		@SimpleDataElement
		public u56feu7247u5217u8868u6846 图片列表框1;
		@SimpleDataElement
		public u56feu7247u6846 图片框1;
		@SimpleDataElement
		public u56feu7247u6846 图片框_搜索;
		@SimpleDataElement
		public u56feu7247u6846 图片框_记录;
		/**
		 * Background fetcher for the window. Every page request here goes through 开始取网页源码2 with
		 * gb2312, and every result comes back in its 取网页源码2完毕 handler, whether it is a first load,
		 * a filter load or a next page.
		 */
		@SimpleDataElement
		public u591au7ebfu7a0b 多线程_获取视频数据;
		/**
		 * One-shot timer: 表项被滚动 starts it at 2000 ms, and its tick hides the bottom loader and
		 * sets the period back to 0.
		 */
		@SimpleDataElement
		public u65f6u949f 时钟_数据加载中;
		/**
		 * One-shot timer started at 500 ms after a non-empty load when u516cu7528u6a21u5757.筛选判断
		 * is true. Its tick selects item 0 and stops the timer.
		 */
		@SimpleDataElement
		public u65f6u949f 时钟_置视频索引;
		@SimpleDataElement
		public u6807u7b7e 标签1;
		/**
		 * This label, 标签_底部加载背景 and 进度圈_底部加载 make up the bottom loader. They start hidden, and
		 * 是否数据加载中 shows and hides them together.
		 */
		@SimpleDataElement
		public u6807u7b7e 标签_底部加载标题;
		@SimpleDataElement
		public u6807u7b7e 标签_底部加载背景;
		/**
		 * Besides being displayed, this label's text selects the category. 切换完毕, 表项被滚动 and the
		 * three row handlers branch on it, and 读取视频信息 sets it from u516cu7528u6a21u5757.分类名称.
		 */
		@SimpleDataElement
		public u6807u7b7e 标签_标题;
		@SimpleDataElement
		public u6807u7b7e 标签_标题栏背景;
		@SimpleDataElement
		public u8fdbu5ea6u5708 进度圈_底部加载;
		/**
		 * Code arrays parallel to the labels of rows 2, 1 and 3. The 筛选 methods fill each one with
		 * the same element count as its labels, so a clicked index maps straight to a code.
		 * Element 0 is 全部 in every array, and the row handlers strip 全部 out of the built address.
		 */
		@SimpleDataElement
		public String[] 数组_地区_电视剧;
		@SimpleDataElement
		public String 完整网址 = "";
		@SimpleDataElement
		public String 完整网址_分段 = "";
		@SimpleDataElement
		public String 完整网址_分段2 = "";
		/**
		 * Selected filter codes that build addresses for whichever category is active, not only
		 * 电视剧. In 综艺 the first slot holds the lx codes of row 1. 完成跳转 resets all three to empty,
		 * and an empty code adds nothing to the concatenated address.
		 */
		@SimpleDataElement
		public String 电视剧年代 = "";
		@SimpleDataElement
		public String 电视剧类型 = "";
		@SimpleDataElement
		public String 电视剧地区 = "";
		@SimpleDataElement
		public String[] 数组_年代_电视剧;
		@SimpleDataElement
		public String[] 数组_类型_电视剧;
		@SimpleDataElement
		public int 分类筛选;
		/**
		 * Current page number. Every full or filter load sets it to 1, and each next-page request
		 * raises it by 1 first, so the first scroll fetch asks for page 2.
		 */
		@SimpleDataElement
		public int 页码;
		/**
		 * Cleared at the top of 取网页源码2完毕 for any result, including an empty page, so a failed next
		 * page does not block later requests.
		 */
		@SimpleDataElement
		public boolean 是否翻页中 = false;

		/**
		 * Runs when the window is created. It stores the entry value under the key 窗口_电视剧 and
		 * stretches the grid to the full screen width. R.drawable.jzz is passed for all three
		 * drawable arguments of the download engine.
		 */
		public void 窗口_电视剧$创建完毕() {
			// 保存设置位置, 传入值为 String
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("窗口_电视剧", StringVariant.getStringVariant(u516cu7528u6a21u5757.进入窗口));
			图片列表框1.左边(0);
			图片列表框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
			图片列表框1.图片外边距(8);
			图片列表框1.初始化下载引擎(R.drawable.jzz,R.drawable.jzz,R.drawable.jzz,10,false);
			图片列表框1.缩略显示内容(true);
		}


		/**
		 * Runs each time the window is switched to. It collapses the filter rows and moves the
		 * grid up under the title bar and tabs, then clears and reloads when the flags ask for it.
		 * Finally it restores the tab and row selections for the category in 标签_标题 and reapplies
		 * the tab styles.
		 */
		public void 窗口_电视剧$切换完毕() {
			// 保存设置位置, 传入值为 String
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("窗口_电视剧", StringVariant.getStringVariant(u516cu7528u6a21u5757.进入窗口));
			ok新Tab特效1.可视(false);
			ok新Tab特效2.可视(false);
			ok新Tab特效3.可视(false);
			图片列表框1.顶边(标签_标题栏背景.高度()+okTab特效1.高度());
			// Coming back with 刷新判断 set to 详情不刷新 keeps the current items. Any other value clears
			// them first, so a following fetch does not append to an old list.
			if(!u516cu7528u6a21u5757.刷新判断.equals("详情不刷新"))
			{
				图片列表框1.清空项目();
			}
			// This fetches only when 刷新判断 is "数据刷新". Otherwise it just sets the title.
			读取视频信息();
			// The order of this text fixes the tab indices 0 to 3 that the branches just below
			// select.
			okTab特效1.初始内容(u6587u672cu64cdu4f5c.分割文本("电视剧-电影-综艺-动漫", "-"));			
			// 进行筛选
			String 当前分类 = 标签_标题.标题();
			if(当前分类.equals("电视剧"))
			{
				// Fills the three rows and the parallel code arrays before the selections are
				// reset to index 0, which is the 全部 entry.
				电视剧筛选();
				okTab特效1.置选中项(0);
				ok新Tab特效1.置现行选择项(0);
				ok新Tab特效2.置现行选择项(0);
				ok新Tab特效3.置现行选择项(0);
			}else if(当前分类.equals("电影"))
			{
				电影筛选();
				okTab特效1.置选中项(1);
				ok新Tab特效1.置现行选择项(0);
				ok新Tab特效2.置现行选择项(0);
				ok新Tab特效3.置现行选择项(0);
			}else if(当前分类.equals("综艺"))
			{
				okTab特效1.置选中项(2);
				综艺筛选();
				ok新Tab特效1.置现行选择项(0);
				ok新Tab特效2.置现行选择项(0);
				ok新Tab特效3.置现行选择项(0);
			}else if(当前分类.equals("动漫"))
			{
				okTab特效1.置选中项(3);
				动漫筛选();
				ok新Tab特效1.置现行选择项(0);
				ok新Tab特效2.置现行选择项(0);
				ok新Tab特效3.置现行选择项(0);
			}
			// 特效设置_okTab特效1
			okTab特效1.背景颜色(0xffffffff);
			okTab特效1.置横线颜色(0xffefb83f);
			okTab特效1.置横线高度(3);
			okTab特效1.置选中停留(2);
			okTab特效1.置字体颜色(0xff000000);
			okTab特效1.置选中颜色(0xffefb83f);
			okTab特效1.置特效类型(1);
			okTab特效1.置特效效果时间(300);
			// 特效设置_ok新Tab特效1
			ok新Tab特效1.置指示器位置(0);
			ok新Tab特效1.背景颜色(0xffffffff);
			ok新Tab特效1.置指示器颜色(0xffefb83f);
			ok新Tab特效1.设置显示器(1);
			ok新Tab特效1.置字体大小(11);
			ok新Tab特效1.置选中字体颜色(0xffefb83f);
			ok新Tab特效1.置未选中字体颜色(0xff000000);
			ok新Tab特效1.置指示器圆角弧度(0);
			// 特效设置_ok新Tab特效2
			ok新Tab特效2.置指示器位置(0);
			ok新Tab特效2.背景颜色(0xffffffff);
			ok新Tab特效2.置指示器颜色(0xffefb83f);
			ok新Tab特效2.设置显示器(1);
			ok新Tab特效2.置字体大小(11);
			ok新Tab特效2.置选中字体颜色(0xffefb83f);
			ok新Tab特效2.置未选中字体颜色(0xff000000);
			ok新Tab特效2.置指示器圆角弧度(0);
			// 特效设置_ok新Tab特效3
			ok新Tab特效3.置指示器位置(0);
			ok新Tab特效3.背景颜色(0xffffffff);
			ok新Tab特效3.置指示器颜色(0xffefb83f);
			ok新Tab特效3.设置显示器(1);
			ok新Tab特效3.置字体大小(11);
			ok新Tab特效3.置选中字体颜色(0xffefb83f);
			ok新Tab特效3.置未选中字体颜色(0xff000000);
			ok新Tab特效3.置指示器圆角弧度(0);
		}

		
		/**
		 * Handles a tap on a category tab. It clears the page, the filter codes and the row
		 * selections. For a known 标题 it then points u516cu7528u6a21u5757 at that category's first
		 * list page and next-page prefix, empties the grid, fetches and fills the filter rows.
		 */
		public void okTab特效1$完成跳转(int 索引, String 标题) {
			页码=1;
			// Emptying the three codes keeps a filter chosen in one category out of the addresses
			// built for the next.
			电视剧年代="";
			电视剧类型="";
			电视剧地区="";
			ok新Tab特效1.置现行选择项(0);
			ok新Tab特效2.置现行选择项(0);
			ok新Tab特效3.置现行选择项(0);
			ok新Tab特效1.置选中字体颜色(0xffefb83f);
			ok新Tab特效1.置未选中字体颜色(0xff000000);
			ok新Tab特效2.置选中字体颜色(0xffefb83f);
			ok新Tab特效2.置未选中字体颜色(0xff000000);
			ok新Tab特效3.置选中字体颜色(0xffefb83f);
			ok新Tab特效3.置未选中字体颜色(0xff000000);
			if(标题.equals("电视剧"))
			{
				// Must be set before 读取视频信息, which only fetches when it reads 数据刷新.
				u516cu7528u6a21u5757.刷新判断="数据刷新";
				u516cu7528u6a21u5757.分类名称="电视剧";
				// The next-page prefix is this address without .html. 表项被滚动 appends --, the page
				// number and .html, so page 2 ends in -----2.html.
				u516cu7528u6a21u5757.分类地址 = "https://tv.2345.com/---.html";
				u516cu7528u6a21u5757.下一页页码 = "https://tv.2345.com/---";
				图片列表框1.清空项目();
				读取视频信息();
				电视剧筛选();
			}else if(标题.equals("电影"))
			{
				u516cu7528u6a21u5757.刷新判断="数据刷新";
				u516cu7528u6a21u5757.分类名称="电影";
				// With this prefix, 表项被滚动 appends -, the page number and .html, so page 2 ends in
				// -------2.html.
				u516cu7528u6a21u5757.分类地址="https://dianying.2345.com/list/------.html";
				u516cu7528u6a21u5757.下一页页码="https://dianying.2345.com/list/------";
				图片列表框1.清空项目();
				读取视频信息();
				电影筛选();
			}else if(标题.equals("综艺"))
			{
				u516cu7528u6a21u5757.刷新判断="数据刷新";
				u516cu7528u6a21u5757.分类名称="综艺";
				// For 综艺 the first page ends in zongyi/l/, while later pages use the lpxdefault/
				// prefix plus the number and a slash, for example lpxdefault/2/.
				u516cu7528u6a21u5757.分类地址="https://kan.2345.com/zongyi/l/";
				u516cu7528u6a21u5757.下一页页码="https://kan.2345.com/zongyi/lpxdefault/";
				图片列表框1.清空项目();
				读取视频信息();
				综艺筛选();
			}else if(标题.equals("动漫"))
			{
				u516cu7528u6a21u5757.刷新判断="数据刷新";
				u516cu7528u6a21u5757.分类名称="动漫";
				// For 动漫 the first page and the prefix are the same address, and paging appends
				// only the number, so page 2 ends in lt/2.
				u516cu7528u6a21u5757.分类地址="https://dongman.2345.com/lt/";
				u516cu7528u6a21u5757.下一页页码="https://dongman.2345.com/lt/";
				图片列表框1.清空项目();
				读取视频信息();
				动漫筛选();
			}
		}

		/**
		 * Puts u516cu7528u6a21u5757.分类名称 in the title label. It fetches u516cu7528u6a21u5757.分类地址
		 * only when 刷新判断 is 数据刷新, and the result arrives in 取网页源码2完毕, which closes the cancellable
		 * dialog shown here.
		 */
		public void 读取视频信息()
		{
			标签_标题.标题(u516cu7528u6a21u5757.分类名称);
			if(u516cu7528u6a21u5757.刷新判断.equals("数据刷新"))
			{
				// Every full load restarts paging at page 1; a kept list keeps its page number.
				页码=1;
				u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
				u5bf9u8bddu6846u7c7b.显示进度对话框("加载中...");
				多线程_获取视频数据.开始取网页源码2(u516cu7528u6a21u5757.分类地址,"gb2312");
			}
			
		}
		
		/**
		 * Receives every page fetched for first, filter and next-page loads alike. A non-empty
		 * source is cut to the block between the v_tb div and </ul>, then split into fragments
		 * between the pic div and </li>, and each fragment becomes one appended grid item. An
		 * empty source shows a notice instead. Nothing is cleared here, so callers clear the grid
		 * before a fresh load.
		 */
		public void 多线程_获取视频数据$取网页源码2完毕(String 源码) {
			是否翻页中 = false;
			if(!源码.equals(""))
			{
				// 取指定文本2 returns the single text between two markers, while 取指定文本 returns every
				// match as an array, so this yields one element per list entry.
				String[] 数组_数据 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "<div class=\"v_tb\">", "</ul>"), "<div class=\"pic\">", "</li>");
				// 计次为文本型，与数组上标按变体规则比较
				String 计次=Integer.toString(ConvHelpers.byte2integer((byte) -1));
				while(StringVariant.getStringVariant(计次).cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(数组_数据), 1)).sub(ByteVariant.getByteVariant((byte) 1))) < 0){
					计次 = StringVariant.getStringVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getString();
					String 图片;
					String 链接;
					String 标题;
					// Each fragment gives the image from data-src, the link from href and the
					// title from the title attribute, each read up to the next double quote.
					图片 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据[ConvHelpers.string2integer(计次)], "data-src=\"", "\"");
					链接 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据[ConvHelpers.string2integer(计次)], "href=\"", "\"");
					标题 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据[ConvHelpers.string2integer(计次)], "title=\"", "\"");
					// The image text gets an http: prefix. The link is stored bare and only gets
					// https: when the item is tapped.
					图片列表框1.添加项目("http:"+图片, 标题);
					// 添加项目 appends at the end, so 取项目数() - 1 is the item just added. After the
					// 30th item is added, index 29 gets its link.
					图片列表框1.置项目副标题(图片列表框1.取项目数() - 1, 链接);
				}
				// When u516cu7528u6a21u5757.筛选判断 is true, the one-shot 时钟_置视频索引 selects item 0
				// half a second after the items are in.
				if(u516cu7528u6a21u5757.筛选判断)
				{
					时钟_置视频索引.时钟周期(500);
				}
				// Cleared after any non-empty result, so only the first such load after the flag
				// is set starts the timer. An empty result leaves the flag unchanged.
				u516cu7528u6a21u5757.筛选判断 = false;
			}else{
				u5bf9u8bddu6846u7c7b.信息框("温馨提示","暂无对应的筛选结果，请尝试其他类型，或使用搜索找您喜欢的内容。","知道啦");
			}
			// Closed on both paths, so a dialog shown by 读取视频信息 or 筛选_读取视频信息 does not stay up once
			// the result is in.
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
		
		}

		/**
		 * Setting the period back to 0 after the first tick makes each start of this timer fire
		 * only once.
		 */
		public void 时钟_置视频索引$周期事件() {
			图片列表框1.置现行选中项(0);
			时钟_置视频索引.时钟周期(0);
		}
		
		/**
		 * Starts a filtered load. The row handlers have already built u516cu7528u6a21u5757.完整网址
		 * and the matching 下一页页码 and reset 页码, so later scroll pages keep the same filter.
		 */
		public void 筛选_读取视频信息()
		{
			图片列表框1.清空项目();
			u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
			u5bf9u8bddu6846u7c7b.显示进度对话框("数据加载中...");
	    	多线程_获取视频数据.开始取网页源码2(u516cu7528u6a21u5757.完整网址,"gb2312");
		}
		
		
		
		/**
		 * Hides the bottom loader 2000 ms after 表项被滚动 showed it, whether or not the page has
		 * arrived, and stops the timer.
		 */
		public void 时钟_数据加载中$周期事件() {
			是否数据加载中(false);
			时钟_数据加载中.时钟周期(0);
		}

		/**
		 * Shows or hides the bottom loader as a group. When showing, it raises the widgets to the
		 * top in the order background, circle, text, so the text ends up above the circle and both
		 * sit above the background and the grid.
		 */
		public void 是否数据加载中(boolean 可视)
		{
			if(可视==true)
			{
				标签_底部加载背景.可视(true);
				进度圈_底部加载.可视(true);
				标签_底部加载标题.可视(true);				
				标签_底部加载背景.到顶层();
				进度圈_底部加载.到顶层();
				标签_底部加载标题.到顶层();
			}else if(可视==false)
			{
				标签_底部加载背景.可视(false);
				进度圈_底部加载.可视(false);
				标签_底部加载标题.可视(false);
			}
			
		}

		/**
		 * Builds the next-page address from u516cu7528u6a21u5757.下一页页码 and 页码 in a form that
		 * depends on the category. It also shows the bottom loader and starts 时钟_数据加载中, which
		 * hides the loader after 2000 ms.
		 */
		public void 图片列表框1$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
			// This fires once the last row is in view. With 30 items and 9 visible, a first
			// visible index of 21 requests the next page. The nonzero check skips lists that fit
			// on one screen, where the first visible index stays 0.
			// Only one page is requested at a time: further end-of-list events wait until it arrives.
			if(!是否翻页中&&(首个可见项目索引!=0)&&(首个可见项目索引==所有项目总数-可见项目总数))
			{
				是否翻页中 = true;
				是否数据加载中(true);
				时钟_数据加载中.时钟周期(2000);
				String 当前分类 = 标签_标题.标题();
				if(当前分类.equals("电视剧"))
				{
					页码=页码+1;
					// For 电视剧 with the prefix -neidi--2018 and 页码 going from 1 to 2, the request
					// ends in -neidi--2018--2.html.
					多线程_获取视频数据.开始取网页源码2(u516cu7528u6a21u5757.下一页页码+"--"+u8f6cu6362u64cdu4f5c.整数到文本(页码)+".html","gb2312");
				}else if(当前分类.equals("电影"))
				{
					页码=页码+1;
					// For 电影 the separator is a single dash: the prefix aiqing----2018-- with page
					// 2 gives aiqing----2018---2.html.
					多线程_获取视频数据.开始取网页源码2(u516cu7528u6a21u5757.下一页页码+"-"+u8f6cu6362u64cdu4f5c.整数到文本(页码)+".html","gb2312");
				}else if(当前分类.equals("综艺"))
				{
					页码=页码+1;
					// For 综艺 the number is followed by a slash, so the default prefix gives
					// pxdefault/2/.
					多线程_获取视频数据.开始取网页源码2(u516cu7528u6a21u5757.下一页页码+u8f6cu6362u64cdu4f5c.整数到文本(页码)+"/","gb2312");
				}else if(当前分类.equals("动漫"))
				{
					页码=页码+1;
					// For 动漫 the number is appended with no suffix.
					多线程_获取视频数据.开始取网页源码2(u516cu7528u6a21u5757.下一页页码+u8f6cu6362u64cdu4f5c.整数到文本(页码),"gb2312");
				}
			}
		}

		/**
		 * Opens the detail window for a tapped item. The link stored as the item's subtitle during
		 * parsing gets an https: prefix and goes into u516cu7528u6a21u5757.剧集地址 before the switch.
		 */
		public void 图片列表框1$表项被单击(int 项目索引) {
			u516cu7528u6a21u5757.剧集地址 = "https:"+图片列表框1.取项目副标题(项目索引);
			// The 介绍 window is built only when 读取窗口 finds none under that name. Later taps switch
			// to what 读取窗口 returns instead of constructing the window again.
			if(u5e94u7528u64cdu4f5c.读取窗口("介绍")==null){u5e94u7528u64cdu4f5c.保存窗口("介绍",new u4ecbu7ecd());}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("介绍"));
		}

		/**
		 * Only the back key is handled, and it goes to 返回. 屏蔽 is not set here.
		 */
		public void 窗口_电视剧$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
			if (键码==KeyEvent.KEYCODE_BACK){//返回
				返回();
			}
		}
		/**
		 * Switches to the 主面板 window, first creating and saving it under that name when 读取窗口 finds
		 * none.
		 */
		public void 返回()
		{
			if(u5e94u7528u64cdu4f5c.读取窗口("主面板")==null){u5e94u7528u64cdu4f5c.保存窗口("主面板",new u4e3bu9762u677f());}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主面板"));
		}

		/**
		 * Uses the same create-once-then-switch pattern for the 窗口_电视搜索 window.
		 */
		public void 图片框_搜索$被单击() {
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_电视搜索")==null){ u5e94u7528u64cdu4f5c.保存窗口("窗口_电视搜索",new u7a97u53e3_u7535u89c6u641cu7d22());}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_电视搜索"));
		}



		/**
		 * 收藏判断 is set to 历史记录 before the switch, so the value is already in place when 窗口_收藏 is
		 * shown.
		 */
		public void 图片框_记录$被单击() {
			u516cu7528u6a21u5757.收藏判断="历史记录";
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏")==null){ u5e94u7528u64cdu4f5c.保存窗口("窗口_收藏",new u7a97u53e3_u6536u85cf());}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏"));
		}

		/**
		 * Handles a click in row 1. It stores the code for 索引, restarts at page 1 and builds both
		 * the filtered address and the next-page prefix for the current category, then loads
		 * through 筛选_读取视频信息. The code arrays must already be filled by a 筛选 method, as 切换完毕 and
		 * 完成跳转 do.
		 */
		public void ok新Tab特效1$项目被点击(int 索引) {
			图片列表框1.清空项目();
			电视剧年代 = 数组_年代_电视剧[索引];
			页码=1;
			String 当前分类 = 标签_标题.标题();
			if(当前分类.equals("电视剧"))
			{
				// Example with type empty, region neidi and year 全部: the address ends in
				// /-neidi--全部.html, and the replacement below drops 全部 to give /-neidi--.html.
				u516cu7528u6a21u5757.完整网址="https://tv.2345.com/"+电视剧类型+"-"+电视剧地区+"--"+电视剧年代+".html";
				u516cu7528u6a21u5757.完整网址=u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.完整网址, "全部", "");
				u516cu7528u6a21u5757.下一页页码="https://tv.2345.com/"+电视剧类型+"-"+电视剧地区+"--"+电视剧年代;
				u516cu7528u6a21u5757.下一页页码 = u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.下一页页码, "全部", "");
			}else if(当前分类.equals("电影"))
			{
				u516cu7528u6a21u5757.完整网址="https://dianying.2345.com/list/"+电视剧类型+"-"+电视剧地区+"---"+电视剧年代+"--.html";
				u516cu7528u6a21u5757.完整网址=u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.完整网址, "全部", "");
				u516cu7528u6a21u5757.下一页页码="https://dianying.2345.com/list/"+电视剧类型+"-"+电视剧地区+"---"+电视剧年代+"--";
				u516cu7528u6a21u5757.下一页页码 = u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.下一页页码, "全部", "");
			}else if(当前分类.equals("综艺"))
			{
				// The 综艺 address here uses only the first two codes. Row 3 is put back to index 0
				// on screen, but 电视剧类型 keeps its value.
				ok新Tab特效3.置现行选择项(0);
				u516cu7528u6a21u5757.完整网址="https://kan.2345.com/zongyi/l"+电视剧年代+"/"+电视剧地区+"/";
				u516cu7528u6a21u5757.完整网址=u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.完整网址, "全部", "");
				// These two replacements collapse the slashes that empty segments leave after the
				// l. With year 全部 and region 全部 the text ends in l//, which becomes l. With year
				// 全部 and region dqdalu, l/dqdalu/ becomes ldqdalu/.
				u516cu7528u6a21u5757.完整网址=u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.完整网址, "l//", "l");
				u516cu7528u6a21u5757.完整网址=u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.完整网址, "l/", "l");
				// The prefix adds pxdefault/ and turns //p into /p. So ldqdalu/ gives
				// ldqdalu/pxdefault/, and a bare l gives lpxdefault/, the same as the default set
				// in 完成跳转.
				u516cu7528u6a21u5757.下一页页码=u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.完整网址+"pxdefault/","//p","/p");
			}else if(当前分类.equals("动漫"))
			{
				// With all three codes 全部 the text ends in lt///. The next two replacements reduce
				// that to lt/ and then to lt, and paging appends the number to this address
				// directly.
				u516cu7528u6a21u5757.完整网址="https://dongman.2345.com/lt"+电视剧类型+"/"+电视剧地区+"/"+电视剧年代+"/";
				u516cu7528u6a21u5757.完整网址=u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.完整网址, "全部", "");
				u516cu7528u6a21u5757.完整网址=u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.完整网址, "lt//", "lt");
				u516cu7528u6a21u5757.完整网址=u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.完整网址, "lt/", "lt");
				u516cu7528u6a21u5757.下一页页码=u516cu7528u6a21u5757.完整网址;
			}
			筛选_读取视频信息();
		}

		/**
		 * Handles a click in row 2 the same way as row 1, but stores the region code from
		 * 数组_地区_电视剧. The address forms for each category are the same as in row 1.
		 */
		public void ok新Tab特效2$项目被点击(int 索引) {
			图片列表框1.清空项目();
			电视剧地区=数组_地区_电视剧[索引];
			页码=1;
			String 当前分类 = 标签_标题.标题();
			if(当前分类.equals("电视剧"))
			{
				u516cu7528u6a21u5757.完整网址="https://tv.2345.com/"+电视剧类型+"-"+电视剧地区+"--"+电视剧年代+".html";
				u516cu7528u6a21u5757.完整网址=u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.完整网址, "全部", "");
				u516cu7528u6a21u5757.下一页页码="https://tv.2345.com/"+电视剧类型+"-"+电视剧地区+"--"+电视剧年代;
				u516cu7528u6a21u5757.下一页页码 = u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.下一页页码, "全部", "");
			}else if(当前分类.equals("电影"))
			{
				u516cu7528u6a21u5757.完整网址="https://dianying.2345.com/list/"+电视剧类型+"-"+电视剧地区+"---"+电视剧年代+"--.html";
				u516cu7528u6a21u5757.完整网址=u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.完整网址, "全部", "");
				u516cu7528u6a21u5757.下一页页码="https://dianying.2345.com/list/"+电视剧类型+"-"+电视剧地区+"---"+电视剧年代+"--";
				u516cu7528u6a21u5757.下一页页码 = u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.下一页页码, "全部", "");
			}else if(当前分类.equals("综艺"))
			{
				ok新Tab特效3.置现行选择项(0);
				u516cu7528u6a21u5757.完整网址="https://kan.2345.com/zongyi/l"+电视剧年代+"/"+电视剧地区+"/";
				u516cu7528u6a21u5757.完整网址=u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.完整网址, "全部", "");
				u516cu7528u6a21u5757.完整网址=u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.完整网址, "l//", "l");
				u516cu7528u6a21u5757.完整网址=u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.完整网址, "l/", "l");
				u516cu7528u6a21u5757.下一页页码=u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.完整网址+"pxdefault/","//p","/p");
			}else if(当前分类.equals("动漫"))
			{
				u516cu7528u6a21u5757.完整网址="https://dongman.2345.com/lt"+电视剧类型+"/"+电视剧地区+"/"+电视剧年代+"/";
				u516cu7528u6a21u5757.完整网址=u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.完整网址, "全部", "");
				u516cu7528u6a21u5757.完整网址=u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.完整网址, "lt//", "lt");
				u516cu7528u6a21u5757.完整网址=u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.完整网址, "lt/", "lt");
				u516cu7528u6a21u5757.下一页页码=u516cu7528u6a21u5757.完整网址;
			}
			筛选_读取视频信息();
		}

		/**
		 * Handles a click in row 3 by storing the type code. For 综艺 it builds the address from
		 * this code alone and shows rows 1 and 2 at index 0. The other categories combine the
		 * stored codes as the other row handlers do.
		 */
		public void ok新Tab特效3$项目被点击(int 索引) {
			图片列表框1.清空项目();
			电视剧类型=数组_类型_电视剧[索引];
			页码=1;
			String 当前分类 = 标签_标题.标题();
			if(当前分类.equals("电视剧"))
			{
				u516cu7528u6a21u5757.完整网址="https://tv.2345.com/"+电视剧类型+"-"+电视剧地区+"--"+电视剧年代+".html";
				u516cu7528u6a21u5757.完整网址=u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.完整网址, "全部", "");
				u516cu7528u6a21u5757.下一页页码="https://tv.2345.com/"+电视剧类型+"-"+电视剧地区+"--"+电视剧年代;
				u516cu7528u6a21u5757.下一页页码 = u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.下一页页码, "全部", "");
			}else if(当前分类.equals("电影"))
			{
				u516cu7528u6a21u5757.完整网址="https://dianying.2345.com/list/"+电视剧类型+"-"+电视剧地区+"---"+电视剧年代+"--.html";
				u516cu7528u6a21u5757.完整网址=u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.完整网址, "全部", "");
				u516cu7528u6a21u5757.下一页页码="https://dianying.2345.com/list/"+电视剧类型+"-"+电视剧地区+"---"+电视剧年代+"--";
				u516cu7528u6a21u5757.下一页页码 = u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.下一页页码, "全部", "");
			}else if(当前分类.equals("综艺"))
			{
				ok新Tab特效1.置现行选择项(0);
				ok新Tab特效2.置现行选择项(0);
				// With ldthunanweishi this gives zongyi/ldthunanweishi/, and the prefix becomes
				// zongyi/ldthunanweishi/pxdefault/.
				u516cu7528u6a21u5757.完整网址="https://kan.2345.com/zongyi/"+电视剧类型+"/";
				u516cu7528u6a21u5757.完整网址=u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.完整网址, "全部", "");
				u516cu7528u6a21u5757.下一页页码="https://kan.2345.com/zongyi/"+电视剧类型+"/pxdefault/";
				u516cu7528u6a21u5757.下一页页码 = u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.下一页页码, "全部", "");
			}else if(当前分类.equals("动漫"))
			{
				u516cu7528u6a21u5757.完整网址="https://dongman.2345.com/lt"+电视剧类型+"/"+电视剧地区+"/"+电视剧年代+"/";
				u516cu7528u6a21u5757.完整网址=u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.完整网址, "全部", "");
				u516cu7528u6a21u5757.完整网址=u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.完整网址, "lt//", "lt");
				u516cu7528u6a21u5757.完整网址=u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.完整网址, "lt/", "lt");
				u516cu7528u6a21u5757.下一页页码=u516cu7528u6a21u5757.完整网址;
			}
			筛选_读取视频信息();
		}

		/**
		 * Sets the 电视剧 labels of the three rows and their parallel code arrays: 12 year, 11 region
		 * and 24 type entries, each list starting with 全部.
		 */
		public void 电视剧筛选()
		{
			ok新Tab特效1.初始内容(u6587u672cu64cdu4f5c.分割文本("全部-2018-2017-2016-2015-2014-2013-2012-2011-20102到2000-90年代-更早", "-"));
			ok新Tab特效2.初始内容(u6587u672cu64cdu4f5c.分割文本("全部-内地-台湾-香港-韩国-美国-泰国-日本-英国-新加坡-其他", "-"));
			ok新Tab特效3.初始内容(u6587u672cu64cdu4f5c.分割文本("全部-言情-偶像-都市-战争-悬疑-伦理-惊悚-网络剧-警匪-古装-武侠-神话-历史-动作-谍战-喜剧-抗日-家庭-剧情-励志-农村-科幻-军旅", "-"));
			// "2010"+2+"000" is string concatenation and yields the single element 20102000, so
			// this array has 12 elements, matching the labels.
			数组_年代_电视剧=u6587u672cu64cdu4f5c.分割文本("全部-2018-2017-2016-2015-2014-2013-2012-2011-2010"+2+"000-19991990-19891800", "-");
			数组_地区_电视剧=u6587u672cu64cdu4f5c.分割文本("全部-neidi-taiwan-xianggang-hanguo-meiguo-taiguo-riben-yingguo-xinjiapo-qita","-");
			数组_类型_电视剧=u6587u672cu64cdu4f5c.分割文本("全部-yanqing-ouxiang-dushi-zhanzheng-xuanyi-lunli-jingsong-wangluoju-jingfei-guzhuang-wuxia-shenhua-lishi-dongzuo-diezhan-xiju-kangri-jiating-juqing-lizhi-nongcun-kehuan-junlv", "-");
		}
		
		/**
		 * Sets the 电影 lists: 11 year, 12 region and 23 type entries, with each label list and its
		 * code list equal in count.
		 */
		public void 电影筛选()
		{
			ok新Tab特效1.初始内容(u6587u672cu64cdu4f5c.分割文本("全部-2018-2017-2016-2015-2014-2013-2012-2011-20102到2000-更早", "-"));
			ok新Tab特效2.初始内容(u6587u672cu64cdu4f5c.分割文本("全部-内地-美国-香港-台湾-韩国-日本-泰国-印度-东南亚地区-欧美地区-其它", "-"));
			ok新Tab特效3.初始内容(u6587u672cu64cdu4f5c.分割文本("全部-爱情-动作-喜剧-战争-科幻-剧情-武侠-冒险-枪战-恐怖-悬疑-犯罪-奇幻-动画-惊悚-经典-青春-文艺-微电影-古装-历史-运动", "-"));
			// The same concatenation here gives 11 elements, matching row 1's labels.
			数组_年代_电视剧=u6587u672cu64cdu4f5c.分割文本("全部-2018-2017-2016-2015-2014-2013-2012-2011-2010"+2+"000-19691800", "-");
			数组_地区_电视剧=u6587u672cu64cdu4f5c.分割文本("全部-neidi-meiguo-xianggang-taiwan-hanguo-riben-taiguo-yindu-dongnanyadiqu-oumeidiqu-qita", "-");
			数组_类型_电视剧=u6587u672cu64cdu4f5c.分割文本("全部-aiqing-dongzuo-xiju-zhanzheng-kehuan-juqing-wuxia-maoxian-qiangzhan-kongbu-xuanyi-fanzui-qihuan-donghua-jingsong-jingdian-qingchun-wenyi-weidianying-guzhuang-lishi-yundong", "-");
		}
		
		/**
		 * Sets the 综艺 lists. Row 1 has 18 entries whose lx codes still go into 数组_年代_电视剧, row 2
		 * has 6 and row 3 has 12, and the row handlers read them through the same three fields.
		 */
		public void 综艺筛选()
		{
			ok新Tab特效1.初始内容(u6587u672cu64cdu4f5c.分割文本("全部-选秀-情感-访谈-搞笑-游戏-职场-娱乐-真人秀-生活-体育-盛会-财经-亲子-纪实-脱口秀-网络节目-美食", "-"));
			ok新Tab特效2.初始内容(u6587u672cu64cdu4f5c.分割文本("全部-大陆-港台-日韩-欧美-其他", "-"));
			ok新Tab特效3.初始内容(u6587u672cu64cdu4f5c.分割文本("全部-湖南卫视-江苏卫视-浙江卫视-东方卫视-安徽卫视-CCTV1-CCTV3-北京卫视-山东卫视-天津卫视-河南卫视", "-"));
			数组_年代_电视剧=u6587u672cu64cdu4f5c.分割文本("全部-lxxuanxiu-lxqinggan-lxfangtan-lxgaoxiao-lxyouxi-lxzhichang-lxyule-lxzhenrenxiu-lxshenghuo-lxtiyu-lxshenghui-lxcaijing-lxqinzi-lxjishi-lxtuokouxiu-lxwangluojiemu-lxmeishi", "-");
			数组_地区_电视剧=u6587u672cu64cdu4f5c.分割文本("全部-dqdalu-dqgangtai-dqrihan-dqoumei-dqqita", "-");
			数组_类型_电视剧=u6587u672cu64cdu4f5c.分割文本("全部-ldthunanweishi-ldtjiangsuweishi-ldtzhejiangweishi-ldtdongfangweishi-ldtanhuiweishi-ldtcctv1-ldtcctv3-ldtbeijingweishi-ldtshandongweishi-ldttianjinweishi-ldthenanweishi", "-");
		}
		
		/**
		 * Sets the 动漫 lists: 11 year, 6 region and 20 type entries. The nd, dq and lx codes are
		 * placed directly into the lt address.
		 */
		public void 动漫筛选()
		{
			ok新Tab特效1.初始内容(u6587u672cu64cdu4f5c.分割文本("全部-2018-2017-2016-2015-2014-2013-2012-2011-2010到2000-更早", "-"));
			ok新Tab特效2.初始内容(u6587u672cu64cdu4f5c.分割文本("全部-大陆-日本-美国-韩国-其他", "-"));
			ok新Tab特效3.初始内容(u6587u672cu64cdu4f5c.分割文本("全部-热血-爱情-搞笑-美女-少儿-亲子-魔法-运动-机战-科幻-校园-动物-冒险-神话-推理-剧情-历史-战争-经典", "-"));
			// The concatenation yields nd20102000 as one element, which keeps the count at 11.
			数组_年代_电视剧=u6587u672cu64cdu4f5c.分割文本("全部-nd2018-nd2017-nd2016-nd2015-nd2014-nd2013-nd2012-nd2011-nd2010"+2+"000-nd19991800", "-");
			数组_地区_电视剧=u6587u672cu64cdu4f5c.分割文本("全部-dqdalu-dqriben-dqmeiguo-dqhanguo-dqqita", "-");
			数组_类型_电视剧=u6587u672cu64cdu4f5c.分割文本("全部-lxrexue-lxaiqing-lxgaoxiao-lxmeinv-lxshaoer-lxqinzi-lxmofa-lxyundong-lxjizhan-lxkehuan-lxxiaoyuan-lxdongwu-lxmaoxian-lxshenhua-lxtuili-lxjuqing-lxlishi-lxzhanzheng-lxjingdian", "-");
		}


		/**
		 * Toggles the three filter rows. On a screen of height H, the grid top moves from 0.067H +
		 * 0.054H = 0.121H (title bar plus tabs) to 0.121H + 3 × 0.05H = 0.271H when the rows are
		 * shown, since each row is 0.05H tall.
		 */
		public void 图片框1$被单击() {
			if(ok新Tab特效1.可视()==false)
			{
				ok新Tab特效1.可视(true);
				ok新Tab特效2.可视(true);
				ok新Tab特效3.可视(true);
				图片列表框1.顶边(标签_标题栏背景.高度()+okTab特效1.高度()+ok新Tab特效1.高度()+ok新Tab特效2.高度()+ok新Tab特效3.高度());
			}else{
				ok新Tab特效1.可视(false);
				ok新Tab特效2.可视(false);
				ok新Tab特效3.可视(false);
				图片列表框1.顶边(标签_标题栏背景.高度()+okTab特效1.高度());
			}
		}

		/**
		 * Runs Objects.initializeProperties on the window before $define builds the components and
		 * registers the handlers.
		 */
		public u7a97u53e3_u7535u89c6u5267() {
			Objects.initializeProperties(this);
			$define();
		}

		// 创建组件并按屏幕尺寸比例布局，然后注册事件
		public void $define() {
			// The static field is assigned first because every component constructor below takes
			// it as the parent.
			窗口_电视剧 = this;
			窗口_电视剧.标题("E4A");
			窗口_电视剧.背景颜色(0xffffffff);
			窗口_电视剧.布局(IntegerVariant.getIntegerVariant(4));
			窗口_电视剧.显示方式(1);
			窗口_电视剧.可否滚动(false);

			u6807u7b7eImpl 标签_标题栏背景Impl = new u6807u7b7eImpl(窗口_电视剧);
			Objects.initializeProperties(标签_标题栏背景Impl);
			标签_标题栏背景 = 标签_标题栏背景Impl;
			// Every position and size is a fraction of the screen. A byte 0 factor gives 0 and a
			// byte 1 factor gives the full width or height, and each product goes through 取整
			// before the int cast.
			标签_标题栏背景.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_标题栏背景.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			标签_标题栏背景.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_标题栏背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			标签_标题栏背景.标题("");
			标签_标题栏背景.背景颜色(0xffffffff);
			标签_标题栏背景.字体颜色(0xff000000);
			标签_标题栏背景.粗体(false);
			标签_标题栏背景.斜体(false);
			标签_标题栏背景.对齐方式(4);
			标签_标题栏背景.字体大小(9.0F);
			标签_标题栏背景.透明度(255);
			标签_标题栏背景.可视(true);

			u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_电视剧);
			Objects.initializeProperties(标签1Impl);
			标签1 = 标签1Impl;
			标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			标签1.标题("");
			标签1.背景颜色(0xffffffff);
			标签1.字体颜色(0xff000000);
			标签1.粗体(false);
			标签1.斜体(false);
			标签1.对齐方式(4);
			标签1.字体大小(9.0F);
			标签1.透明度(255);
			标签1.可视(true);

			u56feu7247u5217u8868u6846Impl 图片列表框1Impl = new u56feu7247u5217u8868u6846Impl(窗口_电视剧);
			Objects.initializeProperties(图片列表框1Impl);
			图片列表框1 = 图片列表框1Impl;
			图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// On a 1920-pixel-high screen the grid height 0.883H is 1695.36, which becomes 1695.
			// The top 0.121H equals the title bar plus the tab height, the same top that 图片框1$被单击
			// restores when it hides the rows.
			图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.883).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			图片列表框1.背景颜色(0xffffffff);
			图片列表框1.字体大小(9.0F);
			图片列表框1.字体颜色(0xff000000);
			图片列表框1.列数(3);
			图片列表框1.行间距(0);
			图片列表框1.列间距(0);
			图片列表框1.图片宽度(110);
			图片列表框1.图片高度(140);
			图片列表框1.背景图片("");
			图片列表框1.可视(true);

			u6807u7b7eImpl 标签_标题Impl = new u6807u7b7eImpl(窗口_电视剧);
			Objects.initializeProperties(标签_标题Impl);
			标签_标题 = 标签_标题Impl;
			// On a 1080-pixel-wide screen the left edge is 0.338 × 1080 = 365.04, which becomes
			// 365, and the width is 0.25 × 1080 = 270.
			标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			标签_标题.标题("电视剧");
			标签_标题.背景颜色(0);
			标签_标题.字体颜色(0xff000000);
			标签_标题.粗体(false);
			标签_标题.斜体(false);
			标签_标题.对齐方式(7);
			标签_标题.字体大小(11.0F);
			标签_标题.透明度(255);
			标签_标题.可视(true);

			u6807u7b7eImpl 标签_底部加载背景Impl = new u6807u7b7eImpl(窗口_电视剧);
			Objects.initializeProperties(标签_底部加载背景Impl);
			标签_底部加载背景 = 标签_底部加载背景Impl;
			标签_底部加载背景.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// The bottom loader spans from 0.917H to 0.984H and starts hidden until 是否数据加载中 shows
			// it.
			标签_底部加载背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			标签_底部加载背景.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_底部加载背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			标签_底部加载背景.标题("");
			标签_底部加载背景.背景颜色(0xff000000);
			标签_底部加载背景.字体颜色(0xff000000);
			标签_底部加载背景.粗体(false);
			标签_底部加载背景.斜体(false);
			标签_底部加载背景.对齐方式(4);
			标签_底部加载背景.字体大小(9.0F);
			标签_底部加载背景.透明度(200);
			标签_底部加载背景.可视(false);

			u8fdbu5ea6u5708Impl 进度圈_底部加载Impl = new u8fdbu5ea6u5708Impl(窗口_电视剧);
			Objects.initializeProperties(进度圈_底部加载Impl);
			进度圈_底部加载 = 进度圈_底部加载Impl;
			进度圈_底部加载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			进度圈_底部加载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.921).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			进度圈_底部加载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			进度圈_底部加载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			进度圈_底部加载.可视(false);

			u6807u7b7eImpl 标签_底部加载标题Impl = new u6807u7b7eImpl(窗口_电视剧);
			Objects.initializeProperties(标签_底部加载标题Impl);
			标签_底部加载标题 = 标签_底部加载标题Impl;
			标签_底部加载标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_底部加载标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			标签_底部加载标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签_底部加载标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			标签_底部加载标题.标题("数据加载中...");
			标签_底部加载标题.背景颜色(0);
			标签_底部加载标题.字体颜色(0xff00ff00);
			标签_底部加载标题.粗体(false);
			标签_底部加载标题.斜体(false);
			标签_底部加载标题.对齐方式(7);
			标签_底部加载标题.字体大小(8.0F);
			标签_底部加载标题.透明度(255);
			标签_底部加载标题.可视(false);

			u65f6u949fImpl 时钟_数据加载中Impl = new u65f6u949fImpl(窗口_电视剧);
			Objects.initializeProperties(时钟_数据加载中Impl);
			时钟_数据加载中 = 时钟_数据加载中Impl;
			// Both timers are created with period 0 and stay idle until a handler sets a period.
			时钟_数据加载中.时钟周期(0);

			u65f6u949fImpl 时钟_置视频索引Impl = new u65f6u949fImpl(窗口_电视剧);
			Objects.initializeProperties(时钟_置视频索引Impl);
			时钟_置视频索引 = 时钟_置视频索引Impl;
			时钟_置视频索引.时钟周期(0);

			okTabu7279u6548Impl okTab特效1Impl = new okTabu7279u6548Impl(窗口_电视剧);
			Objects.initializeProperties(okTab特效1Impl);
			okTab特效1 = okTab特效1Impl;
			okTab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			okTab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			// The tabs take 0.869 of the width, and 图片框1, the filter toggle, starts at 0.869 right
			// after them.
			okTab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.869).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			okTab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			okTab特效1.可视(true);

			u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口_电视剧);
			Objects.initializeProperties(图片框1Impl);
			图片框1 = 图片框1Impl;
			图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.869).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			图片框1.背景颜色(0);
			图片框1.显示方式(3);
			图片框1.图像("ooopic_1529766130.png");
			图片框1.可视(true);

			oku65b0Tabu7279u6548Impl ok新Tab特效1Impl = new oku65b0Tabu7279u6548Impl(窗口_电视剧);
			Objects.initializeProperties(ok新Tab特效1Impl);
			ok新Tab特效1 = ok新Tab特效1Impl;
			ok新Tab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// The filter rows are created visible at 0.119H, 0.167H and 0.217H, but 切换完毕 hides
			// them each time the window is shown.
			ok新Tab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			ok新Tab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			ok新Tab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			ok新Tab特效1.可视(true);

			oku65b0Tabu7279u6548Impl ok新Tab特效2Impl = new oku65b0Tabu7279u6548Impl(窗口_电视剧);
			Objects.initializeProperties(ok新Tab特效2Impl);
			ok新Tab特效2 = ok新Tab特效2Impl;
			ok新Tab特效2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			ok新Tab特效2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			ok新Tab特效2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			ok新Tab特效2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			ok新Tab特效2.可视(true);

			oku65b0Tabu7279u6548Impl ok新Tab特效3Impl = new oku65b0Tabu7279u6548Impl(窗口_电视剧);
			Objects.initializeProperties(ok新Tab特效3Impl);
			ok新Tab特效3 = ok新Tab特效3Impl;
			ok新Tab特效3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			ok新Tab特效3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			ok新Tab特效3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			ok新Tab特效3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			ok新Tab特效3.可视(true);

			// The worker gets no position or size; it only returns fetch results through 取网页源码2完毕.
			u591au7ebfu7a0bImpl 多线程_获取视频数据Impl = new u591au7ebfu7a0bImpl(窗口_电视剧);
			Objects.initializeProperties(多线程_获取视频数据Impl);
			多线程_获取视频数据 = 多线程_获取视频数据Impl;

			u56feu7247u6846Impl 图片框_搜索Impl = new u56feu7247u6846Impl(窗口_电视剧);
			Objects.initializeProperties(图片框_搜索Impl);
			图片框_搜索 = 图片框_搜索Impl;
			图片框_搜索.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.806).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框_搜索.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			图片框_搜索.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框_搜索.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			图片框_搜索.背景颜色(0);
			图片框_搜索.显示方式(3);
			图片框_搜索.图像("zq_main_search_icon.png");
			图片框_搜索.可视(true);

			u56feu7247u6846Impl 图片框_记录Impl = new u56feu7247u6846Impl(窗口_电视剧);
			Objects.initializeProperties(图片框_记录Impl);
			图片框_记录 = 图片框_记录Impl;
			图片框_记录.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框_记录.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			图片框_记录.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框_记录.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
			图片框_记录.背景颜色(0);
			图片框_记录.显示方式(3);
			图片框_记录.图像("zq_main_history_icon.png");
			图片框_记录.可视(true);

			// Each registration pairs a component name with an event name, and every pair here has
			// a handler in this class named component$event. When renaming a component or handler,
			// change both names together.
			EventDispatcher.registerEvent(this, "时钟_数据加载中", "周期事件");
			EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
			EventDispatcher.registerEvent(this, "okTab特效1", "完成跳转");
			EventDispatcher.registerEvent(this, "时钟_置视频索引", "周期事件");
			EventDispatcher.registerEvent(this, "窗口_电视剧", "创建完毕");
			EventDispatcher.registerEvent(this, "ok新Tab特效3", "项目被点击");
			EventDispatcher.registerEvent(this, "ok新Tab特效1", "项目被点击");
			EventDispatcher.registerEvent(this, "多线程_获取视频数据", "取网页源码2完毕");
			EventDispatcher.registerEvent(this, "图片框_记录", "被单击");
			EventDispatcher.registerEvent(this, "ok新Tab特效2", "项目被点击");
			EventDispatcher.registerEvent(this, "图片列表框1", "表项被滚动");
			EventDispatcher.registerEvent(this, "窗口_电视剧", "切换完毕");
			EventDispatcher.registerEvent(this, "图片框_搜索", "被单击");
			EventDispatcher.registerEvent(this, "窗口_电视剧", "按下某键");
			EventDispatcher.registerEvent(this, "图片框1", "被单击");

			// By this point every component exists and every event is registered, including the
			// window's own 创建完毕 handler, which uses 图片列表框1. 创建完毕 is called on the window first and
			// then on each component.
			窗口_电视剧.创建完毕();
			标签_标题栏背景.创建完毕();
			标签1.创建完毕();
			图片列表框1.创建完毕();
			标签_标题.创建完毕();
			标签_底部加载背景.创建完毕();
			进度圈_底部加载.创建完毕();
			标签_底部加载标题.创建完毕();
			时钟_数据加载中.创建完毕();
			时钟_置视频索引.创建完毕();
			okTab特效1.创建完毕();
			图片框1.创建完毕();
			ok新Tab特效1.创建完毕();
			ok新Tab特效2.创建完毕();
			ok新Tab特效3.创建完毕();
			多线程_获取视频数据.创建完毕();
			图片框_搜索.创建完毕();
			图片框_记录.创建完毕();
		}
}
