package io.dcloud.feature.payment.weixin;

/**
 * DCloud SDK同名类的替身
 */
public class AbsWXPayCallbackActivity extends android.app.Activity {
}
