package com.evlefen.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/** 
 * 微信登录应用接入此类
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
