// Stand-in for Unity's player: logs what Unity gets.
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {
	/**
	 * Logs under the object name as tag instead of invoking that method on the Unity GameObject.
	 */
	public static void UnitySendMessage(String object, String method, String message) {
		Log.i(object, method + " " + message);
	}
}
