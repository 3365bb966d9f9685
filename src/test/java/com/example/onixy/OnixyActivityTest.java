/*
 * Starts the activity under Robolectric, then checks its view nesting and title.
 */
package com.example.onixy;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OnixyActivityTest {

    @Test
    public void startsWithItsLayoutAndTitle() {
        OnixyActivity activity = Robolectric.setupActivity(OnixyActivity.class);
        // Requires the onixy view to be a direct child of main, not just somewhere in the view
        // tree.
        assertEquals(activity.findViewById(R.id.main), activity.findViewById(R.id.onixy).getParent());
        assertEquals("Onixy", activity.getTitle().toString());
    }
}
