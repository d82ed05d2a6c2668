/*
 * Runs the activity under Robolectric with a USB accessory attach intent, then checks that exactly
 * one activity handles that action and that the connection label starts as disconnected.
 */
package com.talvatro.lineFollowing;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LineFollowingActivityTest {
    @Test
    public void robotAttachedOpensMainScreen() {
        Intent robot = new Intent("android.hardware.usb.action.USB_ACCESSORY_ATTACHED");
        LineFollowingActivity activity = Robolectric.buildActivity(LineFollowingActivity.class, new Intent(robot)).setup().get();
        // Counts the activities whose declared intent filters accept the accessory action, so a
        // second handler fails this check.
        assertEquals(1, activity.getPackageManager().queryIntentActivities(robot, 0).size());
        assertEquals("Disconnected", ((TextView) activity.findViewById(R.id.txtConnection)).getText().toString());
    }
}
