/*
 * Stand-in for the WeChat app, run under Robolectric by the README's start command: it does
 * WeChat's part and no more. It registers to hear the result as the share's or the pay's caller
 * does, starts the entry activity by component name with the response -DerrCode=N in the intent
 * (no errCode: an intent with no response) and prints one line with what came back.
 * It answers unpaid: for -Dentry=pay it never sends 0.
 */
package com.tencent.mm;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import com.evmetro.lib.pay.weixinpay.activity.WXPayEntryBaseActivity;
import com.evmetro.znj.util.ShareUtil;
import com.tencent.mm.sdk.modelbase.BaseResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WeChatApp {
    private String outcome = "no result";

    @Test
    public void start() throws Exception {
        String entry = System.getProperty("entry", "share");
        String code = System.getProperty("errCode");
        Integer errCode = code == null || code.isEmpty() ? null : Integer.valueOf(code);
        String activityName;
        if ("share".equals(entry)) {
            activityName = "com.lorverio.zdt.wxapi.WXEntryActivity";
            ShareUtil.getInstance().setOnShareListener(new ShareUtil.OnShareListener() {
                public void onShareSuccess() { outcome = "success (errCode 0)"; }
                public void onShareCancel() { outcome = "cancel (errCode -2)"; }
                public void onShareFail(int errCode) { outcome = "fail (errCode " + errCode + ")"; }
            });
        } else if ("pay".equals(entry)) {
            // For pay, errCode 0 returns here before any listener is set or activity started,
            // unlike WeChat, which sends 0 when a payment completes.
            if (errCode != null && errCode == 0) {
                System.out.println("pay: not sent; this WeChat stand-in answers unpaid and never sends errCode 0");
                return;
            }
            activityName = "com.lorverio.zdt.wxapi.WXPayEntryActivity";
            WXPayEntryBaseActivity.setOnPayResultListener(new WXPayEntryBaseActivity.OnPayResultListener() {
                public void onPaySuccess() { outcome = "success (errCode 0)"; }
                public void onPayCancel() { outcome = "cancel (errCode -2)"; }
                public void onPayFail(int errCode) { outcome = "fail (errCode " + errCode + ")"; }
            });
        } else {
            throw new IllegalArgumentException("-Dentry is share or pay, not " + entry);
        }
        Intent intent = new Intent().setClassName("com.lorverio.zdt", activityName);
        if (errCode != null) {
            intent.putExtra(BaseResp.ERR_CODE_EXTRA, errCode.intValue());
        }
        ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .getActivityInfo(intent.getComponent(), 0);
        Activity activity = Robolectric.buildActivity(
                Class.forName(info.name).asSubclass(Activity.class), intent).setup().get();
        System.out.println(entry + ": " + outcome + "; finished: " + activity.isFinishing());
    }
}
