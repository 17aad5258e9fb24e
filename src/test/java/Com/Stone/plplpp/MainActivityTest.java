/*
 * Robolectric test that drives MainActivity's Pay, TiJiao, PaiHang and MusicIsOpen calls against
 * the stub SDKs, then reads the log to check which messages reached Unity.
 */
package Com.Stone.plplpp;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void jobsReachUnity() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		assertTrue(activity.getApplication() instanceof CmgameApplication);
		activity.Pay("001");
		activity.TiJiao(120);
		activity.PaiHang();
		assertTrue(activity.MusicIsOpen());
		// Index 0 must be the payment reply, so Pay has to log before TiJiao.
		assertEquals("PayBack 2", ShadowLog.getLogsForTag("Unity").get(0).msg);
		assertEquals("UpLoad 1", ShadowLog.getLogsForTag("Unity").get(1).msg);
	}
}
