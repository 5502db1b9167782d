/*
 * Launches each WeChat callback activity under Robolectric with a built intent and checks that its
 * extras reach the class's static reply bundle.
 */
package com.privinia.luban.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void handsLoginReplyOn() {
        // Only create() is driven, so the extras must be captured during onCreate.
        Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).create();
        assertEquals("c1", WXEntryActivity.reply.getString("code"));
    }

    @Test
    public void handsPayResultOn() {
        Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).create();
        assertEquals(-2, WXPayEntryActivity.reply.getInt("errCode"));
    }
}
