/*
 * Callback contract for requests: a success with body and headers, or an error message.
 */
package CRUSH.AX.PANEL;

import java.util.HashMap;

public class RequestNetwork {
	public interface RequestListener {
		void onResponse(String tag, String response, HashMap<String, Object> responseHeaders);

		void onErrorResponse(String tag, String message);
	}
}
