package com.ixsania.ydzs.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信回调Activity
 *
 * <p>
 * 说明：此类继承自 {@link AbsWXCallbackActivity}，
 * 回调处理逻辑由基类实现
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
