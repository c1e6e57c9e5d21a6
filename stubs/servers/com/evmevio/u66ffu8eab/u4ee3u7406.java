package com.evmevio.u66ffu8eab;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

/**
 * 服务器替身（stubs/servers/）：代理。Puts the stand-in servers behind the JVM's standard proxy settings:
 * an HTTP proxy and an HTTPS (CONNECT) proxy on 127.0.0.1, both MockWebServers, that answer by host
 * name — the video and live sites → 站点, server.example → 应用服务器, www.payment-gateway.example →
 * 支付网关, any other host → 404. For https it answers CONNECT, then serves TLS with a certificate it
 * makes for those hosts, which it makes the JVM trust.
 */
public final class u4ee3u7406 {
   private static final String[] 属性 = { "http.proxyHost", "http.proxyPort", "https.proxyHost", "https.proxyPort",
         "http.nonProxyHosts" };
   private static final Map<String, String> 原属性 = new HashMap<>();
   private static MockWebServer 明文代理;
   private static MockWebServer 加密代理;
   private static SSLContext 原上下文;
   private static SSLSocketFactory 原工厂;

   private u4ee3u7406() {
   }

   /** Every host name the proxies answer (the certificate names them all). */
   public static List<String> 主机() {
      List<String> 全部 = new ArrayList<>(Arrays.asList(u7ad9u70b9.主机));
      全部.add("server.example");
      全部.add("www.payment-gateway.example");
      return 全部;
   }

   /** Starts both proxies and points the JVM at them; a second call does nothing. */
   public static synchronized void 启动() {
      if (明文代理 != null) {
         return;
      }
      try {
         HeldCertificate.Builder 证书生成 = new HeldCertificate.Builder().commonName("stand-in sites")
               .duration(3650, TimeUnit.DAYS);
         for (String 名 : 主机()) {
            证书生成.addSubjectAlternativeName(名);
         }
         HeldCertificate 证书 = 证书生成.build();
         HandshakeCertificates 证书组 = new HandshakeCertificates.Builder().heldCertificate(证书)
               .addTrustedCertificate(证书.certificate()).addPlatformTrustedCertificates().build();
         InetAddress 本机 = InetAddress.getByName("127.0.0.1");
         MockWebServer 明文 = new MockWebServer();
         明文.setDispatcher(new 分发(false));
         明文.start(本机, 0);
         MockWebServer 加密 = new MockWebServer();
         加密.setProtocolNegotiationEnabled(false);
         加密.useHttps(证书组.sslSocketFactory(), true);
         加密.setDispatcher(new 分发(true));
         加密.start(本机, 0);
         明文代理 = 明文;
         加密代理 = 加密;

         原属性.clear();
         for (String 名 : 属性) {
            原属性.put(名, System.getProperty(名));
         }
         System.setProperty("http.proxyHost", "127.0.0.1");
         System.setProperty("http.proxyPort", String.valueOf(明文.getPort()));
         System.setProperty("https.proxyHost", "127.0.0.1");
         System.setProperty("https.proxyPort", String.valueOf(加密.getPort()));
         // An empty list, so that nothing (not even localhost) bypasses the proxies.
         System.setProperty("http.nonProxyHosts", "");
         原上下文 = SSLContext.getDefault();
         原工厂 = HttpsURLConnection.getDefaultSSLSocketFactory();
         SSLContext.setDefault(证书组.sslContext());
         HttpsURLConnection.setDefaultSSLSocketFactory(证书组.sslSocketFactory());
      } catch (IOException | NoSuchAlgorithmException e) {
         停止();
         throw new IllegalStateException("the stand-in proxies did not start", e);
      }
   }

   /** Stops both proxies and puts back the JVM's proxy and TLS settings. */
   public static synchronized void 停止() {
      for (MockWebServer 服务器 : new MockWebServer[] { 明文代理, 加密代理 }) {
         if (服务器 != null) {
            try {
               服务器.shutdown();
            } catch (IOException e) {
               // already closed
            }
         }
      }
      if (明文代理 != null && 加密代理 != null) {
         for (String 名 : 属性) {
            if (原属性.get(名) == null) {
               System.clearProperty(名);
            } else {
               System.setProperty(名, 原属性.get(名));
            }
         }
         if (原上下文 != null) {
            SSLContext.setDefault(原上下文);
            HttpsURLConnection.setDefaultSSLSocketFactory(原工厂);
         }
      }
      明文代理 = null;
      加密代理 = null;
      原上下文 = null;
   }

