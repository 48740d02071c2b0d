/*
 * Routes a WeChat share's error code to the listener last set on a lazily created, synchronized
 * singleton; callers register before sharing, and the receiving side calls onResp with the code.
 */
package com.evmetro.znj.util;

/**
 * Hands the result of a WeChat share, which WXEntryActivity receives, on to the share's caller.
 */
public class ShareUtil {
    private static ShareUtil instance;
    private OnShareListener listener;

    private ShareUtil() {
    }

    public static synchronized ShareUtil getInstance() {
        if (instance == null) {
            instance = new ShareUtil();
        }
        return instance;
    }

    public void setOnShareListener(OnShareListener listener) {
        this.listener = listener;
    }

    /** 0: shared; -2: cancelled by the user; any other code: failed. */
    public void onResp(int errCode) {
        // With no listener the code is dropped; nothing is kept for a listener set later.
        if (listener == null) {
            return;
        }
        if (errCode == 0) {
            listener.onShareSuccess();
        } else if (errCode == -2) {
            listener.onShareCancel();
        } else {
            listener.onShareFail(errCode);
        }
    }

    public interface OnShareListener {
        void onShareSuccess();

        void onShareCancel();

        void onShareFail(int errCode);
    }
}
