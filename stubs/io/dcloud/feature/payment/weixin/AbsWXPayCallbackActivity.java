// Stand-in for the DCloud runtime's class: relays WeChat's result as the login one does.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity
        extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}
