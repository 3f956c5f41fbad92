package CRUSH.AX.PANEL;

import java.util.TimerTask;

/**
 * Each firing posts a fresh runnable, so a repeating schedule starts PassActivity repeatedly.
 */
class MainActivity$2 extends TimerTask {
	final MainActivity activity;

	MainActivity$2(MainActivity activity) {
		this.activity = activity;
	}

	// Switches to the UI thread before starting the next activity.
	@Override
	public void run() {
		activity.runOnUiThread(new MainActivity$2$1(this));
	}
}
