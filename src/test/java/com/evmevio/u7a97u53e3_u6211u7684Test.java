/*
 * Brings the app to 窗口_我的 through an expired login, then checks what the window shows and how the
 * card-key recharge answers. 过期登录 and 最后信息 are package-private statics that H5Test also uses, so
 * both test classes share this login path.
 */
package com.evmevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.evmevio.u66ffu8eab.u5e94u7528u670du52a1u5668;
import java.io.InputStream;
import java.net.URL;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** 窗口_我的 after an expired login: the account, the agent's info and rows, the card-key recharge (always refused). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class u7a97u53e3_u6211u7684Test {
   private u7a97u53e3_u6211u7684 我的;

   /**
    * From the app's start: a user registered on the app server (QQ 123456789) logs in on 窗口_注册,
    * which the server answers expired, and the app shows 窗口_我的.
    */
   static u7a97u53e3_u6211u7684 过期登录(String 用户名) throws Exception {
      // The app server and the login statics are reset first, so values left by other tests cannot
      // change what the login below gets.
      u5e94u7528u670du52a1u5668.清空();
      u516cu7528u6a21u5757.是否登录 = false;
      u516cu7528u6a21u5757.过期时间判断 = false;
      u516cu7528u6a21u5757.到期时间 = "";
      u9a71u52a8.启动();
      // Registers the user directly on the app server with password 8888 and QQ 123456789. The
      // reply is read to the end only so the request completes, and then it is discarded.
      try (InputStream 答 = new URL(u516cu7528u6a21u5757.地址 + "/api/ajax_reg.php?user=" + 用户名
            + "&pass=8888&QQnumber=123456789&dlid=1").openStream()) {
         答.readAllBytes();
      }
      // While logged out, this tap lands on 窗口_注册, where the same name and password are typed
      // before 登 录.
      u9a71u52a8.点击("我的");
      u7a97u53e3_u6ce8u518c 注册 = (u7a97u53e3_u6ce8u518c) u5e94u7528u64cdu4f5c.读取窗口("窗口_注册");
      ((EditText) 注册.编辑框1.取视图()).setText(用户名);
      ((EditText) 注册.编辑框2.取视图()).setText("8888");
      u9a71u52a8.点击("登 录");
      u9a71u52a8.过去(2000);
      u7a97u53e3_u6211u7684 我的 = (u7a97u53e3_u6211u7684) u5e94u7528u64cdu4f5c.读取窗口("窗口_我的");
      assertSame(我的, mainActivity.getContext().取现行窗口());
      return 我的;
   }

   /** The message of the latest shown dialog. */
   static String 最后信息() {
      TextView 文字 = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
      // Empty when the latest dialog has no android.R.id.message view, as with a dialog that uses
      // its own layout.
      return 文字 == null ? "" : 文字.getText().toString();
   }

   @Before
   public void 登录() throws Exception {
      我的 = 过期登录("mineuser");
   }

   @Test
   public void 过期登录后显示账号_已到期_邀请码和八行() {
      assertTrue(u9a71u52a8.文字().contains("用户名：mineuser"));
      assertTrue(u9a71u52a8.文字().contains("到期时间：已到期"));
      assertTrue(u9a71u52a8.文字().contains("邀请码：1"));
      assertEquals("您的账号过期,请购买充值时间", 最后信息());
      assertEquals(8, 我的.高级列表框1.取项目数());
      assertEquals("客服QQ：800001", 我的.高级列表框1.取项目标题(0));
      assertEquals("充值30天VIP 现价" + u516cu7528u6a21u5757.月卡充值 + "元", 我的.高级列表框1.取项目标题(1));
   }

   @Test
   public void 卡密充值_激活码不存在() {
      u9a71u52a8.点击("充值30天VIP 现价" + u516cu7528u6a21u5757.月卡充值 + "元");
      我的.按钮4.取视图().performClick();
      u9a71u52a8.等待();
      // 按钮4 must reveal 编辑框1 before a key can be typed into it.
      assertTrue(我的.编辑框1.取视图().isShown());
      ((EditText) 我的.编辑框1.取视图()).setText("KM-0001");
      我的.按钮1.取视图().performClick();
      u9a71u52a8.等待();
      assertEquals("此激活码不存在", 最后信息());
      assertTrue(u516cu7528u6a21u5757.过期时间判断);
   }

   @Test
   public void 卡密为空_提示请输入卡密() {
      u9a71u52a8.点击("充值30天VIP 现价" + u516cu7528u6a21u5757.月卡充值 + "元");
      我的.按钮4.取视图().performClick();
      u9a71u52a8.等待();
      // 按钮1 is pressed with 编辑框1 left untouched, so the key sent is empty.
      我的.按钮1.取视图().performClick();
      u9a71u52a8.等待();
      assertEquals("请输入卡密,单击输入框自动复制", 最后信息());
   }
}
