/*
 * Inherits the payment callback activity unchanged, giving it a class in this package.
 */
package cn.li4.pfsc.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
