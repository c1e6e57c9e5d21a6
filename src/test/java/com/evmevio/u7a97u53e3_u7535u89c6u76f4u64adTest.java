/*
 * Robolectric tests of live TV. From the start they tap 电视, check the region list and tap a region
 * to get 窗口_电视直播. A channel tap either plays the channel in 如意可视播放器1 or shows 暂无播放源. 播放地址 reads
 * the address the player's VideoView last received.
 */
package com.evmevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.VideoView;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Live TV (窗口_电视直播): the 电视 tab lists regions, a region its channels, a channel plays its stream. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class u7a97u53e3_u7535u89c6u76f4u64adTest {
   /** The address the player's video view was last given. */
   private static String 播放地址(u7a97u53e3_u7535u89c6u76f4u64ad 电视) {
      // The player's view is a ViewGroup with a VideoView as child 0 and a TextView for the
      // channel name as child 1; Robolectric's shadow reports the last URI set on the VideoView.
      ViewGroup 播放器 = (ViewGroup) 电视.如意可视播放器1.取视图();
      return shadowOf((VideoView) 播放器.getChildAt(0)).getVideoURIString();
   }

   /** From the start: 电视 in the bottom bar, then the region 区. */
   private static u7a97u53e3_u7535u89c6u76f4u64ad 打开地区(String 区) {
      u9a71u52a8.启动();
      u9a71u52a8.点击("电视");
      // The region list must be on screen before the region is tapped; containsAll checks
      // presence, not order.
      assertTrue(u9a71u52a8.文字().containsAll(Arrays.asList("北京", "上海", "广东", "地区", "类型", "影视")));
      u9a71u52a8.点击(区);
      // Read after the tap; this helper does not assert that 窗口_电视直播 is current.
      return (u7a97u53e3_u7535u89c6u76f4u64ad) u5e94u7528u64cdu4f5c.读取窗口("窗口_电视直播");
   }

   @Test
   public void 电视_地区_频道_播放器得到直播地址() {
      u7a97u53e3_u7535u89c6u76f4u64ad 电视 = 打开地区("北京");
      // Only the first two titles are compared, in order; the next line pins the count to 2.
      assertEquals(Arrays.asList("北京卫视", "北京新闻"),
            Arrays.asList(电视.高级列表框2.取项目标题(0), 电视.高级列表框2.取项目标题(1)));
      assertEquals(2, 电视.高级列表框2.取项目数());
      u9a71u52a8.点击("北京卫视");
      // A playable channel shows the toast 解析成功.
      assertEquals("解析成功", ShadowToast.getTextOfLatestToast());
      assertEquals("http://m.haoqu.net/live/bjws.m3u8", 播放地址(电视));
      ViewGroup 播放器 = (ViewGroup) 电视.如意可视播放器1.取视图();
      assertEquals("北京卫视", ((TextView) 播放器.getChildAt(1)).getText().toString());
   }

   @Test
   public void 无信号的频道_提示暂无播放源_不播放() {
      u7a97u53e3_u7535u89c6u76f4u64ad 电视 = 打开地区("广东");
      u9a71u52a8.点击("广东体育");
      AlertDialog 对话框 = ShadowAlertDialog.getLatestAlertDialog();
      assertTrue(对话框.isShowing());
      assertEquals("暂无播放源", shadowOf(对话框).getMessage().toString());
      // Only checks that no address containing gdty reached the video view.
      assertFalse(播放地址(电视).contains("gdty"));
   }
}
