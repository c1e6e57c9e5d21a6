package com.evmevio.u66ffu8eab;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.CRC32;
import java.util.zip.Deflater;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

/**
 * 服务器替身（stubs/servers/）：站点。A stand-in for the video and live sites the windows read (the
 * cloud site, the 2345 sites, haoqu, huya, qlogo), not a rebuilt site: every page is computed from
 * the catalog stubs/data/u76eeu5f55.txt and the request, in the markup the windows' handlers cut
 * out. Lists filter by the codes in the URL and page by 每页; search searches the titles; images
 * are small PNGs drawn here; streams are tiny m3u8 / ts / flv files. Reached through 代理.
 */
public final class u7ad9u70b9 {
   /** Every host this stand-in answers. */
   public static final String[] 主机 = { "media.example", "rj.yy233.com", "resources.example", "tv.2345.com",
         "dianying.2345.com", "kan.2345.com", "dongman.2345.com", "so.kan.2345.com", "www.haoqu.net", "m.haoqu.net",
         "www.huya.com", "q1.qlogo.cn" };

   private static final List<Map<String, String>> 目录 = 读目录();

   private u7ad9u70b9() {
   }

   /** Answers one request for 主机 (its path is in origin form, "/path?query"). */
   public static MockResponse 处理(String 主机, RecordedRequest 请求) {
      String 全 = 请求.getPath() == null ? "/" : 请求.getPath();
      int 问号 = 全.indexOf('?');
      String 路径 = 问号 < 0 ? 全 : 全.substring(0, 问号);
      String 查询 = 问号 < 0 ? "" : 全.substring(问号 + 1);
      if (主机.equals("q1.qlogo.cn")) {
         int 边 = Math.max(16, Math.min(200, 整数(参数(查询, "s"), 100)));
         return 图片(边, 边, "qq" + 参数(查询, "nk"));
      }
      if (路径.startsWith("/pic/")) {
         return 图片(路径.substring(5));
      }
      if (路径.matches(".*\\.(m3u8|ts|flv)")) {
         return 媒体(主机, 路径);
      }
      switch (主机) {
         case "media.example":
         case "rj.yy233.com":
         case "resources.example":
            return 云站(主机, 路径, 查询, 请求);
         case "tv.2345.com":
         case "dianying.2345.com":
         case "kan.2345.com":
         case "dongman.2345.com":
            return 站2345(主机, 路径);
         case "so.kan.2345.com":
            return 搜索2345(路径);
         case "www.haoqu.net":
         case "m.haoqu.net":
            return 好趣(主机, 路径);
         case "www.huya.com":
            return 虎牙(路径);
         default:
            return 无();
      }
   }

   // ---------------------------------------------------------------- catalog

   private static List<Map<String, String>> 读目录() {
      List<Map<String, String>> 条目 = new ArrayList<>();
      try (InputStream 流 = u7ad9u70b9.class.getResourceAsStream("/u76eeu5f55.txt")) {
         if (流 == null) {
            throw new IllegalStateException("catalog /u76eeu5f55.txt (stubs/data) is not on the class path");
         }
         Map<String, String> 当前 = null;
         for (String 行 : new String(流.readAllBytes(), StandardCharsets.UTF_8).split("\r?\n")) {
            行 = 行.trim();
            if (行.isEmpty()) {
               当前 = null;
            } else if (!行.startsWith("#") && 行.contains("=")) {
               if (当前 == null) {
                  条目.add(当前 = new LinkedHashMap<>());
               }
               当前.put(行.substring(0, 行.indexOf('=')).trim(), 行.substring(行.indexOf('=') + 1).trim());
            }
         }
      } catch (IOException e) {
         throw new IllegalStateException(e);
      }
      return 条目;
   }

   private static List<Map<String, String>> 种类(String 种类) {
      List<Map<String, String>> 结果 = new ArrayList<>();
      for (Map<String, String> 条 : 目录) {
         if (种类.equals(条.get("种类"))) {
            结果.add(条);
         }
      }
      return 结果;
   }

   private static Map<String, String> 找(String 种类, String 编号) {
      for (Map<String, String> 条 : 种类(种类)) {
         if (条.get("编号").equals(编号)) {
            return 条;
         }
      }
      return null;
   }

   private static String 值(Map<String, String> 条, String 键) {
      String 值 = 条.get(键);
      return 值 == null ? "" : 值;
   }

   private static int 集数(Map<String, String> 条) {
      return 整数(值(条, "集数"), 1);
   }

   /** The rows of page 页 (from 1); a page past the end has none. */
   private static <T> List<T> 分页(List<T> 全部, int 页) {
      List<Map<String, String>> 设置 = 种类("设置");
      int 每页 = Math.max(1, 设置.isEmpty() ? 2 : 整数(值(设置.get(0), "每页"), 2));
      int 起 = (Math.max(页, 1) - 1) * 每页;
      return 起 >= 全部.size() ? new ArrayList<>() : new ArrayList<>(全部.subList(起, Math.min(全部.size(), 起 + 每页)));
   }

