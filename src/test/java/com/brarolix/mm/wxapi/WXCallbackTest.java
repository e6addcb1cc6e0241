/*
 * Robolectric tests that start each WeChat callback activity with a one-extra intent, then check
 * that it finishes at once and leaves that extra in AbsWXCallbackActivity.reply.
 */
package com.brarolix.mm.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    /** Opens the callback with WeChat's reply; it must hand the reply over and close. */
    private void open(Class<? extends AbsWXCallbackActivity> callback, String key) {
        Intent reply = new Intent().putExtra(key, "1");
        // create() runs onCreate, so isFinishing is true only if finish() was called during
        // creation.
        assertTrue(Robolectric.buildActivity(callback, reply).create().get().isFinishing());
        // reply is static and shared by all tests, so this reads the extras from the most recent
        // launch; a stale bundle from the other test lacks this key and gives null.
        assertEquals("1", AbsWXCallbackActivity.reply.getString(key));
    }

    @Test
    public void loginReplyReachesRuntime() {
        open(WXEntryActivity.class, "_wxapi_sendauth_resp_token");
    }

    @Test
    public void payResultReachesRuntime() {
        open(WXPayEntryActivity.class, "_wxapi_baseresp_errstr");
    }
}
