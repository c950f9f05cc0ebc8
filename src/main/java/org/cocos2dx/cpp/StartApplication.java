/*
 * Application subclass that, at process start, loads a native library, keeps a static reference to
 * itself, and initializes the MDSdk payment layer and the Xiaomi game center platform.
 */
package org.cocos2dx.cpp;

import android.app.Application;

import com.md.sdk.MDSdk;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

import mqw.miquwan.pay.PayManagerControl;

public class StartApplication extends Application {
	/**
	 * Static handle to the running Application; it stays null until onCreate sets it.
	 */
	public static StartApplication sta_context;
	
	@Override
	public void onCreate() {
		super.onCreate();
		try {
			System.loadLibrary("megjb");
        } catch (Exception e) {
        }
		// Only the first instance is stored, so a later onCreate leaves the reference unchanged.
		if (null == sta_context) {
			sta_context = this;
		}
		MDSdk.getInstance().init(this, new PayManagerControl());
		
		//小米
		MiAppInfo appInfo = new MiAppInfo();
        appInfo.setAppId("YOUR_MI_APP_ID");
        appInfo.setAppKey("YOUR_MI_APP_KEY");
        MiCommplatform.Init(this, appInfo);
	}
}
