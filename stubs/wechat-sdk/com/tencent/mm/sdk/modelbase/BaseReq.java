/*
 * Stand-in for WeChat's Android SDK (no registry serves it): a request from WeChat. The project
 * only names the type; it carries nothing here.
 */
package com.tencent.mm.sdk.modelbase;

public class BaseReq {
}
