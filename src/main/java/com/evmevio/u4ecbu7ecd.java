package com.evmevio;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n69.u5faeu4fe1u5206u4eab;
import com.e4a.runtime.components.impl.android.n69.u5faeu4fe1u5206u4eabImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau60acu6d6eu83dcu5355u7c7bu5e93.oku5f39u51fau60acu6d6eu83dcu5355;
import com.e4a.runtime.components.impl.android.oku5f39u51fau60acu6d6eu83dcu5355u7c7bu5e93.oku5f39u51fau60acu6d6eu83dcu5355Impl;
import com.e4a.runtime.components.impl.android.u5c0fu6bdbu6e05u9664u7f13u5b58u7c7bu5e93.u5c0fu6bdbu6e05u9664u7f13u5b58;
import com.e4a.runtime.components.impl.android.u5c0fu6bdbu6e05u9664u7f13u5b58u7c7bu5e93.u5c0fu6bdbu6e05u9664u7f13u5b58Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4ecbu7ecd extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 介绍;
	@SimpleDataElement
	public oku5f39u51fau60acu6d6eu83dcu5355 ok弹出悬浮菜单1;
	@SimpleDataElement
	public String[] 下载数组_数据;
	@SimpleDataElement
	public int 分享对象;       // 0朋友，1朋友圈
	@SimpleDataElement
	public int 原本高度;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器1;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器2;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u56feu7247u6846 图片框5;
	@SimpleDataElement
	public u56feu7247u6846 图片框6;
	@SimpleDataElement
	public u56feu7247u6846 图片框7;
	@SimpleDataElement
	public u56feu7247u6846 图片框8;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程3;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程4;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程5;
	@SimpleDataElement
	public u5c0fu6bdbu6e05u9664u7f13u5b58 小毛清除缓存1;
	@SimpleDataElement
	public u5faeu4fe1u5206u4eab 微信分享1;
	@SimpleDataElement
	public int 播放下一集;
	@SimpleDataElement
	public String[] 数组_数据;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u65f6u949f 时钟3;
	@SimpleDataElement
	public boolean 是否全屏;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签10;
	@SimpleDataElement
	public u6807u7b7e 标签11;
	@SimpleDataElement
	public u6807u7b7e 标签12;
	@SimpleDataElement
	public u6807u7b7e 标签13;
	@SimpleDataElement
	public u6807u7b7e 标签14;
	@SimpleDataElement
	public u6807u7b7e 标签15;
	@SimpleDataElement
	public u6807u7b7e 标签16;
	@SimpleDataElement
	public u6807u7b7e 标签17;
	@SimpleDataElement
	public u6807u7b7e 标签18;
	@SimpleDataElement
	public u6807u7b7e 标签19;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签20;
	@SimpleDataElement
	public u6807u7b7e 标签21;
	@SimpleDataElement
	public u6807u7b7e 标签22;
	@SimpleDataElement
	public u6807u7b7e 标签23;
	@SimpleDataElement
	public u6807u7b7e 标签24;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u6807u7b7e 标签8;
	@SimpleDataElement
	public u6807u7b7e 标签9;
	@SimpleDataElement
	public u6807u7b7e 标签标题;
	@SimpleDataElement
	public u6807u7b7e 标签视频标题;
	@SimpleDataElement
	public u7cfbu7edfu8bbeu7f6e 系统设置1;
	@SimpleDataElement
	public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
	@SimpleDataElement
	public boolean 视频判断;
	@SimpleDataElement
	public int 视频比例;
	@SimpleDataElement
	public int 解析更换;
	@SimpleDataElement
	public int 解析状态;
	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈1;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框2;
	@SimpleDataElement
	public String 新地址 = "";
	@SimpleDataElement
	public String 后源码 = "";
	@SimpleDataElement
	public String 站名 = "";
	@SimpleDataElement
	public String 标题集数 = "";
	@SimpleDataElement
	public String 计次 = "";
	@SimpleDataElement
	public String 数据 = "";
	@SimpleDataElement
	public String 下载数据 = "";
	@SimpleDataElement
	public String 链接 = "";
	@SimpleDataElement
	public String 集数 = "";
	@SimpleDataElement
	public String 下载链接 = "";
	@SimpleDataElement
	public String 下载集数 = "";
	@SimpleDataElement
	public String 预先判断 = "";
	@SimpleDataElement
	public String 数据判断youku = "";
	@SimpleDataElement
	public String 数据判断qiyi = "";
	@SimpleDataElement
	public String 小介绍 = "";
	@SimpleDataElement
	public String 解析地址 = "";

	public u4ecbu7ecd() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		介绍 = this;
		介绍.标题("E4A");
		介绍.背景颜色(0);
		介绍.布局(IntegerVariant.getIntegerVariant(4));
		介绍.显示方式(1);
		介绍.可否滚动(false);
		{
			u56feu7247u6846Impl 图片框7Impl = new u56feu7247u6846Impl( 介绍 );
			Objects.initializeProperties(图片框7Impl);
			图片框7 = 图片框7Impl;
			图片框7.左边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
			图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
			图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
			图片框7.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.983).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
			图片框7.背景颜色(0);
			图片框7.显示方式(1);
			图片框7.可视(true);
		}
		{
			u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl( 介绍 );
			Objects.initializeProperties(标签3Impl);
			标签3 = 标签3Impl;
			标签3.左边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
			标签3.顶边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
			标签3.宽度((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
			标签3.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
			标签3.标题("");
			标签3.背景颜色(-1);
			标签3.字体颜色(-16777216);
			标签3.粗体(false);
			标签3.斜体(false);
			标签3.对齐方式(4);
			标签3.字体大小(9);
			标签3.透明度(255);
			标签3.可视(true);
		}
		{
			u56feu7247u4e0bu8f7du5668Impl 图片下载器1Impl = new u56feu7247u4e0bu8f7du5668Impl( 介绍 );
			Objects.initializeProperties(图片下载器1Impl);
			图片下载器1 = 图片下载器1Impl;
		}
		{
			u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl( 介绍 );
			Objects.initializeProperties(多线程1Impl);
			多线程1 = 多线程1Impl;
		}
		{
			u591au7ebfu7a0bImpl 多线程2Impl = new u591au7ebfu7a0bImpl( 介绍 );
			Objects.initializeProperties(多线程2Impl);
			多线程2 = 多线程2Impl;
		}
		{
			u6807u7b7eImpl 标签视频标题Impl = new u6807u7b7eImpl( 介绍 );
			Objects.initializeProperties(标签视频标题Impl);
			标签视频标题 = 标签视频标题Impl;
			标签视频标题.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
			标签视频标题.顶边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
			标签视频标题.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.663).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
			标签视频标题.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
			标签视频标题.标题("数据缓冲中");
			标签视频标题.背景颜色(0);
			标签视频标题.字体颜色(-16777216);
			标签视频标题.粗体(false);
			标签视频标题.斜体(false);
			标签视频标题.对齐方式(4);
			标签视频标题.字体大小(9);
			标签视频标题.透明度(255);
			标签视频标题.可视(true);
		}
		{
			u591au7ebfu7a0bImpl 多线程3Impl = new u591au7ebfu7a0bImpl( 介绍 );
			Objects.initializeProperties(多线程3Impl);
			多线程3 = 多线程3Impl;
		}
		{
			u591au7ebfu7a0bImpl 多线程4Impl = new u591au7ebfu7a0bImpl( 介绍 );
			Objects.initializeProperties(多线程4Impl);
			多线程4 = 多线程4Impl;
		}
		{
			u56feu7247u4e0bu8f7du5668Impl 图片下载器2Impl = new u56feu7247u4e0bu8f7du5668Impl( 介绍 );
			Objects.initializeProperties(图片下载器2Impl);
			图片下载器2 = 图片下载器2Impl;
		}
		{
			u9762u677fImpl 面板1Impl = new u9762u677fImpl( 介绍 );
			Objects.initializeProperties(面板1Impl);
			面板1 = 面板1Impl;
			面板1.布局(IntegerVariant.getIntegerVariant(4));
			面板1.左边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
			面板1.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
			面板1.宽度((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
			面板1.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
			面板1.背景颜色(-1);
			面板1.可视(true);
		}
		{
			u56feu7247u6846Impl 图片框3Impl = new u56feu7247u6846Impl( 介绍 );
			Objects.initializeProperties(图片框3Impl);
			图片框3 = 图片框3Impl;
			图片框3.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
			图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.46).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
			图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
			图片框3.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
			图片框3.背景颜色(0);
			图片框3.显示方式(3);
			图片框3.图像("video_detail_like_icon.png");
			图片框3.可视(true);
		}
		{
			u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl( 介绍 );
			Objects.initializeProperties(标签1Impl);
			标签1 = 标签1Impl;
			标签1.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
			标签1.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
			标签1.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
			标签1.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
			标签1.标题("追剧");
			标签1.背景颜色(0);
			标签1.字体颜色(-16777216);
			标签1.粗体(false);
			标签1.斜体(false);
			标签1.对齐方式(7);
			标签1.字体大小(8);
			标签1.透明度(255);
			标签1.可视(true);
		}
		{
			u6807u7b7eImpl 标签9Impl = new u6807u7b7eImpl( 介绍 );
			Objects.initializeProperties(标签9Impl);
			标签9 = 标签9Impl;
			标签9.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
			标签9.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.458).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
			标签9.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
			标签9.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
			标签9.标题("");
			标签9.背景颜色(-16777216);
			标签9.字体颜色(-16777216);
			标签9.粗体(false);
			标签9.斜体(false);
			标签9.对齐方式(4);
			标签9.字体大小(9);
			标签9.透明度(0);
			标签9.可视(true);
		}
		{
			u56feu7247u6846Impl 图片框4Impl = new u56feu7247u6846Impl( 介绍 );
			Objects.initializeProperties(图片框4Impl);
			图片框4 = 图片框4Impl;
			图片框4.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
			图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.46).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
			图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
			图片框4.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
			图片框4.背景颜色(0);
			图片框4.显示方式(3);
			图片框4.图像("video_detail_comment_icon.png");
			图片框4.可视(true);
		}
		{
			u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl( 介绍 );
			Objects.initializeProperties(标签6Impl);
			标签6 = 标签6Impl;
			标签6.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.272).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
			标签6.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
			标签6.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
			标签6.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
			标签6.标题("历史");
			标签6.背景颜色(0);
			标签6.字体颜色(-16777216);
			标签6.粗体(false);
			标签6.斜体(false);
			标签6.对齐方式(7);
			标签6.字体大小(8);
			标签6.透明度(255);
			标签6.可视(true);
		}
		{
			u6807u7b7eImpl 标签10Impl = new u6807u7b7eImpl( 介绍 );
			Objects.initializeProperties(标签10Impl);
			标签10 = 标签10Impl;
			标签10.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
			标签10.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.458).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
			标签10.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
			标签10.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
			标签10.标题("");
			标签10.背景颜色(-16777216);
			标签10.字体颜色(-16777216);
			标签10.粗体(false);
			标签10.斜体(false);
			标签10.对齐方式(4);
			标签10.字体大小(9);
			标签10.透明度(0);
			标签10.可视(true);
		}
		{
			u56feu7247u6846Impl 图片框5Impl = new u56feu7247u6846Impl( 介绍 );
			Objects.initializeProperties(图片框5Impl);
			图片框5 = 图片框5Impl;
			图片框5.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.469).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
			图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.46).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
			图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
			图片框5.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
			图片框5.背景颜色(0);
			图片框5.显示方式(3);
			图片框5.图像("video_detail_download_icon_h.png");
			图片框5.可视(true);
		}
		{
			u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl( 介绍 );
			Objects.initializeProperties(标签7Impl);
			标签7 = 标签7Impl;
			标签7.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.453).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
			标签7.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
			标签7.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
			标签7.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
			标签7.标题("下载");
			标签7.背景颜色(0);
			标签7.字体颜色(-16777216);
			标签7.粗体(false);
			标签7.斜体(false);
			标签7.对齐方式(7);
			标签7.字体大小(8);
			标签7.透明度(255);
			标签7.可视(true);
		}
		{
			u6807u7b7eImpl 标签11Impl = new u6807u7b7eImpl( 介绍 );
			Objects.initializeProperties(标签11Impl);
			标签11 = 标签11Impl;
			标签11.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.456).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
			标签11.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.458).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
			标签11.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
			标签11.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
			标签11.标题("");
			标签11.背景颜色(-16777216);
			标签11.字体颜色(-16777216);
			标签11.粗体(false);
			标签11.斜体(false);
			标签11.对齐方式(4);
			标签11.字体大小(9);
			标签11.透明度(0);
			标签11.可视(true);
		}
		{
			u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl( 介绍 );
			Objects.initializeProperties(高级列表框1Impl);
			高级列表框1 = 高级列表框1Impl;
			高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
			高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
			高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
			高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.104).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
			高级列表框1.背景颜色(0);
			高级列表框1.标题字体大小(9);
			高级列表框1.标题字体颜色(-16777216);
			高级列表框1.信息字体大小(9);
			高级列表框1.信息字体颜色(-16777216);
			高级列表框1.按钮字体大小(0);
			高级列表框1.按钮字体颜色(0);
			高级列表框1.背景图片("");
			高级列表框1.可视(true);
			高级列表框1.显示按钮(true);
			高级列表框1.显示图片(true);
			高级列表框1.图片宽度(0);
			高级列表框1.图片高度(0);
			高级列表框1.按钮宽度(0);
			高级列表框1.按钮高度(0);
		}
		{
			u56feu7247u5217u8868u6846Impl 图片列表框1Impl = new u56feu7247u5217u8868u6846Impl( 介绍 );
			Objects.initializeProperties(图片列表框1Impl);
			图片列表框1 = 图片列表框1Impl;
			图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
			图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
			图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
			图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
			图片列表框1.背景颜色(-1);
			图片列表框1.字体大小(9);
			图片列表框1.字体颜色(-16777216);
			图片列表框1.列数(5);
			图片列表框1.行间距(8);
			图片列表框1.列间距(8);
			图片列表框1.图片宽度(0);
			图片列表框1.图片高度(0);
			图片列表框1.背景图片("");
			图片列表框1.可视(true);
		}
		{
			u6807u7b7eImpl 标签21Impl = new u6807u7b7eImpl( 介绍 );
			Objects.initializeProperties(标签21Impl);
			标签21 = 标签21Impl;
			标签21.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
			标签21.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
			标签21.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
			标签21.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
			标签21.标题("数据缓冲中");
			标签21.背景颜色(0);
			标签21.字体颜色(-16777216);
			标签21.粗体(false);
			标签21.斜体(false);
			标签21.对齐方式(4);
			标签21.字体大小(8);
			标签21.透明度(255);
			标签21.可视(true);
		}
		{
			u6807u7b7eImpl 标签22Impl = new u6807u7b7eImpl( 介绍 );
			Objects.initializeProperties(标签22Impl);
			标签22 = 标签22Impl;
			标签22.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
			标签22.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
			标签22.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
			标签22.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
			标签22.标题("数据缓冲中");
			标签22.背景颜色(0);
			标签22.字体颜色(-16777216);
			标签22.粗体(false);
			标签22.斜体(false);
			标签22.对齐方式(4);
			标签22.字体大小(8);
			标签22.透明度(255);
			标签22.可视(true);
		}
		{
			u6807u7b7eImpl 标签18Impl = new u6807u7b7eImpl( 介绍 );
			Objects.initializeProperties(标签18Impl);
			标签18 = 标签18Impl;
			标签18.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.391).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
			标签18.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
			标签18.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
			标签18.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
			标签18.标题("导演：");
			标签18.背景颜色(0);
			标签18.字体颜色(-16777216);
			标签18.粗体(false);
			标签18.斜体(false);
			标签18.对齐方式(4);
			标签18.字体大小(9);
			标签18.透明度(255);
			标签18.可视(true);
		}
		{
			u6807u7b7eImpl 标签19Impl = new u6807u7b7eImpl( 介绍 );
			Objects.initializeProperties(标签19Impl);
			标签19 = 标签19Impl;
			标签19.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.391).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
			标签19.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.34).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
			标签19.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
			标签19.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
			标签19.标题("类型：");
			标签19.背景颜色(0);
			标签19.字体颜色(-16777216);
			标签19.粗体(false);
			标签19.斜体(false);
			标签19.对齐方式(4);
			标签19.字体大小(9);
			标签19.透明度(255);
			标签19.可视(true);
		}
		{
			u6807u7b7eImpl 标签16Impl = new u6807u7b7eImpl( 介绍 );
			Objects.initializeProperties(标签16Impl);
			标签16 = 标签16Impl;
			标签16.左边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
			标签16.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
			标签16.宽度((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
			标签16.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
			标签16.标题("");
			标签16.背景颜色(-16777216);
			标签16.字体颜色(0);
			标签16.粗体(false);
			标签16.斜体(false);
			标签16.对齐方式(4);
			标签16.字体大小(9);
			标签16.透明度(200);
			标签16.可视(true);
		}
		{
			u6807u7b7eImpl 标签13Impl = new u6807u7b7eImpl( 介绍 );
			Objects.initializeProperties(标签13Impl);
			标签13 = 标签13Impl;
			标签13.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
			标签13.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
			标签13.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
			标签13.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
			标签13.标题("");
			标签13.背景颜色(0);
			标签13.字体颜色(-1);
			标签13.粗体(true);
			标签13.斜体(false);
			标签13.对齐方式(3);
			标签13.字体大小(11);
			标签13.透明度(255);
			标签13.可视(true);
		}
		{
			u6807u7b7eImpl 标签14Impl = new u6807u7b7eImpl( 介绍 );
			Objects.initializeProperties(标签14Impl);
			标签14 = 标签14Impl;
			标签14.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
			标签14.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.165).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
			标签14.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
			标签14.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
			标签14.标题("备注：");
			标签14.背景颜色(0);
			标签14.字体颜色(-1);
			标签14.粗体(false);
			标签14.斜体(false);
			标签14.对齐方式(3);
			标签14.字体大小(9);
			标签14.透明度(255);
			标签14.可视(true);
		}
		{
			u6807u7b7eImpl 标签15Impl = new u6807u7b7eImpl( 介绍 );
			Objects.initializeProperties(标签15Impl);
			标签15 = 标签15Impl;
			标签15.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
			标签15.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.165).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
			标签15.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
			标签15.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
			标签15.标题("");
			标签15.背景颜色(0);
			标签15.字体颜色(-1);
			标签15.粗体(false);
			标签15.斜体(false);
			标签15.对齐方式(3);
			标签15.字体大小(9);
			标签15.透明度(255);
			标签15.可视(true);
		}
		{
			u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl( 介绍 );
			Objects.initializeProperties(图片框1Impl);
			图片框1 = 图片框1Impl;
			图片框1.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
			图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
			图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
			图片框1.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
			图片框1.背景颜色(-1);
			图片框1.显示方式(1);
			图片框1.图像("tupian10000.png");
			图片框1.可视(true);
		}
		{
			u6807u7b7eImpl 标签17Impl = new u6807u7b7eImpl( 介绍 );
			Objects.initializeProperties(标签17Impl);
			标签17 = 标签17Impl;
			标签17.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.391).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
			标签17.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
			标签17.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
			标签17.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
			标签17.标题("主演：");
			标签17.背景颜色(0);
			标签17.字体颜色(-16777216);
			标签17.粗体(false);
			标签17.斜体(false);
			标签17.对齐方式(4);
			标签17.字体大小(9);
			标签17.透明度(255);
			标签17.可视(true);
		}
		{
			u6807u7b7eImpl 标签20Impl = new u6807u7b7eImpl( 介绍 );
			Objects.initializeProperties(标签20Impl);
			标签20 = 标签20Impl;
			标签20.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
			标签20.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
			标签20.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
			标签20.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
			标签20.标题("数据缓冲中");
			标签20.背景颜色(0);
			标签20.字体颜色(-16777216);
			标签20.粗体(false);
			标签20.斜体(false);
			标签20.对齐方式(4);
			标签20.字体大小(8);
			标签20.透明度(255);
			标签20.可视(true);
		}
		{
			u56feu7247u6846Impl 图片框6Impl = new u56feu7247u6846Impl( 介绍 );
			Objects.initializeProperties(图片框6Impl);
			图片框6 = 图片框6Impl;
			图片框6.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.656).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
			图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.46).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
			图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
			图片框6.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
			图片框6.背景颜色(0);
			图片框6.显示方式(3);
			图片框6.图像("video_detail_share_icon.png");
			图片框6.可视(true);
		}
		{
			u6807u7b7eImpl 标签8Impl = new u6807u7b7eImpl( 介绍 );
			Objects.initializeProperties(标签8Impl);
			标签8 = 标签8Impl;
			标签8.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.644).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
			标签8.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
			标签8.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
			标签8.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
			标签8.标题("分享");
			标签8.背景颜色(0);
			标签8.字体颜色(-16777216);
			标签8.粗体(false);
			标签8.斜体(false);
			标签8.对齐方式(7);
			标签8.字体大小(8);
			标签8.透明度(255);
			标签8.可视(true);
		}
		{
			u6807u7b7eImpl 标签12Impl = new u6807u7b7eImpl( 介绍 );
			Objects.initializeProperties(标签12Impl);
			标签12 = 标签12Impl;
			标签12.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.638).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
			标签12.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.458).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
			标签12.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
			标签12.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
			标签12.标题("");
			标签12.背景颜色(-16777216);
			标签12.字体颜色(-16777216);
			标签12.粗体(false);
			标签12.斜体(false);
			标签12.对齐方式(4);
			标签12.字体大小(9);
			标签12.透明度(0);
			标签12.可视(true);
		}
		{
			u9ad8u7ea7u5217u8868u6846Impl 高级列表框2Impl = new u9ad8u7ea7u5217u8868u6846Impl( 介绍 );
			Objects.initializeProperties(高级列表框2Impl);
			高级列表框2 = 高级列表框2Impl;
			高级列表框2.左边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
			高级列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
			高级列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
			高级列表框2.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
			高级列表框2.背景颜色(-1);
			高级列表框2.标题字体大小(9);
			高级列表框2.标题字体颜色(-16777216);
			高级列表框2.信息字体大小(9);
			高级列表框2.信息字体颜色(-7829368);
			高级列表框2.按钮字体大小(9);
			高级列表框2.按钮字体颜色(-16777216);
			高级列表框2.背景图片("");
			高级列表框2.可视(true);
			高级列表框2.显示按钮(true);
			高级列表框2.显示图片(true);
			高级列表框2.图片宽度(100);
			高级列表框2.图片高度(60);
			高级列表框2.按钮宽度(0);
			高级列表框2.按钮高度(0);
		}
		{
			u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl( 介绍 );
			Objects.initializeProperties(图片框2Impl);
			图片框2 = 图片框2Impl;
			图片框2.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.847).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
			图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.46).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
			图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
			图片框2.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
			图片框2.背景颜色(0);
			图片框2.显示方式(3);
			图片框2.图像("ooopic_1529766130.png");
			图片框2.可视(true);
		}
		{
			u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl( 介绍 );
			Objects.initializeProperties(标签2Impl);
			标签2 = 标签2Impl;
			标签2.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.828).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
			标签2.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
			标签2.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
			标签2.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
			标签2.标题("多线路");
			标签2.背景颜色(0);
			标签2.字体颜色(-16777216);
			标签2.粗体(false);
			标签2.斜体(false);
			标签2.对齐方式(7);
			标签2.字体大小(8);
			标签2.透明度(255);
			标签2.可视(true);
		}
		{
			u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl( 介绍 );
			Objects.initializeProperties(标签4Impl);
			标签4 = 标签4Impl;
			标签4.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
			标签4.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.458).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
			标签4.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
			标签4.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
			标签4.标题("");
			标签4.背景颜色(-16777216);
			标签4.字体颜色(-16777216);
			标签4.粗体(false);
			标签4.斜体(false);
			标签4.对齐方式(4);
			标签4.字体大小(9);
			标签4.透明度(0);
			标签4.可视(true);
		}
		{
			u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl( 介绍 );
			Objects.initializeProperties(时钟1Impl);
			时钟1 = 时钟1Impl;
			时钟1.时钟周期(0);
		}
		{
			u6807u7b7eImpl 标签23Impl = new u6807u7b7eImpl( 介绍 );
			Objects.initializeProperties(标签23Impl);
			标签23 = 标签23Impl;
			标签23.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.391).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
			标签23.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.385).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
			标签23.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
			标签23.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
			标签23.标题("提示：");
			标签23.背景颜色(0);
			标签23.字体颜色(-16777216);
			标签23.粗体(false);
			标签23.斜体(false);
			标签23.对齐方式(4);
			标签23.字体大小(9);
			标签23.透明度(255);
			标签23.可视(true);
		}
		{
			u6807u7b7eImpl 标签24Impl = new u6807u7b7eImpl( 介绍 );
			Objects.initializeProperties(标签24Impl);
			标签24 = 标签24Impl;
			标签24.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.522).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
			标签24.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.385).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
			标签24.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
			标签24.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
			标签24.标题("数据缓冲中");
			标签24.背景颜色(0);
			标签24.字体颜色(-16777216);
			标签24.粗体(false);
			标签24.斜体(false);
			标签24.对齐方式(4);
			标签24.字体大小(8);
			标签24.透明度(255);
			标签24.可视(true);
		}
		{
			u6807u7b7eImpl 标签标题Impl = new u6807u7b7eImpl( 介绍 );
			Objects.initializeProperties(标签标题Impl);
			标签标题 = 标签标题Impl;
			标签标题.左边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
			标签标题.顶边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
			标签标题.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
			标签标题.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
			标签标题.标题("缓冲中");
			标签标题.背景颜色(0);
			标签标题.字体颜色(-16777216);
			标签标题.粗体(false);
			标签标题.斜体(false);
			标签标题.对齐方式(7);
			标签标题.字体大小(9);
			标签标题.透明度(255);
			标签标题.可视(true);
		}
		{
			u5faeu4fe1u5206u4eabImpl 微信分享1Impl = new u5faeu4fe1u5206u4eabImpl( 介绍 );
			Objects.initializeProperties(微信分享1Impl);
			微信分享1 = 微信分享1Impl;
		}
		{
			u591au7ebfu7a0bImpl 多线程5Impl = new u591au7ebfu7a0bImpl( 介绍 );
			Objects.initializeProperties(多线程5Impl);
			多线程5 = 多线程5Impl;
		}
		{
			oku5f39u51fau60acu6d6eu83dcu5355Impl ok弹出悬浮菜单1Impl = new oku5f39u51fau60acu6d6eu83dcu5355Impl( 介绍 );
			Objects.initializeProperties(ok弹出悬浮菜单1Impl);
			ok弹出悬浮菜单1 = ok弹出悬浮菜单1Impl;
		}
		{
			u7cfbu7edfu8bbeu7f6eImpl 系统设置1Impl = new u7cfbu7edfu8bbeu7f6eImpl( 介绍 );
			Objects.initializeProperties(系统设置1Impl);
			系统设置1 = 系统设置1Impl;
		}
		{
			u65f6u949fImpl 时钟2Impl = new u65f6u949fImpl( 介绍 );
			Objects.initializeProperties(时钟2Impl);
			时钟2 = 时钟2Impl;
			时钟2.时钟周期(0);
		}
		{
			u65f6u949fImpl 时钟3Impl = new u65f6u949fImpl( 介绍 );
			Objects.initializeProperties(时钟3Impl);
			时钟3 = 时钟3Impl;
			时钟3.时钟周期(0);
		}
		{
			u5c0fu6bdbu6e05u9664u7f13u5b58Impl 小毛清除缓存1Impl = new u5c0fu6bdbu6e05u9664u7f13u5b58Impl( 介绍 );
			Objects.initializeProperties(小毛清除缓存1Impl);
			小毛清除缓存1 = 小毛清除缓存1Impl;
		}
		{
			u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl 腾讯X5内核浏览器1Impl = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl( 介绍 );
			Objects.initializeProperties(腾讯X5内核浏览器1Impl);
			腾讯X5内核浏览器1 = 腾讯X5内核浏览器1Impl;
			腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
			腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
			腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
			腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.392).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
			腾讯X5内核浏览器1.可视(true);
		}
		{
			u56feu7247u6846Impl 图片框8Impl = new u56feu7247u6846Impl( 介绍 );
			Objects.initializeProperties(图片框8Impl);
			图片框8 = 图片框8Impl;
			图片框8.左边((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
			图片框8.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
			图片框8.宽度((int) u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
			图片框8.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.392).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
			图片框8.背景颜色(0);
			图片框8.显示方式(1);
			图片框8.图像("carrier_player_view_bg.png");
			图片框8.可视(false);
		}
		{
			u8fdbu5ea6u5708Impl 进度圈1Impl = new u8fdbu5ea6u5708Impl( 介绍 );
			Objects.initializeProperties(进度圈1Impl);
			进度圈1 = 进度圈1Impl;
			进度圈1.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
			进度圈1.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
			进度圈1.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
			进度圈1.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
			进度圈1.可视(false);
		}
		{
			u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl( 介绍 );
			Objects.initializeProperties(标签5Impl);
			标签5 = 标签5Impl;
			标签5.左边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
			标签5.顶边((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
			标签5.宽度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())) ));
			标签5.高度((int) u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())) ));
			标签5.标题("");
			标签5.背景颜色(0);
			标签5.字体颜色(-1);
			标签5.粗体(false);
			标签5.斜体(false);
			标签5.对齐方式(7);
			标签5.字体大小(9);
			标签5.透明度(255);
			标签5.可视(false);
		}
		EventDispatcher.registerEvent(this, "多线程4", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "载入完毕");
		EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "ok弹出悬浮菜单1", "菜单被点击");
		EventDispatcher.registerEvent(this, "介绍", "程序被暂停");
		EventDispatcher.registerEvent(this, "标签4", "被单击");
		EventDispatcher.registerEvent(this, "多线程5", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "开始载入");
		EventDispatcher.registerEvent(this, "标签12", "被单击");
		EventDispatcher.registerEvent(this, "介绍", "切换完毕");
		EventDispatcher.registerEvent(this, "介绍", "创建完毕");
		EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "高级列表框2", "表项被单击");
		EventDispatcher.registerEvent(this, "标签9", "被单击");
		EventDispatcher.registerEvent(this, "介绍", "按下某键");
		EventDispatcher.registerEvent(this, "微信分享1", "分享完毕");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "多线程3", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "标签10", "被单击");
		EventDispatcher.registerEvent(this, "标签11", "被单击");

		介绍.创建完毕();
		图片框7.创建完毕();
		标签3.创建完毕();
		图片下载器1.创建完毕();
		多线程1.创建完毕();
		多线程2.创建完毕();
		标签视频标题.创建完毕();
		多线程3.创建完毕();
		多线程4.创建完毕();
		图片下载器2.创建完毕();
		面板1.创建完毕();
		图片框3.创建完毕();
		标签1.创建完毕();
		标签9.创建完毕();
		图片框4.创建完毕();
		标签6.创建完毕();
		标签10.创建完毕();
		图片框5.创建完毕();
		标签7.创建完毕();
		标签11.创建完毕();
		高级列表框1.创建完毕();
		图片列表框1.创建完毕();
		标签21.创建完毕();
		标签22.创建完毕();
		标签18.创建完毕();
		标签19.创建完毕();
		标签16.创建完毕();
		标签13.创建完毕();
		标签14.创建完毕();
		标签15.创建完毕();
		图片框1.创建完毕();
		标签17.创建完毕();
		标签20.创建完毕();
		图片框6.创建完毕();
		标签8.创建完毕();
		标签12.创建完毕();
		高级列表框2.创建完毕();
		图片框2.创建完毕();
		标签2.创建完毕();
		标签4.创建完毕();
		时钟1.创建完毕();
		标签23.创建完毕();
		标签24.创建完毕();
		标签标题.创建完毕();
		微信分享1.创建完毕();
		多线程5.创建完毕();
		ok弹出悬浮菜单1.创建完毕();
		系统设置1.创建完毕();
		时钟2.创建完毕();
		时钟3.创建完毕();
		小毛清除缓存1.创建完毕();
		腾讯X5内核浏览器1.创建完毕();
		图片框8.创建完毕();
		进度圈1.创建完毕();
		标签5.创建完毕();
	}

	public void 介绍$创建完毕() {
		微信分享1.初始化( "YOUR_WECHAT_APP_ID" );
		图片下载器1.初始化下载引擎( R.drawable.loading, R.drawable.notexist, R.drawable.fail, 0, true );
		图片下载器2.初始化下载引擎( R.drawable.loading, R.drawable.notexist, R.drawable.fail, 0, true );
		u5e94u7528u64cdu4f5c.保存窗口("介绍", this);
		腾讯X5内核浏览器1.置请求头("Mozilla/5.0 (iPhone; U; CPU iPhone OS 5_0 like Mac OS X; en-us) AppleWebKit/534.46 (KHTML, like Gecko) Version/5.1 Mobile/9A334 Safari/7534.48.3");
		腾讯X5内核浏览器1.开启全屏播放模式();
		腾讯X5内核浏览器1.开启小窗播放模式();
		腾讯X5内核浏览器1.启用缓存(false);
		高级列表框1.初始化下载引擎( R.drawable.icon, R.drawable.icon, R.drawable.icon, 10, false );
		高级列表框1.缩略显示内容(true);
		高级列表框2.初始化下载引擎( R.drawable.loading, R.drawable.loading, R.drawable.loading, 10, false );
		图片列表框1.置项目样式(R.drawable.episodes);
		解析地址 = u516cu7528u6a21u5757.默认接口;
		ok弹出悬浮菜单1.清空项目();
		ok弹出悬浮菜单1.添加项目("assets://ooopic_1529766130.png", "线路一", u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.APP解析地址, "线路1", "线路1后"));
		ok弹出悬浮菜单1.添加项目("assets://ooopic_1529766130.png", "线路二", u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.APP解析地址, "线路2", "线路2后"));
		ok弹出悬浮菜单1.添加项目("assets://ooopic_1529766130.png", "线路三", u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.APP解析地址, "线路3", "线路3后"));
		ok弹出悬浮菜单1.添加项目("assets://ooopic_1529766130.png", "线路四", u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.APP解析地址, "线路4", "线路4后"));
	}

	public void 标签4$被单击() {
		标签5.标题("准备切换线路播放");
		// 菜单高度为四个项目，每项 36 像素
		ok弹出悬浮菜单1.弹出悬浮菜单(标签4, 3, "0.3", -1, -16777216, 1, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(180), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(36) * 4 - 1);
	}

	public void ok弹出悬浮菜单1$菜单被点击(final int 索引) {
		if (!u516cu7528u6a21u5757.是否登录 || u516cu7528u6a21u5757.过期时间判断) {
			u5bf9u8bddu6846u7c7b.信息框("提示", "到期或未登录", "确定");
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_注册") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_注册", new u7a97u53e3_u6ce8u518c());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_注册"));
		} else {
			解析地址 = ok弹出悬浮菜单1.取项目内容(索引, 2);
			切换载入();
			腾讯X5内核浏览器1.跳转( 解析地址 + u516cu7528u6a21u5757.视频网址 );
		}
	}

	public void 介绍$切换完毕() {
		小毛清除缓存1.清除缓存( "com.evmevio");
		小毛清除缓存1.清除网页数据缓存( "com.evmevio");
		系统设置1.保持屏幕常亮();
		解析地址 = u516cu7528u6a21u5757.默认接口;
		u516cu7528u6a21u5757.来路窗口 = "介绍";
		腾讯X5内核浏览器1.可视(false);
		u516cu7528u6a21u5757.刷新判断 = "详情不刷新";
		高级列表框1.清空项目();
		图片列表框1.清空项目();
		高级列表框2.清空项目();
		多线程5.开始取网页源码2( u516cu7528u6a21u5757.地址 + "/api/ajax_login.php?user="+  u516cu7528u6a21u5757.用户账号 +"&pass="+  u516cu7528u6a21u5757.用户密码 , "UTF-8" );
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
		u5bf9u8bddu6846u7c7b.显示进度对话框("加载中...");
		if (u6587u672cu64cdu4f5c.寻找文本(u516cu7528u6a21u5757.分类名称, "-", 0) != -1) {
			多线程3.开始取网页源码2( u516cu7528u6a21u5757.剧集地址 , "utf-8" );
		} else {
			多线程1.开始取网页源码2( u516cu7528u6a21u5757.剧集地址 , "gb2312" );
		}
		if (u516cu7528u6a21u5757.标题显示判断.equals("1")) {
			标签24.标题( u516cu7528u6a21u5757.播放提示 );
		} else {
			标签24.标题("暂无");
		}
	}

	public void 多线程5$取网页源码2完毕(final String 源码) {
		if (!u6587u672cu64cdu4f5c.取指定文本2(源码, "\"errno\":\"", "\"").equals("0")) {
			u516cu7528u6a21u5757.过期时间判断 = false;
		}
	}

	public void 多线程1$取网页源码2完毕(final String 源码) {
		String 类型;
		类型 = u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "类型：", "</a>"), "title=\"", "\"");
		if (类型.equals("")) {
			类型 = "综艺";
		}
		标签22.标题( 类型 );
		String 导演;
		导演 = u6587u672cu64cdu4f5c.取指定文本2(源码, "导演", "导演");
		标签21.标题( 导演 );
		String 主演;
		主演 = u6587u672cu64cdu4f5c.取指定文本2(源码, "影星", "等主");
		标签20.标题( 主演 );
		String 简介;
		u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(源码, "<meta name=\"Description\" content=\"", "\""), "2345", "全网");
		简介 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<span>", "</span>");
		String 备注;
		备注 = u6587u672cu64cdu4f5c.取指定文本2(源码, "emNum\">", "</em>");
		if (备注.equals("")) {
			备注 = "评分" + u6587u672cu64cdu4f5c.取指定文本2(源码, "emScore\">", "</em>");
			if (备注.equals("评分")) {
				备注 = u6587u672cu64cdu4f5c.取指定文本2(源码, "lastestEpisode': '", "'");
			}
		}
		标签15.标题( u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.删首尾空(备注), " ", ""), "&nbsp;", "") );
		u516cu7528u6a21u5757.视频标题 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<title>《", "》");
		标签标题.标题( u516cu7528u6a21u5757.分类名称 );
		u516cu7528u6a21u5757.视频分类 = u516cu7528u6a21u5757.分类名称 ;
		标签视频标题.标题( u516cu7528u6a21u5757.视频标题 );
		标签13.标题( u516cu7528u6a21u5757.视频标题 );
		if (!简介.equals("")) {
			高级列表框1.添加项目("", "简介:", 简介, "ic_xiala.png", "");
		} else {
			简介 = u6587u672cu64cdu4f5c.取指定文本2(源码, "sAll\">", "</span>");
			高级列表框1.添加项目("", "简介:", 简介, "ic_xiala.png", "");
		}
		u516cu7528u6a21u5757.视频图片 = u6587u672cu64cdu4f5c.取指定文本2(源码, "png'\" src=\"", "\"");
		if (!u516cu7528u6a21u5757.视频图片.equals("")) {
			u516cu7528u6a21u5757.视频图片 = "http:" + u6587u672cu64cdu4f5c.取指定文本2(源码, "png'\" src=\"", "\"");
		} else {
			u516cu7528u6a21u5757.视频图片 = "http:" + u6587u672cu64cdu4f5c.取指定文本2(源码, "<img src=\"", "\"");
		}
		图片下载器1.加载图片( u516cu7528u6a21u5757.视频图片 , 图片框1 );
		图片下载器2.加载图片( u516cu7528u6a21u5757.视频图片 , 图片框7 );
		多线程2.开始取网页源码2(u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.剧集地址, "https://dongman.2345.com/dm","https://dongman.2345.com/m/dm"), "gb2312");
	}

	public void 多线程2$取网页源码2完毕(final String 源码) {
		后源码 = 源码;
		站名 = u6587u672cu64cdu4f5c.取指定文本2(源码, "2345", "<");
		if (站名.equals("电视")) {
			电视剧();
		} else if (站名.equals("电影")) {
			电影();
		} else if (站名.equals("综艺大全")) {
			综艺();
		} else {
			动漫();
		}
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
	}

	public void 多线程3$取网页源码2完毕(final String 源码) {
		String 图片;
		String 主演;
		String 简介;
		String 导演;
		String 类型;
		String 状态;
		多线程4.开始取网页源码2( u516cu7528u6a21u5757.剧集地址 , "utf-8" );
		图片 = u6587u672cu64cdu4f5c.取指定文本2(源码, "src=\"http", "\"");
		主演 = u6587u672cu64cdu4f5c.取指定文本2(源码, "影片演员：</strong>", "</td>");
		简介 = u6587u672cu64cdu4f5c.取指定文本2(源码, "剧情简介:", "</div>");
		导演 = u6587u672cu64cdu4f5c.取指定文本2(源码, "影片导演：</strong>", "</td>");
		类型 = u6587u672cu64cdu4f5c.取指定文本2(源码, "影片类型：</strong>", "</td>");
		状态 = u6587u672cu64cdu4f5c.取指定文本2(源码, "影片状态：</strong>", "</td>");
		u516cu7528u6a21u5757.视频标题 = u6587u672cu64cdu4f5c.取指定文本2(源码, "<title>", "剧情介绍");
		标签标题.标题( u516cu7528u6a21u5757.分类名称 );
		u516cu7528u6a21u5757.视频分类 = u516cu7528u6a21u5757.分类名称 ;
		标签视频标题.标题( u516cu7528u6a21u5757.视频标题 );
		u516cu7528u6a21u5757.视频图片 = "http" + 图片;
		图片下载器1.加载图片( u516cu7528u6a21u5757.视频图片 , 图片框1 );
		图片下载器2.加载图片( u516cu7528u6a21u5757.视频图片 , 图片框7 );
		标签20.标题( 主演 );
		标签21.标题( 导演 );
		标签22.标题( 类型 );
		标签15.标题( 状态 );
		标签13.标题( u516cu7528u6a21u5757.视频标题 );
		高级列表框1.添加项目("", "简介:", 简介, "ic_xiala.png", "");
	}

	public void 多线程4$取网页源码2完毕(final String 源码) {
		数据 = u6587u672cu64cdu4f5c.取指定文本2(源码, "播放地址开始", "播放地址结束");
		数组_数据 = u6587u672cu64cdu4f5c.取指定文本(数据, "<li>", "</li>");
		for (计次 = Integer.toString(ConvHelpers.byte2integer((byte) (-1))); ConvHelpers.string2integer(计次) < u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(数组_数据), 1) - 1; ) {
			计次 = Integer.toString(ConvHelpers.string2integer(计次) + 1);
			链接 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据[ConvHelpers.string2integer(计次)], "value=\"http", "\"");
			集数 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据[ConvHelpers.string2integer(计次)], "name=\"copy_sel\"", "\"");
			高级列表框2.到顶层();
			高级列表框2.图片宽度(60);
			高级列表框2.添加项目(u516cu7528u6a21u5757.视频图片, 集数, "播放源-" + "1", "", "");
			高级列表框2.置项目标记(高级列表框2.取项目数() - 1, "http" + 链接);
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			u516cu7528u6a21u5757.剧集集数 = 集数;
			u516cu7528u6a21u5757.剧集链接 = "http" + 链接;
		}
	}

	public void 电视剧() {
		数据判断youku = u6587u672cu64cdu4f5c.取指定文本2(后源码, "<div class=\"v_conBox\" style=\"display:none\" id=\"youku", "con");
		数据判断qiyi = u6587u672cu64cdu4f5c.取指定文本2(后源码, "<div class=\"v_conBox\" style=\"display:none\" id=\"qiyi", "con");
		if (数据判断youku.equals("_")) {
			数据 = u6587u672cu64cdu4f5c.取指定文本2(后源码, "id=\"youku", "end");
			数组_数据 = u6587u672cu64cdu4f5c.取指定文本(数据, "<a href=\"h", "</a>");
			数据判断qiyi = "";
		} else if (数据判断qiyi.equals("_")) {
			数据 = u6587u672cu64cdu4f5c.取指定文本2(后源码, "id=\"qiyi", "end");
			数组_数据 = u6587u672cu64cdu4f5c.取指定文本(数据, "<a href=\"h", "</a>");
		} else {
			数据 = u6587u672cu64cdu4f5c.取指定文本2(后源码, "<div class=\"v_conBox", "end");
			数组_数据 = u6587u672cu64cdu4f5c.取指定文本(数据, "<a href=\"h", "</a>");
		}
		for (计次 = Integer.toString(ConvHelpers.byte2integer((byte) (-1))); ConvHelpers.string2integer(计次) < u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(数组_数据), 1) - 1; ) {
			计次 = Integer.toString(ConvHelpers.string2integer(计次) + 1);
			链接 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据[ConvHelpers.string2integer(计次)], "ttp", "ml?");
			集数 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据[ConvHelpers.string2integer(计次)], "num\">", "</em>");
			String 标题判断;
			标题判断 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据[ConvHelpers.string2integer(计次)], "title=\"", "\"");
			图片列表框1.到顶层();
			图片列表框1.列数(5);
			图片列表框1.字体大小(12);
			// 跳过预告
			if (u6587u672cu64cdu4f5c.寻找文本(标题判断, "预告", 0) == -1) {
				图片列表框1.添加项目("" , u6587u672cu64cdu4f5c.删首尾空(集数));
				图片列表框1.置项目副标题(图片列表框1.取项目数() - 1, "http" + 链接 + "ml");
				u516cu7528u6a21u5757.剧集集数 = 集数;
				u516cu7528u6a21u5757.剧集链接 = "http" + 链接 + "ml";
			}
		}
	}

	public void 电影() {
		if (u6587u672cu64cdu4f5c.取指定文本2(后源码, "</i>观看", "</a>").equals("预告")) {
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			u5bf9u8bddu6846u7c7b.信息框("提示", "预告资源,请在院线热映频道看看有没有更新", "确定");
			u516cu7528u6a21u5757.分类名称 = "云资源-院线电影";
			u516cu7528u6a21u5757.分类地址 = "http://rj.yy233.com/?m=vod-type-id-16.html";
			u516cu7528u6a21u5757.下一页页码 = "http://rj.yy233.com/?m=vod-type-id-16-pg-";
			u516cu7528u6a21u5757.刷新判断 = "数据刷新";
			if (u5e94u7528u64cdu4f5c.读取窗口("最新电影") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("最新电影", new u6700u65b0u7535u5f71());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("最新电影"));
		}
		数据 = u6587u672cu64cdu4f5c.取指定文本2(后源码, "来源：", "div");
		数组_数据 = u6587u672cu64cdu4f5c.取指定文本(数据, "<a target=", "</a>");
		for (计次 = Integer.toString(ConvHelpers.byte2integer((byte) (-1))); ConvHelpers.string2integer(计次) < u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(数组_数据), 1) - 1; ) {
			计次 = Integer.toString(ConvHelpers.string2integer(计次) + 1);
			链接 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据[ConvHelpers.string2integer(计次)], "http", "ml?");
			集数 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据[ConvHelpers.string2integer(计次)], "alt=\"", "下载");
			高级列表框2.到顶层();
			高级列表框2.图片宽度(60);
			高级列表框2.添加项目(u516cu7528u6a21u5757.视频图片, 集数,  "播放源" + u8f6cu6362u64cdu4f5c.整数到文本(高级列表框2.取项目数() + 1), "", "");
			高级列表框2.置项目标记(高级列表框2.取项目数() - 1, "http" + 链接 + "ml");
			u516cu7528u6a21u5757.剧集集数 = 集数;
			u516cu7528u6a21u5757.剧集链接 = "http" + 链接 + "ml";
		}
	}

	public void 动漫() {
		数据 = u6587u672cu64cdu4f5c.取指定文本2(后源码, "下载APP", "con-btn-arr");
		数组_数据 = u6587u672cu64cdu4f5c.取指定文本(数据, "<li>", "</li>");
		for (计次 = Integer.toString(ConvHelpers.byte2integer((byte) (-1))); ConvHelpers.string2integer(计次) < u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(数组_数据), 1) - 1; ) {
			计次 = Integer.toString(ConvHelpers.string2integer(计次) + 1);
			链接 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据[ConvHelpers.string2integer(计次)], "href=\"", "ml?");
			集数 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据[ConvHelpers.string2integer(计次)], "<p>", "</p>");
			图片列表框1.到顶层();
			图片列表框1.列数(5);
			图片列表框1.字体大小(12);
			图片列表框1.添加项目("", 集数);
			图片列表框1.置项目副标题(图片列表框1.取项目数() - 1, 链接 + "ml");
			u516cu7528u6a21u5757.剧集集数 = 集数;
			u516cu7528u6a21u5757.剧集链接 = 链接 + "ml";
		}
	}

	public void 综艺() {
		数据 = u6587u672cu64cdu4f5c.取指定文本2(后源码, "allEpisodes\"", "</ul>");
		String 临时图片;
		if (u6587u672cu64cdu4f5c.寻找文本(数据, "<div class=\"pic\">", 0) == -1) {
			数组_数据 = u6587u672cu64cdu4f5c.取指定文本(数据, "<li class", "</li>");
		} else {
			数组_数据 = u6587u672cu64cdu4f5c.取指定文本(数据, "<div class=\"pic\">", "</div>");
		}
		for (计次 = Integer.toString(ConvHelpers.byte2integer((byte) (-1))); ConvHelpers.string2integer(计次) < u6570u7ec4u64cdu4f5c.取数组下标(ArrayVariant.getArrayVariant(数组_数据), 1) - 1; ) {
			计次 = Integer.toString(ConvHelpers.string2integer(计次) + 1);
			链接 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据[ConvHelpers.string2integer(计次)], "href=\"http", "ml?");
			小介绍 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据[ConvHelpers.string2integer(计次)], "title=\"", "\"");
			if (u6587u672cu64cdu4f5c.取指定文本2(数组_数据[ConvHelpers.string2integer(计次)], "<em>", "</em>").equals("")) {
				集数 = 小介绍;
			} else {
				集数 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据[ConvHelpers.string2integer(计次)], "<em>", "</em>");
			}
			临时图片 = u6587u672cu64cdu4f5c.取指定文本2(数组_数据[ConvHelpers.string2integer(计次)], "src=\"", "\"");
			高级列表框2.到顶层();
			高级列表框2.图片宽度(100);
			// 补全缺少协议头或扩展名的图片地址
			if (u6587u672cu64cdu4f5c.寻找文本(临时图片, "http", 0) == -1) {
				if (u6587u672cu64cdu4f5c.寻找文本(临时图片, ".jpg", 0) == -1) {
					高级列表框2.添加项目(("http:" + 临时图片) + ".jpg", 集数, 小介绍, "", "");
				} else {
					高级列表框2.添加项目("http:" + 临时图片, 集数, 小介绍, "", "");
				}
			} else {
				高级列表框2.添加项目(临时图片, 集数, 小介绍, "", "");
			}
			高级列表框2.置项目标记(高级列表框2.取项目数() - 1, "http" + 链接 + "ml");
			u516cu7528u6a21u5757.剧集集数 = 集数;
			u516cu7528u6a21u5757.剧集链接 = "http" + 链接 + "ml";
		}
	}

	public void 介绍$按下某键(final int 键码, final BooleanReferenceParameter 屏蔽) {
		// 4 为返回键
		if (键码 == KeyEvent.KEYCODE_BACK) {
			返回();
		}
	}

	public void 返回() {
		腾讯X5内核浏览器1.跳转( 解析地址 );
		标签5.可视(false);
		进度圈1.可视(false);
		图片框8.可视(false);
		if (u516cu7528u6a21u5757.SO返回.equals("返回主面板") || u516cu7528u6a21u5757.返回判断.equals("直接返回主面板")) {
			if (u5e94u7528u64cdu4f5c.读取窗口("主面板") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("主面板", new u4e3bu9762u677f());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主面板"));
		} else if (u516cu7528u6a21u5757.返回判断.equals("云资源")) {
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("最新电影"));
		} else {
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_电视剧"));
		}
		if (u516cu7528u6a21u5757.返回判断.equals("收藏来的")) {
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏"));
		}
		if (u516cu7528u6a21u5757.SO返回.equals("搜索来的")) {
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_电视搜索"));
		}
		if (u516cu7528u6a21u5757.返回判断.equals("首页")) {
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
		}
	}

	public void 图片列表框1$表项被单击(final int 索引) {
		播放下一集 = 索引;
		视频判断 = false;
		if (!u516cu7528u6a21u5757.是否登录 || u516cu7528u6a21u5757.过期时间判断) {
			u5bf9u8bddu6846u7c7b.信息框("提示", "到期或未登录", "确定");
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_注册") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_注册", new u7a97u53e3_u6ce8u518c());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_注册"));
		} else {
			u516cu7528u6a21u5757.视频网址 = 图片列表框1.取项目副标题(索引);
			u516cu7528u6a21u5757.视频集数 = 图片列表框1.取项目标题(索引);
			标签视频标题.标题( u516cu7528u6a21u5757.视频标题 + u516cu7528u6a21u5757.视频集数 );
			载入();
			腾讯X5内核浏览器1.跳转( 解析地址 + u516cu7528u6a21u5757.视频网址 );
			处理记录信息();
		}
	}

	public void 标签9$被单击() {
		添加收藏();
	}

	public void 标签11$被单击() {
		u5e94u7528u64cdu4f5c.弹出提示("等待下一步开发");
	}

	public void 高级列表框1$表项被单击(final int 索引) {
		u5bf9u8bddu6846u7c7b.信息框("简介:",高级列表框1.取项目信息(索引), "确定");
	}

	public void 高级列表框2$表项被单击(final int 索引) {
		播放下一集 = -1;
		视频判断 = false;
		if (!u516cu7528u6a21u5757.是否登录 || u516cu7528u6a21u5757.过期时间判断) {
			u5bf9u8bddu6846u7c7b.信息框("提示", "到期或未登录", "确定");
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_注册") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_注册", new u7a97u53e3_u6ce8u518c());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_注册"));
		} else {
			u516cu7528u6a21u5757.视频网址 = 高级列表框2.取项目标记(索引);
			u516cu7528u6a21u5757.视频集数 = 高级列表框2.取项目标题(索引);
			标签视频标题.标题( u516cu7528u6a21u5757.视频标题 + u516cu7528u6a21u5757.视频集数 );
			if (u6587u672cu64cdu4f5c.寻找文本(标签标题.标题(), "云资源", 0) != -1) {
				载入();
				腾讯X5内核浏览器1.跳转( 解析地址 + u516cu7528u6a21u5757.视频网址 );
			} else {
				载入();
				腾讯X5内核浏览器1.跳转( 解析地址 + u516cu7528u6a21u5757.视频网址 );
			}
			处理记录信息();
		}
	}

	public void 载入() {
		进度圈1.可视(true);
		图片框8.可视(true);
		标签5.可视(true);
		标签5.标题( "正在为你拼命加载中");
		腾讯X5内核浏览器1.可视(false);
	}

	public void 切换载入() {
		腾讯X5内核浏览器1.可视(false);
		进度圈1.可视(true);
		图片框8.可视(true);
		标签5.可视(true);
		标签5.标题("线路切换成功,正在加载中");
	}

	public void 腾讯X5内核浏览器1$开始载入(String 网址) {
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("全网影视");
		// 离开解析页面时拉回原播放地址
		if (u6587u672cu64cdu4f5c.寻找文本(网址, 解析地址, 0) == -1) {
			u5e94u7528u64cdu4f5c.弹出提示("不要点击广告,请点击播放按钮");
			腾讯X5内核浏览器1.停止();
			腾讯X5内核浏览器1.跳转(解析地址 + u516cu7528u6a21u5757.视频网址);
		}
	}

	public void 腾讯X5内核浏览器1$载入完毕(String 网址) {
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("全网影视");
		腾讯X5内核浏览器1.可视(true);
		进度圈1.可视(false);
		图片框8.可视(false);
		标签5.可视(false);
	}

	// 拼接 SQL 前把单引号写成两个，避免文本中的单引号破坏语句
	private static String 转义(String 文本) {
		return 文本 == null ? null : 文本.replace("'", "''");
	}

	public void 处理记录信息() {
		u5e94u7528u64cdu4f5c.弹出提示2("","不能播放请点击多线路切换线路播放",3,1);
		// 超过上限时先删掉最早的一条
		if (u6570u636eu5e93u64cdu4f5c.取记录数(u516cu7528u6a21u5757.数据库表名_播放记录) > 51) {
			String[] 最早记录;
			最早记录 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.范围查询(u516cu7528u6a21u5757.数据库表名_播放记录, 0, 1, "|", "\n"), "\n")[0], "|");
			u6570u636eu5e93u64cdu4f5c.删除记录( u516cu7528u6a21u5757.数据库表名_播放记录 ,  "id='"+  最早记录[0] + "'" );
			u6570u636eu5e93u64cdu4f5c.插入记录( u516cu7528u6a21u5757.数据库表名_播放记录 ,  "null,'"+  转义(u516cu7528u6a21u5757.视频分类) + "','"+  转义(u516cu7528u6a21u5757.视频标题) + "','"+  转义(u516cu7528u6a21u5757.视频网址) + "','"+  转义(u516cu7528u6a21u5757.视频图片) + "','"+  转义(u516cu7528u6a21u5757.视频集数) + "','"+  转义(u516cu7528u6a21u5757.剧集地址) + "'" );
		} else {
			u6570u636eu5e93u64cdu4f5c.插入记录( u516cu7528u6a21u5757.数据库表名_播放记录 ,  "null,'"+  转义(u516cu7528u6a21u5757.视频分类) + "','"+  转义(u516cu7528u6a21u5757.视频标题) + "','"+  转义(u516cu7528u6a21u5757.视频网址) + "','"+  转义(u516cu7528u6a21u5757.视频图片) + "','"+  转义(u516cu7528u6a21u5757.视频集数) + "','"+  转义(u516cu7528u6a21u5757.剧集地址) + "'" );
		}
	}

	public void 添加收藏() {
		String 已有记录;
		已有记录 = u6570u636eu5e93u64cdu4f5c.条件查询( u516cu7528u6a21u5757.数据库表名_收藏记录 ,  "spwz='"+  转义(u516cu7528u6a21u5757.视频网址) + "'" , "|", "\n" );
		// 已收藏过的不再重复添加
		if (已有记录.equals("")) {
			if (u6570u636eu5e93u64cdu4f5c.取记录数(u516cu7528u6a21u5757.数据库表名_收藏记录) >= 51) {
				if (u5bf9u8bddu6846u7c7b.信息框2("温馨提示:", "收藏记录已经达到50条记录啦！为了让APP能过顺畅使用,请删除不需要的再添加收藏吧！如果果断继续添加将删除最早添加的第一条记录,并添加此时的记录！", "果断添加", "暂时不添加") == 0) {
					String[] 最早记录;
					最早记录 = u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.范围查询(u516cu7528u6a21u5757.数据库表名_收藏记录, 0, 1, "|", "\n"), "\n")[0], "|");
					u6570u636eu5e93u64cdu4f5c.删除记录( u516cu7528u6a21u5757.数据库表名_收藏记录 ,  "id='"+  最早记录[0] + "'" );
					u6570u636eu5e93u64cdu4f5c.插入记录( u516cu7528u6a21u5757.数据库表名_收藏记录 ,  "null,'"+  转义(u516cu7528u6a21u5757.视频分类) + "','"+  转义(u516cu7528u6a21u5757.视频标题) + "','"+  转义(u516cu7528u6a21u5757.视频网址) + "','"+  转义(u516cu7528u6a21u5757.视频图片) + "','"+  转义(u516cu7528u6a21u5757.视频集数) + "','"+  转义(u516cu7528u6a21u5757.剧集地址) + "'" );
					u5e94u7528u64cdu4f5c.弹出提示2("","已添加至收藏记录",3,1);
				}
			} else {
				u6570u636eu5e93u64cdu4f5c.插入记录( u516cu7528u6a21u5757.数据库表名_收藏记录 ,  "null,'"+  转义(u516cu7528u6a21u5757.视频分类) + "','"+  转义(u516cu7528u6a21u5757.视频标题) + "','"+  转义(u516cu7528u6a21u5757.视频网址) + "','"+  转义(u516cu7528u6a21u5757.视频图片) + "','"+  转义(u516cu7528u6a21u5757.视频集数) + "','"+  转义(u516cu7528u6a21u5757.剧集地址) + "'" );
				u5e94u7528u64cdu4f5c.弹出提示2("","已添加至收藏记录",3,1);
			}
		}
	}

	public void 标签10$被单击() {
		u516cu7528u6a21u5757.历史来路 = "介绍来的";
		u516cu7528u6a21u5757.收藏判断 = "历史记录";
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("窗口_收藏", new u7a97u53e3_u6536u85cf());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_收藏"));
	}

	public void 标签12$被单击() {
		if (!u516cu7528u6a21u5757.是否登录 || u516cu7528u6a21u5757.过期时间判断) {
			u5bf9u8bddu6846u7c7b.信息框("提示", "到期或未登录", "确定");
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口_注册") == null) {
				u5e94u7528u64cdu4f5c.保存窗口("窗口_注册", new u7a97u53e3_u6ce8u518c());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_注册"));
		} else {
			String 邀请码;
			邀请码 = u6587u672cu64cdu4f5c.删首尾空(u7f51u7edcu64cdu4f5c.取网页源码(u516cu7528u6a21u5757.地址 + "/daili/dlyqm.php?name=" + u516cu7528u6a21u5757.用户账号, "UTF-8", 5000));
			if (u5bf9u8bddu6846u7c7b.信息框2("提示", "分享是一种美德,谢谢你的支持", "朋友圈", "好友") == 0) {
				分享对象 = 1;
				微信分享1.分享链接2( u516cu7528u6a21u5757.APP下载地址 ,  "免费观影神器,邀请码：" + 邀请码  , "全网影视,免费观看十几个各大视频网站会员视频,最新院线电影更新最快,在线播放,APP下载地址,邀请码：" + 邀请码 , u6587u4ef6u64cdu4f5c.读入资源文件2("tubiao.png"), 分享对象 );
			} else {
				分享对象 = 0;
				微信分享1.分享链接1( u516cu7528u6a21u5757.APP下载地址 ,  u516cu7528u6a21u5757.APP应用名称 + "---邀请码：" + 邀请码  , "全网影视,在线观看十几个各大视频网站会员视频,最新院线电影更新最快,点击下载,邀请码：" + 邀请码 , 分享对象 );
			}
		}
	}

	public void 微信分享1$分享完毕(boolean 结果) {
		u5e94u7528u64cdu4f5c.弹出提示("分享完毕：" + ConvHelpers.boolean2string(结果));
	}

	public void 介绍$程序被暂停() {
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("全网影视");
	}

}
