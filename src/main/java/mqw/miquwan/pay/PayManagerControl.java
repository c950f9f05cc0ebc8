/*
 * Chooses the PaySdk by exact package name: only the Xiaomi package gets XiaoMiPay, every other
 * package gets YiJiePay, and each call builds a new instance.
 */
package mqw.miquwan.pay;

import android.content.Context;

import com.md.sdk.PaySdk;

/**
 * Picks the channel by package: Xiaomi's build, else YiJie, which serves the other channels.
 */
public class PayManagerControl {

	public PaySdk createPaySdk(Context context) {
		if (PlatformConstants.XM_PACKAGENAME.equals(context.getPackageName())) {
			return new XiaoMiPay();
		}
		return new YiJiePay();
	}
}
