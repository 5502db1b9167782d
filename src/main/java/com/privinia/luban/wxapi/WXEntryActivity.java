package com.privinia.luban.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * WeChat login/share callback entry; the WeChat SDK finds it by its package and class name.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
