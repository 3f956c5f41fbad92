/*
 * Android activity that owns a request listener whose callbacks do nothing, so network results
 * reaching it leave the activity unchanged.
 */
package CRUSH.AX.PANEL;

import android.app.Activity;
import java.util.HashMap;

public class DebugActivity extends Activity {
	/**
	 * Created along with the activity, so the listener exists as soon as the instance does.
	 */
	RequestNetwork.RequestListener requestListener = new ResponseListener(this);

	/**
	 * Holds its DebugActivity but never uses it, so responses cause no UI changes.
	 */
	static class ResponseListener implements RequestNetwork.RequestListener {
		final DebugActivity activity;

		ResponseListener(DebugActivity activity) {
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
}
