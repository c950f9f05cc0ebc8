/*
 * Checks the application Robolectric starts. StartApplication sets sta_context, initialises
 * MiCommplatform and leaves MDSdk holding YiJiePay, and a new activity then hands itself to that
 * PaySdk.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.md.sdk.MDSdk;
import com.md.sdk.PaySdk;
import com.xiaomi.gamecenter.sdk.MiCommplatform;

import mqw.miquwan.pay.YiJiePay;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartApplicationTest {

	@Test
	public void startsTheAppAndHandsTheActivityToThePaySdk() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof StartApplication);
		assertNotNull(StartApplication.sta_context);
		// MiCommplatform.getInstance stays null until Init, so this shows that startup called
		// Init.
		assertNotNull(MiCommplatform.getInstance());
		PaySdk paySdk = MDSdk.getInstance().getPaySdk();
		// The test package is not Xiaomi's, so PayManagerControl picks YiJiePay.
		assertTrue(paySdk instanceof YiJiePay);

		AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
		assertSame(activity, paySdk.ctx);
	}
}
