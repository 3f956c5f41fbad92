package CRUSH.AX.PANEL;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import java.util.Timer;

public class MainActivity extends Activity {
	Intent gogo = new Intent();
	RequestNetwork.RequestListener requestListener = new MainActivity$1(this);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		new Timer().schedule(new MainActivity$2(this), 1000);
	}
}
