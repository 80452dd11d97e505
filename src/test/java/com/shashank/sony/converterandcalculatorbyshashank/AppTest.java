/*
 * Drives the app's screens under Robolectric. It builds the home activity, checks the two tabs and
 * the labels of cards on both pages, then clicks cards and the settings menu item. Each launched
 * Intent is read back from the activity's shadow, and the target activity is then built from that
 * same Intent. So every check of a destination depends on the click having started an activity.
 */
package com.shashank.sony.converterandcalculatorbyshashank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.CardView;
import android.view.MenuItem;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLooper;

/** The home screen, its cards, the settings menu and up navigation. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Assumes the card's first child is the TextView that holds its label; a layout that puts any
     * other view first breaks this cast.
     */
    static String cardLabel(Activity activity, int id) {
        return ((TextView) ((CardView) activity.findViewById(id)).getChildAt(0)).getText().toString();
    }

    @Test
    public void homeShowsBothTabsWithTheirCards() {
        home activity = Robolectric.buildActivity(home.class).setup().get();
        TabLayout tabs = (TabLayout) activity.findViewById(R.id.tabs);
        assertEquals(2, tabs.getTabCount());
        assertEquals("Converters", tabs.getTabAt(0).getText().toString());
        assertEquals("Calculators", tabs.getTabAt(1).getText().toString());
        // Cards from both pages can be found because ViewPager also creates the page next to the
        // one shown, so the calculator list exists while the converter tab is showing.
        assertEquals("Speed", cardLabel(activity, R.id.view));
        assertEquals("Fuel Efficiency", cardLabel(activity, R.id.view26));
        assertEquals("Number Base", cardLabel(activity, R.id.view27));
        assertEquals("Volume", cardLabel(activity, R.id.view48));
    }

    @Test
    public void converterCardOpensConvertersWithItsCategory() {
        home activity = Robolectric.buildActivity(home.class).setup().get();
        activity.findViewById(R.id.view3).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(converters.class.getName(), intent.getComponent().getClassName());
        // The card passes its category as the "data" extra. The converters screen built from that
        // same Intent takes its title and its default unit pair from it.
        assertEquals("temperature", intent.getStringExtra("data"));
        converters screen = Robolectric.buildActivity(converters.class, intent).setup().get();
        assertEquals("Temperature", screen.getTitle().toString());
        assertEquals("Celsius", Screens.text(screen, R.id.unitnamefrom));
        assertEquals("Fahrenheit", Screens.text(screen, R.id.unitnameto));
    }

    @Test
    public void calculatorCardOpensItsScreen() {
        home activity = Robolectric.buildActivity(home.class).setup().get();
        activity.findViewById(R.id.view43).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Quadratic_Equation.class.getName(), intent.getComponent().getClassName());
        // Setting up the screen with the card's Intent only checks that it starts without
        // throwing.
        Robolectric.buildActivity(Quadratic_Equation.class, intent).setup();
    }

    @Test
    public void menuOpensSettingsWithItsRows() {
        home activity = Robolectric.buildActivity(home.class).setup().get();
        MenuItem item = new RoboMenuItem(R.id.setting1);
        activity.onOptionsItemSelected(item);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(setting.class.getName(), intent.getComponent().getClassName());
        setting screen = Robolectric.buildActivity(setting.class, intent).setup().get();
        ListView list = (ListView) screen.findViewById(R.id.listview);
        // Idling the main looper runs any work still queued on it before the adapter is read.
        ShadowLooper.idleMainLooper();
        assertEquals(2, list.getAdapter().getCount());
        // Row 1 is the second entry of the settings arrays; null is passed as the recycled view.
        TextView title = (TextView) list.getAdapter().getView(1, null, list).findViewById(R.id.textView61);
        assertEquals("Version", title.getText().toString());
    }

    @Test
    public void upNavigationClosesTheSettingsScreen() {
        setting screen = Robolectric.buildActivity(setting.class).setup().get();
        // onSupportNavigateUp must return true and leave the activity finishing.
        assertTrue(screen.onSupportNavigateUp());
        assertTrue(screen.isFinishing());
    }
}
