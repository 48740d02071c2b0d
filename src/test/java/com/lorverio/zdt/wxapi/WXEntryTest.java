/*
 * Robolectric tests that launch WXEntryActivity and WXPayEntryActivity through their manifest
 * entries, each with an error code extra. They check that the codes reach the registered listeners
 * in order, and that every launch ends with the activity finishing, with or without a listener.
 * The start helper resolves the component first, so a missing or unexported manifest entry fails
 * the test before any activity is built.
 */
package com.lorverio.zdt.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import com.evmetro.lib.pay.weixinpay.activity.WXPayEntryBaseActivity;
import com.evmetro.znj.util.ShareUtil;
import com.tencent.mm.sdk.modelbase.BaseResp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the entry activities as WeChat does: by the component name that the manifest declares. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryTest {
    /**
     * JUnit makes a new instance for each test method, so this list starts empty in every test and
     * collects listener calls in the order they arrive.
     */
    private final List<String> heard = new ArrayList<>();

    private static Activity start(String activityName, int errCode) throws Exception {
        Intent intent = new Intent().setClassName("com.lorverio.zdt", "com.lorverio.zdt.wxapi." + activityName)
                .putExtra(BaseResp.ERR_CODE_EXTRA, errCode);
        ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .getActivityInfo(intent.getComponent(), 0);
        assertTrue(info.exported);
        // Builds the class the manifest names rather than one referenced directly, and setup runs
        // create, start and resume, so onCreate has handled the intent before isFinishing is
        // checked.
        return Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), intent)
                .setup().get();
    }

    @Test
    public void shareResultReachesShareUtilListener() throws Exception {
        ShareUtil.getInstance().setOnShareListener(new ShareUtil.OnShareListener() {
            public void onShareSuccess() { heard.add("success"); }
            public void onShareCancel() { heard.add("cancel"); }
            public void onShareFail(int errCode) { heard.add("fail " + errCode); }
        });
        // 0, -2 and -3 cover the three branches: success, cancel, and any other code as a failure
        // with the code passed through.
        for (int errCode : new int[] {0, -2, -3}) {
            assertTrue(start("WXEntryActivity", errCode).isFinishing());
        }
        assertEquals(Arrays.asList("success", "cancel", "fail -3"), heard);
    }

    @Test
    public void payResultReachesPayListener() throws Exception {
        WXPayEntryBaseActivity.setOnPayResultListener(new WXPayEntryBaseActivity.OnPayResultListener() {
            public void onPaySuccess() { heard.add("paid"); }
            public void onPayCancel() { heard.add("cancel"); }
            public void onPayFail(int errCode) { heard.add("fail " + errCode); }
        });
        for (int errCode : new int[] {0, -2, -1}) {
            assertTrue(start("WXPayEntryActivity", errCode).isFinishing());
        }
        assertEquals(Arrays.asList("paid", "cancel", "fail -1"), heard);
    }

    @Test
    public void resultsWithNoListenerStillFinish() throws Exception {
        ShareUtil.getInstance().setOnShareListener(null);
        WXPayEntryBaseActivity.setOnPayResultListener(null);
        assertTrue(start("WXEntryActivity", 0).isFinishing());
        assertTrue(start("WXPayEntryActivity", -2).isFinishing());
    }
}
