package CRUSH.AX.PANEL;

import java.util.HashMap;

/**
 * Holds its DebugActivity but never uses it, so responses cause no UI changes.
 */
class DebugActivity$1 implements RequestNetwork.RequestListener {
	final DebugActivity activity;

	DebugActivity$1(DebugActivity activity) {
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
