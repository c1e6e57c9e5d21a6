/*
 * Builds and drives a main window. The constructor lays out every component as fractions of the
 * screen, registers the "<component>$<event>" handlers and then calls each component's 创建完毕. Each
 * switch to the window rebuilds the bottom menu and the nine-item category grid, and starts a page
 * fetch. When the fetch returns, its text is cut into up to five banner entries: their pictures
 * fill a pager, and their titles and addresses go into three parallel five-slot arrays. A 3000 ms
 * clock turns the pager, dragging pauses it, and page selection keeps the caption and 地址 in step
 * with the visible page. Clicks write shared fields on u516cu7528u6a21u5757, create the target
 * window once under a string key, and switch to it.
 */
package com.evmevio;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.oku4f01u9e45u5e95u90e8u5bfcu822au7c7bu5e93.oku4f01u9e45u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.oku4f01u9e45u5e95u90e8u5bfcu822au7c7bu5e93.oku4f01u9e45u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Window whose public fields hold its components and banner data; $define fills the component
 * fields, so they are null until the constructor has run.
 */
@SimpleObject
public class u4e3bu9762u677f extends u7a97u53e3Impl {
   /**
    * Static, and assigned the newest instance in $define; $define then builds every component and
    * sets every window property through it, so a second instance replaces the first one here.
    */
   @SimpleDataElement
   public static u7a97u53e3 主面板;
   @SimpleDataElement
   public oku4f01u9e45u5e95u90e8u5bfcu822a ok企鹅底部导航1;
   @SimpleDataElement
   public u56feu7247u5217u8868u6846 图片列表框1;
   @SimpleDataElement
   public u56feu7247u6846 图片框1;
   @SimpleDataElement
   public u56feu7247u6846 图片框2;
   @SimpleDataElement
   public u56feu7247u6846 图片框3;
   @SimpleDataElement
   public u56feu7247u6846 图片框4;
   @SimpleDataElement
   public u56feu7247u6846 图片框5;
   /**
    * Runs the banner fetch; its result comes back through 多线程_轮播$取网页源码2完毕.
    */
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程_轮播;
   /**
    * Drives banner rotation; its period is 0 or 3000, set by $define, 滑动页面框_轮播$创建完毕 and 滑动状态改变.
    */
   @SimpleDataElement
   public u65f6u949f 时钟_轮播;
   @SimpleDataElement
   public u6807u7b7e 标签1;
   @SimpleDataElement
   public u6807u7b7e 标签_轮播;
   /**
    * Banner pager; its pages are rebuilt on each fetch, and the handlers below assume page indices
    * 0 to 4.
    */
   @SimpleDataElement
   public u6ed1u52a8u9875u9762u6846 滑动页面框_轮播;
   @SimpleDataElement
   public u6edau52a8u6807u7b7e 滚动标签1;
   /**
    * Address of the banner page now selected: 页面被选择 writes the fixed host prefix plus the matching
    * 地址1 slot, and 页面被单击 hands it on as 剧集地址. It stays empty until the first selection.
    */
   @SimpleDataElement
   public String 地址 = "";
   /**
    * Text between the two banner markers of the last fetched source; it is the input for 轮播数组.
    */
   @SimpleDataElement
   public String 轮播源码 = "";
   /**
    * One "<a" … "<br>" piece per banner entry; it can hold more or fewer than five, and only the
    * first five are read.
    */
   @SimpleDataElement
   public String[] 轮播数组;
   /**
    * Parallel arrays: slot i of 图片1, 标题1 and 地址1 all come from banner entry i, so page i shows
    * 图片1[i] and selecting it reads 标题1[i] and 地址1[i]. The arrays are reused across fetches, so
    * slots past the current entry count keep an earlier fetch's value or null.
    */
   @SimpleDataElement
   public String[] 图片1 = new String[5];
   @SimpleDataElement
   public String[] 标题1 = new String[5];
   @SimpleDataElement
   public String[] 地址1 = new String[5];

