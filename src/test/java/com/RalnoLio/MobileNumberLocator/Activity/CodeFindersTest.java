/*
 * Robolectric tests for the ISD and STD code finders. Each test starts a finder screen and drives
 * it through the search helper, which types into one field, presses the search button and joins
 * the two result texts. Checking radioCode switches the screen to reverse lookup, where a
 * different input field takes the text. The no-match tests first make a good search and then check
 * that a failed search keeps that result. In name mode a failed search also shows a toast, and in
 * code mode it shows none.
 */
package com.RalnoLio.MobileNumberLocator.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import com.RalnoLio.MobileNumberLocator.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Runs the activities on the JVM with shadowed Android classes, so views can be clicked and toasts
 * read without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class CodeFindersTest {

    // Types into the field, presses the search button and returns the two result texts.
    private static String search(Activity screen, int fieldId, int buttonId, String text, int... resultIds) {
        TextView field = screen.findViewById(fieldId);
        // Fails early if the field for the current mode is hidden, which catches a radio mode that
        // did not switch.
        assertEquals(View.VISIBLE, field.getVisibility());
        field.setText(text);
        screen.findViewById(buttonId).performClick();
        // Only the first two ids are read; with fewer than two the array access throws. Joining
        // them lets one assertEquals cover both texts.
        return ((TextView) screen.findViewById(resultIds[0])).getText() + " | "
                + ((TextView) screen.findViewById(resultIds[1])).getText();
    }

    // Job 6: a country gives its ISD code, and in code mode a code gives its country.
    @Test
    public void isdFinderFindsCodeAndCountry() {
        Activity screen = Robolectric.setupActivity(RalnoLio_ISDCodeActivity.class);
        // In name mode the country field is used, and "India" must give code 91 with both label
        // prefixes.
        assertEquals("Country Name : India | ISD Code : 91", search(screen, R.id.ac_TextViewCountry, R.id.btn_Search,
                "India", R.id.txt_ResultAllCountry, R.id.txt_ResultCode));

        ((RadioButton) screen.findViewById(R.id.radioCode)).setChecked(true);
        // After the radio switch, the code field takes "81" and the country comes back.
        assertEquals("Country Name : Japan | ISD Code : 81", search(screen, R.id.ac_TextViewCode, R.id.btn_Search,
                "81", R.id.txt_ResultAllCountry, R.id.txt_ResultCode));
        // Code mode must hide the name field.
        assertEquals(View.GONE, screen.findViewById(R.id.ac_TextViewCountry).getVisibility());
    }

    // Job 7: a city gives its STD code with a leading 0, and in code mode a code gives its city.
    @Test
    public void stdFinderFindsCodeAndCity() {
        Activity screen = Robolectric.setupActivity(RalnoLio_STDFinderActivity.class);
        // The STD code is expected with its leading 0, as in 0562.
        assertEquals("City Name : AGRA | STD Code : 0562", search(screen, R.id.autoCompleteTextViewCountry,
                R.id.btnSearch, "AGRA", R.id.txtResultCountry, R.id.txtResultCode));

        ((RadioButton) screen.findViewById(R.id.radioCode)).setChecked(true);
        // The code is typed with its leading zero, exactly as stored.
        assertEquals("City Name : ABU ROAD | STD Code : 02974", search(screen, R.id.autoCompleteTextViewCode,
                R.id.btnSearch, "02974", R.id.txtResultCountry, R.id.txtResultCode));
    }

    // No match by name: a toast and the earlier result stays; no match by code: no toast, result stays.
    @Test
    public void isdFinderNoMatchKeepsEarlierResult() {
        Activity screen = Robolectric.setupActivity(RalnoLio_ISDCodeActivity.class);
        search(screen, R.id.ac_TextViewCountry, R.id.btn_Search, "India", R.id.txt_ResultAllCountry, R.id.txt_ResultCode);
        // Lowercase "india" must count as no match, so the name lookup is expected to be
        // case-sensitive.
        assertEquals("Country Name : India | ISD Code : 91", search(screen, R.id.ac_TextViewCountry, R.id.btn_Search,
                "india", R.id.txt_ResultAllCountry, R.id.txt_ResultCode));
        assertEquals("Invalid Country Name", ShadowToast.getTextOfLatestToast());

        // Clears recorded toasts so the assertNull below sees only what the code-mode search
        // shows.
        ShadowToast.reset();
        ((RadioButton) screen.findViewById(R.id.radioCode)).setChecked(true);
        // "99999" is an unknown code: the result texts must stay on India.
        assertEquals("Country Name : India | ISD Code : 91", search(screen, R.id.ac_TextViewCode, R.id.btn_Search,
                "99999", R.id.txt_ResultAllCountry, R.id.txt_ResultCode));
        assertNull(ShadowToast.getLatestToast());
    }

    /**
     * Mirrors the ISD no-match test for cities.
     */
    @Test
    public void stdFinderNoMatchKeepsEarlierResult() {
        Activity screen = Robolectric.setupActivity(RalnoLio_STDFinderActivity.class);
        search(screen, R.id.autoCompleteTextViewCountry, R.id.btnSearch, "AGRA", R.id.txtResultCountry, R.id.txtResultCode);
        // "Atlantis" is not in the city list, so the earlier AGRA result must remain.
        assertEquals("City Name : AGRA | STD Code : 0562", search(screen, R.id.autoCompleteTextViewCountry,
                R.id.btnSearch, "Atlantis", R.id.txtResultCountry, R.id.txtResultCode));
        assertEquals("Invalid City Name", ShadowToast.getTextOfLatestToast());

        ShadowToast.reset();
        ((RadioButton) screen.findViewById(R.id.radioCode)).setChecked(true);
        // The code is typed without its leading zero; either way the shown text must still read
        // AGRA and no toast may appear.
        assertEquals("City Name : AGRA | STD Code : 0562", search(screen, R.id.autoCompleteTextViewCode,
                R.id.btnSearch, "562", R.id.txtResultCountry, R.id.txtResultCode));
        assertNull(ShadowToast.getLatestToast());
    }
}
