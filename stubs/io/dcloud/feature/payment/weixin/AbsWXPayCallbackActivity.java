// Stand-in for the DCloud SDK class, which no registry serves: WeChat's answer is not read.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
