/*
 * Connects the game to the Xiaomi game-center SDK as a PaySdk. initSdk logs the user in and builds
 * the pay listener. purchase looks up the PayInfo for a buy type and starts a one-unit payment
 * with its xiaomiPayCode, and the listener reports the outcome through
 * JavaCallCocos.nativeBillingResult. initSdk must run before purchase, because pay reads
 * payListener. The listener reads m_payInfo when the callback fires, so it always reports the
 * product from the latest purchase call.
 */
package mqw.miquwan.pay;

import android.app.Application;
import android.os.Handler;
import android.util.Log;

import cn.cmgame.billing.api.GameInterface;

import com.md.sdk.PaySdk;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnExitListner;
import com.xiaomi.gamecenter.sdk.OnLoginProcessListener;
import com.xiaomi.gamecenter.sdk.OnPayProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;
import com.xiaomi.gamecenter.sdk.entry.MiBuyInfo;

import java.util.UUID;

import mqw.miquwan.bridge.JavaCallCocos;

public class XiaoMiPay extends PaySdk {

	private class PayListener {

		public OnPayProcessListener iPaycallback = new OnPayProcessListener() {
			public void finishPayProcess(int resultCode) {
				// Maps the SDK result to 1 for success and 0 otherwise. The default label shares
				// the -18004 branch, so any unknown code is also reported as 0.
				switch(resultCode) {
					case 0: {// success   
						JavaCallCocos.nativeBillingResult(1, m_payInfo.productPayId);
						break;
					}
					case -18003: {// cancel  
						JavaCallCocos.nativeBillingResult(0, m_payInfo.productPayId);
					}
						break;
					default: // any other result, as a failure
					case -18004: {// failed
						JavaCallCocos.nativeBillingResult(0, m_payInfo.productPayId);
					}
						break;
				}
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
		// m_payInfo must be set before pay() runs, because pay reads its payment code and the
		// listener later reads its productPayId.
		m_payInfo = PayInfo.getPayInfo(buyType);
		pay();
	}

	@Override
	public void initSdk() {
		payListener = new PayListener();
        // Any login code other than 0 falls to default and is ignored, and purchase never waits on
        // the login outcome.
        MiCommplatform.getInstance().miLogin(ctx, new OnLoginProcessListener() {
            public void finishLoginProcess(int code, MiAccountInfo accountInfo) {
                switch (code) {
                	case 0:{ //登陆成功
                		accountInfo.getUid();
                		accountInfo.getSessionId();
                 		break;
                	}
                	default: {
                		break;
                	}

                }
            }
        });
		
	}

	public void pay() {

		String code = m_payInfo.xiaomiPayCode;
		MiBuyInfo buyInfo = new MiBuyInfo();
		// A fresh random UUID on each call gives every payment its own order id, so buying the
		// same product again still produces a distinct order.
		buyInfo.setCpOrderId(UUID.randomUUID().toString());
		buyInfo.setProductCode(code);
		// The count is fixed at 1, so each purchase call buys exactly one unit of the product.
		buyInfo.setCount(1);

		MiCommplatform.getInstance().miUniPay(ctx, buyInfo,payListener.iPaycallback);
	}

	@Override
	public void onPause() {
	}

	@Override
	public void onResume() {
	}

	@Override
	public void exit(int index) {
		MiCommplatform.getInstance().miAppExit(ctx,new OnExitListner() {
	
			@Override
			public void onExit(int errorCode) {
				Log.e("errorCode===", errorCode+"");
				// 10001: user confirmed exit
				if(errorCode == 10001){
					ctx.finish();
				}
				
			}
		});
	}

	@Override
	public void moreGame() {
		// The more-games view goes through the GameInterface billing API, not the Xiaomi SDK.
		GameInterface.viewMoreGames(ctx);
	}

	private Handler handler = new Handler() {
	};

	@Override
	public void initInApplication(Application application) {
	}

}
