/*
 * Walks from 主面板's 影视直播 tile to the room list, then checks that clicking a room gives the player
 * the stream that room's page yields, with the room name shown over it.
 */
package com.evmevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.VideoView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Live streams (影视直播): 主面板's tile lists the rooms; a room's page gives the stream the player plays. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class u5f71u89c6u76f4u64adTest {
   @Test
   public void 主面板磁贴_直播间_点击_播放器得到直播地址() {
      u9a71u52a8.启动();
      u9a71u52a8.点击("影视");
      u9a71u52a8.点击("影视直播");
      u5f71u89c6u76f4u64ad 直播 = (u5f71u89c6u76f4u64ad) u5e94u7528u64cdu4f5c.读取窗口("影视直播");
      assertSame(直播, mainActivity.getContext().取现行窗口());
      assertTrue(u9a71u52a8.文字().containsAll(Arrays.asList("周末一起看：星际远航", "经典港片连播", "动画放映厅")));
      // Item 1 is the second room. Its subtitle is the room page, from which the click below gets
      // the .flv stream.
      assertEquals("https://www.huya.com/10002", 直播.图片列表框1.取项目副标题(1));

      u9a71u52a8.点击("经典港片连播");
      assertEquals("解析成功", ShadowToast.getTextOfLatestToast());
      ViewGroup 播放器 = (ViewGroup) 直播.如意可视播放器1.取视图();
      // Child 0 of the player is the VideoView carrying the stream, and child 1 is the TextView
      // carrying the room name.
      assertEquals("https://www.huya.com/live/10002.flv", shadowOf((VideoView) 播放器.getChildAt(0)).getVideoURIString());
      assertEquals("经典港片连播", ((TextView) 播放器.getChildAt(1)).getText().toString());
      // 载入完毕 puts the player back and hides the loading overlay
      assertEquals(0, 直播.如意可视播放器1.左边());
      assertFalse(直播.标签2.可视());
   }
}
