/*
 * Runs XiaoMiPay under Robolectric. Setup makes MDSdk build it from a Xiaomi-named application and
 * then builds the activity it receives, tests steer payment and exit answers through
 * MiCommplatform's static fields, and outcomes are read from ShadowJavaCallCocos.
 */
package mqw.miquwan.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.md.sdk.MDSdk;
import com.md.sdk.PaySdk;
import com.xiaomi.gamecenter.sdk.MiCommplatform;

import java.util.Arrays;

import org.cocos2dx.cpp.AppActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowJavaCallCocos.class)
public class XiaoMiPayTest {
	private AppActivity activity;
	private PaySdk paySdk;

	@Before
	public void openTheXiaomiBuild() {
		ShadowJavaCallCocos.results.clear();
		// Only the package name matters to PayManagerControl, so overriding it selects XiaoMiPay.
		Application xiaomiBuild = new Application() {
			@Override
			public String getPackageName() {
				return PlatformConstants.XM_PACKAGENAME;
			}
		};
		// Replaces the PaySdk built at app startup. The activity must be built after this so that
		// it reaches XiaoMiPay.
		MDSdk.getInstance().init(xiaomiBuild, new PayManagerControl());
		activity = Robolectric.buildActivity(AppActivity.class).setup().get();
		paySdk = MDSdk.getInstance().getPaySdk();
	}

	@After
	public void restoreTheStandIn() {
		// These static fields would otherwise carry one test's answers into the next.
		MiCommplatform.payResult = MiCommplatform.PAY_FAILED;
		MiCommplatform.exitChoice = MiCommplatform.EXIT_CONFIRMED;
	}

	@Test
	public void logsInBuysShowsMoreGamesAndExits() {
		assertTrue(paySdk instanceof XiaoMiPay);
		assertSame(activity, paySdk.ctx);

		paySdk.purchase(0, 0);
		// The first purchase ran with the default PAY_FAILED and reports 0 for product 1001. With
		// code 0, buyType 1 reports 1 for product 1002.
		MiCommplatform.payResult = 0;
		paySdk.purchase(1, 0);
		assertEquals(Arrays.asList("0,1001", "1,1002"), ShadowJavaCallCocos.results);

		paySdk.moreGame();
		assertEquals("More games", ShadowToast.getTextOfLatestToast());

		paySdk.exit(0);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void cancelledPaymentFailsAndDeclinedExitKeepsTheGameOpen() {
		// Neither code is 0, so both purchases report failure for product 1003.
		MiCommplatform.payResult = -18003;
		paySdk.purchase(2, 0);
		MiCommplatform.payResult = -18006;
		paySdk.purchase(2, 0);
		assertEquals(Arrays.asList("0,1003", "0,1003"), ShadowJavaCallCocos.results);

		MiCommplatform.exitChoice = 10002;
		paySdk.exit(0);
		assertFalse(activity.isFinishing());
	}
}
