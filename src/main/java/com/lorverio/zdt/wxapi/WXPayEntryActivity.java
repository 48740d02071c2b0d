/*
 * Supplies the WeChat app ID that the inherited WXPayEntryBaseActivity behaviour asks for.
 */
package com.lorverio.zdt.wxapi;

import com.evmetro.lib.pay.weixinpay.activity.WXPayEntryBaseActivity;

public class WXPayEntryActivity extends WXPayEntryBaseActivity {

    @Override
    public String getWXAppId() {
        return "YOUR_WEIXIN_APP_ID";
    }
}
