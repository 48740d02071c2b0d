/*
 * Stand-in for WeChat's Android SDK (no registry serves it): a response from WeChat, of which the
 * project reads the error code.
 */
package com.tencent.mm.sdk.modelbase;

/**
 * Only errCode; the SDK's holds more.
 */
public class BaseResp {
    /** The intent extra under which the WeChat app puts a response's error code. */
    public static final String ERR_CODE_EXTRA = "wxapi_baseresp_errcode";

    public int errCode;
}
