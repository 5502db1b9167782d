package com.privinia.luban.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * WeChat Pay callback entry; the WeChat SDK finds it by its package and class name.
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
