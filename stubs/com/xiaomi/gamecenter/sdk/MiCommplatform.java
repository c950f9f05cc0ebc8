// Stand-in for the Xiaomi game center SDK (not rebuilt): nobody signs in, payment answers
// unpaid, and the exit dialog answers the choice held in exitChoice.
package com.xiaomi.gamecenter.sdk;

import android.app.Activity;
import android.content.Context;

import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;
import com.xiaomi.gamecenter.sdk.entry.MiBuyInfo;

public class MiCommplatform {
	public static final int LOGIN_FAILED = -1;
	public static final int PAY_FAILED = -18004;
	public static final int EXIT_CONFIRMED = 10001;

	/** What the payment answers; only tests set another. */
	public static int payResult = PAY_FAILED;
	public static int exitChoice = EXIT_CONFIRMED;

	private static MiCommplatform instance;

	/**
	 * Init ignores both arguments here, unlike the Xiaomi SDK, which uses the app id and key from
	 * appInfo.
	 */
	public static void Init(Context context, MiAppInfo appInfo) {
		instance = new MiCommplatform();
	}

	public static MiCommplatform getInstance() {
		return instance;
	}

	public void miLogin(Activity activity, OnLoginProcessListener listener) {
		listener.finishLoginProcess(LOGIN_FAILED, null);
	}

	public void miUniPay(Activity activity, MiBuyInfo buyInfo, OnPayProcessListener listener) {
		listener.finishPayProcess(payResult);
	}

	public void miAppExit(Activity activity, OnExitListner listener) {
		listener.onExit(exitChoice);
	}
}
