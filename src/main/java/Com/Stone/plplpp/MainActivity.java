/*
 * Bridges a Unity game to the GameInterface billing and GameLeaderboard SDKs through public
 * methods that Unity calls, and sends outcomes back via UnitySendMessage to the Unity object.
 * onCreate initializes billing and builds the shared pay callback, so Pay depends on onCreate
 * having run.
 */
package Com.Stone.plplpp;

import android.os.Bundle;

import cn.cmgame.billing.api.GameInterface;
import cn.cmgame.leaderboard.api.GameLeaderboard;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity {
	/**
	 * Built once in onCreate and reused by every Pay call.
	 */
	GameInterface.IPayCallback payCallback;

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		GameInterface.initializeApp(this);
		payCallback = new GameInterface.IPayCallback() {
			@Override
			public void onResult(int resultCode, String billingIndex,
					Object obj) {

				// Result codes reported to Unity: 1 success, 2 failure, 3 anything else
				String result = "";
				switch (resultCode) {
				case 1:
					result = "1";
					break;
				case 2:
					result = "2";
					break;
				default:
					result = "3";
					break;
				}
				UnityPlayer.UnitySendMessage("Unity", "PayBack", result);
			}
		};

	}

	public void Pay(String Code) {
		// Each billing outcome arrives later at payCallback, which forwards it to Unity's PayBack
		// method.
		GameInterface.doBilling(this, true, true, Code, null, payCallback);
	}

	public boolean MusicIsOpen() {
		return GameInterface.isMusicEnabled();
	}

	public void exitGame() {
		GameInterface.exit(this, new GameInterface.GameExitCallback() {
			@Override
			public void onConfirmExit() {
				MainActivity.this.finish();
				// Ends the whole process after closing the activity, once the player confirms
				// exit.
				System.exit(0);
			}

			@Override
			public void onCancelExit() {

			}
		});

	}

	public void PaiHang() {
		GameLeaderboard.showLeaderboard(this);

	}

	public void TiJiao(long score) {
		// Unity's UpLoad method receives "1" on success and "0" on failure.
		GameLeaderboard.commitScore(this, score,
				new GameLeaderboard.ISimpleCallback() {
					@Override
					public void onSuccess(String s) {
						UnityPlayer.UnitySendMessage("Unity", "UpLoad", "1");

					}

					@Override
					public void onFailure(String s) {
						UnityPlayer.UnitySendMessage("Unity", "UpLoad", "0");

					}
				});
	}

}
