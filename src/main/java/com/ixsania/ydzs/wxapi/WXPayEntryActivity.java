package com.ixsania.ydzs.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调Activity
 *
 * <p>
 * 说明：此类继承自 {@link AbsWXPayCallbackActivity}，
 * 回调处理逻辑由基类实现
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
