package com.evmevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.net.ServerSocket;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** 主面板, the 影视 tab: tiles and the banner read from the cloud site. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class u4e3bu9762u677fTest {
   @Test
   public void 影视显示磁贴与轮播_磁贴打开列表() {
      u9a71u52a8.启动();
      u9a71u52a8.点击("影视");
      u4e3bu9762u677f 主面板 = (u4e3bu9762u677f) u5e94u7528u64cdu4f5c.读取窗口("主面板");
      assertSame(主面板, mainActivity.getContext().取现行窗口());
      List<String> 文字 = u9a71u52a8.文字();
      assertTrue(文字.containsAll(Arrays.asList("电视剧", "电视剧2", "美剧大全", "电影", "院线热映", "经典电影", "综艺",
            "动漫", "影视直播", "星际远航", u516cu7528u6a21u5757.广告提示)));
      // five banner pages, each with the site's banner picture
      ViewGroup 轮播 = (ViewGroup) 主面板.滑动页面框_轮播.取视图();
      assertEquals(5, 轮播.getChildCount());
      for (int i = 0; i < 5; i++) {
         ImageView 图 = (ImageView) ((ViewGroup) 轮播.getChildAt(i)).getChildAt(0);
         assertEquals(360, ((BitmapDrawable) 图.getDrawable()).getBitmap().getWidth());
      }

      u9a71u52a8.点击("电影");
      assertSame(u5e94u7528u64cdu4f5c.读取窗口("窗口_电视剧"), mainActivity.getContext().取现行窗口());
      assertTrue(u9a71u52a8.文字().containsAll(Arrays.asList("流浪星球", "飞驰人生路", "深海行动")));

      // back on the tab, the banner holds this visit's five pages, not ten
      mainActivity.getContext().onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
      u9a71u52a8.等待();
      assertSame(主面板, mainActivity.getContext().取现行窗口());
      assertEquals(5, 轮播.getChildCount());
   }

   /** With the cloud site out of reach the tab still shows its tiles, and the banner no pages. */
   @Test
   public void 轮播无回答_不崩溃() throws Exception {
      u9a71u52a8.启动();
      String 原端口 = System.getProperty("http.proxyPort");
      try (ServerSocket 端口 = new ServerSocket(0)) {
         System.setProperty("http.proxyPort", String.valueOf(端口.getLocalPort()));
      }
      try {
         u9a71u52a8.点击("影视");
      } finally {
         System.setProperty("http.proxyPort", 原端口);
      }
      u4e3bu9762u677f 主面板 = (u4e3bu9762u677f) u5e94u7528u64cdu4f5c.读取窗口("主面板");
      assertTrue(u9a71u52a8.文字().containsAll(Arrays.asList("电视剧", "影视直播")));
      assertEquals(0, ((ViewGroup) 主面板.滑动页面框_轮播.取视图()).getChildCount());
   }

   /** The clock turns a page every 3 s, page 4 wraps to 0, and the label and address follow the page. */
   @Test
   public void 轮播时钟翻页_第4页回到第0页() {
      u9a71u52a8.启动();
      u9a71u52a8.点击("影视");
      u4e3bu9762u677f 主面板 = (u4e3bu9762u677f) u5e94u7528u64cdu4f5c.读取窗口("主面板");
      for (int i = 0; i < 5 && 主面板.滑动页面框_轮播.取现行页面() != 4; i++) {
         u9a71u52a8.过去(3000);
      }
      assertEquals(4, 主面板.滑动页面框_轮播.取现行页面());
      assertEquals("http://media.example/?m=vod-detail-id-505.html", 主面板.地址);
      assertTrue(u9a71u52a8.文字().contains("逆光少年"));

      u9a71u52a8.过去(3000);
      assertEquals(0, 主面板.滑动页面框_轮播.取现行页面());
      assertEquals("http://media.example/?m=vod-detail-id-501.html", 主面板.地址);
      assertTrue(u9a71u52a8.文字().contains("星际远航"));

      // a click on the shown page opens 介绍 for that address
      ViewGroup 轮播 = (ViewGroup) 主面板.滑动页面框_轮播.取视图();
      轮播.getChildAt(0).performClick();
      u9a71u52a8.等待();
      assertEquals("http://media.example/?m=vod-detail-id-501.html", u516cu7528u6a21u5757.剧集地址);
      assertSame(u5e94u7528u64cdu4f5c.读取窗口("介绍"), mainActivity.getContext().取现行窗口());
   }
}
