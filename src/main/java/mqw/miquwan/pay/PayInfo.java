/*
 * Fixed table of products, indexed by buyType, giving each product its id and its pay codes for
 * Xiaomi and for the other channel.
 */
package mqw.miquwan.pay;

/**
 * The products on sale, by buyType.
 */
public class PayInfo {
	private static final PayInfo[] PAY_INFOS = {
		new PayInfo(1001, "YOUR_XM_PAY_CODE_1", "YOUR_YJ_PAY_CODE_1"),
		new PayInfo(1002, "YOUR_XM_PAY_CODE_2", "YOUR_YJ_PAY_CODE_2"),
		new PayInfo(1003, "YOUR_XM_PAY_CODE_3", "YOUR_YJ_PAY_CODE_3"),
	};

	public final int productPayId;
	public final String xiaomiPayCode;
	public final String otherPayCode;

	private PayInfo(int productPayId, String xiaomiPayCode, String otherPayCode) {
		this.productPayId = productPayId;
		this.xiaomiPayCode = xiaomiPayCode;
		this.otherPayCode = otherPayCode;
	}

	/**
	 * Indexes the table directly, so buyType 1 gives product 1002, and any value outside 0 to 2
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public static PayInfo getPayInfo(int buyType) {
		return PAY_INFOS[buyType];
	}
}
