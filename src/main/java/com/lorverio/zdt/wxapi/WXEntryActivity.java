/*
 * Receives WeChat SDK callbacks: onCreate builds an API handle and gives it the launching intent,
 * which calls back onReq or onResp; a response's error code is forwarded to the shared ShareUtil
 * instance, and then the activity closes.
 */
package com.lorverio.zdt.wxapi;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;

import com.evmetro.znj.util.ShareUtil;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

@SuppressLint("HandlerLeak") 
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    private IWXAPI mWXapi;
	@Override  
    protected void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);
        mWXapi = WXAPIFactory.createWXAPI(this, "YOUR_WEIXIN_APP_ID"); 
        mWXapi.handleIntent(getIntent(), this);
    }  
	/**
	 * Incoming requests are ignored.
	 */
	@Override
	public void onReq(BaseReq req) {
		
	}
	
    @Override
    public void onResp(BaseResp resp) {
    	ShareUtil.getInstance().onResp(resp.errCode);
    	// The activity finishes once the result has been handed off.
    	finish();
    }
}
