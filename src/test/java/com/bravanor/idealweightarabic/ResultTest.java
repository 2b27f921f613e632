/*
 * Robolectric tests for the Result activity. Each test launches it with an optional "result_final"
 * extra and checks that the status and description views show the matching band's strings. A
 * further test checks the options menu and the up button.
 */
package com.bravanor.idealweightarabic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class ResultTest {

    /**
     * setup() takes the activity through create, start, resume and visible; a null intent launches
     * it with no extras.
     */
    private Result start(Intent intent) {
        return Robolectric.buildActivity(Result.class, intent).setup().get();
    }

    private void assertShows(Result result, int status, int desc) {
        assertEquals(result.getString(status), ((TextView) result.findViewById(R.id.statut)).getText().toString());
        assertEquals(result.getString(desc), ((TextView) result.findViewById(R.id.result_desc)).getText().toString());
    }

    @Test
    public void showsTheBandOnEachSideOfAnEdge() {
        // 23 and 24 sit on either side of the edge between bands four and five.
        assertShows(start(new Intent().putExtra("result_final", 23)), R.string.result_4, R.string.desc_4);
        assertShows(start(new Intent().putExtra("result_final", 24)), R.string.result_5, R.string.desc_5);
    }

    @Test
    public void noExtrasShowsBandOne() {
        assertShows(start(null), R.string.result_1, R.string.desc_1);
    }

    @Test
    public void menuInflatesAndUpFinishes() {
        Result result = start(new Intent().putExtra("result_final", 30));
        assertTrue(result.onCreateOptionsMenu(new RoboMenu(result)));
        // The support action bar in these stubs is the platform one, so the up flag Result sets
        // shows here.
        assertTrue((result.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        // The home item must be handled (true) and must finish the activity.
        assertTrue(shadowOf(result).clickMenuItem(android.R.id.home));
        assertTrue(result.isFinishing());
    }
}