   /**
    * Handler for this window's 创建完毕, which $define raises only after every component field is set.
    * It therefore holds one-time pager and grid settings, unlike 切换完毕, which repeats on every
    * visit.
    */
   public void 主面板$创建完毕() {
      this.滑动页面框_轮播.初始化下载引擎(R.drawable.loading2, R.drawable.loading2, R.drawable.loading2);
      this.滑动页面框_轮播.置页面图片显示方式(1);
      this.图片列表框1.置项目样式(R.drawable.top_gridview_style);
      this.图片列表框1.置图片显示方式(3);
      this.图片列表框1.图片外边距(4);
      // Stored under "主面板", so a 读取窗口 call with that key returns this instance; it is the same
      // lookup the handlers below use to reuse other windows.
      u5e94u7528u64cdu4f5c.保存窗口("主面板", this);
   }

   /**
    * Runs on every switch to this window, so each list is cleared before it is refilled; without
    * 清空项目 the grid would gain nine more items per visit. The order of the 添加项目 calls fixes the
    * indices 表项被单击 receives, from item 0 "电视剧" to item 8 "影视直播".
    */
   public void 主面板$切换完毕() {
      u8bfbu5199u8bbeu7f6eu7c7b.保存设置("主面板", StringVariant.getStringVariant(u516cu7528u6a21u5757.进入窗口));
      // 菜单 clears the bottom navigation before re-adding its items, so it keeps exactly four items
      // however many times the window is entered.
      this.菜单();
      this.图片列表框1.清空项目();
      this.图片列表框1.添加项目("iii_mgtv.png", "电视剧");
      this.图片列表框1.添加项目("iii_mgtv.png", "电视剧2");
      this.图片列表框1.添加项目("list_lianjie.png", "美剧大全");
      this.图片列表框1.添加项目("list_letv.png", "电影");
      this.图片列表框1.添加项目("list_lianjie.png", "院线热映");
      this.图片列表框1.添加项目("list_youku.png", "经典电影");
      this.图片列表框1.添加项目("list_mgtv.png", "综艺");
      this.图片列表框1.添加项目("list_qq.png", "动漫");
      this.图片列表框1.添加项目("list_lianjie.png", "影视直播");
      // Only the fetch starts here; the banner is filled when the registered 取网页源码2完毕 event
      // delivers the source, and the lines below do not wait for it.
      this.多线程_轮播.开始取网页源码2("http://media.example/", "utf-8");
      // These shared fields are reset on each visit. 页面被单击 sets 返回判断 again before it opens 介绍, and
      // 表项被单击 rewrites the category fields before each switch.
      u516cu7528u6a21u5757.SO返回 = "";
      u516cu7528u6a21u5757.刷新判断 = "数据刷新";
      u516cu7528u6a21u5757.返回判断 = "";
      u516cu7528u6a21u5757.标题显示判断 = "";
      this.滚动标签1.背景颜色(0);
      this.滚动标签1.字体颜色(-65536);
      this.滚动标签1.字体大小(9.0F);
      // u516cu7528u6a21u5757.广告提示 is read on each visit, so a change to it appears the next time
      // this window is switched to.
      this.滚动标签1.标题(u516cu7528u6a21u5757.广告提示);
      this.滚动标签1.开始滚动(2);
   }

