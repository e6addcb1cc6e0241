/*
 * Empty subclass that places AbsWXCallbackActivity under this app's wxapi package; all behaviour
 * is inherited unchanged.
 */
package com.brarolix.mm.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
