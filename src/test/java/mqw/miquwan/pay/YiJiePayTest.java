/*
 * Runs YiJiePay under Robolectric. With no Xiaomi package, the PaySdk built at app startup is
 * YiJiePay, the activity controller drives its lifecycle, and tests steer payment and exit answers
 * through SFCommonSDKInterface's static fields.
 */
package mqw.miquwan.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.md.sdk.MDSdk;
import com.md.sdk.PaySdk;
import com.snowfish.android.ahelper.APaymentUnity;
import com.snowfish.cn.ganga.offline.helper.SFCommonSDKInterface;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mqw.miquwan.uitl.AppInfoManager;

import org.cocos2dx.cpp.AppActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowJavaCallCocos.class)
public class YiJiePayTest {
	private ActivityController<AppActivity> controller;
	private PaySdk paySdk;

	@Before
	public void openTheGame() {
		ShadowJavaCallCocos.results.clear();
		// Cleared so the user id poll below cannot pass on a value left by an earlier test.
		AppInfoManager.setUserId(null);
		controller = Robolectric.buildActivity(AppActivity.class).setup();
		paySdk = MDSdk.getInstance().getPaySdk();
	}

	@After
	public void restoreTheStandIn() {
		SFCommonSDKInterface.paid = false;
		SFCommonSDKInterface.exitChoice = true;
	}

	@Test
	public void initsBuysPausesShowsMoreGamesAndExits() throws InterruptedException {
		assertTrue(paySdk instanceof YiJiePay);
		// setup already resumed once, so the log reads onResume, then onPause and onResume from
		// this call.
		controller.pause().resume();
		List<String> lifecycle = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(SFCommonSDKInterface.TAG)) {
			lifecycle.add(item.msg);
		}
		assertEquals(Arrays.asList("onResume", "onPause", "onResume"), lifecycle);

		SFCommonSDKInterface.paid = true;
		paySdk.purchase(0, 0);
		paySdk.purchase(2, 0);
		// Here the id reported is buyType itself rather than PayInfo's product id, so buyType 2
		// reports "1,2".
		assertEquals(Arrays.asList("1,0", "1,2"), ShadowJavaCallCocos.results);

		paySdk.moreGame();
		assertEquals("More games", ShadowToast.getTextOfLatestToast());

		// APaymentUnity reads the id that onInit stored, or 0 before then, so a value other than 0
		// means onInit has run.
		String userId = String.valueOf(APaymentUnity.getUserId(controller.get()));
		assertNotEquals("0", userId);
		// Waits up to 70 polls of 100 ms each, 7 seconds in all, for AppInfoManager to receive the
		// same id, since it may arrive after this point.
		for (int i = 0; i < 70 && !userId.equals(AppInfoManager.getUserId()); i++) {
			Thread.sleep(100);
		}
		assertEquals(userId, AppInfoManager.getUserId());

		paySdk.exit(0);
		assertTrue(controller.get().isFinishing());
	}

	@Test
	public void unpaidFailsAndDeclinedExitKeepsTheGameOpen() {
		paySdk.purchase(1, 0);
		assertEquals(Arrays.asList("0,1"), ShadowJavaCallCocos.results);

		SFCommonSDKInterface.exitChoice = false;
		paySdk.exit(0);
		assertFalse(controller.get().isFinishing());
	}
}
