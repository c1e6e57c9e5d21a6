/*
 * Builds the start window and its four-item bottom bar, then drives tab changes from that bar. The
 * constructor initialises properties, lays the bar out from the screen size, registers the
 * window's and the bar's events and raises 创建完毕 on both. On 创建完毕 the window saves itself under
 * "窗口_首页". Each 切换完毕 rebuilds the bar, and a click on items 1 to 3 switches to a window saved
 * under a fixed name. The back key exits on a second press, timed by the static stamp
 * u516cu7528u6a21u5757.返回间隔.
 */
package com.evmevio;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.oku4f01u9e45u5e95u90e8u5bfcu822au7c7bu5e93.oku4f01u9e45u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.oku4f01u9e45u5e95u90e8u5bfcu822au7c7bu5e93.oku4f01u9e45u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * 窗口_首页: the 首页 tab of the bottom bar and the window the app starts on.
 */
@SimpleObject
public class u7a97u53e3_u9996u9875 extends u7a97u53e3Impl {
   @SimpleDataElement
   public static u7a97u53e3 窗口_首页;
   @SimpleDataElement
   public oku4f01u9e45u5e95u90e8u5bfcu822a ok企鹅底部导航1;

   public void 窗口_首页$创建完毕() {
      u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", this);
   }

   public void 窗口_首页$切换完毕() {
      // Runs on every switch back to this window, which is why 菜单 clears the bar before adding its
      // items.
      this.菜单();
   }

   /**
    * Back once shows 再按一次退出; a second press within 2 seconds ends the program, as in 主面板.
    */
   public void 窗口_首页$按下某键(int keyCode, BooleanReferenceParameter consumed) {
      if (keyCode == KeyEvent.KEYCODE_BACK) {
         // Back exits only when 取启动时间 minus the stored stamp is 2000 or less; above that, the hint
         // shows and the stamp moves. Example: with a stamp of 10000, a press at 11500 gives 1500,
         // so the program ends. A press at 13000 gives 3000, so the hint shows and the stamp
         // becomes 13000.
         if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - u516cu7528u6a21u5757.返回间隔)
               .cmp(ShortVariant.getShortVariant((short)2000)) > 0) {
            u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
            u516cu7528u6a21u5757.返回间隔 = u65f6u95f4u64cdu4f5c.取启动时间();
         } else {
            u5e94u7528u64cdu4f5c.结束程序();
         }
      }
   }

   /**
    * Item 0 gets the highlight colour because it is this window.
    */
   public void 菜单() {
      this.ok企鹅底部导航1.清空项目();
      this.ok企鹅底部导航1.背景颜色(-1);
      // Items sit at indexes 0 to 3 in this order, and these are the indexes ok企鹅底部导航1$被单击
      // branches on.
      this.ok企鹅底部导航1.添加项目("首页", false, "zyb.png",
            u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), -16742145, 10);
      this.ok企鹅底部导航1.添加项目("影视", false, "zba.png",
            u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), -3355444, 10);
      this.ok企鹅底部导航1.添加项目("电视", false, "yba.png",
            u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), -3355444, 10);
      this.ok企鹅底部导航1.添加项目("我的", false, "gra.png",
            u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(25), -3355444, 10);
   }

   public void ok企鹅底部导航1$被单击(int index, String text) {
      // Index 0 is this window and matches no branch, so a click on it does nothing.
      if (index == 1) {
         if (u5e94u7528u64cdu4f5c.读取窗口("主面板") == null) {
            // A window is built only when nothing is saved under its name yet, so later clicks
            // switch to the same instance.
            u5e94u7528u64cdu4f5c.保存窗口("主面板", new u4e3bu9762u677f());
         }
         u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主面板"));
      } else if (index == 2) {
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

   public u7a97u53e3_u9996u9875() {
      Objects.initializeProperties(this);
      this.$define();
   }

   public void $define() {
      窗口_首页 = this;
      窗口_首页.标题("首页");
      窗口_首页.背景颜色(-1);
      窗口_首页.布局(IntegerVariant.getIntegerVariant(4));
      窗口_首页.显示方式(1);
      窗口_首页.可否滚动(false);
      // The bar is made with the window as its parent, so 窗口_首页 must be assigned first.
      oku4f01u9e45u5e95u90e8u5bfcu822aImpl bottomNavImpl = new oku4f01u9e45u5e95u90e8u5bfcu822aImpl(窗口_首页);
      Objects.initializeProperties(bottomNavImpl);
      this.ok企鹅底部导航1 = bottomNavImpl;
      // A left of 0 and a width of 1 times the screen width make the bar span the screen edge to
      // edge.
      this.ok企鹅底部导航1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // A top at 0.917 and a height at 0.083 of the screen height add up to the full height, which
      // pins the bar to the bottom. On a 1280 px tall screen that gives a top near 1174 and a
      // height near 106.
      this.ok企鹅底部导航1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.917)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.ok企鹅底部导航1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.ok企鹅底部导航1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      this.ok企鹅底部导航1.可视(true);
      // Each pair names a handler method <name>$<event> in this class, and all of them are
      // registered before 创建完毕 is raised below.
      EventDispatcher.registerEvent(this, "窗口_首页", "创建完毕");
      EventDispatcher.registerEvent(this, "窗口_首页", "切换完毕");
      EventDispatcher.registerEvent(this, "窗口_首页", "按下某键");
      EventDispatcher.registerEvent(this, "ok企鹅底部导航1", "被单击");
      窗口_首页.创建完毕();
      this.ok企鹅底部导航1.创建完毕();
   }
}
