/*
 * Empty subclass that inherits all its behaviour from the DCloud WeChat payment callback activity.
 */
package com.app.ybAPP.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
