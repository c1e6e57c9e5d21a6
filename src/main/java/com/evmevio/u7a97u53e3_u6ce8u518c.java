/*
 * Builds a two-page login and registration window and handles its events. $define sizes every
 * widget as a fraction of the screen and registers the events. The 创建完毕 handler then puts the
 * widgets into 面板1 (login) and 面板2 (register), which become pages 0 and 1 of 滑动页面框1, under a tab
 * bar held in 面板3. Clicking a button disables it and arms a 1500 timer; the tick starts the button
 * animation, and the animation-end handler makes the blocking network call, acts on the reply and
 * re-enables the button. Both flows store the user name in user.ini and the password under the
 * "mima" setting, which 切换完毕 reads back.
 */
package com.evmevio;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku767bu5f55u6309u94aeu7c7bu5e93.oku767bu5f55u6309u94ae;
import com.e4a.runtime.components.impl.android.oku767bu5f55u6309u94aeu7c7bu5e93.oku767bu5f55u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * The window class. Every widget is a public field filled in by $define. Every event handler is a
 * method named component$event, and each one matches exactly one registerEvent pair at the end of
 * $define.
 */
@SimpleObject
public class u7a97u53e3_u6ce8u518c extends u7a97u53e3Impl {

  
  @SimpleDataElement
  public u591au7ebfu7a0b 多线程1;

  @SimpleDataElement
  public JSONu64cdu4f5c JSON操作1;

  @SimpleDataElement
  public u56feu7247u6846 图片框1;

  /**
   * Supplies the IMEI string. Login compares it with the server's uid, and binding sends it,
   * falling back to a fixed code when it is empty.
   */
  @SimpleDataElement
  public u624bu673a 手机1;

  /**
   * Login page: 创建完毕 fills it with 图片框2 through ok登录按钮1 and it becomes page 0 of 滑动页面框1.
   */
  @SimpleDataElement
  public u9762u677f 面板1;

  @SimpleDataElement
  public u56feu7247u6846 图片框2;

  @SimpleDataElement
  public u56feu7247u6846 图片框3;

  /**
   * A narrow vertical bar, 0.003 of screen width by 0.042 of height, that sits between the
   * user-name icon and 编辑框1. 标签3, 标签5, 标签7 and 标签9 repeat this shape beside the other fields.
   */
  @SimpleDataElement
  public u6807u7b7e 标签1;

  /**
   * Underline for 编辑框1. Its background is -13330433 while the user-name field is active and
   * -1579033 otherwise, always the opposite of 标签4 under 编辑框2.
   */
  @SimpleDataElement
  public u6807u7b7e 标签2;

  @SimpleDataElement
  public u56feu7247u6846 图片框4;

  /**
   * Login button. It is clicked, then animated after the 时钟1 delay, and its animation end runs the
   * whole login request.
   */
  @SimpleDataElement
  public oku767bu5f55u6309u94ae ok登录按钮1;

  /**
   * One-shot delay between the login click and the login animation. Its period is 0 until
   * ok登录按钮1$被单击 sets 1500, and the tick sets it back to 0.
   */
  @SimpleDataElement
  public u65f6u949f 时钟1;

  /**
   * Login user name. 切换完毕 prefills it from user.ini, and a successful registration copies 编辑框3
   * into it.
   */
  @SimpleDataElement
  public u7f16u8f91u6846 编辑框1;

  @SimpleDataElement
  public u591au7ebfu7a0b 多线程2;

  @SimpleDataElement
  public u6807u7b7e 标签3;

  @SimpleDataElement
  public u6807u7b7e 标签4;

  /**
   * Tab bar titled from 项目. Its 完成跳转 index picks the page, and 滑动页面框1$页面被选择 keeps its selected
   * item in step with swipes.
   */
  @SimpleDataElement
  public okTabu7279u6548 okTab特效1;

  /**
   * Registration page: it holds 图片框5 through ok登录按钮2, becomes page 1 of 滑动页面框1, and stays hidden
   * until page 1 is chosen.
   */
  @SimpleDataElement
  public u9762u677f 面板2;

  /**
   * Holds only okTab特效1. 到顶层 raises it in 创建完毕 so the tab bar stays above both pages.
   */
  @SimpleDataElement
  public u9762u677f 面板3;

  @SimpleDataElement
  public u56feu7247u6846 图片框5;

  @SimpleDataElement
  public u56feu7247u6846 图片框6;

  @SimpleDataElement
  public u6807u7b7e 标签5;

  @SimpleDataElement
  public u7f16u8f91u6846 编辑框2;

  @SimpleDataElement
  public u6807u7b7e 标签6;

  @SimpleDataElement
  public u56feu7247u6846 图片框7;

  @SimpleDataElement
  public u6807u7b7e 标签7;

  @SimpleDataElement
  public u7f16u8f91u6846 编辑框3;

  @SimpleDataElement
  public u6807u7b7e 标签8;

  @SimpleDataElement
  public u56feu7247u6846 图片框8;

  @SimpleDataElement
  public u6807u7b7e 标签9;

  @SimpleDataElement
  public u7f16u8f91u6846 编辑框4;

  /**
   * Third registration field, the one sent as QQnumber. An empty value stops registration before
   * any request is made.
   */
  @SimpleDataElement
  public u7f16u8f91u6846 编辑框5;

  @SimpleDataElement
  public u6807u7b7e 标签10;

  /**
   * Registration button, driven by 时钟2 the same way ok登录按钮1 is driven by 时钟1.
   */
  @SimpleDataElement
  public oku767bu5f55u6309u94ae ok登录按钮2;

  @SimpleDataElement
  public u591au7ebfu7a0b 多线程3;

  @SimpleDataElement
  public u65f6u949f 时钟2;

  /**
   * Tab titles. 创建完毕 sets them by splitting "登录-注册" on "-", which gives two entries that match the
   * two pages.
   */
  @SimpleDataElement
  public String[] 项目;

  /**
   * Set inside ok登录按钮2$结束动画 just before its blank check. It is not part of the registration
   * request.
   */
  @SimpleDataElement
  public String 邀请码 = "";

  /**
   * Device code sent to the binding endpoint: the IMEI, or "112233" when 取IMEI码 returns an empty
   * string.
   */
  @SimpleDataElement
  public String 绑定码11 = "";

