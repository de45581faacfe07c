// Stand-in for the DCloud SDK's AbsWXPayCallbackActivity.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends android.app.Activity{
}
