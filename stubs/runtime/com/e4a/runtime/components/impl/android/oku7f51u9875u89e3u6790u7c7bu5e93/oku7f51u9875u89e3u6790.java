package com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93;

import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.android.u540eu53f0;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 运行库替身（stubs/）：ok网页解析（非可视）。外部组件不重建，这里是简单替身：跳转(网址) 在后台用
 * HTTP 取网页，再回到界面线程，按网页里出现的先后为每个资源地址（script/link/img/video/source 等的
 * src=、href=，以及文本里任何 http(s) 绝对地址，如脚本里的 .m3u8/.flv）引发 资源访问链接(地址)，
 * 地址按网页地址补全；禁止加载图片时跳过图片；最后引发 载入完毕(网址)。停止() 立即结束资源报告。
 */
public class oku7f51u9875u89e3u6790 extends ComponentImpl {
	private static final String 默认浏览器标识 =
			"Mozilla/5.0 (Linux; Android 15) AppleWebKit/537.36 (KHTML, like Gecko) Mobile Safari/537.36";
	private static final Pattern 标签 = Pattern.compile(
			"<(?:script|link|img|video|audio|source|iframe|embed)\\b[^>]*>", Pattern.CASE_INSENSITIVE);
	private static final Pattern 属性 = Pattern.compile(
			"\\b(?:src|href)\\s*=\\s*(?:\"([^\"]*)\"|'([^']*)'|([^\\s>]+))", Pattern.CASE_INSENSITIVE);
	private static final Pattern 绝对地址 = Pattern.compile(
			"https?:\\\\?/\\\\?/(?:[^\\s\"'<>\\\\]|\\\\/)+", Pattern.CASE_INSENSITIVE);
	private static final Pattern 图片 = Pattern.compile(
			"\\.(?:png|jpe?g|gif|webp|bmp|ico|svg)(?:[?#].*)?$", Pattern.CASE_INSENSITIVE);
	private static final Pattern 网页编码 = Pattern.compile(
			"charset\\s*=\\s*[\"']?([A-Za-z0-9_\\-]+)", Pattern.CASE_INSENSITIVE);

	private String 浏览器标识 = 默认浏览器标识;
	private boolean 不载图片;
	/** 每次 跳转 加一；旧的报告看到代次变了就不再引发事件。 */
	private volatile int 代次;
	/** 停止() 时的代次：这一次不再报告资源。 */
	private volatile int 停止于;

	public oku7f51u9875u89e3u6790(u7a97u53e3 容器) {
		super(容器);
	}

	/** 初始化(浏览器标识)：取网页时用的 User-Agent，空文本用默认的。 */
	public void 初始化(String 标识) {
		浏览器标识 = 标识 == null || 标识.isEmpty() ? 默认浏览器标识 : 标识;
	}

	public void 禁止加载图片(boolean 禁止) {
		不载图片 = 禁止;
	}

	public void 跳转(final String 网址) {
		final int 本次 = ++代次;
		final String 标识 = 浏览器标识;
		final boolean 跳过图片 = 不载图片;
		u540eu53f0.执行(new Runnable() {
			@Override
			public void run() {
				String[] 结果 = 取网页(网址, 标识);
				final String 页址 = 结果[0];
				final List<String> 资源 = 结果[1] == null ? new ArrayList<String>() : 找资源(结果[1], 页址, 跳过图片);
				u540eu53f0.界面(new Runnable() {
					@Override
					public void run() {
						for (String 地址 : 资源) {
							if (代次 != 本次 || 停止于 == 本次) {
								break;
							}
							引发("资源访问链接", 地址);
						}
						if (代次 == 本次) {
							引发("载入完毕", 页址);
						}
					}
				});
			}
		});
	}

	/** 立即结束报告：之后不再引发 资源访问链接；像网页视图停止载入后一样，仍引发 载入完毕。 */
	public void 停止() {
		停止于 = 代次;
	}

