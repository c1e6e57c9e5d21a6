package com.evmevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;
import com.e4a.runtime.components.impl.android.u65b0u827au652fu4ed8u7c7bu5e93.H5;
import com.e4a.runtime.components.impl.android.u65b0u827au652fu4ed8u7c7bu5e93.Iosxinxi;
import com.evmevio.u66ffu8eab.u652fu4ed8u7f51u5173;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.net.URL;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * 新艺支付 and H5 from 窗口_我的: the VIP row's 在线充值 → 支付宝 → the gateway's pay page sends the web
 * view to an alipays:// address → 是否支付完毕 → the order query (the gateway answers unpaid unless the
 * test marks the order paid; the app server refuses the recharge).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class H5Test {
   private u7a97u53e3_u6211u7684 我的;
   private Iosxinxi 对话框;

   @Before
   public void 支付宝下单() throws Exception {
      u652fu4ed8u7f51u5173.清空();
      我的 = u7a97u53e3_u6211u7684Test.过期登录("payuser");
      u9a71u52a8.点击("充值30天VIP 现价" + u516cu7528u6a21u5757.月卡充值 + "元");
      // 按钮3 asks 信息框2 支付宝 / 微信: answer 支付宝 (its first button).
      new Handler(Looper.getMainLooper()).post(() -> ((AlertDialog) ShadowDialog.getLatestDialog())
            .getButton(DialogInterface.BUTTON_POSITIVE).performClick());
      // The answer is posted ahead of this click, so it runs on the main looper after the click
      // has put the dialog up, not before that dialog exists.
      我的.按钮3.取视图().performClick();
      u9a71u52a8.等待();
      assertEquals("正在发起支付...", ((Iosxinxi) ShadowDialog.getLatestDialog()).textView.getText().toString());

      // Robolectric's WebView loads nothing: fetch the page it was sent to, and hand the address
      // the page sends the view to to the view's client, as the page would.
      WebView 网页 = 网页视图();
      shadowOf(网页).getWebViewClient().shouldOverrideUrlLoading(网页, 支付地址(网页));
      u9a71u52a8.等待();
      对话框 = (Iosxinxi) ShadowDialog.getLatestDialog();
      assertEquals("是否支付完毕", 对话框.biaoti.getText().toString());
      assertEquals("支付完毕", 对话框.text按钮2.getText().toString());
   }

   /** 网页视图载入的支付页送它去的 alipays:// 地址。 */
   private static String 支付地址(WebView 网页) throws Exception {
      String 页面;
      // Opens a real connection to the URL the shadow last recorded, and the stream is closed when
      // the block ends.
      try (InputStream 输入 = new URL(shadowOf(网页).getLastLoadedUrl()).openStream()) {
         页面 = new String(输入.readAllBytes(), "UTF-8");
      }
      Matcher 地址 = Pattern.compile("href=\"(alipays://[^\"]+)\"").matcher(页面);
      assertTrue(页面, 地址.find());
      return 地址.group(1);
   }

   private H5 支付() throws ReflectiveOperationException {
      // getDeclaredField sees only fields declared on that exact class, so the lookup goes to the
      // superclass of 新艺支付1's runtime class, where 支付 is declared.
      Field 支付 = 我的.新艺支付1.getClass().getSuperclass().getDeclaredField("支付");
      支付.setAccessible(true);
      return (H5) 支付.get(我的.新艺支付1);
   }

   private WebView 网页视图() throws ReflectiveOperationException {
      Object h5 = 支付();
      Field 网页 = h5.getClass().getDeclaredField("webView");
      网页.setAccessible(true);
      return (WebView) 网页.get(h5);
   }

   private String 订单号() {
      return u652fu4ed8u7f51u5173.最后订单();
   }

   @Test
   public void 支付完毕_订单未支付() {
      对话框.text按钮2.performClick();
      u9a71u52a8.等待();
      // The message has three lines: the order number, the amount from 月卡充值, then the unpaid note.
      // The dialog stays open, offering 重新查询.
      assertEquals("订单号：" + 订单号() + "\n金额：" + u516cu7528u6a21u5757.月卡充值 + "\n此订单号未支付",
            对话框.textView.getText().toString());
      assertEquals("重新查询", 对话框.text按钮2.getText().toString());
      assertTrue(对话框.isShowing());
   }

   @Test
   public void 测试标记已付_支付成功后充值被拒() {
      // The order is marked before the click, so the query finds it paid and the recharge step is
      // what fails.
      u652fu4ed8u7f51u5173.标记已付(订单号());
      对话框.text按钮2.performClick();
      u9a71u52a8.等待();
      assertEquals("充值出错,请截图联系客服,订单号：" + 订单号(), u7a97u53e3_u6211u7684Test.最后信息());
   }

   @Test
   public void 网关连不上_支付失败() throws Exception {
      String 原端口 = System.getProperty("https.proxyPort");
      int 空端口;
      // The port comes from a ServerSocket that is released at once, so nothing listens there and
      // connections made through it are refused.
      try (ServerSocket 临时 = new ServerSocket(0)) {
         空端口 = 临时.getLocalPort();
      }
      System.setProperty("https.proxyPort", String.valueOf(空端口));
      try {
         对话框.text按钮2.performClick();
         u9a71u52a8.等待();
      } finally {
         // Restored in finally because system properties are JVM-wide, and later tests would
         // otherwise inherit the dead port.
         System.setProperty("https.proxyPort", 原端口);
      }
      assertEquals("支付失败 订单号：" + 订单号(), u7a97u53e3_u6211u7684Test.最后信息());
   }

   @Test
   public void 异步支付_页面再次跳转_支付宝只打开一次() throws Exception {
      while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) ;
      支付().支付宝支付_异步("A1", "30", "1", "备注", "https://www.payment-gateway.example/");
      WebView 网页 = 网页视图();
      String 地址 = 支付地址(网页);
      shadowOf(网页).getWebViewClient().shouldOverrideUrlLoading(网页, 地址);
      // The same address is sent twice, as a page that redirects again would send it, and only one
      // activity start is allowed.
      shadowOf(网页).getWebViewClient().shouldOverrideUrlLoading(网页, 地址);
      int 打开 = 0;
      while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) 打开++;
      assertEquals(1, 打开);
   }
}
