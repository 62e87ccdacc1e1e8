/*
 * Adds no members, so all behavior comes from the inherited DCloud Weixin OAuth callback activity.
 */
package uni.UNI28698D0.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
