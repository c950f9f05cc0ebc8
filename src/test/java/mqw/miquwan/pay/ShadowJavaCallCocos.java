/*
 * Robolectric shadow that replaces the native billing call, so tests can read each outcome as
 * "result,id" without loading native code.
 */
package mqw.miquwan.pay;

import java.util.ArrayList;
import java.util.List;

import mqw.miquwan.bridge.JavaCallCocos;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Records the billing results that would reach the game's native code, as "result,id". */
@Implements(JavaCallCocos.class)
public class ShadowJavaCallCocos {
	/**
	 * Static and shared by every test, so each test clears it first.
	 */
	public static final List<String> results = new ArrayList<>();

	@Implementation
	protected static void nativeBillingResult(int result, int id) {
		results.add(result + "," + id);
	}
}
