package com.e4a.runtime.components.impl.android.u65b0u827au652fu4ed8u7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * 运行库替身（stubs/）：新艺支付（非可视）。支付由本类库的 H5 做（网页支付与订单查询）；
 * H5 报告的 支付成功 / 支付失败（及 查询支付成功 / 查询支付失败）作为本组件的同名事件引发。
 */
public class u65b0u827au652fu4ed8 extends ComponentImpl implements zhifuwanbi {
	H5 支付;

	public u65b0u827au652fu4ed8(u7a97u53e3 容器) {
		super(容器);
	}

	public void 初始化(String 商户id, String 商户key) {
		支付 = new H5(商户id, 商户key, 上下文(), this);
	}

	/** 新的订单号。 */
	public String 获取订单() {
		return 支付.获取订单();
	}

	public void 支付宝支付(String 订单号, String 金额, String 名称, String 备注) {
		支付.支付宝支付(订单号, 金额, 名称, 备注);
	}

	public void 微信支付(String 订单号, String 金额, String 名称, String 备注) {
		支付.微信支付(订单号, 金额, 名称, 备注);
	}

	@Override
	public void 支付成功(String 订单编号, String 金额, String 平台支付订单, String 时间) {
		引发("支付成功", 订单编号, 金额, 平台支付订单, 时间);
	}

	@Override
	public void 支付失败(String 订单编号, String 金额, String 名称, String 备注, String 错误信息) {
		引发("支付失败", 订单编号, 金额, 名称, 备注, 错误信息);
	}

	@Override
	public void 查询支付成功(String 订单编号, String 金额, String 平台支付订单, String 时间) {
		引发("查询支付成功", 订单编号, 金额, 平台支付订单, 时间);
	}

	@Override
	public void 查询支付失败(String 订单编号, String 错误信息) {
		引发("查询支付失败", 订单编号, 错误信息);
	}
}
