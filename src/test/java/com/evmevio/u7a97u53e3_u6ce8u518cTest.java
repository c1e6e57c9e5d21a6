/*
 * Robolectric tests of registration and login on 窗口_注册. The @Before step resets the login state
 * and reaches the window through 我的. Each test fills boxes with 输入 and presses buttons with 按,
 * which also advances the clock. 显示过 looks for a message among every dialog shown so far. The
 * cases cover a new user who logs in as expired, a password containing "&", an empty QQ box and a
 * wrong password.
 */
package com.evmevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.evmevio.u66ffu8eab.u5e94u7528u670du52a1u5668;
import java.io.File;
import java.nio.file.Files;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** 窗口_注册: register and log in against the app server's stand-in (whose licence side answers expired). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class u7a97u53e3_u6ce8u518cTest {
   private u7a97u53e3_u6ce8u518c 注册;

   @Before
   public void 从我的进入() {
      // Each test starts logged out, with empty account fields and neither file under /Tencent, so
      // nothing saved by an earlier test is on disk when the app starts.
      u5e94u7528u670du52a1u5668.清空();
      u516cu7528u6a21u5757.是否登录 = false;
      u516cu7528u6a21u5757.过期时间判断 = false;
      u516cu7528u6a21u5757.用户账号 = "";
      u516cu7528u6a21u5757.到期时间 = "";
      new File(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Tencent/user.ini").delete();
      new File(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Tencent/mima.ini").delete();
      u9a71u52a8.启动();
      u9a71u52a8.点击("我的");
      注册 = (u7a97u53e3_u6ce8u518c) u5e94u7528u64cdu4f5c.读取窗口("窗口_注册");
      // Tapping 我的 while logged out must land on 窗口_注册; every test starts from this window.
      assertSame(注册, mainActivity.getContext().取现行窗口());
   }

   /**
    * Sets the text straight on the EditText, with no key events.
    */
   private static void 输入(u7f16u8f91u6846 框, String 文字) {
      ((EditText) 框.取视图()).setText(文字);
   }

   /** Taps an ok登录按钮, then lets its 1.5 s clock and its animation run out. */
   private static void 按(String 标题) {
      u9a71u52a8.点击(标题);
      // Each 过去 also calls 等待, so a request started by the tap has finished and shown its result
      // before the test goes on; 2000 ms of looper time pass in total.
      u9a71u52a8.过去(1500);
      u9a71u52a8.过去(500);
   }

   private static boolean 显示过(String 信息) {
      // getShownDialogs also keeps dialogs already dismissed, so this tells whether the message
      // ever appeared, not whether it is still up; dialogs without an android.R.id.message view
      // are skipped.
      for (android.app.Dialog 对话框 : ShadowDialog.getShownDialogs()) {
         TextView 文字 = 对话框.findViewById(android.R.id.message);
         if (文字 != null && 文字.getText().toString().equals(信息)) {
            return true;
         }
      }
      return false;
   }

   @Test
   public void 注册新用户后登录_已过期进入我的() throws Exception {
      u9a71u52a8.点击("注册");
      assertTrue(注册.面板2.可视());
      输入(注册.编辑框3, "newuser");
      输入(注册.编辑框4, "654321");
      // 编辑框5 is the box whose emptiness gives 请填写QQ in 注册时QQ为空_提示请填写QQ.
      输入(注册.编辑框5, "123456789");
      按("注 册");
      assertEquals("注册成功", ShadowToast.getTextOfLatestToast());
      // On success, the name from 编辑框3 and the password from 编辑框4 reappear in 编辑框1 and 编辑框2 on
      // 面板1, ready to log in.
      assertEquals("newuser", 注册.编辑框1.内容());
      assertEquals("654321", 注册.编辑框2.内容());
      assertTrue(注册.面板1.可视());
      // user.ini holds exactly the user name, read back as UTF-8 with nothing around it.
      assertEquals("newuser", new String(Files.readAllBytes(
            new File(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Tencent/user.ini").toPath()), "UTF-8"));
      // the password is kept in the app's own settings, not on shared storage, and fills the box again
      assertFalse(new File(u5b58u50a8u5361u7c7b.取存储卡路径() + "/Tencent/mima.ini").exists());
      输入(注册.编辑框2, "");
      // Switching to the window that is already current is what refills 编辑框2 here, as the next
      // assertion checks.
      u5e94u7528u64cdu4f5c.切换窗口(注册);
      assertEquals("654321", 注册.编辑框2.内容());

      按("登 录");
      assertTrue(显示过("您的帐号已过期,请充值续费会员！"));
      // An expired account still gets through: 过期时间判断 becomes true, the dialog is shown and 窗口_我的
      // becomes current with the user name.
      assertTrue(u516cu7528u6a21u5757.过期时间判断);
      assertSame(u5e94u7528u64cdu4f5c.读取窗口("窗口_我的"), mainActivity.getContext().取现行窗口());
      assertTrue(u9a71u52a8.文字().contains("用户名：newuser"));
   }

   /** The names and passwords go to the server whole: "ab&cd" is not cut down to "ab". */
   @Test
   public void 密码含特殊字符_只有完整密码能登录() {
      u9a71u52a8.点击("注册");
      输入(注册.编辑框3, "amp");
      输入(注册.编辑框4, "ab&cd");
      输入(注册.编辑框5, "123456789");
      按("注 册");
      // "ab" is the text before the "&", so only a password cut there would match it.
      输入(注册.编辑框2, "ab");
      按("登 录");
      assertEquals("密码错误登录出错,请重新登录", ShadowToast.getTextOfLatestToast());
      输入(注册.编辑框2, "ab&cd");
      按("登 录");
      // The expired-account dialog is what a correct login gives, as in the first test.
      assertTrue(显示过("您的帐号已过期,请充值续费会员！"));
   }

   @Test
   public void 注册时QQ为空_提示请填写QQ() {
      u9a71u52a8.点击("注册");
      输入(注册.编辑框3, "emptyqq");
      输入(注册.编辑框4, "1234");
      按("注 册");
      assertEquals("请填写QQ", ShadowToast.getTextOfLatestToast());
      // Registration is refused and 面板2 stays shown.
      assertTrue(注册.面板2.可视());
   }

   @Test
   public void 密码错误_提示登录出错() {
      u9a71u52a8.点击("注册");
      输入(注册.编辑框3, "someone");
      输入(注册.编辑框4, "1111");
      输入(注册.编辑框5, "123456789");
      按("注 册");
      输入(注册.编辑框2, "2222");
      按("登 录");
      assertEquals("密码错误登录出错,请重新登录", ShadowToast.getTextOfLatestToast());
      // A failed login leaves 窗口_注册 current.
      assertSame(注册, mainActivity.getContext().取现行窗口());
   }
}