   /**
    * Only the back key is handled and every other keyCode is ignored; consumed is never written
    * here.
    */
   public void 主面板$按下某键(int keyCode, BooleanReferenceParameter consumed) {
      if (keyCode == KeyEvent.KEYCODE_BACK) {
         // Back key: exit only when pressed a second time within 2 seconds
         if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - u516cu7528u6a21u5757.返回间隔)
               .cmp(ShortVariant.getShortVariant((short)2000)) > 0) {
            // Reached when more than 2000 ms have passed since 返回间隔. Example: with 返回间隔 at 0, a
            // press at 10000 gives 10000 > 2000, so the hint shows and 返回间隔 becomes 10000. A press
            // at 11500 then gives 1500 and exits, while one at 12500 gives 2500 and shows the hint
            // again.
            u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
            u516cu7528u6a21u5757.返回间隔 = u65f6u95f4u64cdu4f5c.取启动时间();
         } else {
            // A gap of exactly 2000 ms also lands here, because the comparison above is strict.
            u5e94u7528u64cdu4f5c.结束程序();
         }
      }
   }

   /**
    * Each index first writes 分类名称, 分类地址 and 下一页页码 on u516cu7528u6a21u5757. It then looks the
    * target window up by key, creates and stores it only when the lookup gives null, and switches
    * to it. One window per key is therefore reused by later clicks, and the shared fields already
    * hold the new category when it is shown. Indices 0, 3, 6 and 7 share "窗口_电视剧"; 1, 2, 4 and 5
    * share "最新电影"; any index above 8 does nothing.
    */
   public void 图片列表框1$表项被单击(int index) {
      if (index == 0) {
         u516cu7528u6a21u5757.分类名称 = "电视剧";
         u516cu7528u6a21u5757.分类地址 = "https://tv.2345.com/---.html";
         u516cu7528u6a21u5757.下一页页码 = "https://tv.2345.com/---";
         if (u5e94u7528u64cdu4f5c.读取窗口("窗口_电视剧") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_电视剧", new u7a97u53e3_u7535u89c6u5267());
         }
         u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_电视剧"));
      } else if (index == 1) {
         u516cu7528u6a21u5757.分类名称 = "云资源-电视剧";
         u516cu7528u6a21u5757.分类地址 = "http://media.example/?m=vod-type-id-2-pg-1.html";
         // 下一页页码 is the same text as 分类地址, cut just before the page number.
         u516cu7528u6a21u5757.下一页页码 = "http://media.example/?m=vod-type-id-2-pg-";
         if (u5e94u7528u64cdu4f5c.读取窗口("最新电影") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("最新电影", new u6700u65b0u7535u5f71());
         }
         u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("最新电影"));
      } else if (index == 2) {
         u516cu7528u6a21u5757.分类名称 = "云资源-美剧大全";
         u516cu7528u6a21u5757.分类地址 = "http://media.example/?m=vod-type-id-18-pg-1.html";
         u516cu7528u6a21u5757.下一页页码 = "http://media.example/?m=vod-type-id-18-pg-";
         if (u5e94u7528u64cdu4f5c.读取窗口("最新电影") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("最新电影", new u6700u65b0u7535u5f71());
         }
         u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("最新电影"));
      } else if (index == 3) {
         u516cu7528u6a21u5757.分类名称 = "电影";
         u516cu7528u6a21u5757.分类地址 = "https://dianying.2345.com/list/------.html";
         u516cu7528u6a21u5757.下一页页码 = "https://dianying.2345.com/list/------";
         if (u5e94u7528u64cdu4f5c.读取窗口("窗口_电视剧") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_电视剧", new u7a97u53e3_u7535u89c6u5267());
         }
         u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_电视剧"));
      } else if (index == 4) {
         u516cu7528u6a21u5757.分类名称 = "云资源-院线电影";
         u516cu7528u6a21u5757.分类地址 = "http://media.example/?m=vod-type-id-16.html";
         u516cu7528u6a21u5757.下一页页码 = "http://media.example/?m=vod-type-id-16-pg-";
         if (u5e94u7528u64cdu4f5c.读取窗口("最新电影") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("最新电影", new u6700u65b0u7535u5f71());
         }
         u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("最新电影"));
      } else if (index == 5) {
         u516cu7528u6a21u5757.分类名称 = "云资源-最新电影";
         u516cu7528u6a21u5757.分类地址 = "http://media.example/?m=vod-type-id-1-pg-1.html";
         u516cu7528u6a21u5757.下一页页码 = "http://media.example/?m=vod-type-id-1-pg-";
         if (u5e94u7528u64cdu4f5c.读取窗口("最新电影") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("最新电影", new u6700u65b0u7535u5f71());
         }
         u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("最新电影"));
      } else if (index == 6) {
         u516cu7528u6a21u5757.分类名称 = "综艺";
         u516cu7528u6a21u5757.分类地址 = "https://kan.2345.com/zongyi/l/";
         u516cu7528u6a21u5757.下一页页码 = "https://kan.2345.com/zongyi/lpxdefault/";
         if (u5e94u7528u64cdu4f5c.读取窗口("窗口_电视剧") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_电视剧", new u7a97u53e3_u7535u89c6u5267());
         }
         u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_电视剧"));
      } else if (index == 7) {
         u516cu7528u6a21u5757.分类名称 = "动漫";
         u516cu7528u6a21u5757.分类地址 = "https://dongman.2345.com/lt/";
         // For this category both fields hold identical text.
         u516cu7528u6a21u5757.下一页页码 = "https://dongman.2345.com/lt/";
         if (u5e94u7528u64cdu4f5c.读取窗口("窗口_电视剧") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_电视剧", new u7a97u53e3_u7535u89c6u5267());
         }
         u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_电视剧"));
      } else if (index == 8) {
         // Index 8 leaves 分类名称, 分类地址 and 下一页页码 as the previous category click set them.
         if (u5e94u7528u64cdu4f5c.读取窗口("影视直播") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("影视直播", new u5f71u89c6u76f4u64ad());
         }
         u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("影视直播"));
      }

   }

   /**
    * Runs when the fetch started in 切换完毕 finishes. 取指定文本2 gives the single text between two
    * markers, while 取指定文本 gives an array of every match. The pager is cleared first, so each visit
    * shows this fetch's pages only.
    */
   public void 多线程_轮播$取网页源码2完毕(String source) {
      // The banner block sits between these markers; each entry runs from "<a" to "<br>"
      this.轮播源码 = u6587u672cu64cdu4f5c.取指定文本2(source, "推荐开始", "推荐结束");
      this.轮播数组 = u6587u672cu64cdu4f5c.取指定文本(this.轮播源码, "<a", "<br>");
      this.滑动页面框_轮播.清空页面();

      // At most five entries (0 to 4) are read. This matches the five-slot 图片1, 标题1 and 地址1 arrays
      // and the five pages that 时钟_轮播 and 页面被选择 handle; a source with fewer "<a" … "<br>" entries
      // gives fewer pages.
      for(int i = 0; i <= 4 && i < this.轮播数组.length; ++i) {
         // Each piece is cut three ways: the picture between "<strongtp>" and "</strong>", the
         // title between "名字@" and "</a>", and the address from after "href='" up to "名字@". The
         // title's opening marker therefore also closes the address.
         this.图片1[i] = u6587u672cu64cdu4f5c.取指定文本2(this.轮播数组[i], "<strongtp>", "</strong>");
         this.标题1[i] = u6587u672cu64cdu4f5c.取指定文本2(this.轮播数组[i], "名字@", "</a>");
         this.地址1[i] = u6587u672cu64cdu4f5c.取指定文本2(this.轮播数组[i], "href='", "名字@");
         // The caption gets entry 0's title on every pass, matching page 0, which is made current
         // after the loop.
         this.标签_轮播.标题(this.标题1[0]);
         // Pages are added in entry order, so page i shows 图片1[i]. Example: with eight pieces, i
         // runs from 0 to 4 and five pages are added.
         this.滑动页面框_轮播.添加页面(this.图片1[i]);
      }
      // Selecting page 0 sets 地址 for it, so a tap before the first turn opens the page shown.
      this.滑动页面框_轮播.置现行页面(0);

   }

   /**
    * $define sets the clock period to 0 and this handler raises it to 3000, so rotation begins
    * once the pager's 创建完毕 event fires.
    */
   public void 滑动页面框_轮播$创建完毕() {
      this.时钟_轮播.时钟周期(3000);
   }

   /**
    * Each tick moves the pager on one page, 0→1→2→3→4 and then from 4 back to 0, so one pass over
    * five pages takes 15 seconds at 3000 ms. A current page outside 0 to 4 is left where it is.
    */
   public void 时钟_轮播$周期事件() {
      int page = this.滑动页面框_轮播.取现行页面();
      if (page == 0) {
         this.滑动页面框_轮播.置现行页面(1);
      } else if (page == 1) {
         this.滑动页面框_轮播.置现行页面(2);
      } else if (page == 2) {
         this.滑动页面框_轮播.置现行页面(3);
      } else if (page == 3) {
         this.滑动页面框_轮播.置现行页面(4);
      } else if (page == 4) {
         this.滑动页面框_轮播.置现行页面(0);
      }
   }

   /**
    * State 1 sets the period to 0, which stops ticks during a drag; states 0 and 2 restore 3000.
    * Any other state leaves the period unchanged.
    */
   public void 滑动页面框_轮播$滑动状态改变(int state) {
      // Pause auto-rotation while the user drags the pager
      if (state == 0) {
         this.时钟_轮播.时钟周期(3000);
      } else if (state == 1) {
         this.时钟_轮播.时钟周期(0);
      } else if (state == 2) {
         this.时钟_轮播.时钟周期(3000);
      }
   }

   /**
    * Index i takes 标题1[i] for the caption and sets 地址 to the host prefix plus 地址1[i]. Indices
    * above 4 change nothing, so the previous page's caption and 地址 remain.
    */
   public void 滑动页面框_轮播$页面被选择(int index) {
      if (index == 0) {
         this.标签_轮播.标题(this.标题1[0]);
         this.地址 = "http://media.example" + this.地址1[0];
      } else if (index == 1) {
         this.标签_轮播.标题(this.标题1[1]);
         this.地址 = "http://media.example" + this.地址1[1];
      } else if (index == 2) {
         this.标签_轮播.标题(this.标题1[2]);
         this.地址 = "http://media.example" + this.地址1[2];
      } else if (index == 3) {
         this.标签_轮播.标题(this.标题1[3]);
         this.地址 = "http://media.example" + this.地址1[3];
      } else if (index == 4) {
         this.标签_轮播.标题(this.标题1[4]);
         this.地址 = "http://media.example" + this.地址1[4];
      }
   }

   /**
    * All five branches do the same work: the item opened comes from 地址, which the last 页面被选择 set,
    * not from index. 返回判断 and 分类名称 get fixed values before the switch, and "介绍" is created once
    * and reused. Indices outside 0 to 4 do nothing.
    */
   public void 滑动页面框_轮播$页面被单击(int index) {
      if (index == 0) {
         u516cu7528u6a21u5757.返回判断 = "直接返回主面板";
         u516cu7528u6a21u5757.分类名称 = "云资源-院线电影";
         u516cu7528u6a21u5757.剧集地址 = this.地址;
         if (u5e94u7528u64cdu4f5c.读取窗口("介绍") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("介绍", new u4ecbu7ecd());
         }
         u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("介绍"));
      } else if (index == 1) {
         u516cu7528u6a21u5757.返回判断 = "直接返回主面板";
         u516cu7528u6a21u5757.分类名称 = "云资源-院线电影";
         u516cu7528u6a21u5757.剧集地址 = this.地址;
         if (u5e94u7528u64cdu4f5c.读取窗口("介绍") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("介绍", new u4ecbu7ecd());
         }
         u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("介绍"));
      } else if (index == 2) {
         u516cu7528u6a21u5757.返回判断 = "直接返回主面板";
         u516cu7528u6a21u5757.分类名称 = "云资源-院线电影";
         u516cu7528u6a21u5757.剧集地址 = this.地址;
         if (u5e94u7528u64cdu4f5c.读取窗口("介绍") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("介绍", new u4ecbu7ecd());
         }
         u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("介绍"));
      } else if (index == 3) {
         u516cu7528u6a21u5757.返回判断 = "直接返回主面板";
         u516cu7528u6a21u5757.分类名称 = "云资源-院线电影";
         u516cu7528u6a21u5757.剧集地址 = this.地址;
         if (u5e94u7528u64cdu4f5c.读取窗口("介绍") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("介绍", new u4ecbu7ecd());
         }
         u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("介绍"));
      } else if (index == 4) {
         u516cu7528u6a21u5757.返回判断 = "直接返回主面板";
         u516cu7528u6a21u5757.分类名称 = "云资源-院线电影";
         u516cu7528u6a21u5757.剧集地址 = this.地址;
         if (u5e94u7528u64cdu4f5c.读取窗口("介绍") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("介绍", new u4ecbu7ecd());
         }
         u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("介绍"));
      }

   }

   /**
    * The four 添加项目 calls fix the indices ok企鹅底部导航1$被单击 receives: 0 "首页", 1 "影视", 2 "电视", 3 "我的".
    * Each icon is sized from 25 through 取绝度像素 with text size 10. Item 1, the one the click handler
    * treats as this window, gets a colour value different from the other three.
    */
   public void 菜单() {
      this.ok企鹅底部导航1.清空项目();
      this.ok企鹅底部导航1.背景颜色(-1);
      this.ok企鹅底部导航1.添加项目("首页", false, "zya.png",
            u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), -3355444, 10);
      this.ok企鹅底部导航1.添加项目("影视", false, "zbb.png",
            u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), -16742145, 10);
      this.ok企鹅底部导航1.添加项目("电视", false, "yba.png",
            u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), -3355444, 10);
      this.ok企鹅底部导航1.添加项目("我的", false, "gra.png",
            u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), -3355444, 10);
   }

   /**
    * Indices 0, 2 and 3 each map to one window key; each creates its window the first time and
    * switches to it. text plays no part in the choice, and any index outside 0 to 3 does nothing.
    */
   public void ok企鹅底部导航1$被单击(int index, String text) {
      if (index == 0) {
         if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
         }
         u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
      } else if (index != 1) {
         // Item 1 is the current window, so it does nothing
         if (index == 2) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_电视直播") == null) {
               u5e94u7528u64cdu4f5c.保存窗口("窗口_电视直播", new u7a97u53e3_u7535u89c6u76f4u64ad());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_电视直播"));
         } else if (index == 3) {
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
               u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new u7a97u53e3_u6211u7684());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
         }
      }

   }

   /**
    * Opens "窗口_电视搜索", building it only while nothing is stored under that key.
    */
   public void 图片框4$被单击() {
      if (u5e94u7528u64cdu4f5c.读取窗口("窗口_电视搜索") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("窗口_电视搜索", new u7a97u53e3_u7535u89c6u641cu7d22());
      }
      u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_电视搜索"));
   }

   /**
    * 收藏判断 is written before the switch, so the value is in place when "窗口_收藏" is shown, whether
    * that window is new or reused.
    */
   public void 图片框5$被单击() {
      u516cu7528u6a21u5757.收藏判断 = "历史记录";
      if (u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("窗口_收藏", new u7a97u53e3_u6536u85cf());
      }
      u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏"));
   }

   /**
    * Properties are initialised before $define runs, so every value $define assigns comes after
    * that step.
    */
   public u4e3bu9762u677f() {
      Objects.initializeProperties(this);
      this.$define();
   }

   /**
    * Every component is created with 主面板 as its container, initialised, stored in its field and
    * placed. All fields are set before any 创建完毕 call at the end, so handlers reached from those
    * calls find the components they use; for example, 主面板$创建完毕 uses the pager and the grid.
    */
   public void $define() {
      // This must come first: the remaining lines set window properties through 主面板 and pass it as
      // every component's container.
      主面板 = this;
      主面板.标题("E4A");
      主面板.背景颜色(0);
      主面板.布局(IntegerVariant.getIntegerVariant(4));
      主面板.显示方式(1);
      主面板.可否滚动(false);
      // Component geometry is given as fractions of the screen width/height
      u56feu7247u6846Impl imageBox3Impl = new u56feu7247u6846Impl(主面板);
      Objects.initializeProperties(imageBox3Impl);
      this.图片框3 = imageBox3Impl;
      this.图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Worked example on a 1920-pixel-high screen: 0.067 × 1920 = 128.64, which 取整 turns into a
      // whole number before the int cast. Factors of 0 and 1 give a left or top of 0 and the full
      // width.
      this.图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.图片框3.背景颜色(-1);
      this.图片框3.显示方式(1);
      this.图片框3.可视(true);
      u56feu7247u6846Impl imageBox1Impl = new u56feu7247u6846Impl(主面板);
      Objects.initializeProperties(imageBox1Impl);
      this.图片框1 = imageBox1Impl;
      this.图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.354)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.521)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.图片框1.背景颜色(-14540254);
      this.图片框1.显示方式(1);
      this.图片框1.可视(true);
      u56feu7247u6846Impl imageBox2Impl = new u56feu7247u6846Impl(主面板);
      Objects.initializeProperties(imageBox2Impl);
      this.图片框2 = imageBox2Impl;
      this.图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.图片框2.背景颜色(0);
      this.图片框2.显示方式(3);
      this.图片框2.图像("icon_vip.png");
      this.图片框2.可视(true);
      u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(主面板);
      Objects.initializeProperties(label1Impl);
      this.标签1 = label1Impl;
      this.标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.标签1.标题("全网VIP");
      this.标签1.背景颜色(0);
      this.标签1.字体颜色(-16777216);
      this.标签1.粗体(false);
      this.标签1.斜体(false);
      this.标签1.对齐方式(4);
      this.标签1.字体大小(11.0F);
      this.标签1.透明度(255);
      this.标签1.可视(true);
      u65f6u949fImpl bannerClockImpl = new u65f6u949fImpl(主面板);
      Objects.initializeProperties(bannerClockImpl);
      this.时钟_轮播 = bannerClockImpl;
      // Starts at 0 and is raised to 3000 by 滑动页面框_轮播$创建完毕; 滑动状态改变 also uses 0 to pause rotation.
      this.时钟_轮播.时钟周期(0);
      u591au7ebfu7a0bImpl bannerThreadImpl = new u591au7ebfu7a0bImpl(主面板);
      Objects.initializeProperties(bannerThreadImpl);
      this.多线程_轮播 = bannerThreadImpl;
      u6ed1u52a8u9875u9762u6846Impl bannerPagerImpl = new u6ed1u52a8u9875u9762u6846Impl(主面板);
      Objects.initializeProperties(bannerPagerImpl);
      this.滑动页面框_轮播 = bannerPagerImpl;
      this.滑动页面框_轮播.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Top 0.067 sits directly under 图片框3, whose height is 0.067; with height 0.3 the pager spans
      // 0.067 to 0.367 of the screen height.
      this.滑动页面框_轮播.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.滑动页面框_轮播.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.滑动页面框_轮播.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.滑动页面框_轮播.可视(true);
      u6807u7b7eImpl bannerLabelImpl = new u6807u7b7eImpl(主面板);
      Objects.initializeProperties(bannerLabelImpl);
      this.标签_轮播 = bannerLabelImpl;
      this.标签_轮播.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Top 0.331 plus height 0.031 ends at 0.362, inside the pager's span, so the caption lies
      // across the pager's lower edge.
      this.标签_轮播.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.331)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.标签_轮播.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_轮播.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.标签_轮播.标题("");
      this.标签_轮播.背景颜色(-16777216);
      this.标签_轮播.字体颜色(-1);
      this.标签_轮播.粗体(false);
      this.标签_轮播.斜体(false);
      this.标签_轮播.对齐方式(7);
      this.标签_轮播.字体大小(9.0F);
      this.标签_轮播.透明度(50);
      this.标签_轮播.可视(true);
      u56feu7247u5217u8868u6846Impl pictureListImpl = new u56feu7247u5217u8868u6846Impl(主面板);
      Objects.initializeProperties(pictureListImpl);
      this.图片列表框1 = pictureListImpl;
      this.图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.538)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.图片列表框1.背景颜色(-1);
      this.图片列表框1.字体大小(9.0F);
      this.图片列表框1.字体颜色(-16777216);
      // With three columns, the nine items added in 切换完毕 form three rows of three.
      this.图片列表框1.列数(3);
      this.图片列表框1.行间距(0);
      this.图片列表框1.列间距(0);
      this.图片列表框1.图片宽度(65);
      this.图片列表框1.图片高度(65);
      this.图片列表框1.背景图片("");
      this.图片列表框1.可视(true);
      oku4f01u9e45u5e95u90e8u5bfcu822aImpl bottomNavImpl = new oku4f01u9e45u5e95u90e8u5bfcu822aImpl(主面板);
      Objects.initializeProperties(bottomNavImpl);
      this.ok企鹅底部导航1 = bottomNavImpl;
      this.ok企鹅底部导航1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Top 0.917 plus height 0.083 is exactly 1.0, so the bar ends at the screen's bottom edge.
      this.ok企鹅底部导航1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.ok企鹅底部导航1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.ok企鹅底部导航1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.ok企鹅底部导航1.可视(true);
      u56feu7247u6846Impl imageBox4Impl = new u56feu7247u6846Impl(主面板);
      Objects.initializeProperties(imageBox4Impl);
      this.图片框4 = imageBox4Impl;
      // 图片框4 and 图片框5 are each 0.063 wide and sit at the right of the top strip, spanning 0.806 to
      // 0.869 and 0.9 to 0.963 of the width.
      this.图片框4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.806)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.图片框4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.图片框4.背景颜色(0);
      this.图片框4.显示方式(3);
      this.图片框4.图像("zq_main_search_icon.png");
      this.图片框4.可视(true);
      u56feu7247u6846Impl imageBox5Impl = new u56feu7247u6846Impl(主面板);
      Objects.initializeProperties(imageBox5Impl);
      this.图片框5 = imageBox5Impl;
      this.图片框5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.图片框5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.图片框5.背景颜色(0);
      this.图片框5.显示方式(3);
      this.图片框5.图像("zq_main_history_icon.png");
      this.图片框5.可视(true);
      u6edau52a8u6807u7b7eImpl scrollLabelImpl = new u6edau52a8u6807u7b7eImpl(主面板);
      Objects.initializeProperties(scrollLabelImpl);
      this.滚动标签1 = scrollLabelImpl;
      this.滚动标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.滚动标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.滚动标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.滚动标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.滚动标签1.可视(true);
      // Events are dispatched to the "<component>$<event>" methods above
      EventDispatcher.registerEvent(this, "主面板", "创建完毕");
      EventDispatcher.registerEvent(this, "图片框4", "被单击");
      EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
      EventDispatcher.registerEvent(this, "滑动页面框_轮播", "页面被选择");
      EventDispatcher.registerEvent(this, "滑动页面框_轮播", "页面被单击");
      EventDispatcher.registerEvent(this, "主面板", "按下某键");
      EventDispatcher.registerEvent(this, "滑动页面框_轮播", "滑动状态改变");
      EventDispatcher.registerEvent(this, "多线程_轮播", "取网页源码2完毕");
      EventDispatcher.registerEvent(this, "主面板", "切换完毕");
      EventDispatcher.registerEvent(this, "图片框5", "被单击");
      EventDispatcher.registerEvent(this, "滑动页面框_轮播", "创建完毕");
      EventDispatcher.registerEvent(this, "时钟_轮播", "周期事件");
      EventDispatcher.registerEvent(this, "ok企鹅底部导航1", "被单击");
      // Registration comes before these 创建完毕 calls, so 主面板$创建完毕 and 滑动页面框_轮播$创建完毕 are already
      // registered when the calls raise those events, and every field they use is already
      // assigned.
      主面板.创建完毕();
      this.图片框3.创建完毕();
      this.图片框1.创建完毕();
      this.图片框2.创建完毕();
      this.标签1.创建完毕();
      this.时钟_轮播.创建完毕();
      this.多线程_轮播.创建完毕();
      this.滑动页面框_轮播.创建完毕();
      this.标签_轮播.创建完毕();
      this.图片列表框1.创建完毕();
      this.ok企鹅底部导航1.创建完毕();
      this.图片框4.创建完毕();
      this.图片框5.创建完毕();
      this.滚动标签1.创建完毕();
   }
}