   private static List<Map<String, String>> 筛选(String 种类, Predicate<Map<String, String>> 条件) {
      List<Map<String, String>> 结果 = new ArrayList<>();
      for (Map<String, String> 条 : 种类(种类)) {
         if (条件.test(条)) {
            结果.add(条);
         }
      }
      return 结果;
   }

   /** A filter code: "" (全部) matches all, otherwise it must equal the entry's code. */
   private static boolean 符合(String 代码, String 条目代码) {
      return 代码 == null || 代码.isEmpty() || 代码.equals(条目代码);
   }

   /** A year code: "" matches all, 4 digits one year, 8 digits a range "newest oldest" (20102000). */
   private static boolean 年代符合(String 代码, String 年份) {
      if (代码 == null || 代码.isEmpty()) {
         return true;
      }
      int 年 = 整数(年份, -1);
      if (代码.length() == 8) {
         return 年 <= 整数(代码.substring(0, 4), 0) && 年 >= 整数(代码.substring(4), 0);
      }
      return 代码.equals(年份);
   }

   // ---------------------------------------------------------------- the cloud site (utf-8)

   private static MockResponse 云站(String 主机, String 路径, String 查询, RecordedRequest 请求) {
      Matcher 列表 = Pattern.compile("m=vod-type-id-(\\d+)(?:-pg-(\\d+))?\\.html").matcher(查询);
      Matcher 详情 = Pattern.compile("m=vod-detail-id-(\\d+)\\.html").matcher(查询);
      if (列表.find()) {
         String 类型 = 列表.group(1);
         return 云列表(主机, 分页(筛选("云资源", 条 -> 值(条, "云类型").equals(类型)), 整数(列表.group(2), 1)));
      }
      if (详情.find()) {
         Map<String, String> 条 = 找("云资源", 详情.group(1));
         return 条 == null ? 无() : 云详情(主机, 条);
      }
      if (查询.contains("m=vod-search")) {
         String 表单 = 请求.getBody().clone().readUtf8();
         String 词 = 参数(表单.isEmpty() ? 查询 : 表单, "wd");
         return 云搜索(主机, 解码(词, StandardCharsets.UTF_8));
      }
      if (路径.equals("/") || 路径.equals("/index.php")) {
         return 云首页(主机);
      }
      return 无();
   }

   /**
    * The home page: the banner (推荐开始 … 推荐结束), one "<a href='/?m=vod-detail-id-N.html名字@片名</a>
    * <strongtp>image</strong><br>" per title (主面板 takes the address up to 名字@, so no closing quote).
    */
   private static MockResponse 云首页(String 主机) {
      StringBuilder 页 = 云头("云资源 - 首页");
      页.append("<div class=\"banner\">推荐开始\n");
      for (Map<String, String> 条 : 种类("云资源")) {
         页.append("<a href='/?m=vod-detail-id-").append(值(条, "编号")).append(".html名字@").append(值(条, "片名"))
               .append("</a><strongtp>http://").append(主机).append("/pic/banner-").append(值(条, "编号"))
               .append(".png</strong><br>\n");
      }
      页.append("推荐结束</div>\n</body></html>");
      return 页面(页.toString(), "utf-8");
   }

   /** A type list: the rows sit between "更新时间" and "<ul style", one <li> each. */
   private static MockResponse 云列表(String 主机, List<Map<String, String>> 行) {
      StringBuilder 页 = 云头("云资源 - 影片列表");
      页.append("<table class=\"head\"><tr><th>影片名称</th><th>影片类型</th><th>更新时间</th></tr></table>\n<ul class=\"list\">\n");
      for (Map<String, String> 条 : 行) {
         页.append("<li><a href=\"?m=vod-detail-id-").append(值(条, "编号")).append(".html\" target=\"_blank\">")
               .append(值(条, "片名")).append("</a><table><tr><td class=\"tupian\">http://").append(主机)
               .append("/pic/").append(值(条, "编号")).append(".png</td><td>").append(值(条, "类型名"))
               .append("</td><td>").append(值(条, "状态")).append("</td></tr></table></li>\n");
      }
      页.append("</ul>\n<ul style=\"clear:both\" class=\"pages\"></ul>\n</body></html>");
      return 页面(页.toString(), "utf-8");
   }