	/** 取网页：返回 {最终网址, 网页文本}；取不到时文本为 null。 */
	private static String[] 取网页(String 网址, String 标识) {
		HttpURLConnection 连接 = null;
		try {
			连接 = (HttpURLConnection) new URL(网址).openConnection();
			连接.setConnectTimeout(10000);
			连接.setReadTimeout(15000);
			连接.setRequestProperty("User-Agent", 标识);
			int 状态 = 连接.getResponseCode();
			InputStream 输入 = 状态 >= 400 ? 连接.getErrorStream() : 连接.getInputStream();
			byte[] 字节 = 输入 == null ? new byte[0] : u6587u4ef6u64cdu4f5c.读完(输入);
			String 最终网址 = 连接.getURL().toString();
			return new String[] { 最终网址, new String(字节, 编码(连接.getContentType(), 字节)) };
		} catch (IOException | RuntimeException e) {
			return new String[] { 网址, null };
		} finally {
			if (连接 != null) {
				连接.disconnect();
			}
		}
	}

	/** 网页编码：先看 Content-Type，再看网页开头的 charset=，都没有用 UTF-8。 */
	private static Charset 编码(String 类型, byte[] 字节) {
		List<String> 候选 = new ArrayList<>();
		if (类型 != null) {
			候选.add(类型);
		}
		候选.add(new String(字节, 0, Math.min(字节.length, 4096), Charset.forName("ISO-8859-1")));
		for (String 文本 : 候选) {
			Matcher m = 网页编码.matcher(文本);
			if (m.find()) {
				try {
					return Charset.forName(m.group(1));
				} catch (IllegalArgumentException e) {
					continue;
				}
			}
		}
		return Charset.forName("UTF-8");
	}

	/** 按网页里出现的先后列出资源地址（补全、去重）。 */
	static List<String> 找资源(String 网页, String 页址, boolean 跳过图片) {
		TreeMap<Integer, String[]> 按位置 = new TreeMap<>();
		TreeMap<Integer, Integer> 标签范围 = new TreeMap<>();
		Matcher 标签匹配 = 标签.matcher(网页);
		while (标签匹配.find()) {
			标签范围.put(标签匹配.start(), 标签匹配.end());
			boolean 是图片 = 标签匹配.group().regionMatches(true, 1, "img", 0, 3);
			Matcher 属性匹配 = 属性.matcher(标签匹配.group());
			while (属性匹配.find()) {
				String 值 = 属性匹配.group(1) != null ? 属性匹配.group(1)
						: 属性匹配.group(2) != null ? 属性匹配.group(2) : 属性匹配.group(3);
				按位置.put(标签匹配.start() + 属性匹配.start(), new String[] { 值, 是图片 ? "图" : "" });
			}
		}
		Matcher 地址匹配 = 绝对地址.matcher(网页);
		while (地址匹配.find()) {
			// 资源标签里的地址已按 src=/href= 取过（带着是否图片）
			Map.Entry<Integer, Integer> 所在标签 = 标签范围.floorEntry(地址匹配.start());
			if (所在标签 == null || 所在标签.getValue() <= 地址匹配.start()) {
				按位置.put(地址匹配.start(), new String[] { 地址匹配.group().replace("\\/", "/"), "" });
			}
		}
		Set<String> 地址表 = new LinkedHashSet<>();
		for (String[] 项 : 按位置.values()) {
			String 地址 = 补全(项[0].trim().replace("&amp;", "&"), 页址);
			if (地址 == null || 跳过图片 && (!项[1].isEmpty() || 图片.matcher(地址).find())) {
				continue;
			}
			地址表.add(地址);
		}
		return new ArrayList<>(地址表);
	}

	private static String 补全(String 值, String 页址) {
		if (值.isEmpty() || 值.startsWith("#")) {
			return null;
		}
		try {
			String 地址 = new URL(new URL(页址), 值).toString();
			String 小写 = 地址.toLowerCase(Locale.ROOT);
			return 小写.startsWith("http://") || 小写.startsWith("https://") ? 地址 : null;
		} catch (IOException e) {
			return null;
		}
	}
}
