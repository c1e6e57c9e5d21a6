/*
 * Builds a screen with two image lists and a two-title tab bar above them. One list loads from the
 * table named by 数据库表名_收藏记录 and the other from 数据库表名_播放记录, and the tab bar decides which list is
 * shown and reloaded. The constructor lays out every component as a fraction of the screen size
 * and registers six events, each matching one handler method here named component$event. On each
 * 切换完毕 the database file under the storage card path is created if missing and then opened, and
 * the list picked by the shared 收藏判断 value is loaded. Clicking a row copies three of its subtitles
 * into shared fields and switches to the window stored as "介绍"; the back key leaves for "介绍" or
 * "窗口_首页".
 */
package com.evmevio;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Each instance owns its own components, but 窗口_收藏 is static, so building a second instance
 * repoints it at the newer one.
 */
@SimpleObject
public class u7a97u53e3_u6536u85cf extends u7a97u53e3Impl
{

   
    // 在这里定义一些在整个类中都能够调用的对象
    @SimpleDataElement
    public static u7a97u53e3 窗口_收藏;

    @SimpleDataElement
    public okTabu7279u6548 okTab特效1;

    @SimpleDataElement
    public u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846 厨师_高级对话框1;

    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框1;

    @SimpleDataElement
    public u5782u76f4u6edau52a8u6846 垂直滚动框2;

    @SimpleDataElement
    public u6807u7b7e 标签_顶部背景色;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_播放记录;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框_收藏记录;

    @SimpleDataElement
    public String 视频分类判断="";




    public 
     u7a97u53e3_u6536u85cf ()// 构造方法
    {
        Objects.initializeProperties(this);
        $define();
    }