   /** A detail page: the 影片…：</strong> fields and the episodes between 播放地址开始 and 播放地址结束. */
   private static MockResponse 云详情(String 主机, Map<String, String> 条) {
      String 编号 = 值(条, "编号");
      StringBuilder 页 = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>")
            .append(值(条, "片名")).append("剧情介绍 - 云资源</title></head><body>\n")
            .append("<div class=\"poster\"><img src=\"http://").append(主机).append("/pic/").append(编号)
            .append(".png\" alt=\"").append(值(条, "片名")).append("\"></div>\n<table class=\"info\">\n")
            .append("<tr><td><strong>影片名称：</strong>").append(值(条, "片名")).append("</td></tr>\n")
            .append("<tr><td><strong>影片演员：</strong>").append(值(条, "主演")).append("</td></tr>\n")
            .append("<tr><td><strong>影片导演：</strong>").append(值(条, "导演")).append("</td></tr>\n")
            .append("<tr><td><strong>影片类型：</strong>").append(值(条, "类型名")).append("</td></tr>\n")
            .append("<tr><td><strong>影片状态：</strong>").append(值(条, "状态")).append("</td></tr>\n</table>\n")
            .append("<div class=\"intro\">剧情简介:").append(值(条, "简介")).append("</div>\n")
            .append("<div class=\"play\">播放地址开始<ul>\n");
      for (int 集 = 1; 集 <= 集数(条); 集++) {
         String 名 = String.format("第%02d集", 集);
         页.append("<li><input type=\"checkbox\" name=\"copy_sel\"").append(名).append("\" value=\"http://media.example/stream/")
               .append(编号).append('/').append(集).append(".m3u8\" />").append(名).append("</li>\n");
      }
      页.append("</ul>播放地址结束</div>\n</body></html>");
      return 页面(页.toString(), "utf-8");
   }

   /** The POST search: rows between 顶部截取标签 and 底部截取标签, each "</tr>开始 … </tr>结束". */
   private static MockResponse 云搜索(String 主机, String 词) {
      StringBuilder 页 = 云头("云资源 - 搜索");
      页.append("<!--顶部截取标签--><table class=\"result\">\n");
      for (Map<String, String> 条 : 筛选("云资源", 条 -> 匹配(值(条, "片名"), 词))) {
         页.append("</tr>开始<tr><td class=\"centertp\">http://").append(主机).append("/pic/").append(值(条, "编号"))
               .append(".png</td><td><a href=\"/?m=vod-detail-id-").append(值(条, "编号")).append(".html\" target=\"_blank\">")
               .append(值(条, "片名")).append("</a></td><td>").append(值(条, "状态")).append("</td></tr>结束\n");
      }
      页.append("</table><!--底部截取标签-->\n</body></html>");
      return 页面(页.toString(), "utf-8");
   }

   private static StringBuilder 云头(String 标题) {
      return new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>").append(标题)
            .append("</title></head><body>\n");
   }

   // ---------------------------------------------------------------- the 2345 sites (gb2312)

   private static final String[][] 站种类 = { { "tv.2345.com", "电视剧", "电视" }, { "dianying.2345.com", "电影", "电影" },
         { "kan.2345.com", "综艺", "综艺大全" }, { "dongman.2345.com", "动漫", "动漫" } };

   /** The detail page's path on its site: tv and dianying /detail/N.html, kan /zy/N.html, dongman /dm/N/. */
   private static String 详情路径(Map<String, String> 条) {
      String 编号 = 值(条, "编号");
      switch (值(条, "种类")) {
         case "综艺":
            return "/zy/" + 编号 + ".html";
         case "动漫":
            return "/dm/" + 编号 + "/";
         default:
            return "/detail/" + 编号 + ".html";
      }
   }

