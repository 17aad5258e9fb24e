// Stand-in for cmgame billing: answers unpaid.
package cn.cmgame.billing.api;

import android.app.Activity;
import android.app.AlertDialog;

public class GameInterface {
	public interface IPayCallback {
		void onResult(int resultCode, String billingIndex, Object obj);
	}

	public interface GameExitCallback {
		void onConfirmExit();
		void onCancelExit();
	}

	public static void initializeApp(Activity activity) {
	}

	public static void doBilling(Activity activity, boolean useSms, boolean repeated, String billingIndex, String param, IPayCallback callback) {
		// Calls back at once with code 2, where the real SDK first shows its payment UI.
		callback.onResult(2, billingIndex, null);
	}

	public static boolean isMusicEnabled() {
		return true;
	}

	public static void exit(Activity activity, GameExitCallback callback) {
		new AlertDialog.Builder(activity).setPositiveButton("Exit", (dialog, which) -> callback.onConfirmExit())
				.setNegativeButton("Cancel", (dialog, which) -> callback.onCancelExit()).show();
	}
}
