package com.evmevio.u66ffu8eab;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * 服务器替身（stubs/servers，测试用）：应用服务器 http://server.example（公用模块.地址）的普通替身。
 * 登录注册一侧：用户只存在内存里（注册、重名、密码错、绑定机器、代理信息、邀请码）。
 * 授权一侧总是拒绝：密码正确的登录答“已过期”(errno 1)，卡密一律“此激活码不存在”，充值从不成功。
 */
public class u5e94u7528u670du52a1u5668 {
	/** 一个代理：编号、QQ、发卡地址。注册时 dlid 指向它。 */
	static final Map<String, String[]> 代理 = Map.of("1", new String[] {"800001", "http://server.example/daili/fk.php?dl=1"});

	/** 用户名 → {密码, QQ, 代理编号, 绑定码}。 */
	static final Map<String, String[]> 用户 = new HashMap<>();

	public static synchronized void 清空() {
		用户.clear();
	}

	public static synchronized MockResponse 处理(RecordedRequest 请求) {
		Map<String, String> 参 = 参数(请求);
		String 路径 = 路径(请求);
		String 名 = 参.getOrDefault("user", 参.getOrDefault("name", ""));
		String[] 户 = 用户.get(名);
		switch (路径) {
			case "/api/ajax_reg.php":
				if (名.isEmpty() || 参.getOrDefault("pass", "").isEmpty()) return 答("1", "用户名和密码不能为空");
				if (户 != null) return 答("1", "用户名已存在");
				String 代理号 = 代理.containsKey(参.get("dlid")) ? 参.get("dlid") : "1";
				用户.put(名, new String[] {参.get("pass"), 参.getOrDefault("QQnumber", ""), 代理号, "0"});
				return 答("0", "注册成功");
			case "/api/ajax_login.php":
				if (参.containsKey("km")) return 答("1", "此激活码不存在");
				if (户 == null) return 答("2", "用户不存在");
				if (!户[0].equals(参.getOrDefault("pass", ""))) return 答("3", "密码错误");
				return 文本("{\"errno\":\"1\",\"msg\":\"账号已过期\",\"uid\":\"" + 户[3] + "\",\"endTime\":\"\"}");
			case "/api/ajax_uid_reg.php":
				if (户 == null) return 答("1", "用户不存在");
				if (!户[3].equals("0")) return 答("2", "此帐号已绑定机器");
				if (参.getOrDefault("uid", "").isEmpty()) return 答("1", "绑定码为空");
				户[3] = 参.get("uid");
				return 答("0", "绑定成功");
			case "/api/ajax_cz.php":
				return 答("1", 户 == null ? "用户不存在" : "未查到支付记录");
			case "/daili/dlcx.php":
				if (户 == null) return 文本("用户不存在");
				String[] 理 = 代理.get(户[2]);
				return 文本("-qq-" + 户[1] + "-dluser-" + 户[2] + "-dlqq-" + 理[0] + "-dlfk-" + 理[1] + "-lj");
			case "/daili/dlyqm.php":
				return 文本(户 == null ? "" : 户[2]);
			default:
				return new MockResponse().setResponseCode(404).setBody("Not Found");
		}
	}

	static MockResponse 答(String errno, String msg) {
		return 文本("{\"errno\":\"" + errno + "\",\"msg\":\"" + msg + "\"}");
	}

	static MockResponse 文本(String 内容) {
		return new MockResponse().setHeader("Content-Type", "text/html; charset=utf-8").setBody(内容);
	}

	/** 请求行里的目标，去掉 scheme://host（经代理时是绝对形式，getPath() 此时只给 "/"）。 */
	static String 目标(RecordedRequest 请求) {
		String 行 = 请求.getRequestLine();
		int a = 行.indexOf(' '), b = 行.lastIndexOf(' ');
		String 目标 = a < 0 || b <= a ? "/" : 行.substring(a + 1, b);
		if (!目标.startsWith("/")) {
			int i = 目标.indexOf('/', 目标.indexOf("://") + 3);
			目标 = i < 0 ? "/" : 目标.substring(i);
		}
		return 目标;
	}

	static String 路径(RecordedRequest 请求) {
		String 目标 = 目标(请求);
		int q = 目标.indexOf('?');
		return q < 0 ? 目标 : 目标.substring(0, q);
	}

	/** 查询参数：按 & 与第一个 = 切开，%XX 按 UTF-8 解开（'+' 原样保留）。 */
	static Map<String, String> 参数(RecordedRequest 请求) {
		Map<String, String> 参 = new HashMap<>();
		String 目标 = 目标(请求);
		int q = 目标.indexOf('?');
		if (q < 0) return 参;
		for (String 段 : 目标.substring(q + 1).split("&")) {
			int e = 段.indexOf('=');
			if (e < 0) 参.put(解(段), "");
			else 参.put(解(段.substring(0, e)), 解(段.substring(e + 1)));
		}
		return 参;
	}

	static String 解(String s) {
		try {
			return URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8);
		} catch (IllegalArgumentException e) {
			return s;
		}
	}
}
