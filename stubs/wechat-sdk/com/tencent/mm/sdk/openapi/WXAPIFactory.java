/*
 * Stand-in for WeChat's Android SDK (no registry serves it): makes the IWXAPI, which reads the
 * response out of the intent that the WeChat app started the entry activity with.
 */
package com.tencent.mm.sdk.openapi;

import android.content.Context;

import com.tencent.mm.sdk.modelbase.BaseResp;

public final class WXAPIFactory {
    private WXAPIFactory() {
    }

    public static IWXAPI createWXAPI(Context context, String appId) {
        // Ignores context and appId and never calls onReq, unlike the SDK.
        return (intent, handler) -> {
            if (intent == null || !intent.hasExtra(BaseResp.ERR_CODE_EXTRA)) {
                return false;
            }
            BaseResp resp = new BaseResp();
            resp.errCode = intent.getIntExtra(BaseResp.ERR_CODE_EXTRA, 0);
            handler.onResp(resp);
            return true;
        };
    }
}
