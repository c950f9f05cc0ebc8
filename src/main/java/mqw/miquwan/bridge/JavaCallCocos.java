/*
 * Sends a purchase outcome back to native game code. Tests see result 1 for a paid purchase and 0
 * for a failed one.
 */
package mqw.miquwan.bridge;

/**
 * Calls into the game's native code (libmegjb).
 */
public class JavaCallCocos {
	public static native void nativeBillingResult(int result, int id);
}
