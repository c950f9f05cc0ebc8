/*
 * Passes itself and its pause and resume events to the PaySdk that MDSdk holds.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.os.Bundle;

import com.md.sdk.MDSdk;

/**
 * The game's launcher activity: hands itself and its pause/resume to the channel's PaySdk.
 */
public class AppActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// MDSdk.init must have run before this, otherwise getPaySdk is null and this line throws.
		// This call also runs the PaySdk's initSdk.
		MDSdk.getInstance().getPaySdk().init(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		MDSdk.getInstance().getPaySdk().onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		MDSdk.getInstance().getPaySdk().onResume();
	}
}
