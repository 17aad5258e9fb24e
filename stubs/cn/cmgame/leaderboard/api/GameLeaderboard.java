// Stand-in for the cmgame leaderboard server.
package cn.cmgame.leaderboard.api;

import android.app.Activity;

public class GameLeaderboard {
	public interface ISimpleCallback {
		void onSuccess(String s);
		void onFailure(String s);
	}

	public static void commitScore(Activity activity, long score, ISimpleCallback callback) {
		callback.onSuccess(String.valueOf(score));
	}

	/**
	 * Empty here, while the real call opens the leaderboard.
	 */
	public static void showLeaderboard(Activity activity) {
	}
}
