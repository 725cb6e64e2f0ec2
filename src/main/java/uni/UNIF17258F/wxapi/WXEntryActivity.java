package uni.UNIF17258F.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信授权界面回调接口<br>
 * 使用微信登录时，接收微信返回的授权结果及信息
 * 
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
