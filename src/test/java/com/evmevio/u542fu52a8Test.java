/*
 * Starts the app from its launcher Activity and checks that 窗口_首页 is current with its four bar
 * items. It also checks that 影视 switches to 主面板 and that pressing back twice ends the program.
 */
package com.evmevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The start: the launcher Activity shows 窗口_首页 and its bar opens the tab windows. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class u542fu52a8Test {
   @Test
   public void 启动后显示首页_点影视显示主面板() {
      u9a71u52a8.启动();
      assertSame(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"), mainActivity.getContext().取现行窗口());
      assertTrue(u9a71u52a8.文字().containsAll(java.util.Arrays.asList("首页", "影视", "电视", "我的")));
      assertEquals("30", u516cu7528u6a21u5757.月卡充值);
      u9a71u52a8.点击("影视");
      assertSame(u5e94u7528u64cdu4f5c.读取窗口("主面板"), mainActivity.getContext().取现行窗口());
   }

   @Test
   public void 首页按两次返回键结束程序() {
      Activity activity = u9a71u52a8.启动();
      u9a71u52a8.过去(5000);
      // This first press must find more than 2000 between 取启动时间 and 返回间隔, which gives the hint and
      // stores the time. The second press comes right after, within 2000, and ends the program.
      activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
      assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
      assertFalse(activity.isFinishing());
      activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
      assertTrue(activity.isFinishing());
   }
}