   private static MockResponse 站2345(String 主机, String 路径) {
      String 种类 = "";
      String 站名 = "";
      for (String[] 站 : 站种类) {
         if (站[0].equals(主机)) {
            种类 = 站[1];
            站名 = 站[2];
         }
      }
      Matcher 详情 = Pattern.compile("/(?:m/)?(?:detail|zy|dm)/(\\d+)(?:/|\\.html)").matcher(路径);
      Matcher 播放 = Pattern.compile("/play/(?:zy/|dm/)?(\\d+)/(\\d+)\\.shtml").matcher(路径);
      if (详情.matches()) {
         Map<String, String> 条 = 找(种类, 详情.group(1));
         if (条 != null && 路径.equals(详情路径(条))) {
            return 详情2345(主机, 站名, 条);
         }
         return 条 != null && 种类.equals("动漫") && 路径.equals("/m" + 详情路径(条)) ? 动漫手机页(条) : 无();
      }
      if (播放.matches()) {
         Map<String, String> 条 = 找(种类, 播放.group(1));
         int 集 = 整数(播放.group(2), 0);
         if (条 == null || 集 < 1 || 集 > 集数(条)) {
            return 无();
         }
         return 页面("<!DOCTYPE html><html><head><meta charset=\"gb2312\"><title>《" + 值(条, "片名") + "》第" + 集
               + "集</title></head><body><video id=\"player\" src=\"https://" + 主机 + "/stream/" + 值(条, "编号") + "/" + 集
               + ".m3u8\" controls></video></body></html>", "gb2312");
      }
      List<Map<String, String>> 行 = null;
      if (主机.equals("tv.2345.com")) {
         // /{类型}-{地区}--{年代}.html, page P: /{类型}-{地区}--{年代}--P.html (default /---.html, /-----P.html)
         Matcher 列 = Pattern.compile("/([a-z]*)-([a-z]*)--(\\d*)(?:--(\\d+))?\\.html").matcher(路径);
         if (列.matches()) {
            行 = 分页(筛选(种类, 条 -> 符合(列.group(1), 值(条, "类型")) && 符合(列.group(2), 值(条, "地区"))
                  && 年代符合(列.group(3), 值(条, "年份"))), 整数(列.group(4), 1));
         }
      } else if (主机.equals("dianying.2345.com")) {
         // /list/{类型}-{地区}---{年代}--.html, page P: /list/{类型}-{地区}---{年代}---P.html
         Matcher 列 = Pattern.compile("/list/([a-z]*)-([a-z]*)---(\\d*)--(?:-(\\d+))?\\.html").matcher(路径);
         if (列.matches()) {
            行 = 分页(筛选(种类, 条 -> 符合(列.group(1), 值(条, "类型")) && 符合(列.group(2), 值(条, "地区"))
                  && 年代符合(列.group(3), 值(条, "年份"))), 整数(列.group(4), 1));
         }
      } else if (主机.equals("kan.2345.com")) {
         // /zongyi/l{lx…}/{dq…}/ with the empty parts squeezed out, or /zongyi/{ldt…}/; page P: …pxdefault/P/
         if (路径.startsWith("/zongyi/")) {
            String 类型 = 找出(路径, "lx[a-z]+", 0);
            String 地区 = 找出(路径, "dq[a-z]+", 0);
            String 台 = 找出(路径, "ldt[a-z0-9]+", 0);
            行 = 分页(筛选(种类, 条 -> 符合(类型, 值(条, "类型")) && 符合(地区, 值(条, "地区")) && 符合(台, 值(条, "电视台"))),
                  整数(找出(路径, "pxdefault/(\\d+)", 1), 1));
         }
      } else if (路径.matches("/lt(lx[a-z]+)?/*(dq[a-z]+)?/*(nd\\d+)?/*\\d*")) {
         // dongman: /lt{lx…}/{dq…}/{nd…}/ with the empty parts squeezed out; page P: the same + P
         String 类型 = 找出(路径, "lx[a-z]+", 0);
         String 地区 = 找出(路径, "dq[a-z]+", 0);
         String 年代 = 找出(路径, "nd(\\d+)", 1);
         行 = 分页(筛选(种类, 条 -> 符合(类型, 值(条, "类型")) && 符合(地区, 值(条, "地区")) && 年代符合(年代, 值(条, "年份"))),
               整数(找出(路径, "(?:^/lt|/)(\\d+)$", 1), 1));
      }
      return 行 == null ? 无() : 列表2345(主机, 站名, 行);
   }

