/*
 * Loads the native megjb library when the application process starts.
 */
package Com.Stone.plplpp;

import android.app.Application;

public class CmgameApplication extends Application {
	@Override
	public void onCreate() {
		System.loadLibrary("megjb");// 加载Megjb库
	}
}
