/*
 * Empty subclass that inherits all its behaviour from the DCloud WeChat OAuth callback activity.
 */
package com.app.ybAPP.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
