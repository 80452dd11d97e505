/*
 * Drives the converters screen through the Screens helpers the way a user would: each test opens a
 * fresh screen for one category, taps keypad and action views, and compares the input text in
 * R.id.from with the result text in R.id.to. The expected values rest on the start state of a
 * fresh screen. The first test shows that the input starts as "1" and that luminance converts with
 * a factor of 929.03.
 */
package com.shashank.sony.converterandcalculatorbyshashank;

import static com.shashank.sony.converterandcalculatorbyshashank.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

/** The keypad rules, the swap key, sharing, the menu and up navigation of the converters screen. */
@RunWith(RobolectricTestRunner.class)
public class ConverterKeypadTest {

    /**
     * The expected number is rounded with "%.2f", so it must match the screen's two-decimal text
     * exactly; for example, 12 * 929.03 = 11148.36 must read "11148.36".
     */
    static void assertShows(converters screen, String input, double luminanceResult) {
        assertEquals(input, text(screen, R.id.from));
        assertEquals(String.format("%.2f", luminanceResult), text(screen, R.id.to));
    }

    @Test
    public void keypadEditsTheInputAndTheResultFollowsWithTheStartUnits() {
        converters screen = openConverter("luminance");
        // The input starts at "1", so tapping two appends to give "12" rather than replacing it.
        tap(screen, R.id.two);
        assertShows(screen, "12", 12 * 929.03);
        tap(screen, R.id.eraseall, R.id.zero);
        assertShows(screen, "0", 0);
        // A digit typed after a lone "0" replaces the zero, so the input becomes "5", not "05".
        tap(screen, R.id.five);
        assertShows(screen, "5", 5 * 929.03);
        // A second point is ignored, so the input keeps at most one decimal point and the taps
        // give "5.2".
        tap(screen, R.id.point, R.id.point, R.id.two);
        assertShows(screen, "5.2", 5.2 * 929.03);
        tap(screen, R.id.plusminus);
        assertShows(screen, "-5.2", -5.2 * 929.03);
        tap(screen, R.id.plusminus);
        assertShows(screen, "5.2", 5.2 * 929.03);
        // Each erase drops the last character, "5.2" to "5." to "5", and the result is recomputed
        // after each tap.
        tap(screen, R.id.erase, R.id.erase);
        assertShows(screen, "5", 5 * 929.03);
        // Erasing the last digit falls back to "0" rather than to an empty input.
        tap(screen, R.id.erase);
        assertShows(screen, "0", 0);
    }

    @Test
    public void plusMinusLeavesZeroAndEraseDropsALoneMinus() {
        converters screen = openConverter("speed");
        // Plus/minus on "0" leaves it unsigned.
        tap(screen, R.id.eraseall, R.id.plusminus);
        assertEquals("0", text(screen, R.id.from));
        // Seven replaces the zero, plus/minus gives "-7", and erase removes the 7; the lone "-"
        // that is left must become "0".
        tap(screen, R.id.seven, R.id.plusminus, R.id.erase);
        assertEquals("0", text(screen, R.id.from));
        // With the minus gone, plus/minus on "0" does nothing and three replaces the zero.
        tap(screen, R.id.plusminus, R.id.three);
        assertEquals("3", text(screen, R.id.from));
    }

    @Test
    public void swapExchangesUnitsAndTheResultFollows() {
        converters screen = openConverter("speed");
        // Speed opens from Kilometers/hour to Miles/hour. After the swap the input of 1 converts
        // miles to kilometres: 1 * 1.609 = 1.609, which shows as "1.61".
        tap(screen, R.id.changeunit);
        assertEquals("Miles/hour", text(screen, R.id.unitnamefrom));
        assertEquals("m/h", text(screen, R.id.unitnamesymbolfrom));
        assertEquals("Kilometers/hour", text(screen, R.id.unitnameto));
        assertEquals("km/h", text(screen, R.id.unitnamesymbolto));
        assertEquals(String.format("%.2f", 1 * 1.609), text(screen, R.id.to));
    }

    @Test
    public void shareOpensAChooserForPlainText() {
        converters screen = openConverter("speed");
        tap(screen, R.id.fab);
        // The started intent is read back from the Robolectric shadow; no other activity is
        // actually launched.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real send intent in EXTRA_INTENT, so the action and MIME type
        // are checked on that inner intent.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
    }

    @Test
    public void menuOpensSettingsAndUpClosesTheScreen() {
        converters screen = openConverter("weight");
        // The menu item is built directly with the setting1 id, so onOptionsItemSelected runs
        // without inflating or opening the menu.
        screen.onOptionsItemSelected(new RoboMenuItem(R.id.setting1));
        assertEquals(setting.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // Up navigation must both report that it was handled and finish the activity.
        assertTrue(screen.onSupportNavigateUp());
        assertTrue(screen.isFinishing());
    }
}
