// Stand-in, written for this app, for the component runtime's compat activity: the plain platform activity, whose
// theme and action bar are the classic look that compiled screens ask for.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    /** Classic mode is the only look here, so there is nothing to switch. */
    public static void setClassicModeFromYail(boolean classic) {
    }
}
