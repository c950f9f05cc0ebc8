/*
 * Volatile user id, so a write on one thread is seen by readers on others, and null until set.
 */
package mqw.miquwan.uitl;

/**
 * The signed-in user's id, for the game to read.
 */
public class AppInfoManager {
	private static volatile String userId;

	public static void setUserId(String id) {
		userId = id;
	}

	public static String getUserId() {
		return userId;
	}
}
