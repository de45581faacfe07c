/*
 * Declares no members of its own, so all of its behaviour is inherited unchanged from
 * AbsWXPayCallbackActivity.
 */
package com.zenvadex.benben.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
