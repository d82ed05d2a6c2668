/*
 * Inflates the main layout when the activity is created and adds no other behavior.
 */
package com.talvatro.lineFollowing;

import android.app.Activity;
import android.os.Bundle;

public class LineFollowingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
}
