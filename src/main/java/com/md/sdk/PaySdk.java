/*
 * Base for one channel's payment SDK. initInApplication runs with the application first, then init
 * stores the activity in ctx before calling initSdk, so subclasses can rely on ctx from initSdk
 * onward.
 */
package com.md.sdk;

import android.app.Activity;
import android.app.Application;

/**
 * One channel's payment SDK; the game's activity hands itself over through init.
 */
public abstract class PaySdk {
	public Activity ctx;

	public void init(Activity activity) {
		ctx = activity;
		initSdk();
	}

	public abstract void initInApplication(Application application);

	public abstract void initSdk();

	public abstract void purchase(int buyType, int index);

	public abstract void onPause();

	public abstract void onResume();

	public abstract void exit(int index);

	public abstract void moreGame();
}
