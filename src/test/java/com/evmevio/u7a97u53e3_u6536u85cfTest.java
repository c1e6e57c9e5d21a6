/*
 * Robolectric tests of 窗口_收藏, driven by u9a71u52a8 taps on shown text. The first test flags a
 * logged-in user on u516cu7528u6a21u5757 and opens 长安夜话 from the 电视剧 list. In 介绍 it taps "2" and
 * 标签9, goes back, then opens 都市之光 and taps its 标签10 to reach 窗口_收藏. There it checks the history
 * and favourite rows, and that a favourite reopens 介绍. The second test reaches 窗口_收藏 from 主面板's
 * 图片框5 and expects an empty history list.
 */
package com.evmevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** 窗口_收藏: favourites and play history recorded through 介绍, and an empty table. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class u7a97u53e3_u6536u85cfTest {
   /**
    * Clicks the component's own view, for widgets that u9a71u52a8.点击 cannot find by text. It then
    * waits until the looper and background pool are idle, so the window switch is done before the
    * next assertion.
    */
   private static void 单击(ViewComponent 组件) {
      组件.取视图().performClick();
      u9a71u52a8.等待();
   }

   /**
    * Looks only at this view's own flag, so a view inside a hidden parent still counts as visible.
    */
   private static boolean 可见(ViewComponent 组件) {
      return 组件.取视图().getVisibility() == View.VISIBLE;
   }

   @Test
   public void 介绍里收藏和播放的出现在各自列表里_点一条打开它的介绍() {
      // behind the login check: an account the app server does not know
      u516cu7528u6a21u5757.是否登录 = true;
      u516cu7528u6a21u5757.过期时间判断 = false;
      u516cu7528u6a21u5757.用户账号 = "测试";
      u9a71u52a8.启动();
      u9a71u52a8.点击("影视");
      u9a71u52a8.点击("电视剧");
      u9a71u52a8.点击("长安夜话");
      u4ecbu7ecd 介绍 = (u4ecbu7ecd) u5e94u7528u64cdu4f5c.读取窗口("介绍");
      u9a71u52a8.点击("2");
      单击(介绍.标签9);
      // back to the list, on to another entry, and its 历史
      mainActivity.getContext().onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
      // onKeyDown only hands 按下某键 to the current window and, unlike u9a71u52a8.点击, does not wait;
      // this wait lets the return to the list finish.
      u9a71u52a8.等待();
      u9a71u52a8.点击("都市之光");
      单击(介绍.标签10);
      u7a97u53e3_u6536u85cf 收藏 = (u7a97u53e3_u6536u85cf) u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏");
      assertSame(收藏, mainActivity.getContext().取现行窗口());
      assertTrue(可见(收藏.高级列表框_播放记录));
      // One row although two entries were opened: visiting 都市之光 and tapping its 标签10 added no
      // history row.
      assertEquals(1, 收藏.高级列表框_播放记录.取项目数());
      assertTrue(u9a71u52a8.文字().containsAll(Arrays.asList("长安夜话", "上次已看到：2", "电视剧")));
      u9a71u52a8.点击("我的收藏");
      assertTrue(可见(收藏.高级列表框_收藏记录));
      assertEquals(1, 收藏.高级列表框_收藏记录.取项目数());
      // The favourite keeps the full https address of the detail page.
      assertEquals("https://tv.2345.com/detail/101.html", 收藏.高级列表框_收藏记录.取副标题三(0));
      u9a71u52a8.点击("长安夜话");
      assertSame(介绍, mainActivity.getContext().取现行窗口());
      // Reopening from the favourite loads 介绍 for 长安夜话 again, with its 4 items and the progress
      // label from the first visit.
      assertEquals("长安夜话", 介绍.标签视频标题.标题());
      assertEquals(4, 介绍.图片列表框1.取项目数());
      assertEquals("上次已看到：2", 介绍.标签24.标题());
   }

   @Test
   public void 空表显示空列表() {
      u9a71u52a8.启动();
      u9a71u52a8.点击("影视");
      单击(((u4e3bu9762u677f) u5e94u7528u64cdu4f5c.读取窗口("主面板")).图片框5);
      u7a97u53e3_u6536u85cf 收藏 = (u7a97u53e3_u6536u85cf) u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏");
      assertSame(收藏, mainActivity.getContext().取现行窗口());
      assertTrue(可见(收藏.高级列表框_播放记录));
      assertEquals(0, 收藏.高级列表框_播放记录.取项目数());
      // Null means no toast at all was shown during the run, so an empty table raises no message.
      assertNull(ShadowToast.getTextOfLatestToast());
   }
}
