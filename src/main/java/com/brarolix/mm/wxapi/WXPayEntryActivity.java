/*
 * Empty subclass that places AbsWXPayCallbackActivity under this app's wxapi package; all
 * behaviour is inherited unchanged.
 */
package com.brarolix.mm.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
