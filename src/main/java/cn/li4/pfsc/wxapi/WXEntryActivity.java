/*
 * Inherits the OAuth callback activity unchanged, giving it a class in this package.
 */
package cn.li4.pfsc.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
