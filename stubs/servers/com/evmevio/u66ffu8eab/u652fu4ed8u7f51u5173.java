package com.evmevio.u66ffu8eab;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * 服务器替身（stubs/servers，测试用）：支付网关 https://www.payment-gateway.example 的计费替身，订单一律未支付。
 * pay/api.php 按 H5 的算法验签，答一个把网页视图送到 alipays:// 或 weixin:// 地址的页面；
 * pay/order.php 对每个订单答未支付，只有测试自己调用 标记已付(订单号) 之后才答已付。
 */
public class u652fu4ed8u7f51u5173 {
	/** 商户号 → 商户 key（窗口_我的 用这一对初始化 新艺支付）。 */
	static final Map<String, String> 商户 = Map.of("YOUR_APP_ID", "YOUR_APP_KEY");
	static final String 通知地址 = "https://www.payment-gateway.example/";

	/** 订单号 → {金额, 平台订单号}；下过单的。 */
	static final Map<String, String[]> 订单 = new HashMap<>();
	static final Set<String> 已付 = new HashSet<>();
	static String 最后订单 = "";
	static int 流水 = 0;

	/** 测试专用：把订单记为已付。 */
	public static synchronized void 标记已付(String 订单号) {
		已付.add(订单号);
	}

	/** 最近一次 pay/api.php 下单的订单号（没有则 ""）。 */
	public static synchronized String 最后订单() {
		return 最后订单;
	}

	public static synchronized void 清空() {
		已付.clear();
		订单.clear();
		最后订单 = "";
	}

	public static synchronized MockResponse 处理(RecordedRequest 请求) {
		Map<String, String> 参 = u5e94u7528u670du52a1u5668.参数(请求);
		String 路径 = u5e94u7528u670du52a1u5668.路径(请求);
		String 号 = 参.getOrDefault("ddh", "");
		String key = 商户.get(参.getOrDefault("shid", ""));
		if (路径.equals("/pay/api.php")) {
			String 通道 = 参.getOrDefault("zftd", "");
			if (key == null) return 页面("商户不存在", null);
			String 签 = MD5("shid=" + 参.get("shid") + "&bb=" + 参.get("bb") + "&zftd=" + 通道 + "&ddh=" + 号 + "&je=" + 参.get("je")
					+ "&ddmc=" + 参.get("ddmc") + "&ddbz=" + 参.get("ddbz") + "&ybtz=" + 参.get("ybtz") + "&tbtz=" + 参.get("tbtz") + "&" + key);
			if (!签.equals(参.get("sign"))) return 页面("签名错误", null);
			if (号.isEmpty()) return 页面("订单号不能为空", null);
			if (!通道.equals("alipaywap") && !通道.equals("weixinh5")) return 页面("不支持的支付通道", null);
			String[] 单 = 订单.computeIfAbsent(号, k -> new String[] {参.getOrDefault("je", ""), 平台号()});
			最后订单 = 号;
			String 收银台 = 通知地址 + "pay/cashier.php?ptddh=" + 单[1];
			String 去处 = 通道.equals("alipaywap")
					? "alipays://platformapi/startapp?saId=10000007&qrcode=" + URLEncoder.encode(收银台, StandardCharsets.UTF_8)
					: "weixin://wap/pay?prepayid=" + 单[1];
			return 页面("正在跳转支付...", 去处);
		}
		if (路径.equals("/pay/order.php")) {
			if (key == null) return json("{\"status\":\"error\",\"msg\":\"商户不存在\"}");
			if (!MD5("shid=" + 参.get("shid") + "&ddh=" + 号 + "&" + key).equals(参.get("sign")))
				return json("{\"status\":\"error\",\"msg\":\"签名错误\"}");
			String[] 单 = 订单.get(号);
			String 金额 = 单 == null ? "" : 单[0];
			if (!已付.contains(号))
				return json("{\"status\":\"wait\",\"msg\":\"未支付\",\"shddh\":\"" + 号 + "\",\"je\":\"" + 金额 + "\"}");
			if (单 == null) 订单.put(号, 单 = new String[] {"", 平台号()});
			String 时间 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
			return json("{\"status\":\"success\",\"shddh\":\"" + 号 + "\",\"je\":\"" + 金额 + "\",\"ptddh\":\"" + 单[1] + "\",\"time\":\"" + 时间 + "\"}");
		}
		return new MockResponse().setResponseCode(404).setBody("Not Found");
	}

	static String 平台号() {
		return "XY" + new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + (++流水);
	}

	/** 网页：有去处时用 meta refresh、脚本和链接三种方式把网页视图送过去。 */
	static MockResponse 页面(String 文字, String 去处) {
		String 头 = 去处 == null ? "" : "<meta http-equiv=\"refresh\" content=\"0;url=" + 去处 + "\">"
				+ "<script>window.location.href=\"" + 去处 + "\";</script>";
		String 体 = 去处 == null ? 文字 : "<a id=\"pay\" href=\"" + 去处 + "\">" + 文字 + "</a>";
		return new MockResponse().setHeader("Content-Type", "text/html; charset=utf-8")
				.setBody("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>支付</title>" + 头 + "</head><body>" + 体 + "</body></html>");
	}

	static MockResponse json(String 内容) {
		return new MockResponse().setHeader("Content-Type", "application/json; charset=utf-8").setBody(内容);
	}

	static String MD5(String s) {
		try {
			StringBuilder b = new StringBuilder();
			for (byte x : MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8))) b.append(String.format("%02x", x));
			return b.toString();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
