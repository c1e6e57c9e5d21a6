/*
 * Each test opens 最新电影 from the 电视剧2 tile on 主面板 through 打开云资源电视剧 and then works its list. A
 * long-press offers the item's values and copies the chosen one. Scrolling to the end fetches the
 * next page only once. A key other than back changes nothing.
 */
package com.evmevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.KeyEvent;
import android.widget.GridView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** 最新电影: the cloud lists from 主面板's tiles, long-press copy and paging. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class u6700u65b0u7535u5f71Test {
   private static u6700u65b0u7535u5f71 打开云资源电视剧() {
      u9a71u52a8.启动();
      u9a71u52a8.点击("影视");
      u9a71u52a8.点击("电视剧2");
      u6700u65b0u7535u5f71 窗口 = (u6700u65b0u7535u5f71) u5e94u7528u64cdu4f5c.读取窗口("最新电影");
      assertSame(窗口, mainActivity.getContext().取现行窗口());
      return 窗口;
   }

   @Test
   public void 长按选地址_复制到剪贴板() {
      u6700u65b0u7535u5f71 窗口 = 打开云资源电视剧();
      assertTrue(u9a71u52a8.文字().containsAll(Arrays.asList("云资源-电视剧", "逆光少年", "锦绣坊")));

      GridView 列表 = (GridView) 窗口.图片列表框1.取视图();
      // The long-press is on the first visible cell, whose detail address the dialog lists at
      // position 1.
      列表.getChildAt(0).performLongClick();
      u9a71u52a8.等待();
      AlertDialog 对话框 = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("选择参数将复制到剪贴板", shadowOf(对话框).getTitle().toString());
      assertEquals("http://rj.yy233.com/?m=vod-detail-id-505.html", 对话框.getListView().getAdapter().getItem(1));
      // Clicking position 1 copies that value, and the clipboard and toast below confirm it.
      shadowOf(对话框).clickOnItem(1);
      u9a71u52a8.等待();

      ClipboardManager 剪贴板 = (ClipboardManager) mainActivity.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
      assertEquals("http://rj.yy233.com/?m=vod-detail-id-505.html", 剪贴板.getPrimaryClip().getItemAt(0).getText().toString());
      assertEquals("已复制到剪贴板", ShadowToast.getTextOfLatestToast());
   }

   /** Scrolled to its end the list appends the next page; the bottom overlay shows for 2 s. */
   @Test
   public void 滚到底追加第2页() {
      u6700u65b0u7535u5f71 窗口 = 打开云资源电视剧();
      // The first page holds 15 items; page 2 adds one more, at index 15.
      assertEquals(15, 窗口.图片列表框1.取项目数());
      u9a71u52a8.滚到底(窗口.图片列表框1.取视图());
      assertEquals(16, 窗口.图片列表框1.取项目数());
      assertEquals("乡村医师", 窗口.图片列表框1.取项目标题(15));
      assertEquals("http://rj.yy233.com/?m=vod-detail-id-521.html", 窗口.图片列表框1.取项目副标题(15));
      assertTrue(u9a71u52a8.文字().contains("数据加载中..."));
      u9a71u52a8.过去(2000);
      assertFalse(u9a71u52a8.文字().contains("数据加载中..."));
   }

   /** Reaching the end again before the page has arrived asks for no further page. */
   @Test
   public void 翻页未到时再次滚到底_只取一页() {
      u6700u65b0u7535u5f71 窗口 = 打开云资源电视剧();
      GridView 列表 = (GridView) 窗口.图片列表框1.取视图();
      // The first run to the end starts the page 2 fetch. Scrolling half a screen back and to the
      // end again, with no wait in between, reaches the end a second time while that page is still
      // pending.
      while (列表.canScrollList(1)) {
         列表.scrollListBy(列表.getHeight());
      }
      列表.scrollListBy(-列表.getHeight() / 2);
      while (列表.canScrollList(1)) {
         列表.scrollListBy(列表.getHeight());
      }
      u9a71u52a8.等待();
      // Only one page was appended and 页码 is at 2, so the second reach of the end asked for
      // nothing.
      assertEquals(16, 窗口.图片列表框1.取项目数());
      assertEquals(2, 窗口.页码);
   }

   /** A key other than back leaves the list as it is. */
   @Test
   public void 音量键不离开列表() {
      u6700u65b0u7535u5f71 窗口 = 打开云资源电视剧();
      // Volume up goes through the same onKeyDown as back, so this checks that the window's key
      // handling ignores it.
      mainActivity.getContext().onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
      u9a71u52a8.等待();
      assertSame(窗口, mainActivity.getContext().取现行窗口());
      assertEquals(15, 窗口.图片列表框1.取项目数());
   }
}
