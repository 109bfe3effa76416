/*
 * Shows a PaimingFragment as the activity's whole content, put in place of whatever already fills
 * android.R.id.content each time the activity is created.
 */
package com.talradex.android;

import android.app.Activity;
import android.os.Bundle;

import com.talradex.android.fragment.paiming.PaimingFragment;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFragmentManager().beginTransaction().replace(android.R.id.content, new PaimingFragment()).commit();
    }
}
