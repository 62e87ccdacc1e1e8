/*
 * Adds no members, so all behavior comes from the inherited DCloud Weixin payment callback
 * activity.
 */
package uni.UNI28698D0.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
