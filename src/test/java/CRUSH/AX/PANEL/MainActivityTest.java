/*
 * Robolectric test that MainActivity starts exactly one PassActivity after its timer delay, and
 * that calling either activity's listener starts nothing more.
 */
package CRUSH.AX.PANEL;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.HashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void launchOpensPassActivityOnly() throws Exception {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		main.requestListener.onResponse("t", "r", new HashMap<>());
		Robolectric.setupActivity(DebugActivity.class).requestListener.onErrorResponse("t", "e");
		// A real wait past the 1000 ms timer delay, so the timer thread has posted OpenPass to the
		// main looper.
		Thread.sleep(1500);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(PassActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		// getNextStartedActivity consumes each recorded start, so null here shows that no second
		// activity was started.
		assertNull(shadowOf(main).getNextStartedActivity());
	}
}