    // 创建窗口及其组件并注册事件
    public void $define ()
    {
        窗口_收藏=this;
        窗口_收藏.标题("E4A");// 设置窗口的标题
        窗口_收藏.背景颜色(-1);// 设置窗口的背景颜色。
        窗口_收藏.布局(IntegerVariant.getIntegerVariant(4));// 设置窗口的布局
        窗口_收藏.显示方式(1);// 设置窗口的显示方式
        // 设置窗口是否可以滚动
        窗口_收藏.可否滚动(false);
        // 创建标签_顶部背景色
        u6807u7b7eImpl 标签_顶部背景色Impl=new u6807u7b7eImpl(窗口_收藏);// 创建标签的实现类对象
        Objects.initializeProperties(标签_顶部背景色Impl);// 初始化属性
        //  获取标签的对外接口
        this.标签_顶部背景色=标签_顶部背景色Impl;
        // Every position and size here is a screen fraction, multiplied and passed through 取整
        // before the int cast. On a 1000-pixel-high screen this label gets top 0 and height 0.092
        // × 1000 = 92, while both lists start at 0.09 × 1000 = 90, so the lists overlap the
        // label's bottom 2 pixels.
        标签_顶部背景色.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));// 设置标签的左边
        标签_顶部背景色.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));// 设置标签的顶边
        标签_顶部背景色.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));// 设置标签的宽度
        标签_顶部背景色.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));// 设置标签的高度
        标签_顶部背景色.标题("");// 设置标签的标题
        标签_顶部背景色.背景颜色(-1);// 设置标签的背景颜色。
        标签_顶部背景色.字体颜色(-16777216);// 设置标签的字体颜色。
        标签_顶部背景色.粗体(false);// 设置标签是否显示为粗体类型
        标签_顶部背景色.斜体(false);// 设置标签是否显示为斜体类型
        标签_顶部背景色.对齐方式(4);// 设置标签的对齐方式
        标签_顶部背景色.字体大小(9.0f);// 设置标签的字体大小
        标签_顶部背景色.透明度(255);// 设置标签的背景颜色的透明度。
        标签_顶部背景色.可视(true);// 设置标签是否可视
        // 创建高级列表框_收藏记录
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框_收藏记录Impl=new u9ad8u7ea7u5217u8868u6846Impl(窗口_收藏);// 创建高级列表框的实现类对象
        Objects.initializeProperties(高级列表框_收藏记录Impl);// 初始化属性
        //  获取高级列表框的对外接口
        this.高级列表框_收藏记录=高级列表框_收藏记录Impl;
        // With a 1000-pixel-wide screen this list spans 3 to 966, and the history list spans 0 to
        // 988. Both share the same top and height, so they occupy the same area, and only the 可视
        // changes in 切换完毕 and 完成跳转 decide which one is seen.
        高级列表框_收藏记录.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));// 设置高级列表框的左边
        高级列表框_收藏记录.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));// 设置高级列表框的顶边
        高级列表框_收藏记录.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));// 设置高级列表框的宽度
        高级列表框_收藏记录.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.896).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));// 设置高级列表框的高度
        高级列表框_收藏记录.背景颜色(0);// 设置高级列表框的背景颜色。
        高级列表框_收藏记录.标题字体大小(8.0f);// 设置高级列表框的标题字体大小
        高级列表框_收藏记录.标题字体颜色(-16777216);// 设置高级列表框的标题字体颜色。
        高级列表框_收藏记录.信息字体大小(7.0f);// 设置高级列表框的信息字体大小
        高级列表框_收藏记录.信息字体颜色(-5460820);// 设置高级列表框的信息字体颜色。
        高级列表框_收藏记录.按钮字体大小(9);// 设置高级列表框的按钮字体大小
        高级列表框_收藏记录.按钮字体颜色(-16777216);// 设置高级列表框的按钮字体颜色。
        高级列表框_收藏记录.背景图片("");// 设置高级列表框的背景图片
        高级列表框_收藏记录.可视(true);// 设置高级列表框是否可视
        高级列表框_收藏记录.显示按钮(false);// 设置高级列表框是否显示按钮
        高级列表框_收藏记录.显示图片(true);// 设置高级列表框是否显示图片
        高级列表框_收藏记录.图片宽度(50);// 设置高级列表框的图片宽度
        高级列表框_收藏记录.图片高度(50);// 设置高级列表框的图片高度
        高级列表框_收藏记录.按钮宽度(55);// 设置高级列表框的按钮宽度
        高级列表框_收藏记录.按钮高度(35);// 设置高级列表框的按钮高度
        // 创建厨师_高级对话框1
        u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl 厨师_高级对话框1Impl=new u53a8u5e08_u9ad8u7ea7u5bf9u8bddu6846Impl(窗口_收藏);// 创建厨师_高级对话框的实现类对象
        Objects.initializeProperties(厨师_高级对话框1Impl);// 初始化属性
        //  获取厨师_高级对话框的对外接口
        this.厨师_高级对话框1=厨师_高级对话框1Impl;
        // 创建高级列表框_播放记录
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框_播放记录Impl=new u9ad8u7ea7u5217u8868u6846Impl(窗口_收藏);// 创建高级列表框的实现类对象
        Objects.initializeProperties(高级列表框_播放记录Impl);// 初始化属性
        //  获取高级列表框的对外接口
        this.高级列表框_播放记录=高级列表框_播放记录Impl;
        高级列表框_播放记录.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));// 设置高级列表框的左边
        高级列表框_播放记录.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));// 设置高级列表框的顶边
        高级列表框_播放记录.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.988).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));// 设置高级列表框的宽度
        高级列表框_播放记录.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.896).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));// 设置高级列表框的高度
        高级列表框_播放记录.背景颜色(0);// 设置高级列表框的背景颜色。
        高级列表框_播放记录.标题字体大小(8.0f);// 设置高级列表框的标题字体大小
        高级列表框_播放记录.标题字体颜色(-16777216);// 设置高级列表框的标题字体颜色。
        高级列表框_播放记录.信息字体大小(7.0f);// 设置高级列表框的信息字体大小
        高级列表框_播放记录.信息字体颜色(-5460820);// 设置高级列表框的信息字体颜色。
        高级列表框_播放记录.按钮字体大小(9);// 设置高级列表框的按钮字体大小
        高级列表框_播放记录.按钮字体颜色(-16777216);// 设置高级列表框的按钮字体颜色。
        高级列表框_播放记录.背景图片("");// 设置高级列表框的背景图片
        高级列表框_播放记录.可视(true);// 设置高级列表框是否可视
        高级列表框_播放记录.显示按钮(false);// 设置高级列表框是否显示按钮
        高级列表框_播放记录.显示图片(true);// 设置高级列表框是否显示图片
        高级列表框_播放记录.图片宽度(50);// 设置高级列表框的图片宽度
        高级列表框_播放记录.图片高度(50);// 设置高级列表框的图片高度
        高级列表框_播放记录.按钮宽度(55);// 设置高级列表框的按钮宽度
        高级列表框_播放记录.按钮高度(35);// 设置高级列表框的按钮高度
        // 创建垂直滚动框1
        u5782u76f4u6edau52a8u6846Impl 垂直滚动框1Impl=new u5782u76f4u6edau52a8u6846Impl(窗口_收藏);// 创建垂直滚动框的实现类对象
        Objects.initializeProperties(垂直滚动框1Impl);// 初始化属性
        //  获取垂直滚动框的对外接口
        this.垂直滚动框1=垂直滚动框1Impl;
        // The left edges are 2 and 2.225 times the screen width. On a 1000-pixel-wide screen that
        // places the frames at 2000 and 2225, each 200 wide, entirely beyond the right edge.
        垂直滚动框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));// 设置垂直滚动框的左边
        垂直滚动框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));// 设置垂直滚动框的顶边
        垂直滚动框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));// 设置垂直滚动框的宽度
        垂直滚动框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.829).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));// 设置垂直滚动框的高度
        垂直滚动框1.可视(true);// 设置垂直滚动框是否可视
        // 创建垂直滚动框2
        u5782u76f4u6edau52a8u6846Impl 垂直滚动框2Impl=new u5782u76f4u6edau52a8u6846Impl(窗口_收藏);// 创建垂直滚动框的实现类对象
        Objects.initializeProperties(垂直滚动框2Impl);// 初始化属性
        //  获取垂直滚动框的对外接口
        this.垂直滚动框2=垂直滚动框2Impl;
        垂直滚动框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(2.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));// 设置垂直滚动框的左边
        垂直滚动框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));// 设置垂直滚动框的顶边
        垂直滚动框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));// 设置垂直滚动框的宽度
        垂直滚动框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.829).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));// 设置垂直滚动框的高度
        垂直滚动框2.可视(true);// 设置垂直滚动框是否可视
        // 创建okTab特效1
        okTabu7279u6548Impl okTab特效1Impl=new okTabu7279u6548Impl(窗口_收藏);// 创建OK Tab特效的实现类对象
        Objects.initializeProperties(okTab特效1Impl);// 初始化属性
        //  获取OK Tab特效的对外接口
        this.okTab特效1=okTab特效1Impl;
        // On a 1000 × 1000 screen the tab bar spans x 50 to 919 and y 19 to 73, which lies inside
        // the label's 92-pixel strip.
        okTab特效1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));// 设置OK Tab特效的左边
        okTab特效1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));// 设置OK Tab特效的顶边
        okTab特效1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.869).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));// 设置OK Tab特效的宽度
        okTab特效1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));// 设置OK Tab特效的高度
        okTab特效1.可视(true);// 设置OK Tab特效是否可视
        // 注册 窗口_收藏.按下某键 事件
        EventDispatcher.registerEvent(this,"窗口_收藏","按下某键");
        // 注册 窗口_收藏.创建完毕 事件
        EventDispatcher.registerEvent(this,"窗口_收藏","创建完毕");
        // 注册 okTab特效1.完成跳转 事件
        EventDispatcher.registerEvent(this,"okTab特效1","完成跳转");
        // 注册 高级列表框_播放记录.表项被单击 事件
        EventDispatcher.registerEvent(this,"高级列表框_播放记录","表项被单击");
        // 注册 窗口_收藏.切换完毕 事件
        EventDispatcher.registerEvent(this,"窗口_收藏","切换完毕");
        // 注册 高级列表框_收藏记录.表项被单击 事件
        EventDispatcher.registerEvent(this,"高级列表框_收藏记录","表项被单击");
        // 此窗口的所有成员均已创建完毕
        窗口_收藏.创建完毕();// 调用窗口的创建完毕事件
        // The window's 创建完毕 call comes just before these calls. Every component field is already
        // assigned at that point, which 初始化布局 needs because it dereferences four of them.
        标签_顶部背景色.创建完毕();// 使标签的创建完毕属性为真
        高级列表框_收藏记录.创建完毕();// 使高级列表框的创建完毕属性为真
        厨师_高级对话框1.创建完毕();// 使厨师_高级对话框的创建完毕属性为真
        高级列表框_播放记录.创建完毕();// 使高级列表框的创建完毕属性为真
        垂直滚动框1.创建完毕();// 使垂直滚动框的创建完毕属性为真
        垂直滚动框2.创建完毕();// 使垂直滚动框的创建完毕属性为真
        okTab特效1.创建完毕();// 使OK Tab特效的创建完毕属性为真
    }

     /**
      * Gives both lists a download engine that uses the same drawable for all three image
      * arguments, then calls 到顶层 on the label, the history list, the favorites list and the tab
      * bar, in that order. The scroll frames and the dialog are not raised. Its only caller here
      * is 窗口_收藏$创建完毕.
      */
     public void 初始化布局 ()
    {
        高级列表框_收藏记录.初始化下载引擎(R.drawable.player_beijing2,R.drawable.player_beijing2,R.drawable.player_beijing2,10,false);
        高级列表框_播放记录.初始化下载引擎(R.drawable.player_beijing2,R.drawable.player_beijing2,R.drawable.player_beijing2,10,false);
         标签_顶部背景色.到顶层();
         高级列表框_播放记录.到顶层();
         高级列表框_收藏记录.到顶层();
         okTab特效1.到顶层();
    }

 
     public void 窗口_收藏$创建完毕 ()
    {
     // Stores this window under the key "窗口_收藏" before the layout step. This class looks up other
     // windows the same way, by the keys "介绍" and "窗口_首页" through 读取窗口.
     u5e94u7528u64cdu4f5c.保存窗口("窗口_收藏",this);
     初始化布局();
}
 

 
     public void 窗口_收藏$切换完毕 ()
    {
     // Both branches end by opening data2.db and differ only in creating a missing file first.
     // 读取收藏记录 and 读取播放记录 query without naming a file, so they depend on this open having already
     // run.
     if(!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/com.top.android.evmevio/db/data2.db"))
     {
    	 u6570u636eu5e93u64cdu4f5c.创建数据库(u5b58u50a8u5361u7c7b.取存储卡路径()+"/com.top.android.evmevio/db/data2.db");
    	 u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径()+"/com.top.android.evmevio/db/data2.db");
     }
     else
     {
    	 u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径()+"/com.top.android.evmevio/db/data2.db");
     }
     // Splitting on "-" yields index 0 "我的收藏" and index 1 "历史记录". The 置选中项 indices below and the
     // title tests in okTab特效1$完成跳转 rely on this order and spelling.
     okTab特效1.初始内容(u6587u672cu64cdu4f5c.分割文本("我的收藏-历史记录","-"));
     okTab特效1.背景颜色(-1);
     okTab特效1.置横线颜色(-1066945);
     okTab特效1.置横线高度(3);
     okTab特效1.置选中停留(2);
     okTab特效1.置字体颜色(-16777216);
     okTab特效1.置选中颜色(-1066945);
     okTab特效1.置特效类型(1);
     okTab特效1.置特效效果时间(300);
     // Saves the shared 进入窗口 value, wrapped as a StringVariant, under the setting key "窗口_收藏".
     u8bfbu5199u8bbeu7f6eu7c7b.保存设置("窗口_收藏",StringVariant.getStringVariant(u516cu7528u6a21u5757.进入窗口));
     String 判断;
     判断=u516cu7528u6a21u5757.收藏判断;
     // 收藏判断 is matched against "收藏记录" and "历史记录", not the tab titles 我的收藏 and 历史记录. Any other value
     // selects no tab, leaves list visibility as it was, and loads neither list.
     if(判断.equals("收藏记录")){
    	 okTab特效1.置选中项(0);
    	 高级列表框_播放记录.可视(false);
    	 高级列表框_收藏记录.可视(true);
    	 读取收藏记录();
     }
     else if(判断.equals("历史记录")) {
    	 okTab特效1.置选中项(1);
    	 高级列表框_收藏记录.可视(false);
    	 高级列表框_播放记录.可视(true);
    	 读取播放记录();
     }
     // Both shared values are set on every 切换完毕, whichever branch above ran and also when neither
     // matched.
     u516cu7528u6a21u5757.标题显示判断="1";
     u516cu7528u6a21u5757.返回判断="收藏来的";

}

    
     /**
      * Only the back key is handled, and any other key code does nothing here.
      */
     public void 窗口_收藏$按下某键 (int 键码, BooleanReferenceParameter 屏蔽)
    {
     // 4 为返回键
     if(键码==KeyEvent.KEYCODE_BACK)
     {
    	 // If 历史来路 is "介绍来的", it sets 返回判断 to "首页" and goes to the "介绍" window, building and
    	 // storing one only when none is stored yet so later visits reuse it. Any other value
    	 // switches to the window stored under "窗口_首页", which this class never creates or stores.
    	 if(u516cu7528u6a21u5757.历史来路.equals("介绍来的"))
    	 {
    		 u516cu7528u6a21u5757.返回判断="首页";
    		 if(u5e94u7528u64cdu4f5c.读取窗口("介绍")==null)
    		 {
    		    	u5e94u7528u64cdu4f5c.保存窗口("介绍", new u4ecbu7ecd());
    		 }
    		 u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("介绍"));
    	 }
    	 else
    	 {
    		 u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
    	 }
     }

}
 

 
     /**
      * Copies the clicked row into shared fields. 副标题二 holds the category from column 1, 副标题三
      * holds the address from column 6, and 副标题一 holds the "上次已看到：" text built from column 5, all
      * as written by 读取收藏记录. It then switches to "介绍", creating and storing that window on first
      * use.
      */
     public void 高级列表框_收藏记录$表项被单击 (int 项目索引)
    {
     u516cu7528u6a21u5757.分类名称=高级列表框_收藏记录.取副标题二(项目索引);
     u516cu7528u6a21u5757.剧集地址=高级列表框_收藏记录.取副标题三(项目索引);
     u516cu7528u6a21u5757.播放提示=高级列表框_收藏记录.取副标题一(项目索引);
     if(u5e94u7528u64cdu4f5c.读取窗口("介绍")==null)
     {
    	u5e94u7528u64cdu4f5c.保存窗口("介绍", new u4ecbu7ecd());
     }
     u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("介绍"));
    

}
 

 
     /**
      * Mirrors the favorites click handler but reads the history list, whose rows 读取播放记录 fills
      * with the same column layout.
      */
     public void 高级列表框_播放记录$表项被单击 (int 项目索引)
    {
     u516cu7528u6a21u5757.分类名称=高级列表框_播放记录.取副标题二(项目索引);
     u516cu7528u6a21u5757.剧集地址=高级列表框_播放记录.取副标题三(项目索引);
     u516cu7528u6a21u5757.播放提示=高级列表框_播放记录.取副标题一(项目索引);
     if(u5e94u7528u64cdu4f5c.读取窗口("介绍")==null)
     {
    	u5e94u7528u64cdu4f5c.保存窗口("介绍", new u4ecbu7ecd());
     }
     u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("介绍"));
    

}
 

 
     /**
      * Rebuilds the favorites list from every row of the table named by 数据库表名_收藏记录. The query
      * returns one text with "|" between fields and "\n" between rows, which is split into lines
      * and then into fields.
      */
     public void 读取收藏记录 ()
    {
     try{
 		  String sql_scjl_select = "SELECT * FROM " + u516cu7528u6a21u5757.数据库表名_收藏记录;//注意此处有空格 //数据库语句
 		  String dbText;
 		  String dbStrings[];
 		  dbText=u6570u636eu5e93u64cdu4f5c.数据库查询(sql_scjl_select, "|", "\n");
 		  dbStrings = u6587u672cu64cdu4f5c.分割文本(dbText,"\n"); 	
 		  String 记录ID;String 视频分类;String 视频标题;String 备注;String 视频图片;
 		  String 视频集数; String 剧集地址;
 		  String 文本库[];
 		  // Clearing first makes each call replace the list rather than append to it. If an
 		  // exception stops the loop partway, the rows added before it remain.
 		  高级列表框_收藏记录.清空项目();
 		  // Counts down from the last line index while the counter is above -1. With three lines
 		  // the order is 2, 1, 0, so the last returned row becomes list item 0 and the list shows
 		  // rows in reverse query order.
 		  for(int 计次 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(dbStrings))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();IntegerVariant.getIntegerVariant(计次).cmp(ByteVariant.getByteVariant((byte)-1))>0;计次=IntegerVariant.getIntegerVariant(计次).sub(ByteVariant.getByteVariant((byte)1)).getInteger())
 		  { 
 		   // 去掉每行最后一个字符后按 | 分割
 		   文本库 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取文本左边(dbStrings [计次 ],IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(dbStrings [计次 ])).sub(ByteVariant.getByteVariant((byte)1)).getInteger()),"|");
 		   //分别获取数据库各项值
 		   记录ID=文本库 [0];
 		   // Fields are read by position from SELECT *, so the table's column order fixes their
 		   // meaning. For a line "a|b|c|d|e|f|g|", dropping the last character leaves seven
 		   // fields. A line with fewer than seven fields throws an index error, which the catch
 		   // below handles.
 		   视频分类=文本库 [1];
 		   视频标题=文本库 [2];
 		   备注=文本库 [3];
 		   视频图片=文本库 [4];
 		   视频集数=文本库 [5];//上次看到的集数
 		   剧集地址=文本库 [6];
 		   //发送数据
 	 	   高级列表框_收藏记录.添加项目(视频图片,视频标题,"","","");
 	 	   高级列表框_收藏记录.置副标题一(IntegerVariant.getIntegerVariant(高级列表框_收藏记录.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),("上次已看到："+视频集数));
 	 	   高级列表框_收藏记录.置副标题二(IntegerVariant.getIntegerVariant(高级列表框_收藏记录.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),视频分类);
 	 	   // 副标题三 gets font size 0 on every row, yet the address is still stored there for the
 	 	   // click handler to read back.
 	 	   高级列表框_收藏记录.副标题三字体大小(0);
 	 	   高级列表框_收藏记录.置副标题三(IntegerVariant.getIntegerVariant(高级列表框_收藏记录.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),剧集地址);
 		  }
     }catch (Throwable e) {
			// Any Throwable, whether a short row or a failed query, ends the loop and shows the
			// same toast text that 读取播放记录 uses.
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("异常代码:158920");
		}
}
 

 
     /**
      * Does the same as 读取收藏记录, but for 数据库表名_播放记录 and the history list. The column layout,
      * reverse order and error handling match, so a change to the row format has to be made in
      * both methods.
      */
     public void 读取播放记录 ()
    {
     try{
 		  String sql_bfjl_select = "SELECT * FROM " + u516cu7528u6a21u5757.数据库表名_播放记录;//注意此处有空格 //数据库语句
 		  String dbText;
 		  String dbStrings[];
 		  dbText=u6570u636eu5e93u64cdu4f5c.数据库查询(sql_bfjl_select, "|", "\n");
 		  dbStrings = u6587u672cu64cdu4f5c.分割文本(dbText,"\n"); 	
 		  String 记录ID;String 视频分类;String 视频标题;String 备注;String 视频图片;
 		  String 视频集数; String 剧集地址;
 		  String 文本库[];
 		  高级列表框_播放记录.清空项目();
 		  for(int 计次 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(dbStrings))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();IntegerVariant.getIntegerVariant(计次).cmp(ByteVariant.getByteVariant((byte)-1))>0;计次=IntegerVariant.getIntegerVariant(计次).sub(ByteVariant.getByteVariant((byte)1)).getInteger())
 		  { 
 		   // 去掉每行最后一个字符后按 | 分割
 		   文本库 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取文本左边(dbStrings [计次 ],IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(dbStrings [计次 ])).sub(ByteVariant.getByteVariant((byte)1)).getInteger()),"|");
 		   //分别获取数据库各项值
 		   记录ID=文本库 [0];
 		   视频分类=文本库 [1];
 		   视频标题=文本库 [2];
 		   备注=文本库 [3];
 		   视频图片=文本库 [4];
 		   视频集数=文本库 [5];//上次看到的集数
 		   剧集地址=文本库 [6];
 		   //发送数据
 	 	   高级列表框_播放记录.添加项目(视频图片,视频标题,"","","");
 	 	   高级列表框_播放记录.置副标题一(IntegerVariant.getIntegerVariant(高级列表框_播放记录.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),("上次已看到："+视频集数));
 	 	   高级列表框_播放记录.置副标题二(IntegerVariant.getIntegerVariant(高级列表框_播放记录.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),视频分类);
 	 	   高级列表框_播放记录.副标题三字体大小(0);
 	 	   高级列表框_播放记录.置副标题三(IntegerVariant.getIntegerVariant(高级列表框_播放记录.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(),剧集地址);
 		  }
     }catch (Throwable e) {
			RuntimeError.convertToRuntimeError(e);
			u5e94u7528u64cdu4f5c.弹出提示("异常代码:158920");
		}
}
 

 
     /**
      * Chooses the list by 跳转标题 and ignores 索引. Only the two titles set in 切换完毕 match, and any
      * other title leaves visibility and contents unchanged. Each match re-queries the database,
      * so every tab switch reloads that list.
      */
     public void okTab特效1$完成跳转 (int 索引,String 跳转标题)
    {
     if(跳转标题.equals("我的收藏"))
     {
    	 高级列表框_播放记录.可视(false);
    	 高级列表框_收藏记录.可视(true);
    	 读取收藏记录();
     }
    else if(跳转标题.equals("历史记录")) {
   	 高级列表框_收藏记录.可视(false);
   	 高级列表框_播放记录.可视(true);
   	 读取播放记录();
     }
}
 
}