  /**
   * Pager whose page 0 is 面板1 and page 1 is 面板2, in the order 添加页面2 is called. Its 页面被选择 event
   * mirrors the page choice back to the tabs and panels.
   */
  @SimpleDataElement
  public u6ed1u52a8u9875u9762u6846 滑动页面框1;

 /**
  * Static handle to the current instance. It is assigned first in $define, so all the window-level
  * calls after it go to this object.
  */
 @SimpleDataElement
 public static u7a97u53e3 窗口_注册;




  
  /**
   * Property defaults must be initialized before $define, because $define immediately overwrites
   * titles, colors and layout through the same setters.
   */
  public u7a97u53e3_u6ce8u518c() {
    Objects.initializeProperties(this);
    $define();
  }
  /**
   * The assignment of 窗口_注册 must stay first, because every component below is constructed with
   * 窗口_注册 as its parent window.
   */
  public void $define() {    窗口_注册 = this;
    窗口_注册.标题("E4A");
    窗口_注册.背景颜色(0);
    窗口_注册.布局(IntegerVariant.getIntegerVariant(4));    窗口_注册.显示方式(1);    窗口_注册.可否滚动(false);
    // 创建组件 面板2
    u9762u677fImpl ImplObject_面板2 = new u9762u677fImpl(窗口_注册);
    Objects.initializeProperties(ImplObject_面板2);    面板2 = ImplObject_面板2;
    面板2.布局(IntegerVariant.getIntegerVariant(4));
    // Positions use a fraction of the screen size passed through 取整 and cast to int. On a 1000 by
    // 2000 screen, 0 times the width gives left 0, 1 times the width gives width 1000, and 0.95
    // times the height on the next lines gives height 1900.
    面板2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    面板2.背景颜色(0);
    面板2.可视(true);
    // 创建组件 面板3
    u9762u677fImpl ImplObject_面板3 = new u9762u677fImpl(窗口_注册);
    // Same full-width, 0.95-height rectangle as 面板2. The panels overlap, and visibility plus the
    // pager decide which one shows.
    Objects.initializeProperties(ImplObject_面板3);    面板3 = ImplObject_面板3;
    面板3.布局(IntegerVariant.getIntegerVariant(4));
    面板3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    面板3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    面板3.背景颜色(0);
    面板3.可视(true);
    // 创建组件 图片框1
    u56feu7247u6846Impl ImplObject_图片框1 = new u56feu7247u6846Impl(窗口_注册);
    Objects.initializeProperties(ImplObject_图片框1);    图片框1 = ImplObject_图片框1;
    // Top banner image. At 0.375 of height it takes 750 pixels on a 2000-pixel-high screen, so the
    // tab bar at 0.229 sits on top of it.
    图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    图片框1.背景颜色(-16742145);
    图片框1.显示方式(1);
    图片框1.图像("efe.png");
    图片框1.可视(true);
    // 创建组件 okTab特效1
    okTabu7279u6548Impl ImplObject_okTab特效1 = new okTabu7279u6548Impl(窗口_注册);
    Objects.initializeProperties(ImplObject_okTab特效1);    okTab特效1 = ImplObject_okTab特效1;
    // On a 1000 by 2000 screen the tab bar gets left 150, top 458, width 700 and height 126.
    okTab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    okTab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    okTab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    okTab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    okTab特效1.可视(true);
    // 创建组件 图片框2
    u56feu7247u6846Impl ImplObject_图片框2 = new u56feu7247u6846Impl(窗口_注册);
    Objects.initializeProperties(ImplObject_图片框2);    图片框2 = ImplObject_图片框2;
    // Background picture for the login form area, from 0.302 to 0.735 of screen height. 图片框5
    // repeats these fractions on the registration page.
    图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.302).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    图片框2.背景颜色(-16742145);
    图片框2.显示方式(1);
    图片框2.图像2(R.drawable.a);
    图片框2.可视(true);
    // 创建组件 编辑框1
    u7f16u8f91u6846Impl ImplObject_编辑框1 = new u7f16u8f91u6846Impl(窗口_注册);
    Objects.initializeProperties(ImplObject_编辑框1);    编辑框1 = ImplObject_编辑框1;
    // Login user-name box. Its top of 0.313 of height (626 on a 2000-high screen) lines it up with
    // the icon 图片框3 at 0.317.
    编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    编辑框1.内容("");
    编辑框1.字体颜色(-16777216);
    编辑框1.粗体(false);
    编辑框1.斜体(false);
    编辑框1.字体大小(9f);
    编辑框1.可用(true);
    编辑框1.输入方式(1);
    编辑框1.对齐方式(4);
    编辑框1.可停留焦点(true);
    编辑框1.提示信息("用户名");
    编辑框1.背景图片("");
    编辑框1.透明度(0);
    编辑框1.可视(true);
    // 创建组件 面板1
    u9762u677fImpl ImplObject_面板1 = new u9762u677fImpl(窗口_注册);
    Objects.initializeProperties(ImplObject_面板1);    面板1 = ImplObject_面板1;
    // Third full-screen panel with the same rectangle. 创建完毕 gives it the login widgets.
    面板1.布局(IntegerVariant.getIntegerVariant(4));
    面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    面板1.背景颜色(0);
    面板1.可视(true);
    // 创建组件 图片框3
    u56feu7247u6846Impl ImplObject_图片框3 = new u56feu7247u6846Impl(窗口_注册);
    Objects.initializeProperties(ImplObject_图片框3);    图片框3 = ImplObject_图片框3;
    // User-name icon for the login page. The focus handlers swap it between yhm.png and yhm1.png.
    图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    图片框3.背景颜色(0);
    图片框3.显示方式(3);
    图片框3.图像("yhm.png");
    图片框3.可视(true);
    // 创建组件 标签1
    u6807u7b7eImpl ImplObject_标签1 = new u6807u7b7eImpl(窗口_注册);
    Objects.initializeProperties(ImplObject_标签1);    标签1 = ImplObject_标签1;
    标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.321).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    // Width 0.003 of screen width gives a 3-pixel bar on a 1000-wide screen, so the bar reads as a
    // divider rather than as text.
    标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签1.标题("");
    标签1.背景颜色(-1579033);
    标签1.字体颜色(-16777216);
    标签1.粗体(false);
    标签1.斜体(false);
    标签1.对齐方式(4);
    标签1.字体大小(9f);
    标签1.透明度(255);
    标签1.可视(true);
    // 创建组件 标签2
    u6807u7b7eImpl ImplObject_标签2 = new u6807u7b7eImpl(窗口_注册);
    Objects.initializeProperties(ImplObject_标签2);    标签2 = ImplObject_标签2;
    标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.381).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Height 0.002 of screen height gives a 4-pixel line on a 2000-high screen, so this label
    // works only as a colored underline.
    标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签2.标题("");
    标签2.背景颜色(-16777216);
    标签2.字体颜色(-16777216);
    标签2.粗体(false);
    标签2.斜体(false);
    标签2.对齐方式(4);
    标签2.字体大小(9f);
    标签2.透明度(255);
    标签2.可视(true);
    // 创建组件 图片框4
    u56feu7247u6846Impl ImplObject_图片框4 = new u56feu7247u6846Impl(窗口_注册);
    Objects.initializeProperties(ImplObject_图片框4);    图片框4 = ImplObject_图片框4;
    图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    图片框4.背景颜色(0);
    图片框4.显示方式(3);
    // Password icon for the login page. It shows mm.png while 编辑框2 has focus and mm1.png
    // otherwise.
    图片框4.图像("mm1.png");
    图片框4.可视(true);
    // 创建组件 编辑框2
    u7f16u8f91u6846Impl ImplObject_编辑框2 = new u7f16u8f91u6846Impl(窗口_注册);
    Objects.initializeProperties(ImplObject_编辑框2);    编辑框2 = ImplObject_编辑框2;
    编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    编辑框2.内容("");
    编辑框2.字体颜色(-16777216);
    编辑框2.粗体(false);
    编辑框2.斜体(false);
    编辑框2.字体大小(9f);
    编辑框2.可用(true);
    编辑框2.输入方式(1);
    编辑框2.对齐方式(4);
    编辑框2.可停留焦点(true);
    // Login password box. 切换完毕 fills it from the "mima" setting.
    编辑框2.提示信息("用户密码");
    编辑框2.背景图片("");
    编辑框2.透明度(0);
    编辑框2.可视(true);
    // 创建组件 标签3
    u6807u7b7eImpl ImplObject_标签3 = new u6807u7b7eImpl(窗口_注册);
    Objects.initializeProperties(ImplObject_标签3);    标签3 = ImplObject_标签3;
    标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.408).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签3.标题("");
    标签3.背景颜色(-1579033);
    标签3.字体颜色(-16777216);
    标签3.粗体(false);
    标签3.斜体(false);
    标签3.对齐方式(4);
    标签3.字体大小(9f);
    标签3.透明度(255);
    标签3.可视(true);
    // 创建组件 标签4
    u6807u7b7eImpl ImplObject_标签4 = new u6807u7b7eImpl(窗口_注册);
    Objects.initializeProperties(ImplObject_标签4);    标签4 = ImplObject_标签4;
    标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签4.标题("");
    标签4.背景颜色(-16777216);
    标签4.字体颜色(-16777216);
    标签4.粗体(false);
    标签4.斜体(false);
    标签4.对齐方式(4);
    标签4.字体大小(9f);
    标签4.透明度(255);
    标签4.可视(true);
    // 创建组件 ok登录按钮1
    oku767bu5f55u6309u94aeImpl ImplObject_ok登录按钮1 = new oku767bu5f55u6309u94aeImpl(窗口_注册);
    Objects.initializeProperties(ImplObject_ok登录按钮1);    ok登录按钮1 = ImplObject_ok登录按钮1;
    // Starts at 0.5 of height, just below the password underline at 0.467.
    ok登录按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    ok登录按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    ok登录按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    ok登录按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    ok登录按钮1.可视(true);
    // 创建组件 多线程1
    u591au7ebfu7a0bImpl ImplObject_多线程1 = new u591au7ebfu7a0bImpl(窗口_注册);
    Objects.initializeProperties(ImplObject_多线程1);    多线程1 = ImplObject_多线程1;
    // 创建组件 图片框5
    u56feu7247u6846Impl ImplObject_图片框5 = new u56feu7247u6846Impl(窗口_注册);
    Objects.initializeProperties(ImplObject_图片框5);    图片框5 = ImplObject_图片框5;
    // Duplicates of the login widgets' fractions. They sit in 面板2, so the registration page lays
    // out like the login page, with one extra row for 编辑框5.
    图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.302).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    图片框5.背景颜色(-16742145);
    图片框5.显示方式(1);
    图片框5.图像2(R.drawable.a);
    图片框5.可视(true);
    // 创建组件 图片框6
    u56feu7247u6846Impl ImplObject_图片框6 = new u56feu7247u6846Impl(窗口_注册);
    Objects.initializeProperties(ImplObject_图片框6);    图片框6 = ImplObject_图片框6;
    图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    图片框6.背景颜色(0);
    图片框6.显示方式(3);
    图片框6.图像("yhm.png");
    图片框6.可视(true);
    // 创建组件 标签5
    u6807u7b7eImpl ImplObject_标签5 = new u6807u7b7eImpl(窗口_注册);
    Objects.initializeProperties(ImplObject_标签5);    标签5 = ImplObject_标签5;
    标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.321).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签5.标题("");
    标签5.背景颜色(-1579033);
    标签5.字体颜色(-16777216);
    标签5.粗体(false);
    标签5.斜体(false);
    标签5.对齐方式(4);
    标签5.字体大小(9f);
    标签5.透明度(255);
    标签5.可视(true);
    // 创建组件 编辑框3
    u7f16u8f91u6846Impl ImplObject_编辑框3 = new u7f16u8f91u6846Impl(窗口_注册);
    Objects.initializeProperties(ImplObject_编辑框3);    编辑框3 = ImplObject_编辑框3;
    // Registration user name. Its text is copied to 编辑框1 after a successful registration.
    编辑框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    编辑框3.内容("");
    编辑框3.字体颜色(-16777216);
    编辑框3.粗体(false);
    编辑框3.斜体(false);
    编辑框3.字体大小(9f);
    编辑框3.可用(true);
    编辑框3.输入方式(1);
    编辑框3.对齐方式(4);
    编辑框3.可停留焦点(true);
    编辑框3.提示信息("用户名");
    编辑框3.背景图片("");
    编辑框3.透明度(0);
    编辑框3.可视(true);
    // 创建组件 标签6
    u6807u7b7eImpl ImplObject_标签6 = new u6807u7b7eImpl(窗口_注册);
    Objects.initializeProperties(ImplObject_标签6);    标签6 = ImplObject_标签6;
    标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.381).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签6.标题("");
    标签6.背景颜色(-16777216);
    标签6.字体颜色(-16777216);
    标签6.粗体(false);
    标签6.斜体(false);
    标签6.对齐方式(4);
    标签6.字体大小(9f);
    标签6.透明度(255);
    标签6.可视(true);
    // 创建组件 图片框7
    u56feu7247u6846Impl ImplObject_图片框7 = new u56feu7247u6846Impl(窗口_注册);
    Objects.initializeProperties(ImplObject_图片框7);    图片框7 = ImplObject_图片框7;
    图片框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    图片框7.背景颜色(0);
    图片框7.显示方式(3);
    图片框7.图像("mm1.png");
    图片框7.可视(true);
    // 创建组件 标签7
    u6807u7b7eImpl ImplObject_标签7 = new u6807u7b7eImpl(窗口_注册);
    Objects.initializeProperties(ImplObject_标签7);    标签7 = ImplObject_标签7;
    标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.408).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签7.标题("");
    标签7.背景颜色(-1579033);
    标签7.字体颜色(-16777216);
    标签7.粗体(false);
    标签7.斜体(false);
    标签7.对齐方式(4);
    标签7.字体大小(9f);
    标签7.透明度(255);
    标签7.可视(true);
    // 创建组件 编辑框4
    u7f16u8f91u6846Impl ImplObject_编辑框4 = new u7f16u8f91u6846Impl(窗口_注册);
    Objects.initializeProperties(ImplObject_编辑框4);    编辑框4 = ImplObject_编辑框4;
    编辑框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    编辑框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    编辑框4.内容("");
    编辑框4.字体颜色(-16777216);
    编辑框4.粗体(false);
    编辑框4.斜体(false);
    编辑框4.字体大小(9f);
    编辑框4.可用(true);
    编辑框4.输入方式(1);
    编辑框4.对齐方式(4);
    编辑框4.可停留焦点(true);
    // Registration password. Its text becomes 编辑框2's content and the saved "mima" setting after a
    // successful registration.
    编辑框4.提示信息("用户密码,只能是数字");
    编辑框4.背景图片("");
    编辑框4.透明度(0);
    编辑框4.可视(true);
    // 创建组件 标签8
    u6807u7b7eImpl ImplObject_标签8 = new u6807u7b7eImpl(窗口_注册);
    Objects.initializeProperties(ImplObject_标签8);    标签8 = ImplObject_标签8;
    标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签8.标题("");
    标签8.背景颜色(-16777216);
    标签8.字体颜色(-16777216);
    标签8.粗体(false);
    标签8.斜体(false);
    标签8.对齐方式(4);
    标签8.字体大小(9f);
    标签8.透明度(255);
    标签8.可视(true);
    // 创建组件 图片框8
    u56feu7247u6846Impl ImplObject_图片框8 = new u56feu7247u6846Impl(窗口_注册);
    Objects.initializeProperties(ImplObject_图片框8);    图片框8 = ImplObject_图片框8;
    图片框8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    图片框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    图片框8.背景颜色(0);
    图片框8.显示方式(3);
    // Icon for the third registration field. 编辑框5$获得焦点 switches it to qq.png, and the other
    // registration focus handlers set it back to qq1.png.
    图片框8.图像("qq1.png");
    图片框8.可视(true);
    // 创建组件 标签9
    u6807u7b7eImpl ImplObject_标签9 = new u6807u7b7eImpl(窗口_注册);
    Objects.initializeProperties(ImplObject_标签9);    标签9 = ImplObject_标签9;
    标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.496).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签9.标题("");
    标签9.背景颜色(-1579033);
    标签9.字体颜色(-16777216);
    标签9.粗体(false);
    标签9.斜体(false);
    标签9.对齐方式(4);
    标签9.字体大小(9f);
    标签9.透明度(255);
    标签9.可视(true);
    // 创建组件 编辑框5
    u7f16u8f91u6846Impl ImplObject_编辑框5 = new u7f16u8f91u6846Impl(窗口_注册);
    Objects.initializeProperties(ImplObject_编辑框5);    编辑框5 = ImplObject_编辑框5;
    编辑框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    编辑框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    编辑框5.内容("");
    编辑框5.字体颜色(-16777216);
    编辑框5.粗体(false);
    编辑框5.斜体(false);
    编辑框5.字体大小(9f);
    编辑框5.可用(true);
    // 输入方式 is 2 here, while all four other edit boxes use 1.
    编辑框5.输入方式(2);
    编辑框5.对齐方式(4);
    编辑框5.可停留焦点(true);
    编辑框5.提示信息("QQ");
    编辑框5.背景图片("");
    编辑框5.透明度(0);
    编辑框5.可视(true);
    // 创建组件 标签10
    u6807u7b7eImpl ImplObject_标签10 = new u6807u7b7eImpl(窗口_注册);
    Objects.initializeProperties(ImplObject_标签10);    标签10 = ImplObject_标签10;
    标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.552).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    标签10.标题("");
    标签10.背景颜色(-16777216);
    标签10.字体颜色(-16777216);
    标签10.粗体(false);
    标签10.斜体(false);
    标签10.对齐方式(4);
    标签10.字体大小(9f);
    标签10.透明度(255);
    标签10.可视(true);
    // 创建组件 ok登录按钮2
    oku767bu5f55u6309u94aeImpl ImplObject_ok登录按钮2 = new oku767bu5f55u6309u94aeImpl(窗口_注册);
    Objects.initializeProperties(ImplObject_ok登录按钮2);    ok登录按钮2 = ImplObject_ok登录按钮2;
    ok登录按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    ok登录按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    ok登录按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    ok登录按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    ok登录按钮2.可视(true);
    // 创建组件 多线程2
    u591au7ebfu7a0bImpl ImplObject_多线程2 = new u591au7ebfu7a0bImpl(窗口_注册);
    Objects.initializeProperties(ImplObject_多线程2);    多线程2 = ImplObject_多线程2;
    // 创建组件 时钟1
    u65f6u949fImpl ImplObject_时钟1 = new u65f6u949fImpl(窗口_注册);
    Objects.initializeProperties(ImplObject_时钟1);    时钟1 = ImplObject_时钟1;
    // Period 0 here and period 1500 in the click handler. Only a click arms this timer.
    时钟1.时钟周期(0);
    // 创建组件 时钟2
    u65f6u949fImpl ImplObject_时钟2 = new u65f6u949fImpl(窗口_注册);
    Objects.initializeProperties(ImplObject_时钟2);    时钟2 = ImplObject_时钟2;
    时钟2.时钟周期(0);
    // 创建组件 多线程3
    u591au7ebfu7a0bImpl ImplObject_多线程3 = new u591au7ebfu7a0bImpl(窗口_注册);
    Objects.initializeProperties(ImplObject_多线程3);    多线程3 = ImplObject_多线程3;
    // 创建组件 JSON操作1
    JSONu64cdu4f5cImpl ImplObject_JSON操作1 = new JSONu64cdu4f5cImpl(窗口_注册);
    Objects.initializeProperties(ImplObject_JSON操作1);    JSON操作1 = ImplObject_JSON操作1;
    // 创建组件 手机1
    u624bu673aImpl ImplObject_手机1 = new u624bu673aImpl(窗口_注册);
    Objects.initializeProperties(ImplObject_手机1);    手机1 = ImplObject_手机1;
    // 创建组件 滑动页面框1
    u6ed1u52a8u9875u9762u6846Impl ImplObject_滑动页面框1 = new u6ed1u52a8u9875u9762u6846Impl(窗口_注册);
    Objects.initializeProperties(ImplObject_滑动页面框1);    滑动页面框1 = ImplObject_滑动页面框1;
    // The pager covers the same rectangle as the panels it pages.
    滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
    滑动页面框1.可视(true);
    // Each pair below matches a handler method in this class named component$event. Adding a
    // handler needs a matching line here.
    EventDispatcher.registerEvent(this, "窗口_注册", "按下某键");
    EventDispatcher.registerEvent(this, "编辑框2", "获得焦点");
    EventDispatcher.registerEvent(this, "时钟1", "周期事件");
    EventDispatcher.registerEvent(this, "okTab特效1", "完成跳转");
    EventDispatcher.registerEvent(this, "时钟2", "周期事件");
    EventDispatcher.registerEvent(this, "窗口_注册", "切换完毕");
    EventDispatcher.registerEvent(this, "窗口_注册", "创建完毕");
    EventDispatcher.registerEvent(this, "编辑框5", "获得焦点");
    EventDispatcher.registerEvent(this, "ok登录按钮2", "被单击");
    EventDispatcher.registerEvent(this, "编辑框4", "获得焦点");
    EventDispatcher.registerEvent(this, "ok登录按钮1", "被单击");
    EventDispatcher.registerEvent(this, "ok登录按钮2", "结束动画");
    EventDispatcher.registerEvent(this, "ok登录按钮1", "结束动画");
    EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
    EventDispatcher.registerEvent(this, "编辑框1", "获得焦点");
    EventDispatcher.registerEvent(this, "编辑框3", "获得焦点");

        // These calls come after every registerEvent above. The window and each component get 创建完毕
        // only once the event table and all fields are set up.
        窗口_注册.创建完毕();//窗口的创建
      面板2.创建完毕();//面板的创建
      面板3.创建完毕();//面板的创建
      图片框1.创建完毕();//图片框的创建
      okTab特效1.创建完毕();//okTab特效的创建
      图片框2.创建完毕();//图片框的创建
      编辑框1.创建完毕();//编辑框的创建
      面板1.创建完毕();//面板的创建
      图片框3.创建完毕();//图片框的创建
      标签1.创建完毕();//标签的创建
      标签2.创建完毕();//标签的创建
      图片框4.创建完毕();//图片框的创建
      编辑框2.创建完毕();//编辑框的创建
      标签3.创建完毕();//标签的创建
      标签4.创建完毕();//标签的创建
      ok登录按钮1.创建完毕();//其它的创建
      多线程1.创建完毕();//其它的创建
      图片框5.创建完毕();//图片框的创建
      图片框6.创建完毕();//图片框的创建
      标签5.创建完毕();//标签的创建
      编辑框3.创建完毕();//编辑框的创建
      标签6.创建完毕();//标签的创建
      图片框7.创建完毕();//图片框的创建
      标签7.创建完毕();//标签的创建
      编辑框4.创建完毕();//编辑框的创建
      标签8.创建完毕();//标签的创建
      图片框8.创建完毕();//图片框的创建
      标签9.创建完毕();//标签的创建
      编辑框5.创建完毕();//编辑框的创建
      标签10.创建完毕();//标签的创建
      ok登录按钮2.创建完毕();//其它的创建
      多线程2.创建完毕();//其它的创建
      时钟1.创建完毕();//其它的创建
      时钟2.创建完毕();//其它的创建
      多线程3.创建完毕();//其它的创建
      JSON操作1.创建完毕();//其它的创建
      手机1.创建完毕();//其它的创建
      滑动页面框1.创建完毕();//滑动页面框的创建

  }
  
  
  /**
   * Moves widgets into their panels and builds the pager. It relies on every field that $define
   * assigned, so it must not run before $define.
   */
  public void 窗口_注册$创建完毕() {
    窗口_注册.背景颜色(-2164737);
    // "登录-注册" split on "-" gives two titles, one per tab, and the tab indexes 0 and 1 match the
    // page numbers.
    项目 = u6587u672cu64cdu4f5c.分割文本("登录-注册", "-");
    okTab特效1.初始内容(项目);
    // Starts on tab 0, which matches 面板2 being hidden at the end of this method and the login
    // underline 标签2 being highlighted.
    okTab特效1.置选中项(0);
    okTab特效1.置横线颜色(-1066945);
    okTab特效1.置横线高度(3);
    okTab特效1.置选中停留(2);
    okTab特效1.置字体颜色(-1);
    okTab特效1.置选中颜色(-1);
    okTab特效1.置特效类型(1);
    okTab特效1.置特效效果时间(300);
    // Initial focus colors for the login page: the underline of the active field is -13330433 and
    // the others are -1579033, the same pair the focus handlers swap.
    标签2.背景颜色(-13330433);
    标签4.背景颜色(-1579033);
    ok登录按钮1.置背景颜色(-15675649);
    ok登录按钮1.置字体颜色(-1);
    ok登录按钮1.标题("登 录");
    ok登录按钮2.置背景颜色(-15675649);
    ok登录按钮2.置字体颜色(-1);
    ok登录按钮2.标题("注 册");
    // Only the tab bar goes into 面板3, and 面板3 is not added to the pager, so the tabs stay put
    // while pages change.
    面板3.添加组件(okTab特效1);
    // Login widgets in order: background, field, icon, bar and underline for the user name, the
    // same for the password, then the button.
    面板1.添加组件(图片框2);
    面板1.添加组件(编辑框1);
    面板1.添加组件(图片框3);
    面板1.添加组件(标签1);
    面板1.添加组件(标签2);
    面板1.添加组件(图片框4);
    面板1.添加组件(编辑框2);
    面板1.添加组件(标签3);
    面板1.添加组件(标签4);
    面板1.添加组件(ok登录按钮1);
    // Registration widgets, with the same pattern plus a third row for 编辑框5.
    面板2.添加组件(图片框5);
    面板2.添加组件(图片框6);
    面板2.添加组件(标签5);
    面板2.添加组件(编辑框3);
    面板2.添加组件(标签6);
    面板2.添加组件(图片框7);
    面板2.添加组件(标签7);
    面板2.添加组件(编辑框4);
    面板2.添加组件(标签8);
    面板2.添加组件(图片框8);
    面板2.添加组件(标签9);
    面板2.添加组件(编辑框5);
    面板2.添加组件(标签10);
    面板2.添加组件(ok登录按钮2);
    // The order of the calls fixes the page numbers: 面板1 becomes page 0 and 面板2 page 1, which the
    // tab and page handlers depend on.
    滑动页面框1.添加页面2(面板1);
    滑动页面框1.添加页面2(面板2);
    // Raised after the pages are added so the tab bar is drawn above them.
    面板3.到顶层();
    面板2.可视(false);
  }
  
  
  /**
   * Marks the user-name row as active: its underline takes the highlight color and its icon drops
   * the "1" suffix, while the password row gets the plain color and the "1" icon.
   */
  public void 编辑框1$获得焦点() {
    标签2.背景颜色(-13330433);
    标签4.背景颜色(-1579033);
    图片框3.图像("yhm.png");
    图片框4.图像("mm1.png");
  }
  
  
  /**
   * The reverse of 编辑框1$获得焦点: the password row is highlighted and the user-name row returns to the
   * plain look.
   */
  public void 编辑框2$获得焦点() {
    标签4.背景颜色(-13330433);
    标签2.背景颜色(-1579033);
    图片框3.图像("yhm1.png");
    图片框4.图像("mm.png");
  }
  
  
  /**
   * The button stays disabled until ok登录按钮1$结束动画 finishes, so repeated taps cannot start a second
   * request during the delay and animation.
   */
  public void ok登录按钮1$被单击() {
    时钟1.时钟周期(1500);
    ok登录按钮1.可用(false);
  }
  
  
  /**
   * Setting the period back to 0 before the animation stops the tick from starting the animation
   * again. The delay is therefore one-shot for each click.
   */
  public void 时钟1$周期事件() {
    时钟1.时钟周期(0);
    ok登录按钮1.开始动画();
  }
  
  
  /**
   * Runs the login request after the animation. Whatever branch the reply takes, the last line
   * re-enables ok登录按钮1.
   */
  public void ok登录按钮1$结束动画() {
    String errno = "";
    String 用户名;
    String 密码;
    String 网址;
    // The user name and password are read from the login fields, not from the registration fields.
    用户名 = 编辑框1.内容();
    密码 = 编辑框2.内容();
    // Builds the query with URL-encoded values. With user "tom" and password "123", the result is
    // 地址 + "/api/ajax_login.php?user=tom&pass=123".
    网址 = u516cu7528u6a21u5757.地址 + "/api/ajax_login.php?user=";
    网址 = 网址 + u7f16u7801u8f6cu6362u7c7b.URL编码(用户名, "UTF-8");
    网址 = 网址 + "&pass=";
    网址 = 网址 + u7f16u7801u8f6cu6362u7c7b.URL编码(密码, "UTF-8");
    // Blocking call with UTF-8 and 5000 as further arguments. Its text reply is searched by marker
    // below rather than parsed as JSON.
    String 返回值 = u7f51u7edcu64cdu4f5c.取网页源码2(网址, "UTF-8", 5000);
    // msg holds the errno value here, the text between "errno":" and the next quote. For a reply
    // containing "errno":"0","uid":"0", msg is "0" and uid is "0".
    String msg = u6587u672cu64cdu4f5c.取指定文本2(返回值, "\"errno\":\"", "\"");
    String uid = u6587u672cu64cdu4f5c.取指定文本2(返回值, "\"uid\":\"", "\"");
    // The expiry text is stored in u516cu7528u6a21u5757 before any branch, so it is updated even
    // when login fails.
    u516cu7528u6a21u5757.到期时间 = u6587u672cu64cdu4f5c.取指定文本2(返回值, "\"endTime\":\"", "\"");
    // Branches on the errno text: "0" checks the device binding, "1" handles an expired account,
    // and any other value shows the server's msg field.
    if (msg.equals("0")) {
        // A uid of "0" means no device is bound yet, so the user is asked whether to bind this
        // one.
        if (uid.equals("0")) {
            // The two-button dialog's result is compared with 1. A result of 1 goes on to binding,
            // and any other result shows 已取消绑定.
            if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("绑定机器", "此帐号尚未绑定机器,是否绑定此机器,改绑请联系客服", "先不绑定", "好的")).cmp(ByteVariant.getByteVariant((byte)(1)))==0) {
                // An empty IMEI falls back to the fixed code "112233". The uid check at the second
                // branch accepts that same code.
                if (手机1.取IMEI码().equals("")) {
                    绑定码11 = "112233";
                } else {
                    绑定码11 = 手机1.取IMEI码();
                }
                // Binding request: the URL-encoded user name plus 绑定码11, which is appended as it
                // is.
                网址 = u516cu7528u6a21u5757.地址 + "/api/ajax_uid_reg.php?user=";
                网址 = 网址 + u7f16u7801u8f6cu6362u7c7b.URL编码(用户名, "UTF-8");
                网址 = 网址 + "&uid=";
                网址 = 网址 + 绑定码11;
                String 返回值1 = u7f51u7edcu64cdu4f5c.取网页源码2(网址, "UTF-8", 5000);
                // Here msg is reused for the reply's msg field, and errno decides the outcome.
                msg = u6587u672cu64cdu4f5c.取指定文本2(返回值1, "\"msg\":\"", "\"");
                errno = u6587u672cu64cdu4f5c.取指定文本2(返回值1, "\"errno\":\"", "\"");
                // A bind result of "0" completes the login: it saves the name and password, sets
                // the login state in u516cu7528u6a21u5757 and switches to 窗口_首页.
                if (errno.equals("0")) {
                    u5e94u7528u64cdu4f5c.弹出提示(msg);
                    // The user name goes to user.ini under the storage card path and the password
                    // to setting "mima". 切换完毕 reads both back on the next visit.
                    u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Tencent/user.ini", 编辑框1.内容(), "utf-8");
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("mima", StringVariant.getStringVariant(编辑框2.内容()));
                    u516cu7528u6a21u5757.是否登录 = true;
                    u516cu7528u6a21u5757.用户账号 = 编辑框1.内容();
                    u516cu7528u6a21u5757.用户密码 = 编辑框2.内容();
                    u5e94u7528u64cdu4f5c.弹出提示(用户名 + ",欢迎使用！");
                    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
                } else if (errno.equals("2")) {
                    u5e94u7528u64cdu4f5c.弹出提示(msg);
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示(msg + "或联系客服QQ");
                }
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("已取消绑定");
            }
        } else if (uid.equals(手机1.取IMEI码()) || uid.equals("112233")) {
            // The bound uid matches this device's IMEI or the "112233" fallback. The credentials
            // are stored and the user is sent to the window chosen by 来路窗口.
            u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Tencent/user.ini", 编辑框1.内容(), "utf-8");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("mima", StringVariant.getStringVariant(编辑框2.内容()));
            u516cu7528u6a21u5757.是否登录 = true;
            u516cu7528u6a21u5757.用户账号 = 编辑框1.内容();
            u5e94u7528u64cdu4f5c.弹出提示(用户名 + ",欢迎使用！");
            // 来路窗口 "介绍" returns to 介绍, "我的" to 窗口_我的, and any other value goes to 窗口_首页.
            if (u516cu7528u6a21u5757.来路窗口.equals("介绍")) {
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("介绍"));
            } else if (u516cu7528u6a21u5757.来路窗口.equals("我的")) {
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
            } else {
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
            }
        } else {
            // The server has a different uid on record, so the user only sees a dialog and stays
            // on this window.
            u5bf9u8bddu6846u7c7b.信息框("授权信息错误", "账号在其他手机绑定,改绑请联系客服", "好的");
        }
    } else if (msg.equals("1")) {
        // Expired account: the credentials are still saved and 过期时间判断 is set, then the user is
        // sent to 窗口_我的. 是否登录 is not set in this branch.
        u5bf9u8bddu6846u7c7b.信息框("提示", "您的帐号已过期,请充值续费会员！", "确定");
        u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Tencent/user.ini", 编辑框1.内容(), "utf-8");
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("mima", StringVariant.getStringVariant(编辑框2.内容()));
        u516cu7528u6a21u5757.用户账号 = 编辑框1.内容();
        u516cu7528u6a21u5757.过期时间判断 = true;
        // A 我的 window is created and stored only when none is saved yet, so later expirations
        // reuse the saved instance.
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口_我的") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口_我的", new u7a97u53e3_u6211u7684());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"));
    } else {
        // For errno codes other than "0" and "1", the server's msg field replaces the errno text
        // before it is shown.
        msg = u6587u672cu64cdu4f5c.取指定文本2(返回值, "\"msg\":\"", "\"");
        u5e94u7528u64cdu4f5c.弹出提示(msg + "登录出错,请重新登录");
    }
    // Runs after every branch, including the ones that switched windows, so the button is usable
    // again if the user returns here.
    ok登录按钮1.可用(true);
  }
  
  
  /**
   * Same guard as the login button: disable, then wait 1500 on 时钟2 before animating.
   */
  public void ok登录按钮2$被单击() {
    时钟2.时钟周期(1500);
    ok登录按钮2.可用(false);
  }
  
  
  /**
   * One-shot, like 时钟1$周期事件.
   */
  public void 时钟2$周期事件() {
    时钟2.时钟周期(0);
    ok登录按钮2.开始动画();
  }
  
  
  /**
   * Validates the three registration fields, sends the registration request, and re-enables
   * ok登录按钮2 at the end.
   */
  public void ok登录按钮2$结束动画() {
    String 网址;
    // Checks run in field order and stop at the first empty one. With an empty user name, only
    // 请输入用户名 is shown, even if the other fields are empty too.
    if (编辑框3.内容().equals("")) {
        u5e94u7528u64cdu4f5c.弹出提示("请输入用户名");
    } else if (编辑框4.内容().equals("")) {
        u5e94u7528u64cdu4f5c.弹出提示("请输入密码");
    } else if (编辑框5.内容().equals("")) {
        u5e94u7528u64cdu4f5c.弹出提示("请填写QQ");
    } else {
        String 用户名 = 编辑框3.内容();
        String 密码 = 编辑框4.内容();
        String QQ = 编辑框5.内容();
        邀请码 = "全网影视";
        if (u6587u672cu64cdu4f5c.删首尾空(邀请码).equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("邀请码出错,请重新注册");
        } else {
            // Builds the query from the encoded user name, password and third field, plus a fixed
            // dlid of 1.
            网址 = u516cu7528u6a21u5757.地址 + "/api/ajax_reg.php?user=";
            网址 = 网址 + u7f16u7801u8f6cu6362u7c7b.URL编码(用户名, "UTF-8");
            网址 = 网址 + "&pass=";
            网址 = 网址 + u7f16u7801u8f6cu6362u7c7b.URL编码(密码, "UTF-8");
            网址 = 网址 + "&QQnumber=";
            网址 = 网址 + u7f16u7801u8f6cu6362u7c7b.URL编码(QQ, "UTF-8");
            网址 = 网址 + "&dlid=1";
            String 返回值 = u7f51u7edcu64cdu4f5c.取网页源码2(网址, "UTF-8", 5000);
            String msg = u6587u672cu64cdu4f5c.取指定文本2(返回值, "\"msg\":\"", "\"");
            String errno = u6587u672cu64cdu4f5c.取指定文本2(返回值, "\"errno\":\"", "\"");
            // Errno "0" means the registration was accepted. The new credentials are copied into
            // the login page and saved the same way a login saves them.
            if (errno.equals("0")) {
                u5e94u7528u64cdu4f5c.弹出提示(msg);
                // The copies let the user log in at once on page 0 without typing again.
                编辑框1.内容(编辑框3.内容());
                编辑框2.内容(编辑框4.内容());
                // Page 0 is 面板1. The pager's 页面被选择 handler then resets the login styling and the
                // tab selection.
                滑动页面框1.置现行页面(0);
                // The file and setting are written from 编辑框3 and 编辑框4, which at this point match
                // 编辑框1 and 编辑框2.
                u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Tencent/user.ini", 编辑框3.内容(), "utf-8");
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("mima", StringVariant.getStringVariant(编辑框4.内容()));
            } else {
                u5e94u7528u64cdu4f5c.弹出提示(msg);
            }
        }
    }
    ok登录按钮2.可用(true);
  }
  
  
  /**
   * The tab index drives the pager and panel visibility. Index 0 shows login and index 1 shows
   * registration, and any other index changes nothing.
   */
  public void okTab特效1$完成跳转(int 索引号,String 标题) {
    if (索引号 == 0) {
        滑动页面框1.置现行页面(0);
        // Only one of the two form panels is visible at a time, matching the chosen page.
        面板1.可视(true);
        面板2.可视(false);
    } else if (索引号 == 1) {
        滑动页面框1.置现行页面(1);
        面板1.可视(false);
        面板2.可视(true);
    }
  }
  
  
  /**
   * Keeps the styling and tabs in step with a swipe. Page 0 resets the login row colors and icons,
   * and page 1 highlights the registration user-name row.
   */
  public void 滑动页面框1$页面被选择(int 页面ID) {
    if (页面ID == 0) {
        标签2.背景颜色(-13330433);
        标签4.背景颜色(-1579033);
        图片框3.图像("yhm.png");
        图片框4.图像("mm1.png");
        面板1.可视(true);
        面板2.可视(false);
        // Selecting the tab here keeps okTab特效1 showing the page that was swiped to.
        okTab特效1.置选中项(0);
    } else if (页面ID == 1) {
        标签6.背景颜色(-13330433);
        标签8.背景颜色(-1579033);
        标签10.背景颜色(-1579033);
        图片框6.图像("yhm.png");
        图片框7.图像("mm1.png");
        图片框8.图像("qq1.png");
        okTab特效1.置选中项(1);
        面板1.可视(false);
        面板2.可视(true);
    }
  }
  
  
  /**
   * Highlights the registration user-name row and resets the password and third-field rows, using
   * the same colors and icon suffixes as the login page.
   */
  public void 编辑框3$获得焦点() {
    标签6.背景颜色(-13330433);
    标签8.背景颜色(-1579033);
    标签10.背景颜色(-1579033);
    图片框6.图像("yhm.png");
    图片框7.图像("mm1.png");
    图片框8.图像("qq1.png");
  }
  
  
  /**
   * Highlights the registration password row. The user-name icon switches to yhm1.png and the
   * third-field icon stays qq1.png.
   */
  public void 编辑框4$获得焦点() {
    标签6.背景颜色(-1579033);
    标签8.背景颜色(-13330433);
    标签10.背景颜色(-1579033);
    图片框6.图像("yhm1.png");
    图片框7.图像("mm.png");
    图片框8.图像("qq1.png");
  }
  
  
  /**
   * Highlights the third-field row. Its icon becomes qq.png while the other two rows show their
   * "1" icons.
   */
  public void 编辑框5$获得焦点() {
    标签6.背景颜色(-1579033);
    标签8.背景颜色(-1579033);
    标签10.背景颜色(-13330433);
    图片框6.图像("yhm1.png");
    图片框7.图像("mm1.png");
    图片框8.图像("qq.png");
  }
  
  
  /**
   * Prefills the login page each time the window is switched to, using what the last successful
   * login or registration wrote.
   */
  public void 窗口_注册$切换完毕() {
    // Reads back the user.ini file that the login and registration paths write under the same
    // storage-card path and encoding.
    编辑框1.内容(u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Tencent/user.ini", "utf-8"));
    编辑框2.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("mima"));
  }
  
  
  /**
   * Only the back key is handled, and every other key code falls through unchanged.
   */
  public void 窗口_注册$按下某键(int 键代码,BooleanReferenceParameter 屏蔽) {
    if (键代码 == KeyEvent.KEYCODE_BACK) {
        // Double press to exit. With 返回间隔 at 0, a first press at 10000 gives a gap of 10000, which
        // is over 2000, so a hint is shown and 10000 is stored. A second press at 11500 gives a
        // gap of 1500 and ends the program.
        if (u65f6u95f4u64cdu4f5c.取启动时间() - u516cu7528u6a21u5757.返回间隔 > 2000) {
            u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
            u516cu7528u6a21u5757.返回间隔 = u65f6u95f4u64cdu4f5c.取启动时间();
        } else {
            // Reached only when two back presses come within 2000 of each other by 取启动时间.
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }
  }

}
