/*
 * WeChat OAuth callback activity adding no code; all behavior comes from AbsWXCallbackActivity.
 */
package com.quavator.menghainews.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
