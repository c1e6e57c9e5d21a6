/*
 * Holds the program's shared mutable state as public static fields that any code can read and
 * assign directly, with no getters, setters or methods, so no call order is imposed. Each value
 * lives for as long as the class stays loaded and is replaced only by a direct assignment. Reads
 * before any assignment return the declared defaults, so code reading these fields must treat
 * those defaults as "not yet set".
 */
package com.evmevio;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

/**
 * 全局变量类。使用公开静态字段存储数据。
 */
@SimpleObject
public class u516cu7528u6a21u5757 {

    /**
     * String fields start as "" rather than null, so callers can compare or concatenate them
     * without null checks unless some code later assigns null.
     */
    @SimpleDataElement public static String 图片 = "";

    @SimpleDataElement public static String 播放网址 = "";

    /**
     * Starts at 0 until some code assigns it; as a long it can hold values beyond the int range.
     */
    @SimpleDataElement public static long 返回间隔 = 0L;

    @SimpleDataElement public static String 筛选网址 = "";

    @SimpleDataElement public static String 频道 = "";

    @SimpleDataElement public static boolean 筛选_电视剧 = false;

    @SimpleDataElement public static String 网址_电视剧 = "";

    @SimpleDataElement public static String 完整网址 = "";

    @SimpleDataElement public static boolean 筛选判断 = false;

    @SimpleDataElement public static String SO判断 = "";

    @SimpleDataElement public static String SO返回 = "";

    @SimpleDataElement public static String 刷新判断 = "";

    @SimpleDataElement public static String 返回判断 = "";

    @SimpleDataElement public static String 视频分类判断 = "";

    @SimpleDataElement public static String 标题显示判断 = "";

    @SimpleDataElement public static String 视频图片 = "";

    @SimpleDataElement public static String 视频标题 = "";

    @SimpleDataElement public static String 视频集数 = "";

    @SimpleDataElement public static String 视频网址 = "";

    @SimpleDataElement public static String 视频分类 = "";

    /**
     * This and the next field are two of only four String fields with a non-empty default, so
     * reads before any assignment get these fixed names.
     */
    @SimpleDataElement public static String 数据库表名_收藏记录 = "shoucang";

    @SimpleDataElement public static String 数据库表名_播放记录 = "bofangjilu";

    @SimpleDataElement public static String 密码 = "";

    @SimpleDataElement public static String APP更新地址 = "";

    @SimpleDataElement public static String APP更新说明 = "";

    @SimpleDataElement public static String APP下载地址 = "";

    /**
     * Another non-empty default, returned as is until some code overwrites it.
     */
    @SimpleDataElement public static String APP应用名称 = "新全网影视";

    @SimpleDataElement public static String APP解析地址 = "";

    @SimpleDataElement public static String 剧集集数 = "";

    @SimpleDataElement public static String 剧集链接 = "";

    @SimpleDataElement public static String 剧集地址 = "";

    @SimpleDataElement public static String 播放提示 = "";

    @SimpleDataElement public static String 下载链接 = "";

    @SimpleDataElement public static String 进入窗口 = "";

    @SimpleDataElement public static String 下载完成 = "";

    @SimpleDataElement public static String 详细信息 = "";

    @SimpleDataElement public static String 播放标题 = "";

    @SimpleDataElement public static String 全局变量 = "";

    @SimpleDataElement public static String 影视类型 = "";

    @SimpleDataElement public static String 播放图片 = "";

    @SimpleDataElement public static String 数据合成 = "";

    @SimpleDataElement public static String 分类名称 = "";

    @SimpleDataElement public static String 分类地址 = "";

    @SimpleDataElement public static String 下一页页码 = "";

    @SimpleDataElement public static String 默认接口 = "";

    @SimpleDataElement public static String 下载接口1 = "";

    @SimpleDataElement public static String 下载接口2 = "";

    @SimpleDataElement public static String 下载接口3 = "";

    @SimpleDataElement public static String 收藏判断 = "";

    @SimpleDataElement public static String 广告提示 = "";

    /**
     * The fourth non-empty String default, returned for every read until some code assigns a
     * different value.
     */
    @SimpleDataElement public static String 地址 = "http://server.example";

    @SimpleDataElement public static String 代理客服QQ = "";

    @SimpleDataElement public static String 代理发卡 = "";

    @SimpleDataElement public static String 到期时间 = "";

    @SimpleDataElement public static String 用户账号 = "";

    @SimpleDataElement public static String 用户密码 = "";

    /**
     * The boolean fields all start false, so a check on one of them fails until some code sets it
     * to true.
     */
    @SimpleDataElement public static boolean 是否登录 = false;

    @SimpleDataElement public static String 首页广告 = "";

    /**
     * This is the only int field, and it starts at 1 rather than 0, so a test for zero fails
     * before any assignment.
     */
    @SimpleDataElement public static int 首页广告判断 = 1;

    @SimpleDataElement public static boolean 过期时间判断 = false;

    @SimpleDataElement public static String 来路窗口 = "";

    @SimpleDataElement public static String 历史来路 = "";

    @SimpleDataElement public static boolean VIP = false;

    /**
     * None of these fields is volatile or guarded by a lock, so a value written on one thread is
     * not guaranteed to be visible at once to another thread.
     */
    @SimpleDataElement public static String 月卡充值 = "";

}
