package CRUSH.AX.PANEL;

import android.app.Activity;

public class DebugActivity extends Activity {
	RequestNetwork.RequestListener requestListener = new DebugActivity$1(this);
}
