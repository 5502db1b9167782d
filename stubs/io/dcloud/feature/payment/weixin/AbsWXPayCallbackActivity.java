package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Stand-in for DCloud's WeChat Pay callback: keeps the pay result as the login one keeps its reply.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
