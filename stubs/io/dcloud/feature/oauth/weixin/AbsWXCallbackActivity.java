package io.dcloud.feature.oauth.weixin;

/**
 * DCloud SDK同名类的替身
 */
public class AbsWXCallbackActivity extends android.app.Activity {
}
