/*
 * Robolectric tests of 窗口_电视搜索, reached from 主面板's 图片框4 with text typed into 编辑框1 by 打开搜索并输入. One
 * test searches "星", expects three rows and opens 介绍 from a row, recording its category and
 * address. The other clears the box, sees the button turn to 取消 and returns to 窗口_首页 without
 * searching.
 */
package com.evmevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Search (窗口_电视搜索): opened from 主面板's search icon, it asks both sites and opens 介绍 on a row. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class u7a97u53e3_u7535u89c6u641cu7d22Test {
   /** From the start to the search window, with the given text typed into its box. */
   private static u7a97u53e3_u7535u89c6u641cu7d22 打开搜索并输入(String 文本) {
      u9a71u52a8.启动();
      u9a71u52a8.点击("影视");
      u4e3bu9762u677f 主面板 = (u4e3bu9762u677f) u5e94u7528u64cdu4f5c.读取窗口("主面板");
      主面板.图片框4.取视图().performClick();
      u9a71u52a8.等待();
      u7a97u53e3_u7535u89c6u641cu7d22 搜索 = (u7a97u53e3_u7535u89c6u641cu7d22) u5e94u7528u64cdu4f5c.读取窗口("窗口_电视搜索");
      assertSame(搜索, mainActivity.getContext().取现行窗口());
      ((EditText) 搜索.编辑框1.取视图()).setText(文本);
      // Waits after setText so whatever reacts to the text change has run before 标签_确认 is read; it
      // shows 搜索 with text and 取消 once the box is empty.
      u9a71u52a8.等待();
      return 搜索;
   }

   @Test
   public void 输入片名搜索_两个来源的结果_点击打开介绍() {
      u7a97u53e3_u7535u89c6u641cu7d22 搜索 = 打开搜索并输入("星");
      assertEquals("搜索", 搜索.标签_确认.标题());
      搜索.标签_确认搜索.取视图().performClick();
      u9a71u52a8.等待();
      List<String> 文字 = u9a71u52a8.文字();
      // 2345 (gb2312 GET) finds 流浪星球 and 星之守护者, the cloud site (utf-8 POST) 星际远航
      assertTrue(文字.toString(), 文字.containsAll(java.util.Arrays.asList("流浪星球", "星之守护者", "星际远航",
            "网络资源,在线播放速度快", "云资源,最新电影更新快,下载稳定")));
      assertEquals(3, 搜索.高级列表框2.取项目数());

      u9a71u52a8.点击("星际远航");
      u4ecbu7ecd 介绍 = (u4ecbu7ecd) u5e94u7528u64cdu4f5c.读取窗口("介绍");
      assertSame(介绍, mainActivity.getContext().取现行窗口());
      // The tapped row sets u516cu7528u6a21u5757's 分类名称 and 剧集地址; a row from the second source
      // gives 云资源-搜索 and its detail address.
      assertEquals("云资源-搜索", u516cu7528u6a21u5757.分类名称);
      assertEquals("http://resources.example/?m=vod-detail-id-501.html", u516cu7528u6a21u5757.剧集地址);
      assertEquals("星际远航", 介绍.标签视频标题.标题());
   }

   @Test
   public void 清空后空查询_确认变取消_返回首页不搜索() {
      u7a97u53e3_u7535u89c6u641cu7d22 搜索 = 打开搜索并输入("星");
      // 图片框1 clears 编辑框1, which turns the label to 取消.
      搜索.图片框1.取视图().performClick();
      u9a71u52a8.等待();
      assertEquals("", 搜索.编辑框1.内容());
      assertEquals("取消", 搜索.标签_确认.标题());
      搜索.标签_确认搜索.取视图().performClick();
      u9a71u52a8.等待();
      // With an empty box the same button leaves for 窗口_首页 instead of searching.
      assertSame(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"), mainActivity.getContext().取现行窗口());
      // No search ran: typing alone never filled the list, and the cancel tap did not either.
      assertEquals(0, 搜索.高级列表框2.取项目数());
   }
}
