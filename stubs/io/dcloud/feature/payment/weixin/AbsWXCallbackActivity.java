// Stand-in for the DCloud SDK's class.
package io.dcloud.feature.payment.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {}
