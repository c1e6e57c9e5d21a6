package com.evmevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.view.KeyEvent;
import android.widget.AbsListView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.net.ServerSocket;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** 窗口_电视剧: the category lists from 主面板's tiles, their filters and paging. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class u7a97u53e3_u7535u89c6u5267Test {
   /** Opens the tile's list from the start and shows the filter bars. */
   private static u7a97u53e3_u7535u89c6u5267 打开(String 磁贴) {
      u9a71u52a8.启动();
      u9a71u52a8.点击("影视");
      u9a71u52a8.点击(磁贴);
      u7a97u53e3_u7535u89c6u5267 窗口 = (u7a97u53e3_u7535u89c6u5267) u5e94u7528u64cdu4f5c.读取窗口("窗口_电视剧");
      assertSame(窗口, mainActivity.getContext().取现行窗口());
      窗口.图片框1.取视图().performClick();
      u9a71u52a8.等待();
      return 窗口;
   }

   @Test
   public void 电视剧_筛选内地_滚到底追加第2页() {
      u7a97u53e3_u7535u89c6u5267 窗口 = 打开("电视剧");
      assertTrue(u9a71u52a8.文字().containsAll(Arrays.asList("长安夜话", "都市之光", "首尔恋歌")));
      u9a71u52a8.点击("内地");
      List<String> 文字 = u9a71u52a8.文字();
      assertTrue(文字.containsAll(Arrays.asList("长安夜话", "都市之光", "青石巷")));
      assertFalse(文字.contains("首尔恋歌"));
      assertEquals(15, 窗口.图片列表框1.取项目数());
      assertEquals("//tv.2345.com/detail/101.html", 窗口.图片列表框1.取项目副标题(0));

      u9a71u52a8.滚到底(窗口.图片列表框1.取视图());
      assertEquals(17, 窗口.图片列表框1.取项目数());
      assertEquals("长安夜话", 窗口.图片列表框1.取项目标题(0));
      assertEquals("白鹭洲", 窗口.图片列表框1.取项目标题(16));

      // back from a detail the list is kept, and paging goes on after page 2
      u9a71u52a8.点击("长安夜话");
      mainActivity.getContext().onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
      u9a71u52a8.等待();
      assertSame(窗口, mainActivity.getContext().取现行窗口());
      AbsListView 列表 = (AbsListView) 窗口.图片列表框1.取视图();
      列表.scrollListBy(-列表.getHeight() / 2);
      u9a71u52a8.滚到底(列表);
      assertEquals(17, 窗口.图片列表框1.取项目数());
   }

   /** 动漫's 机战 filter asks for that type's list. */
   @Test
   public void 动漫_筛选机战() {
      打开("动漫");
      u9a71u52a8.点击("机战");
      List<String> 文字 = u9a71u52a8.文字();
      assertTrue(文字.contains("钢铁守卫"));
      assertFalse(文字.contains("熊猫小厨"));
   }

   /** After a 综艺 filter the next page's address keeps its "https://". */
   @Test
   public void 综艺_筛选大陆后翻页() {
      u7a97u53e3_u7535u89c6u5267 窗口 = 打开("综艺");
      u9a71u52a8.点击("大陆");
      assertEquals(15, 窗口.图片列表框1.取项目数());
      u9a71u52a8.滚到底(窗口.图片列表框1.取视图());
      assertEquals(16, 窗口.图片列表框1.取项目数());
      assertEquals("知识竞答", 窗口.图片列表框1.取项目标题(15));
   }

   /**
    * When the site gives nothing back (its proxy port closed), a filter tap shows the 温馨提示 message
    * and closes the progress dialog. The tap is 动漫's last year label 更早.
    */
   @Test
   public void 无回答显示温馨提示() throws Exception {
      u7a97u53e3_u7535u89c6u5267 窗口 = 打开("动漫");
      String 原端口 = System.getProperty("https.proxyPort");
      int 关着的端口;
      try (ServerSocket 端口 = new ServerSocket(0)) {
         关着的端口 = 端口.getLocalPort();
      }
      System.setProperty("https.proxyPort", String.valueOf(关着的端口));
      try {
         u9a71u52a8.点击("更早");
      } finally {
         System.setProperty("https.proxyPort", 原端口);
      }
      AlertDialog 对话框 = ShadowAlertDialog.getLatestAlertDialog();
      assertTrue(对话框.isShowing());
      assertEquals("温馨提示", shadowOf(对话框).getTitle().toString());
      assertEquals("暂无对应的筛选结果，请尝试其他类型，或使用搜索找您喜欢的内容。", shadowOf(对话框).getMessage().toString());
      assertEquals(0, 窗口.图片列表框1.取项目数());
      assertFalse(ShadowDialog.getShownDialogs().stream().anyMatch(d -> d instanceof ProgressDialog && d.isShowing()));
   }
}
