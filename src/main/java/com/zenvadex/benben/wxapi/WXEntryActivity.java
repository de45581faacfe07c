/*
 * Declares no members of its own, so all of its behaviour is inherited unchanged from
 * AbsWXCallbackActivity.
 */
package com.zenvadex.benben.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
