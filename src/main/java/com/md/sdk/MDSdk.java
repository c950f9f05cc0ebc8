/*
 * Keeps one shared MDSdk whose init builds the channel's PaySdk and runs its application-level
 * setup, and AppActivity later fetches that same PaySdk.
 */
package com.md.sdk;

import android.app.Application;

import mqw.miquwan.pay.PayManagerControl;

/**
 * Holds the channel's PaySdk for the activity and the game.
 */
public class MDSdk {
	private static MDSdk instance;
	private PaySdk paySdk;

	public static MDSdk getInstance() {
		if (null == instance) {
			instance = new MDSdk();
		}
		return instance;
	}

	public void init(Application application, PayManagerControl control) {
		paySdk = control.createPaySdk(application);
		paySdk.initInApplication(application);
	}

	/**
	 * Null until init runs, and a second init replaces it.
	 */
	public PaySdk getPaySdk() {
		return paySdk;
	}
}