   /** Routes each request by host; on the HTTPS proxy every CONNECT upgrades to TLS at its end. */
   private static final class 分发 extends Dispatcher {
      private final boolean 隧道;

      分发(boolean 隧道) {
         this.隧道 = 隧道;
      }

      @Override
      public MockResponse peek() {
         return 隧道 ? new MockResponse().setSocketPolicy(SocketPolicy.UPGRADE_TO_SSL_AT_END) : super.peek();
      }

      @Override
      public MockResponse dispatch(RecordedRequest 请求) {
         if ("CONNECT".equals(请求.getMethod())) {
            return 隧道 ? new MockResponse().setSocketPolicy(SocketPolicy.UPGRADE_TO_SSL_AT_END)
                  : new MockResponse().setResponseCode(405);
         }
         try {
            return 路由(请求);
         } catch (RuntimeException e) {
            e.printStackTrace();
            return new MockResponse().setResponseCode(500).setBody(String.valueOf(e));
         }
      }
   }

   /**
    * A plain proxied request carries the absolute URL in its request line (so getPath() would be
    * "/"); it is handed on rewritten to origin form ("GET /path?query HTTP/1.1") with the same
    * headers and body, so that getPath() and getRequestUrl() name the site. Requests inside a TLS
    * tunnel are already in origin form and are handed on as they are.
    */
   static MockResponse 路由(RecordedRequest 原请求) {
      String[] 行 = 原请求.getRequestLine().split(" ");
      String 目标 = 行.length > 1 ? 行[1] : "/";
      String 主机 = 原请求.getHeader("Host");
      RecordedRequest 请求 = 原请求;
      if (!目标.startsWith("/")) {
         int 起 = 目标.indexOf("://") < 0 ? 0 : 目标.indexOf("://") + 3;
         int 止 = 起;
         while (止 < 目标.length() && "/?#".indexOf(目标.charAt(止)) < 0) {
            止++;
         }
         主机 = 目标.substring(起, 止);
         String 路径 = 止 >= 目标.length() ? "/" : 目标.charAt(止) == '/' ? 目标.substring(止) : "/" + 目标.substring(止);
         请求 = new RecordedRequest(行[0] + " " + 路径 + " " + (行.length > 2 ? 行[2] : "HTTP/1.1"), 原请求.getHeaders(),
               原请求.getChunkSizes(), 原请求.getBodySize(), 原请求.getBody().clone(), 原请求.getSequenceNumber(),
               new 站点套接字(去端口(主机)));
      }
      主机 = 去端口(主机 == null ? "" : 主机);
      if (主机.equals("server.example")) {
         return u5e94u7528u670du52a1u5668.处理(请求);
      }
      if (主机.equals("www.payment-gateway.example")) {
         return u652fu4ed8u7f51u5173.处理(请求);
      }
      if (Arrays.asList(u7ad9u70b9.主机).contains(主机)) {
         return u7ad9u70b9.处理(主机, 请求);
      }
      return new MockResponse().setResponseCode(404).setBody("unknown host " + 主机);
   }

   private static String 去端口(String 主机) {
      int 冒号 = 主机.lastIndexOf(':');
      return (冒号 < 0 ? 主机 : 主机.substring(0, 冒号)).toLowerCase(Locale.ROOT);
   }

   /** Only names the site for the rewritten request's URL (http://<host>/…); never connected. */
   private static final class 站点套接字 extends Socket {
      private final InetAddress 地址;

      站点套接字(String 主机) {
         InetAddress 址;
         try {
            址 = InetAddress.getByAddress(主机, new byte[] { 127, 0, 0, 1 });
         } catch (IOException e) {
            址 = InetAddress.getLoopbackAddress();
         }
         地址 = 址;
      }

      @Override
      public InetAddress getLocalAddress() {
         return 地址;
      }

      @Override
      public int getLocalPort() {
         return 80;
      }
   }
}
