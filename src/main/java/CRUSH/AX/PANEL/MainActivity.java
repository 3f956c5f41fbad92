/*
 * Launch screen that opens PassActivity one second after creation. onCreate schedules OpenPassTask
 * on a background Timer. The task moves to the UI thread through OpenPass, which points the
 * activity's shared intent at PassActivity and starts it. The request listener is kept but ignores
 * every callback.
 */
package CRUSH.AX.PANEL;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

public class MainActivity extends Activity {
	/**
	 * Reused for each launch; only its target class is set before it is started.
	 */
	Intent gogo = new Intent();
	RequestNetwork.RequestListener requestListener = new ResponseListener(this);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The delay is in milliseconds and this schedule fires once, so each onCreate starts
		// PassActivity a single time.
		new Timer().schedule(new OpenPassTask(this), 1000);
	}

	/**
	 * Holds its MainActivity but never uses it, so responses cause no UI changes.
	 */
	static class ResponseListener implements RequestNetwork.RequestListener {
		final MainActivity activity;

		ResponseListener(MainActivity activity) {
			this.activity = activity;
		}

		// Request results are ignored.
		@Override
		public void onErrorResponse(String tag, String message) {
		}

		@Override
		public void onResponse(String tag, String response, HashMap<String, Object> responseHeaders) {
		}
	}

	/**
	 * Each firing posts a fresh runnable, so a repeating schedule starts PassActivity repeatedly.
	 */
	static class OpenPassTask extends TimerTask {
		final MainActivity activity;

		OpenPassTask(MainActivity activity) {
			this.activity = activity;
		}

		// Switches to the UI thread before starting the next activity.
		@Override
		public void run() {
			activity.runOnUiThread(new OpenPass(this));
		}
	}

	/**
	 * Runnable posted to the main thread; it reaches the activity only through the task that
	 * created it.
	 */
	static class OpenPass implements Runnable {
		final OpenPassTask task;

		OpenPass(OpenPassTask task) {
			this.task = task;
		}

		// Opens PassActivity using the activity's shared intent.
		@Override
		public void run() {
			// Overwrites the target class of the shared gogo intent on every run.
			task.activity.gogo.setClass(task.activity.getApplicationContext(), PassActivity.class);
			task.activity.startActivity(task.activity.gogo);
		}
	}
}
