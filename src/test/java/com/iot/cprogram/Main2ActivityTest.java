/*
 * Runs Main2Activity under Robolectric with a chosen program number and checks what it puts in its
 * text views and banner view. Each test builds a fresh activity through open and reads views
 * through text, so tests share no state.
 */
package com.iot.cprogram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Main2ActivityTest {

    /** Opens the program screen as the launcher does, with the number as a decimal string. */
    private static Main2Activity open(String number) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Main2Activity.class)
                .putExtra("number", number);
        // setup drives the activity through create, start and resume, so onCreate has filled the
        // views before get returns it.
        return Robolectric.buildActivity(Main2Activity.class, intent).setup().get();
    }

    private static String text(Main2Activity activity, int id) {
        // Throws if the id is missing or is not a TextView.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void programThreeShowsItsSourceSampleRunAndExplanation() {
        Main2Activity activity = open("3");

        assertTrue(text(activity, R.id.text1).contains("sumOfTwoNumbers = firstNumber + secondNumber;"));
        // The sample run's last line is the sum the program prints.
        assertTrue(text(activity, R.id.text4).endsWith("12 + 11 = 23"));
        assertTrue(text(activity, R.id.text6).contains("added using + operator"));
    }

    @Test
    public void numberOutsideOneToSeventyFiveKeepsTheLayoutTexts() {
        // 76 is one past the 75 titles the launcher lists.
        Main2Activity activity = open("76");

        assertEquals("", text(activity, R.id.text1));
        assertEquals("", text(activity, R.id.text4));
        assertEquals("", text(activity, R.id.text6));
    }

    @Test
    public void bannerIsLoadedIntoAdView() {
        AdView adView = open("1").findViewById(R.id.adView);

        // Before loadAd the view has no background; the loaded banner is a solid placeholder.
        assertTrue(adView.getBackground() instanceof ColorDrawable);
    }
}
