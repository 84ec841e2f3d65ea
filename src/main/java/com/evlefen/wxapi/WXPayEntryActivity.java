package com.evlefen.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/** 
 * 微信支付应用接入此类
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	
}
