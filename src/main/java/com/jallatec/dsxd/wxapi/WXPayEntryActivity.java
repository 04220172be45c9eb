package com.jallatec.dsxd.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/** 
* 该 Activity 主要用于接收微信终端发送到第三方应用的请求及微信处理结果的响应。
* API 为第三方提供向微信终端程序注册，处理来自微信的请求及响应。
* 是微信终端给第三方应用发送支付请求或者发送支付请求到微信终端后的响应的回调函数入口，
* 在这里第三方开发者处理发送到第三方的请求及发送请求后的响应。
*/
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	
}
