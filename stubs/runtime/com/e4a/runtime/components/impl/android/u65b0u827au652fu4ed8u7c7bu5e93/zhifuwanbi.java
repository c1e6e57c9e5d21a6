package com.e4a.runtime.components.impl.android.u65b0u827au652fu4ed8u7c7bu5e93;

/** 运行库替身（stubs/）：新艺支付类库：H5 报告支付与查询结果的回调。 */
public interface zhifuwanbi {
	void 支付成功(String 订单编号, String 金额, String 平台支付订单, String 时间);

	void 支付失败(String 订单编号, String 金额, String 名称, String 备注, String 错误信息);

	void 查询支付成功(String 订单编号, String 金额, String 平台支付订单, String 时间);

	void 查询支付失败(String 订单编号, String 错误信息);
}
