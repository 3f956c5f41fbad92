package CRUSH.AX.PANEL;

import java.util.HashMap;

/**
 * Holds its MainActivity but never uses it, so responses cause no UI changes.
 */
class MainActivity$1 implements RequestNetwork.RequestListener {
	final MainActivity activity;

	MainActivity$1(MainActivity activity) {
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
