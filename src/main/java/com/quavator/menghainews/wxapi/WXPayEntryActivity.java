/*
 * WeChat payment callback activity adding no code; all behavior comes from
 * AbsWXPayCallbackActivity.
 */
package com.quavator.menghainews.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
