/*
 * Turns the payment response carried by the intent that starts a concrete subclass into one call
 * on a static listener. onCreate needs getWXAppId to build the API, which reads the intent and
 * calls onResp. onResp picks success, cancel or fail by error code and then closes the activity.
 */
package com.evmetro.lib.pay.weixinpay.activity;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

/**
 * WeChat starts the app's WXPayEntryActivity, a subclass of this one, to hand back the result of
 * a payment; it goes on to the listener that the pay's caller registered.
 */
public abstract class WXPayEntryBaseActivity extends Activity implements IWXAPIEventHandler {
    /**
     * Static, so a listener set before WeChat starts the activity reaches that new instance; it
     * stays until replaced, and while it is null results are dropped.
     */
    private static OnPayResultListener sListener;
    private IWXAPI mWXapi;

    public static void setOnPayResultListener(OnPayResultListener listener) {
        sListener = listener;
    }

    public abstract String getWXAppId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mWXapi = WXAPIFactory.createWXAPI(this, getWXAppId());
        mWXapi.handleIntent(getIntent(), this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    /** 0: paid; -2: cancelled by the user; any other code: failed. */
    @Override
    public void onResp(BaseResp resp) {
        // Read once into a local so the null check and the call use the same listener.
        OnPayResultListener listener = sListener;
        if (listener != null) {
            if (resp.errCode == 0) {
                listener.onPaySuccess();
            } else if (resp.errCode == -2) {
                listener.onPayCancel();
            } else {
                listener.onPayFail(resp.errCode);
            }
        }
        finish();
    }

    public interface OnPayResultListener {
        void onPaySuccess();

        void onPayCancel();

        void onPayFail(int errCode);
    }
}
