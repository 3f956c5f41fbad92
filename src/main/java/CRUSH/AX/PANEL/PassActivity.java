/*
 * Empty activity that MainActivity opens after its startup delay.
 */
package CRUSH.AX.PANEL;

import android.app.Activity;

public class PassActivity extends Activity {
}