   /** A category list: rows between <div class="v_tb"> and </ul>, each "<div class="pic"> … </li>". */
   private static MockResponse 列表2345(String 主机, String 站名, List<Map<String, String>> 行) {
      StringBuilder 页 = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"gb2312\"><title>")
            .append(站名).append("大全_2345").append(站名).append("</title></head><body>\n<div class=\"v_tb\">\n<ul class=\"v_picTxt\">\n");
      for (Map<String, String> 条 : 行) {
         页.append("<li><div class=\"pic\"><a href=\"//").append(主机).append(详情路径(条)).append("\" title=\"")
               .append(值(条, "片名")).append("\" target=\"_blank\"><img data-src=\"//").append(主机).append("/pic/")
               .append(值(条, "编号")).append(".png\"></a></div><div class=\"txt\"><em class=\"sTit\">").append(值(条, "片名"))
               .append("</em><em class=\"sDes\">").append(值(条, "主演")).append("</em></div></li>\n");
      }
      页.append("</ul>\n</div>\n<div class=\"v_page\"></div>\n</body></html>");
      return 页面(页.toString(), "gb2312");
   }

   /**
    * The detail page that 介绍's 多线程1 and 多线程2 both read: the title names the site ("2345电视", "2345电影",
    * "2345综艺大全", "2345动漫") and the episodes are in that kind's own markup.
    */
   private static MockResponse 详情2345(String 主机, String 站名, Map<String, String> 条) {
      String 编号 = 值(条, "编号");
      String 种类 = 值(条, "种类");
      StringBuilder 页 = new StringBuilder("<!DOCTYPE html><html><head><title>《").append(值(条, "片名"))
            .append("》全集在线观看_2345").append(站名).append("</title>\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=gb2312\">\n")
            .append("<meta name=\"Description\" content=\"《").append(值(条, "片名")).append("》是由导演").append(值(条, "导演"))
            .append("导演，影星").append(值(条, "主演")).append("等主演的").append(值(条, "类型名")).append(种类).append("。\">\n")
            .append("</head><body>\n<div class=\"posterPic\"><img onerror=\"this.src='//").append(主机)
            .append("/pic/default.png'\" src=\"//").append(主机).append("/pic/").append(编号).append(".png\" alt=\"")
            .append(值(条, "片名")).append("\"></div>\n<ul class=\"txtList\">\n<li>类型：<a href=\"//").append(主机)
            .append("/\" title=\"").append(值(条, "类型名")).append("\">").append(值(条, "类型名")).append("</a></li>\n<li>地区：")
            .append(值(条, "地区名")).append("</li>\n<li>年代：").append(值(条, "年份")).append("</li>\n</ul>\n");
      if (种类.equals("电影")) {
         页.append("<p class=\"score\">评分：<em class=\"emScore\">").append(值(条, "评分")).append("</em></p>\n");
      } else {
         页.append("<p class=\"update\">").append(种类.equals("综艺") ? "更新至" : "全")
               .append("<em class=\"emNum\">").append(种类.equals("综艺") ? 期名(条, 集数(条)) + "期" : 集数(条) + "集")
               .append("</em></p>\n");
      }
      页.append("<div class=\"intro\"><span>").append(值(条, "简介")).append("</span></div>\n");
      if (种类.equals("电视剧")) {
         // 介绍.电视剧: the youku box up to "end", one <a href="h…">…</a> per episode; a 预告 link is skipped by the app
         页.append("<div class=\"v_conBox\" style=\"display:none\" id=\"youku_con\">\n");
         for (int 集 = 1; 集 <= 集数(条); 集++) {
            页.append("<a href=\"https://").append(主机).append("/play/").append(编号).append('/').append(集)
                  .append(".shtml?from=youku\" title=\"第").append(集).append("集\"><em class=\"num\">").append(集).append("</em></a>\n");
         }
         页.append("<a href=\"https://").append(主机).append("/play/").append(编号)
               .append("/0.shtml?from=youku\" title=\"预告片\"><em class=\"num\">预告</em></a>\n</div><!--end-->\n");
      } else if (种类.equals("电影")) {
         // 介绍.电影: "观看正片", then the sources after 来源： up to the next "div"
         页.append("<a class=\"btnPlay\" href=\"https://").append(主机).append("/play/").append(编号)
               .append("/1.shtml\"><i></i>观看正片</a>\n<p class=\"playSource\">来源：");
         String[] 来源 = 值(条, "来源").split(",");
         for (int 源 = 1; 源 <= 来源.length; 源++) {
            页.append("<a target=\"_blank\" href=\"https://").append(主机).append("/play/").append(编号).append('/').append(源)
                  .append(".shtml?src=").append(源).append("\" title=\"").append(来源[源 - 1]).append("\"><img alt=\"")
                  .append(来源[源 - 1]).append("下载\" src=\"//").append(主机).append("/pic/src").append(源).append(".png\">")
                  .append(来源[源 - 1]).append("</a>");
         }
         页.append("</p>\n</div>\n");
      } else if (种类.equals("综艺")) {
         // 介绍.综艺: allEpisodes" … </ul>, rows "<li class…</li>" or (titles with an even number) "<div class="pic">…</div>"
         boolean 图块 = 整数(编号, 0) % 2 == 0;
         页.append("<ul id=\"allEpisodes\" class=\"epList\">\n");
         for (int 集 = 1; 集 <= 集数(条); 集++) {
            String 期 = 期名(条, 集);
            String 链接 = "https://" + 主机 + "/play/zy/" + 编号 + "/" + 集 + ".shtml?from=zy";
            String 说明 = "第" + 集 + "期：" + 值(条, "片名") + " " + 期;
            if (图块) {
               页.append("<li><div class=\"pic\"><a href=\"").append(链接).append("\" title=\"").append(说明)
                     .append("\"><img src=\"//").append(主机).append("/pic/").append(编号).append('-').append(集)
                     .append("\"></a></div><p>").append(期).append("</p></li>\n");
            } else {
               页.append("<li class=\"item\"><a href=\"").append(链接).append("\" title=\"").append(说明)
                     .append("\"><img src=\"//").append(主机).append("/pic/").append(编号).append('-').append(集)
                     .append(".jpg\"><em>").append(期).append("期</em></a></li>\n");
            }
         }
         页.append("</ul>\n");
      } else {
         页.append("<p class=\"mobile\"><a href=\"https://").append(主机).append("/m").append(详情路径(条))
               .append("\">手机版</a></p>\n");
      }
      页.append("</body></html>");
      return 页面(页.toString(), "gb2312");
   }

   /** The /m/dm/N/ page 介绍.动漫 reads: <li>s between 下载APP and con-btn-arr. */
   private static MockResponse 动漫手机页(Map<String, String> 条) {
      StringBuilder 页 = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"gb2312\"><title>《")
            .append(值(条, "片名")).append("》_2345动漫手机版</title></head><body>\n<a class=\"app\">下载APP</a>\n<ul class=\"con-list\">\n");
      for (int 集 = 1; 集 <= 集数(条); 集++) {
         页.append("<li><a href=\"https://dongman.2345.com/play/dm/").append(值(条, "编号")).append('/').append(集)
               .append(".shtml?from=m\"><p>第").append(集).append("集</p></a></li>\n");
      }
      页.append("</ul>\n<div class=\"con-btn-arr\"></div>\n</body></html>");
      return 页面(页.toString(), "gb2312");
   }

   private static String 期名(Map<String, String> 条, int 集) {
      String[] 期 = 值(条, "期名").split(",");
      return 集 >= 1 && 集 <= 期.length && !期[集 - 1].isEmpty() ? 期[集 - 1] : String.valueOf(集);
   }

   /** so.kan.2345.com/search_<query in gb2312>: the titles of all four 2345 sites that contain the query. */
   private static MockResponse 搜索2345(String 路径) {
      if (!路径.startsWith("/search_")) {
         return 无();
      }
      String 词 = 解码(路径.substring(8), Charset.forName("GB2312"));
      StringBuilder 页 = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"gb2312\"><title>")
            .append(词).append("_搜索结果_2345影视</title></head><body>\n<!-- 搜索结果 start-->\n<ul class=\"v_picTxt\">\n");
      for (String[] 站 : 站种类) {
         for (Map<String, String> 条 : 筛选(站[1], 条 -> 匹配(值(条, "片名"), 词))) {
            页.append("<li><div class=\"pic\"><a href=\"https://").append(站[0]).append(详情路径(条)).append("\" title=\"")
                  .append(值(条, "片名")).append("\" target=\"_blank\"><img data-src=\"//").append(站[0]).append("/pic/")
                  .append(值(条, "编号")).append(".png\"></a></div><div class=\"txt\">").append(站[1]).append("</div></li>\n");
         }
      }
      页.append("</ul>\n<div class=\"v_page\"></div>\n</body></html>");
      return 页面(页.toString(), "gb2312");
   }

   // ---------------------------------------------------------------- haoqu (gbk)

   private static MockResponse 好趣(String 主机, String 路径) {
      Matcher 栏 = Pattern.compile("/zhibo/([a-z]+)/?").matcher(路径);
      Matcher 台 = Pattern.compile("/tv/([a-z0-9]+)/?").matcher(路径);
      if (路径.equals("/")) {
         return 好趣列表("电视直播", 种类("频道"));
      }
      if (栏.matches()) {
         String 代码 = 栏.group(1);
         Map<String, String> 地区 = 找("地区", 代码);
         Map<String, String> 类型 = 找("直播类型", 代码);
         if (地区 == null && 类型 == null) {
            return 无();
         }
         return 好趣列表((地区 != null ? 值(地区, "名称") : 值(类型, "名称")) + "电视直播",
               筛选("频道", 条 -> 代码.equals(值(条, 地区 != null ? "地区" : "类型"))));
      }
      if (台.matches()) {
         Map<String, String> 条 = 找("频道", 台.group(1));
         if (条 == null) {
            return 无();
         }
         String 播放 = 值(条, "信号").equals("无") ? "<p class=\"tip\">暂无信号</p>"
               : "<video id=\"video\" src=\"http://m.haoqu.net/live/" + 值(条, "编号") + ".m3u8\" controls autoplay></video>";
         return 页面("<!DOCTYPE html><html><head><meta charset=\"gbk\"><title>" + 值(条, "名称")
               + "在线直播</title></head><body>\n<h1>" + 值(条, "名称") + "</h1>\n<section><div class=\"player\">" + 播放
               + "</div></section>\n</body></html>", "gbk");
      }
      return 无();
   }

   /** Every haoqu list page: regions (电视台筛选 … <dl class="filter-dl">), types (类型： … </dl>), channels (bx-sya … p-col2). */
   private static MockResponse 好趣列表(String 标题, List<Map<String, String>> 频道) {
      StringBuilder 页 = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"gbk\"><title>").append(标题)
            .append("</title></head><body>\n<div class=\"filter\"><h3>电视台筛选</h3>\n<ul class=\"filter-list\">\n");
      for (Map<String, String> 条 : 种类("地区")) {
         页.append("<li><a href=\"/zhibo/").append(值(条, "编号")).append("/\">").append(值(条, "名称")).append("</a></li>\n");
      }
      页.append("</ul></div>\n<dl class=\"filter-dl\"><dt>类型：</dt>\n");
      for (Map<String, String> 条 : 种类("直播类型")) {
         页.append("<dd><a href=\"/zhibo/").append(值(条, "编号")).append("/\">").append(值(条, "名称")).append("</a></dd>\n");
      }
      页.append("</dl>\n<div class=\"bx-sya\">\n<ul>\n");
      for (Map<String, String> 条 : 频道) {
         页.append("<li><a href=\"/tv/").append(值(条, "编号")).append("/\"><img src='http://www.haoqu.net/pic/tv-")
               .append(值(条, "编号")).append(".png' /><p class=\"tits\">").append(值(条, "名称")).append("</p></a></li>\n");
      }
      页.append("</ul>\n</div>\n<div class=\"p-col2\"></div>\n</body></html>");
      return 页面(页.toString(), "gbk");
   }

   // ---------------------------------------------------------------- huya (utf-8)

   private static MockResponse 虎牙(String 路径) {
      if (路径.equals("/g/seeTogether")) {
         StringBuilder 页 = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>一起看_虎牙直播</title></head><body>\n")
               .append("<div class=\"box-bd\">\n<ul class=\"live-list\">\n");
         for (Map<String, String> 条 : 种类("直播间")) {
            String 房 = "https://www.huya.com/" + 值(条, "编号");
            页.append("<li class=\"game-live-item\"><a href=\"").append(房).append("\" class=\"video-info\"><img class=\"pic\" data-original=\"//www.huya.com/pic/room-")
                  .append(值(条, "编号")).append(".png\"></a><a href=\"").append(房).append("\" class=\"title\" target=\"_blank\">")
                  .append(值(条, "标题")).append("</a><span class=\"txt\"><i class=\"nick\">").append(值(条, "主播"))
                  .append("</i></span></li>\n");
         }
         页.append("</ul>\n</div>\n</body></html>");
         return 页面(页.toString(), "utf-8");
      }
      Map<String, String> 条 = 路径.matches("/\\d+") ? 找("直播间", 路径.substring(1)) : null;
      if (条 == null) {
         return 无();
      }
      return 页面("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + 值(条, "标题") + "_虎牙直播</title></head><body>\n<h1>"
            + 值(条, "标题") + "</h1>\n<video id=\"live\" src=\"https://www.huya.com/live/" + 值(条, "编号") + "." + 值(条, "流")
            + "\" autoplay></video>\n</body></html>", "utf-8");
   }

   // ---------------------------------------------------------------- streams and images

   /** m3u8 / ts / flv files of the streams the pages name: cloud /stream/N/E, 2345 /stream/N/E, haoqu and huya /live/X. */
   private static MockResponse 媒体(String 主机, String 路径) {
      Matcher 点播 = Pattern.compile("/stream/(\\d+)/(\\d+)(?:-\\d+)?\\.(m3u8|ts)").matcher(路径);
      Matcher 直播 = Pattern.compile("/live/([a-z0-9]+)(?:-\\d+)?\\.(m3u8|ts|flv)").matcher(路径);
      boolean 有 = false;
      if (点播.matches()) {
         for (Map<String, String> 条 : 目录) {
            有 |= 值(条, "编号").equals(点播.group(1)) && 整数(点播.group(2), 0) >= 1 && 整数(点播.group(2), 0) <= 集数(条);
         }
      } else if (直播.matches()) {
         Map<String, String> 台 = 找("频道", 直播.group(1));
         Map<String, String> 房 = 找("直播间", 直播.group(1));
         有 = 主机.equals("m.haoqu.net") ? 台 != null && !值(台, "信号").equals("无") && !直播.group(2).equals("flv")
               : 主机.equals("www.huya.com") && 房 != null && (直播.group(2).equals("ts") || 直播.group(2).equals(值(房, "流")));
      }
      if (!有) {
         return 无();
      }
      String 名 = 路径.substring(路径.lastIndexOf('/') + 1, 路径.lastIndexOf('.'));
      if (路径.endsWith(".m3u8")) {
         StringBuilder 表 = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:10\n#EXT-X-MEDIA-SEQUENCE:0\n");
         for (int 段 = 0; 段 < 3; 段++) {
            表.append("#EXTINF:10.0,\n").append(名).append('-').append(段).append(".ts\n");
         }
         // Only on-demand lists get EXT-X-ENDLIST. Under HLS, a list without it is live, so a
         // player keeps reloading it. Here each reload gives the same three segments from sequence
         // 0, whereas a real live stream's list moves on to new segments.
         if (点播.matches()) {
            表.append("#EXT-X-ENDLIST\n");
         }
         return new MockResponse().setHeader("Content-Type", "application/vnd.apple.mpegurl").setBody(表.toString());
      }
      byte[] 数据;
      String 类型;
      if (路径.endsWith(".flv")) {
         数据 = new byte[] { 'F', 'L', 'V', 1, 5, 0, 0, 0, 9, 0, 0, 0, 0 };
         类型 = "video/x-flv";
      } else {
         数据 = new byte[188 * 4];
         for (int 包 = 0; 包 < 4; 包++) {
            Arrays.fill(数据, 包 * 188, 包 * 188 + 188, (byte) 0xFF);
            数据[包 * 188] = 0x47;
            数据[包 * 188 + 1] = 0x1F;
            数据[包 * 188 + 3] = 0x10;
         }
         类型 = "video/mp2t";
      }
      return new MockResponse().setHeader("Content-Type", 类型).setBody(new Buffer().write(数据));
   }

   /** /pic/<name>: a banner is wide, a tv/room icon small, the rest poster-shaped. */
   private static MockResponse 图片(String 名) {
      if (名.startsWith("banner-")) {
         return 图片(360, 150, 名);
      }
      if (名.startsWith("tv-") || 名.startsWith("src")) {
         return 图片(64, 64, 名);
      }
      if (名.startsWith("room-")) {
         return 图片(160, 90, 名);
      }
      return 图片(120, 160, 名);
   }

   private static MockResponse 图片(int 宽, int 高, String 种子) {
      return new MockResponse().setHeader("Content-Type", "image/png").setBody(new Buffer().write(画(宽, 高, 种子.hashCode())));
   }

   /** A real PNG: a two-colour vertical gradient with a light band, colours from the seed. */
   static byte[] 画(int 宽, int 高, int 种子) {
      int 色1 = 0x404040 | (种子 & 0xBFBFBF);
      int 色2 = (色1 >> 1) & 0x7F7F7F;
      ByteArrayOutputStream 像素 = new ByteArrayOutputStream();
      for (int y = 0; y < 高; y++) {
         像素.write(0);
         boolean 带 = y > 高 * 2 / 3 && y < 高 * 5 / 6;
         for (int x = 0; x < 宽; x++) {
            for (int 移 = 16; 移 >= 0; 移 -= 8) {
               int a = (色1 >> 移) & 0xFF;
               int b = (色2 >> 移) & 0xFF;
               int v = a + (b - a) * y / Math.max(1, 高 - 1);
               像素.write(带 ? (v + 255) / 2 : v);
            }
         }
      }
      Deflater 压 = new Deflater();
      压.setInput(像素.toByteArray());
      压.finish();
      ByteArrayOutputStream 压后 = new ByteArrayOutputStream();
      byte[] 块 = new byte[8192];
      while (!压.finished()) {
         压后.write(块, 0, 压.deflate(块));
      }
      压.end();
      ByteArrayOutputStream 文件 = new ByteArrayOutputStream();
      文件.write(new byte[] { (byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n' }, 0, 8);
      byte[] 头 = { (byte) (宽 >> 24), (byte) (宽 >> 16), (byte) (宽 >> 8), (byte) 宽, (byte) (高 >> 24), (byte) (高 >> 16),
            (byte) (高 >> 8), (byte) 高, 8, 2, 0, 0, 0 };
      段(文件, "IHDR", 头);
      段(文件, "IDAT", 压后.toByteArray());
      段(文件, "IEND", new byte[0]);
      return 文件.toByteArray();
   }

   private static void 段(ByteArrayOutputStream 文件, String 类型, byte[] 数据) {
      int n = 数据.length;
      文件.write(new byte[] { (byte) (n >> 24), (byte) (n >> 16), (byte) (n >> 8), (byte) n }, 0, 4);
      CRC32 校验 = new CRC32();
      byte[] 名 = 类型.getBytes(StandardCharsets.US_ASCII);
      校验.update(名);
      校验.update(数据);
      文件.write(名, 0, 4);
      文件.write(数据, 0, n);
      long c = 校验.getValue();
      文件.write(new byte[] { (byte) (c >> 24), (byte) (c >> 16), (byte) (c >> 8), (byte) c }, 0, 4);
   }

   // ---------------------------------------------------------------- helpers

   private static MockResponse 页面(String 文本, String 字符集) {
      return new MockResponse().setHeader("Content-Type", "text/html; charset=" + 字符集)
            .setBody(new Buffer().write(文本.getBytes(Charset.forName(字符集))));
   }

   private static MockResponse 无() {
      return new MockResponse().setResponseCode(404).setHeader("Content-Type", "text/html; charset=utf-8")
            .setBody("<html><body>404 Not Found</body></html>");
   }

   private static boolean 匹配(String 片名, String 词) {
      词 = 词 == null ? "" : 词.trim();
      return !词.isEmpty() && 片名.toLowerCase().contains(词.toLowerCase());
   }

   /** The value of 键 in "a=1&b=2" (still encoded); "" when absent. */
   private static String 参数(String 查询, String 键) {
      for (String 对 : 查询.split("&")) {
         if (对.startsWith(键 + "=")) {
            return 对.substring(键.length() + 1);
         }
      }
      return "";
   }

   private static String 解码(String 文本, Charset 字符集) {
      try {
         return URLDecoder.decode(文本, 字符集);
      } catch (IllegalArgumentException e) {
         return 文本;
      }
   }

   private static String 找出(String 文本, String 式, int 组) {
      Matcher m = Pattern.compile(式).matcher(文本);
      return m.find() ? m.group(组) : "";
   }

   private static int 整数(String 文本, int 缺省) {
      try {
         return Integer.parseInt(文本.trim());
      } catch (RuntimeException e) {
         return 缺省;
      }
   }
}
