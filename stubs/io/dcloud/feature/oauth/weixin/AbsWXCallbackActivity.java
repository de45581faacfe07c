// Stand-in for the DCloud SDK's AbsWXCallbackActivity.
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity{
}
