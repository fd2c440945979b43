/*
 * Empty subclass of AbsWXCallbackActivity; all behavior is inherited unchanged.
 */
package com.de.training.student.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
