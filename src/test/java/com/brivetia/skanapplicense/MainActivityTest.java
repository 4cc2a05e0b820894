/*
 * Launches MainActivity under Robolectric and checks that the action bar is visible and that
 * chosen children of two view groups show the expected mipmap images.
 */
package com.brivetia.skanapplicense;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.ImageButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsScanFeatures() {
        // setupActivity runs the activity through its startup lifecycle, so its views exist before
        // findViewById is called.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.getSupportActionBar().isShowing());
        assertEquals(R.mipmap.ic_description_black_48dp, image(activity, R.id.features, 1));
        assertEquals(R.mipmap.ic_create_black_24dp, image(activity, R.id.combo, 0));
        assertEquals(R.mipmap.ic_picture_as_pdf_black_48dp, image(activity, R.id.combo, 1));
    }

    private static int image(MainActivity activity, int group, int index) {
        // The index is the child's position within the group, and the cast fails if that child is
        // not an ImageButton.
        ImageButton button = (ImageButton) ((ViewGroup) activity.findViewById(group)).getChildAt(index);
        return shadowOf(button.getDrawable()).getCreatedFromResId();
    }
}
