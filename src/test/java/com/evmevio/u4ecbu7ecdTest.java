/*
 * Opens 介绍 through the tab and tile taps and checks how it lays out two kinds of entry. A 2345
 * entry puts its episodes in a five-column grid, and a cloud entry puts them in 高级列表框2. The play
 * tests either set the static login fields through 登录 or clear 是否登录, then tap episode "2". They
 * read the outcome from the current window, from the web view's last loaded URL, and from the play
 * and favourite tables through u6570u636eu5e93u64cdu4f5c.
 */
package com.evmevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.GridView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** 介绍: details of a 2345 entry and of a cloud entry, the login check before play, play and favourites. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class u4ecbu7ecdTest {
   /**
    * The second episode's address: it is the grid's item 1 subtitle, it is appended to the parse
    * address when played, and it is stored in the history and favourite rows.
    */
   private static final String 长安夜话第2集 = "https://tv.2345.com/play/101/2.shtml";

   /** From the app's start, taps the given texts in turn and returns 介绍. */
   private static u4ecbu7ecd 打开(String... 文字) {
      u9a71u52a8.启动();
      for (String 字 : 文字) {
         u9a71u52a8.点击(字);
      }
      u4ecbu7ecd 介绍 = (u4ecbu7ecd) u5e94u7528u64cdu4f5c.读取窗口("介绍");
      assertSame(介绍, mainActivity.getContext().取现行窗口());
      return 介绍;
   }

   /** Sets the logged-in state the window accepts (an account the app server does not know). */
   private static void 登录() {
      // These are statics on u516cu7528u6a21u5757, so they keep these values until something
      // writes them again.
      u516cu7528u6a21u5757.是否登录 = true;
      u516cu7528u6a21u5757.过期时间判断 = false;
      u516cu7528u6a21u5757.用户账号 = "测试";
      u516cu7528u6a21u5757.用户密码 = "测试";
   }

   private static View 视图(ViewComponent 组件) {
      return 组件.取视图();
   }

   private static String 浏览器地址(u4ecbu7ecd 介绍) {
      // Null while nothing has been loaded into the view, which 未登录点一集转到注册窗口 relies on.
      return shadowOf((WebView) 视图(介绍.腾讯X5内核浏览器1)).getLastLoadedUrl();
   }

   @Test
   public void 电视剧条目的各集列在五列格子里() {
      u516cu7528u6a21u5757.标题显示判断 = "";
      u4ecbu7ecd 介绍 = 打开("影视", "电视剧", "长安夜话");
      assertEquals("长安夜话", 介绍.标签视频标题.标题());
      assertEquals("王磊、陈静", 介绍.标签20.标题());
      assertEquals("古装", 介绍.标签22.标题());
      assertEquals("4集", 介绍.标签15.标题());
      assertEquals("暂无", 介绍.标签24.标题());
      assertEquals("唐朝长安城中，一名更夫在十二个夜晚里追查一桩离奇的失窃案。", 介绍.高级列表框1.取项目信息(0));
      // four episodes, the 预告 link skipped
      assertEquals(4, 介绍.图片列表框1.取项目数());
      assertEquals(长安夜话第2集, 介绍.图片列表框1.取项目副标题(1));
      // Four items in five columns fit on a single row.
      assertEquals(5, ((GridView) 视图(介绍.图片列表框1)).getNumColumns());
      // Empty for a 2345 entry; the cloud entry below fills this list and leaves the grid empty
      // instead.
      assertEquals(0, 介绍.高级列表框2.取项目数());
      assertTrue(u9a71u52a8.文字().containsAll(Arrays.asList("1", "2", "3", "4")));
      assertTrue(!u9a71u52a8.文字().contains("预告"));
   }

   @Test
   public void 云资源条目的各集列在列表里() {
      u4ecbu7ecd 介绍 = 打开("影视", "院线热映", "星际远航");
      assertEquals("云资源-院线电影", 介绍.标签标题.标题());
      assertEquals("星际远航", 介绍.标签视频标题.标题());
      assertEquals("科幻片", 介绍.标签22.标题());
      assertEquals("HD高清", 介绍.标签15.标题());
      assertEquals(2, 介绍.高级列表框2.取项目数());
      assertEquals("第02集", 介绍.高级列表框2.取项目标题(1));
      // Index 1 is the second episode: its title is 第02集 and its tag holds the stream address.
      assertEquals("http://media.example/stream/501/2.m3u8", 介绍.高级列表框2.取项目标记(1));
      assertEquals(0, 介绍.图片列表框1.取项目数());
      assertTrue(u9a71u52a8.文字().containsAll(Arrays.asList("第01集", "第02集")));
   }

   @Test
   public void 未登录点一集转到注册窗口() {
      // Set explicitly because the field is static and 登录 sets it true.
      u516cu7528u6a21u5757.是否登录 = false;
      u4ecbu7ecd 介绍 = 打开("影视", "电视剧", "长安夜话");
      u9a71u52a8.点击("2");
      assertSame(u5e94u7528u64cdu4f5c.读取窗口("窗口_注册"), mainActivity.getContext().取现行窗口());
      assertEquals("到期或未登录", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
      // Nothing is loaded and nothing is recorded, because the login check stops the episode
      // before play.
      assertNull(浏览器地址(介绍));
      assertEquals(0, u6570u636eu5e93u64cdu4f5c.取记录数(u516cu7528u6a21u5757.数据库表名_播放记录));
   }

   @Test
   public void 登录后点一集在解析线路上播放并记入历史() {
      登录();
      u4ecbu7ecd 介绍 = 打开("影视", "电视剧", "长安夜话");
      u9a71u52a8.点击("2");
      assertSame(介绍, mainActivity.getContext().取现行窗口());
      // The play URL is the parse line's prefix with the raw episode address appended.
      assertEquals("https://jx1.parse.example/?url=" + 长安夜话第2集, 浏览器地址(介绍));
      assertEquals("长安夜话2", 介绍.标签视频标题.标题());
      assertEquals(View.VISIBLE, 视图(介绍.标签5).getVisibility());
      // The query puts "|" after every field, including the last, and separates rows with "\n".
      // Here there is one row of seven fields.
      assertEquals("1|电视剧|长安夜话|" + 长安夜话第2集 + "|http://tv.2345.com/pic/101.png|2|"
            + u516cu7528u6a21u5757.剧集地址 + "|",
            u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT * FROM " + u516cu7528u6a21u5757.数据库表名_播放记录, "|", "\n"));
   }

   @Test
   public void 同一集只收藏一次() {
      登录();
      u4ecbu7ecd 介绍 = 打开("影视", "电视剧", "长安夜话");
      u9a71u52a8.点击("2");
      视图(介绍.标签9).performClick();
      u9a71u52a8.等待();
      assertEquals("已添加至收藏记录", ShadowToast.getTextOfLatestToast());
      视图(介绍.标签9).performClick();
      u9a71u52a8.等待();
      // The second click on 標签9 must leave the count at one, so the same episode is not stored
      // twice.
      assertEquals(1, u6570u636eu5e93u64cdu4f5c.取记录数(u516cu7528u6a21u5757.数据库表名_收藏记录));
      // Only one column is queried, so the result is the address followed by its "|".
      assertEquals(长安夜话第2集 + "|",
            u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT spwz FROM " + u516cu7528u6a21u5757.数据库表名_收藏记录, "|", "\n"));
   }
}
