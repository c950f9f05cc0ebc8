/*
 * Adapts the SFCommonSDKInterface SDK to PaySdk. initSdk initializes the SDK and builds the pay
 * listener, then five seconds later stores the payment user id in AppInfoManager. purchase looks
 * up the PayInfo for a buy type and pays with its otherPayCode. Pause, resume, exit and more-games
 * are forwarded to the SDK, and payment results reach the game through
 * JavaCallCocos.nativeBillingResult.
 */
package mqw.miquwan.pay;

import android.app.Application;
import android.os.Handler;

import com.md.sdk.PaySdk;
import com.snowfish.android.ahelper.APaymentUnity;
import com.snowfish.cn.ganga.offline.helper.SFCommonSDKInterface;
import com.snowfish.cn.ganga.offline.helper.SFGameExitListener;
import com.snowfish.cn.ganga.offline.helper.SFIPayResultListener;

import java.util.Timer;
import java.util.TimerTask;

import mqw.miquwan.bridge.JavaCallCocos;
import mqw.miquwan.uitl.AppInfoManager;

public class YiJiePay extends PaySdk {

	private class PayListener {

		public SFIPayResultListener iPaycallback = new SFIPayResultListener() {

			@Override
			public void onCanceled(String message) {
				// Each callback reports the buy type rather than a product id. Only success sends
				// 1, while cancel and failure both send 0.
				JavaCallCocos.nativeBillingResult(0, buyType);
			}

			@Override
			public void onFailed(String message) {
				JavaCallCocos.nativeBillingResult(0, buyType);
			}

			@Override
			public void onSuccess(String message) {
				JavaCallCocos.nativeBillingResult(1, buyType);
			}
		};
	}

	private int buyType;
	private String payId;
	private PayListener payListener;
	private boolean mZYInit = false;
	private boolean isPaying = false;
	private PayInfo m_payInfo = null;

	@Override
	public void purchase(int buyType, int index) {
		this.buyType = buyType;
		payId = "1111111111222222";
		m_payInfo = PayInfo.getPayInfo(buyType);
		pay();
	}

	@Override
	public void initSdk() {
		payListener = new PayListener();
		SFCommonSDKInterface.onInit(ctx);
		// The task runs once after 5000 ms on the Timer's own background thread, so AppInfoManager
		// is written from that thread. Until the task runs, no user id is set from here.
		Timer timer = new Timer();
		// fetch the user id once the SDK has had time to initialize
		timer.schedule(new TimerTask() {
			@Override
			public void run() {
				long userId = APaymentUnity.getUserId(ctx);
				AppInfoManager.setUserId(String.valueOf(userId));

			}
		}, 5000);
	}

	public void pay() {

		String code = m_payInfo.otherPayCode;
		// payListener is created in initSdk, so pay must not run before initSdk.
		SFCommonSDKInterface.pay(ctx,code,payListener.iPaycallback);
	}

	@Override
	public void onPause() {
		SFCommonSDKInterface.onPause(ctx);
	}

	@Override
	public void onResume() {
		SFCommonSDKInterface.onResume(ctx);
	}

	@Override
	public void exit(int index) {
		 SFCommonSDKInterface.onExit(ctx, new SFGameExitListener(){

		@Override
		public void onGameExit(boolean isExit) {
			if (isExit) {
				// Only a true isExit finishes the activity, and false keeps the game running.
				ctx.finish();
			}
			
		}});
	}

	@Override
	public void moreGame() {
		SFCommonSDKInterface.viewMoreGames(ctx);
	}

	private Handler handler = new Handler() {
	};

	@Override
	public void initInApplication(Application application) {
	}

}
