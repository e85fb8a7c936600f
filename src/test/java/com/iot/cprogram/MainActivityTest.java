/*
 * Drives the launcher end to end: it checks the title list, clicks its last row, then opens
 * Main2Activity from the intent that click started and checks that it shows that program's source.
 */
package com.iot.cprogram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherListsTheProgramsAndOpensThePickedOne() {
        MainActivity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = launcher.findViewById(R.id.list);
        assertEquals(75, list.getAdapter().getCount());
        assertEquals("Print a full pyramid of stars", list.getAdapter().getItem(74));

        // Position 74 is the last row, so the number sent is 74 + 1, read back below as "75".
        shadowOf(list).performItemClick(74);
        Intent started = shadowOf(launcher).getNextStartedActivity();
        assertEquals(Main2Activity.class.getName(), started.getComponent().getClassName());
        assertEquals("75", started.getStringExtra("number"));

        // Reusing the started intent rather than a hand-built one checks that the launcher's extra
        // is one Main2Activity can read.
        Main2Activity program = Robolectric.buildActivity(Main2Activity.class, started).setup().get();
        String source = ((TextView) program.findViewById(R.id.text1)).getText().toString();
        assertTrue(source.contains("for(space=1; space<=rows-i; ++space)"));
    }
}
