// Stand-in for the YiJie (Snowfish) SDK (not rebuilt): onInit gives this device a user id,
// payment answers unpaid, pause and resume are logged, and the exit dialog answers the
// choice held in exitChoice.
package com.snowfish.cn.ganga.offline.helper;

import android.app.Activity;
import android.content.SharedPreferences;
import android.util.Log;
import android.widget.Toast;

import java.util.Random;

public class SFCommonSDKInterface {
	public static final String TAG = "SFCommonSDK";
	public static final String PREFS = "snowfish";
	public static final String USER_ID = "userId";

	/** Whether payment succeeds; only tests set it. */
	public static boolean paid = false;
	public static boolean exitChoice = true;

	public static void onInit(Activity activity) {
		SharedPreferences prefs = activity.getSharedPreferences(PREFS, Activity.MODE_PRIVATE);
		if (!prefs.contains(USER_ID)) {
			prefs.edit().putLong(USER_ID, 1 + new Random().nextInt(Integer.MAX_VALUE)).apply();
		}
	}

	/**
	 * pay never calls onCanceled in this stub, unlike the YiJie SDK, which reports a payment the
	 * user backs out of through onCanceled.
	 */
	public static void pay(Activity activity, String payCode, SFIPayResultListener listener) {
		if (paid) {
			listener.onSuccess(payCode);
		} else {
			listener.onFailed(payCode);
		}
	}

	public static void onPause(Activity activity) {
		Log.i(TAG, "onPause");
	}

	public static void onResume(Activity activity) {
		Log.i(TAG, "onResume");
	}

	public static void onExit(Activity activity, SFGameExitListener listener) {
		listener.onGameExit(exitChoice);
	}

	public static void viewMoreGames(Activity activity) {
		Toast.makeText(activity, "More games", Toast.LENGTH_SHORT).show();
	}
}
