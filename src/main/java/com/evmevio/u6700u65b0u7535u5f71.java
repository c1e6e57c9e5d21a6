/*
 * Builds a full-screen window that shows video entries scraped from HTML pages in a three-column
 * picture list, with a title bar, two icon buttons and a bottom loading overlay. $define sizes
 * every widget as a fraction of the screen, creates the timers, threads and dialog, and registers
 * the events that the widget$event handler methods below receive. When the window is switched in,
 * 读取视频信息 may start an asynchronous page fetch on 多线程_获取视频数据. Its completion handler cuts the page
 * into <li> entries and adds them to the list, and scrolling to the list's end fetches the next
 * page numbered by 页码. Windows are cached by name with 保存窗口 and 读取窗口 before switching, and values
 * for them are handed over through static fields of u516cu7528u6a21u5757.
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
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248Impl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl;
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

/**
 * The running instance is also published in the static field 最新电影, which $define sets to this, so
 * a later instance would replace it there.
 */
@SimpleObject
public class u6700u65b0u7535u5f71 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 最新电影;
    @SimpleDataElement
    public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;
    @SimpleDataElement
    public int 判断返回键 = 0;
    @SimpleDataElement
    public u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846 厨师_高级对话框1;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 图片列表框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public int 地区ID = 0;
    @SimpleDataElement
    public int 地区ID2 = 0;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_获取视频剧集;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_获取视频数据;
    @SimpleDataElement
    public int 年代ID = 0;
    @SimpleDataElement
    public int 年代ID2 = 0;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟_数据加载中;
    @SimpleDataElement
    public u65f6u949f 时钟_置视频索引;
    @SimpleDataElement
    public u6807u7b7e 标签_底部加载标题;
    @SimpleDataElement
    public u6807u7b7e 标签_底部加载背景;
    @SimpleDataElement
    public u6807u7b7e 标签_标题;
    @SimpleDataElement
    public u6807u7b7e 标签_标题栏背景;
    @SimpleDataElement
    public int 类型ID = 0;
    @SimpleDataElement
    public int 类型ID2 = 0;
    @SimpleDataElement
    public int 规格ID = 0;
    @SimpleDataElement
    public int 规格ID2 = 0;
    @SimpleDataElement
    public int 资费ID = 0;
    @SimpleDataElement
    public int 资费ID2 = 0;
    @SimpleDataElement
    public u8fdbu5ea6u5708 进度圈_底部加载;
    /**
     * Page counter for paging: 读取视频信息 resets it and each end-of-list scroll increments it before
     * building the next address.
     */
    @SimpleDataElement
    public int 页码 = 0;
    /**
     * Set when a next-page fetch starts and cleared at the top of every fetch completion, whether
     * that fetch was a first page, a next page or an empty result.
     */
    @SimpleDataElement
    public boolean 是否翻页中 = false;
    @SimpleDataElement
    public int 频道ID = 0;
    @SimpleDataElement
    public int 频道ID2 = 0;
    @SimpleDataElement
    public String 频道urlID = "";
    @SimpleDataElement
    public String 频道urlID2 = "";
    @SimpleDataElement
    public String 资费urlID = "";
    @SimpleDataElement
    public String 地区urlID = "";
    @SimpleDataElement
    public String 类型urlID = "";
    @SimpleDataElement
    public String 规格urlID = "";
    @SimpleDataElement
    public String 年代urlID = "";
    @SimpleDataElement
    public String 完整网址 = "";
    @SimpleDataElement
    public String 完整网址_分段 = "";
    @SimpleDataElement
    public String 完整网址_分段2 = "";
    /**
     * Kept as a field, so after the parse loop it holds the image value of the last entry read.
     */
    @SimpleDataElement
    public String 图片 = "";
    /**
     * Filled by the long-press handler and read by the dialog click handler, so a long press must
     * come before any copy choice.
     */
    @SimpleDataElement
    public String 复制_项目标题 = "";
    @SimpleDataElement
    public String 复制_项目网址 = "";

    /**
     * initializeProperties runs before $define, so the widget fields and handlers are only usable
     * once $define has assigned them.
     */
    public u6700u65b0u7535u5f71() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Every position and size is a screen fraction turned into an int by 取整. On a 1920-pixel-high
     * screen the title band is 0.067 × 1920 = 128.64 and the list below it is 0.933 × 1920 =
     * 1791.36. The two fractions sum to 1, so the list fills the height under the title band.
     */
    public void $define() {
        最新电影 = this;
        最新电影.标题("E4A");
        最新电影.背景颜色(-1);
        最新电影.布局(IntegerVariant.getIntegerVariant(4));
        最新电影.显示方式(1);
        最新电影.可否滚动(false);
        // The list shows three columns of fixed 110 × 140 images with no spacing. 最新电影$创建完毕 later
        // overrides its left edge and width and adds an image margin.
        u56feu7247u5217u8868u6846Impl pictureList = new u56feu7247u5217u8868u6846Impl(最新电影);
        Objects.initializeProperties(pictureList);
        图片列表框1 = pictureList;
        图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片列表框1.背景颜色(-1);
        图片列表框1.字体大小(9.0f);
        图片列表框1.字体颜色(-16777216);
        图片列表框1.列数(3);
        图片列表框1.行间距(0);
        图片列表框1.列间距(0);
        图片列表框1.图片宽度(110);
        图片列表框1.图片高度(140);
        图片列表框1.背景图片("");
        图片列表框1.可视(true);
        // The title bar background is white (-1) across the top 6.7% band. The title label created
        // next covers the same band with background 0 (transparent), so the background shows
        // through.
        u6807u7b7eImpl label = new u6807u7b7eImpl(最新电影);
        Objects.initializeProperties(label);
        标签_标题栏背景 = label;
        标签_标题栏背景.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题栏背景.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_标题栏背景.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题栏背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_标题栏背景.标题("");
        标签_标题栏背景.背景颜色(-1);
        标签_标题栏背景.字体颜色(-16777216);
        标签_标题栏背景.粗体(false);
        标签_标题栏背景.斜体(false);
        标签_标题栏背景.对齐方式(4);
        标签_标题栏背景.字体大小(9.0f);
        标签_标题栏背景.透明度(255);
        标签_标题栏背景.可视(true);
        u6807u7b7eImpl label2 = new u6807u7b7eImpl(最新电影);
        Objects.initializeProperties(label2);
        标签_标题 = label2;
        标签_标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_标题.标题("最新电影");
        标签_标题.背景颜色(0);
        标签_标题.字体颜色(-16777216);
        标签_标题.粗体(false);
        标签_标题.斜体(false);
        标签_标题.对齐方式(7);
        标签_标题.字体大小(9.0f);
        标签_标题.透明度(255);
        标签_标题.可视(true);
        // The background, progress circle and text label that form the bottom overlay all start
        // hidden. 是否数据加载中 shows or hides the three together. At top 0.929 the overlay covers the
        // lowest part of the list, which runs to the screen bottom.
        u6807u7b7eImpl label3 = new u6807u7b7eImpl(最新电影);
        Objects.initializeProperties(label3);
        标签_底部加载背景 = label3;
        标签_底部加载背景.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_底部加载背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.929).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_底部加载背景.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_底部加载背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_底部加载背景.标题("");
        标签_底部加载背景.背景颜色(-16777216);
        标签_底部加载背景.字体颜色(-16777216);
        标签_底部加载背景.粗体(false);
        标签_底部加载背景.斜体(false);
        标签_底部加载背景.对齐方式(4);
        标签_底部加载背景.字体大小(9.0f);
        标签_底部加载背景.透明度(200);
        标签_底部加载背景.可视(false);
        u8fdbu5ea6u5708Impl progress = new u8fdbu5ea6u5708Impl(最新电影);
        Objects.initializeProperties(progress);
        进度圈_底部加载 = progress;
        // The circle spans 0.325 to 0.388 of the width and the text starts at 0.4, so they sit
        // side by side.
        进度圈_底部加载.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈_底部加载.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        进度圈_底部加载.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度圈_底部加载.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.058).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        进度圈_底部加载.可视(false);
        u6807u7b7eImpl label4 = new u6807u7b7eImpl(最新电影);
        Objects.initializeProperties(label4);
        标签_底部加载标题 = label4;
        标签_底部加载标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_底部加载标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.929).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_底部加载标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_底部加载标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        标签_底部加载标题.标题("数据加载中...");
        标签_底部加载标题.背景颜色(0);
        标签_底部加载标题.字体颜色(-16711936);
        标签_底部加载标题.粗体(false);
        标签_底部加载标题.斜体(false);
        标签_底部加载标题.对齐方式(7);
        标签_底部加载标题.字体大小(8.0f);
        标签_底部加载标题.透明度(255);
        标签_底部加载标题.可视(false);
        // Timers are created with period 0, the same value the handlers use to stop them, so each
        // starts idle until a handler sets a period.
        u65f6u949fImpl timer = new u65f6u949fImpl(最新电影);
        Objects.initializeProperties(timer);
        时钟_数据加载中 = timer;
        时钟_数据加载中.时钟周期(0);
        u591au7ebfu7a0bImpl thread = new u591au7ebfu7a0bImpl(最新电影);
        Objects.initializeProperties(thread);
        多线程_获取视频剧集 = thread;
        u65f6u949fImpl timer2 = new u65f6u949fImpl(最新电影);
        Objects.initializeProperties(timer2);
        时钟_置视频索引 = timer2;
        时钟_置视频索引.时钟周期(0);
        u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl custom_ = new u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl(最新电影);
        Objects.initializeProperties(custom_);
        厨师_高级对话框1 = custom_;
        u591au7ebfu7a0bImpl thread2 = new u591au7ebfu7a0bImpl(最新电影);
        Objects.initializeProperties(thread2);
        多线程1 = thread2;
        u65f6u949fImpl timer3 = new u65f6u949fImpl(最新电影);
        Objects.initializeProperties(timer3);
        时钟1 = timer3;
        时钟1.时钟周期(0);
        u591au7ebfu7a0bImpl thread3 = new u591au7ebfu7a0bImpl(最新电影);
        Objects.initializeProperties(thread3);
        多线程_获取视频数据 = thread3;
        u4e0bu8f7du5668u66f4u65b0u7248Impl download2 = new u4e0bu8f7du5668u66f4u65b0u7248Impl(最新电影);
        Objects.initializeProperties(download2);
        下载器更新版1 = download2;
        // Two icon buttons sit inside the title band, at 0.806 and 0.9 of the width. Each opens
        // another window from its click handler.
        u56feu7247u6846Impl picture = new u56feu7247u6846Impl(最新电影);
        Objects.initializeProperties(picture);
        图片框1 = picture;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.806).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("zq_main_search_icon.png");
        图片框1.可视(true);
        u56feu7247u6846Impl picture2 = new u56feu7247u6846Impl(最新电影);
        Objects.initializeProperties(picture2);
        图片框2 = picture2;
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(3);
        图片框2.图像("zq_main_history_icon.png");
        图片框2.可视(true);
        // Each registration names a component field and one of its events, matching a handler
        // method named component$event in this class. A renamed field or handler has to be renamed
        // in these strings as well.
        EventDispatcher.registerEvent(this, "多线程_获取视频数据", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "时钟_数据加载中", "周期事件");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被滚动");
        EventDispatcher.registerEvent(this, "厨师_高级对话框1", "弹出对话框6被单击");
        EventDispatcher.registerEvent(this, "时钟_置视频索引", "周期事件");
        EventDispatcher.registerEvent(this, "图片列表框1", "表项被长按");
        EventDispatcher.registerEvent(this, "最新电影", "按下某键");
        EventDispatcher.registerEvent(this, "最新电影", "创建完毕");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "最新电影", "切换完毕");
        // 创建完毕 is called on each component only after all fields are assigned and events
        // registered.
        最新电影.创建完毕();
        图片列表框1.创建完毕();
        标签_标题栏背景.创建完毕();
        标签_标题.创建完毕();
        标签_底部加载背景.创建完毕();
        进度圈_底部加载.创建完毕();
        标签_底部加载标题.创建完毕();
        时钟_数据加载中.创建完毕();
        多线程_获取视频剧集.创建完毕();
        时钟_置视频索引.创建完毕();
        厨师_高级对话框1.创建完毕();
        多线程1.创建完毕();
        时钟1.创建完毕();
        多线程_获取视频数据.创建完毕();
        下载器更新版1.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
    }

    // The back key (4) clears the list and switches back to the main panel
    public void 最新电影$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        if (键码 == KeyEvent.KEYCODE_BACK) {
            图片列表框1.清空项目();
            // A window is created only the first time. Later presses switch to the instance saved
            // under the same name.
            if (u5e94u7528u64cdu4f5c.读取窗口("主面板") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("主面板", new u4e3bu9762u677f());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主面板"));
        }
    }

    public void 最新电影$创建完毕() {
        // Registers this instance under "最新电影" so lookups by that name reuse it instead of
        // building a new window.
        u5e94u7528u64cdu4f5c.保存窗口("最新电影", this);
        图片列表框1.左边(0);
        图片列表框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        图片列表框1.图片外边距(8);
        // The same drawable is passed for all three image arguments of the download engine.
        图片列表框1.初始化下载引擎(R.drawable.jzz, R.drawable.jzz, R.drawable.jzz, 10, false);
        图片列表框1.缩略显示内容(true);
    }

    public void 最新电影$切换完毕() {
        // Each time the window is switched in, 进入窗口 is saved under the key "最新电影" and 返回判断 is set
        // before any loading starts.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("最新电影", StringVariant.getStringVariant(u516cu7528u6a21u5757.进入窗口));
        u516cu7528u6a21u5757.返回判断 = "云资源";
        读取视频信息();
    }

    /**
     * The page is fetched only when 刷新判断 is "数据刷新", and then paging is reset, so the first scroll
     * to the end requests page 2. Otherwise the list and its page number are left as they are.
     */
    public void 读取视频信息() {
        // The title is updated from 分类名称 even when no fetch follows.
        标签_标题.标题(u516cu7528u6a21u5757.分类名称);
        if (u516cu7528u6a21u5757.刷新判断.equals("数据刷新")) {
            页码 = 1;
            // The progress dialog can be cancelled by the user. Both branches of the completion
            // handler close it.
            u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
            u5bf9u8bddu6846u7c7b.显示进度对话框("加载中...");
            // The fetch is asynchronous and its result arrives in 多线程_获取视频数据$取网页源码2完毕. That is the
            // same handler that next-page fetches use.
            多线程_获取视频数据.开始取网页源码2(u516cu7528u6a21u5757.分类地址, "utf-8");
        }
    }

    // Parses each <li> entry of the page into a list item (image, title, detail link)
    public void 多线程_获取视频数据$取网页源码2完毕(String 源码) {
        // Cleared before anything else, so an empty or failed page still lets scroll paging run
        // again.
        是否翻页中 = false;
        if (!源码.equals("")) {
            // The source is first narrowed to the text between "更新时间" and "<ul style", then split
            // into the pieces between each <li> and </li>.
            String[] 数组_数据 = u6587u672cu64cdu4f5c.取指定文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "更新时间", "<ul style"), "<li>", "</li>");
            // 计次 is a string counter starting at "-1" and compared through variant arithmetic. It
            // is incremented before each use, so the first index read is 0. If the bound returned
            // is b, the loop runs while 计次 < b − 1, so it reads indices 0 to b − 1. For b = 3 it
            // reads 0, 1 and 2, and then 2 < 2 ends the loop.
            String 计次 = Integer.toString(ConvHelpers.byte2integer((byte) -1));
            // When 筛选判断 is set, the page replaces the list contents. Otherwise entries are
            // appended, so pages accumulate.
            if (u516cu7528u6a21u5757.筛选判断) {
                图片列表框1.清空项目();
            }
            while (StringVariant.getStringVariant(计次).cmp(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(数组_数据), 1)).sub(ByteVariant.getByteVariant((byte) 1))) < 0) {
                计次 = StringVariant.getStringVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getString();
                // Link, title and image are each the text between two fixed markers inside one
                // <li> piece.
                String 链接 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据[ConvHelpers.string2integer(计次)], "href=\"", "\"");
                String 标题 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据[ConvHelpers.string2integer(计次)], "blank\">", "</a>");
                图片 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据[ConvHelpers.string2integer(计次)], "tupian\">", "</td>");
                图片列表框1.添加项目(图片, 标题);
                // The new item is the last one (count − 1). Its subtitle stores the detail link
                // with a fixed site root in front, and the click and long-press handlers read that
                // subtitle back.
                图片列表框1.置项目副标题(IntegerVariant.getIntegerVariant(图片列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), "http://rj.yy233.com/" + 链接);
            }
            // Returns here so the no-results message below appears only for an empty source.
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            return;
        }
        // An empty result from a next-page fetch also reaches this branch and shows the same
        // message.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        u5bf9u8bddu6846u7c7b.信息框("温馨提示", "暂无对应的筛选结果，请尝试其他类型，或使用搜索找您喜欢的内容。", "知道啦");
    }

    // Loads the next page once the list has been scrolled to its end
    public void 图片列表框1$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
        // Only one page is requested at a time: further end-of-list events wait until it arrives.
        if (!是否翻页中 && 首个可见项目索引 != 0 && 首个可见项目索引 == 所有项目总数 - 可见项目总数) {
            // "At the end" means the first visible index equals total minus visible. With 30 items
            // and 9 visible this fires when item 21 is first visible. The index-0 check skips
            // lists short enough to fit on one screen. The flag is set before the request so
            // repeated scroll events do not fetch the same page twice.
            是否翻页中 = true;
            // The overlay is hidden by the 2-second timer tick, not by the page arriving, so it
            // can disappear before or after the data comes in.
            是否数据加载中(true);
            时钟_数据加载中.时钟周期(2000);
            页码 = IntegerVariant.getIntegerVariant(页码).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            // The address is 下一页页码 followed by the page number and ".html". After a reset to 1,
            // the first scroll requests page 2, giving the prefix plus "2.html".
            String 下一页地址 = u516cu7528u6a21u5757.下一页页码 + u8f6cu6362u64cdu4f5c.整数到文本(页码);
            多线程_获取视频数据.开始取网页源码2(下一页地址 + ".html", "utf-8");
        }
    }

    /**
     * A one-shot tick: it hides the overlay and sets the period to 0 so it does not repeat.
     */
    public void 时钟_数据加载中$周期事件() {
        是否数据加载中(false);
        时钟_数据加载中.时钟周期(0);
    }

    /**
     * Showing the overlay also brings the background, then the circle, then the text to the front
     * in that order, so the text ends on top and all three sit above the list.
     */
    public void 是否数据加载中(boolean 可视) {
        if (可视) {
            标签_底部加载背景.可视(true);
            进度圈_底部加载.可视(true);
            标签_底部加载标题.可视(true);
            标签_底部加载背景.到顶层();
            进度圈_底部加载.到顶层();
            标签_底部加载标题.到顶层();
        } else if (!可视) {
            标签_底部加载背景.可视(false);
            进度圈_底部加载.可视(false);
            标签_底部加载标题.可视(false);
        }
    }

    /**
     * Selects the first list item and then stops itself by setting the period to 0, so it acts
     * once per start.
     */
    public void 时钟_置视频索引$周期事件() {
        图片列表框1.置现行选中项(0);
        时钟_置视频索引.时钟周期(0);
    }

    /**
     * The item's subtitle holds the detail link. It is stored in 剧集地址 before the switch, so it is
     * already set when the "介绍" window is shown.
     */
    public void 图片列表框1$表项被单击(int 项目索引) {
        u516cu7528u6a21u5757.剧集地址 = 图片列表框1.取项目副标题(项目索引);
        if (u5e94u7528u64cdu4f5c.读取窗口("介绍") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("介绍", new u4ecbu7ecd());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("介绍"));
    }

    /**
     * Title and link are copied into fields because the dialog's click handler receives only a
     * position. They are offered in that order, so position 0 is the title and position 1 is the
     * link.
     */
    public void 图片列表框1$表项被长按(int 项目索引) {
        String[] 项目 = new String[2];
        复制_项目标题 = 图片列表框1.取项目标题(项目索引);
        复制_项目网址 = 图片列表框1.取项目副标题(项目索引);
        项目[0] = 复制_项目标题;
        项目[1] = 复制_项目网址;
        厨师_高级对话框1.弹出对话框6("选择参数将复制到剪贴板", "取消", 项目, true);
    }

    /**
     * Only positions 0 and 1 copy anything. Any other value leaves the clipboard unchanged.
     */
    public void 厨师_高级对话框1$弹出对话框6被单击(int 被单击位置) {
        if (被单击位置 == 0) {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(复制_项目标题);
            u5e94u7528u64cdu4f5c.弹出提示("已复制到剪贴板");
        } else if (被单击位置 == 1) {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(复制_项目网址);
            u5e94u7528u64cdu4f5c.弹出提示("已复制到剪贴板");
        }
    }

    /**
     * 收藏判断 is set to "历史记录" before switching, so it is already set when the "窗口_收藏" window is
     * shown.
     */
    public void 图片框2$被单击() {
        u516cu7528u6a21u5757.收藏判断 = "历史记录";
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_收藏", new u7a97u53e3_u6536u85cf());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏"));
    }

    /**
     * The search window is built on first use and reused on later clicks, like the other windows
     * opened here.
     */
    public void 图片框1$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_电视搜索") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_电视搜索", new u7a97u53e3_u7535u89c6u641cu7d22());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_电视搜索"));
    }
}
