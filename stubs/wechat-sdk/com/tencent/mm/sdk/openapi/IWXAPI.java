/*
 * Stand-in for WeChat's Android SDK (no registry serves it): the one call the project makes.
 */
package com.tencent.mm.sdk.openapi;

import android.content.Intent;

/**
 * The SDK's IWXAPI also declares registerApp, sendReq.
 */
public interface IWXAPI {
    /**
     * Reads the response that the WeChat app put into the intent and hands it to the handler's
     * onResp; returns false, calling nothing, when the intent carries no response.
     */
    boolean handleIntent(Intent intent, IWXAPIEventHandler handler);
}
