/*
 * Test helpers that act on screens as a user would. They build activities through Robolectric's
 * setup(), which runs them through create, start and resume; they click views and read texts by
 * id, and they fetch the newest dialog. After each click or spinner selection the main looper is
 * idled, so work posted by listeners has run before the test reads the screen. pickUnit chains
 * these steps: it taps a row, chooses an entry in the dialog that opens and confirms it with OK.
 */
package com.shashank.sony.converterandcalculatorbyshashank;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.widget.Spinner;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** What a user does on the screens: open one as its card does, tap views, read texts, answer dialogs. */
class Screens {

    static converters openConverter(String category) {
        // The category goes in the "data" string extra of an intent aimed at converters, which is
        // where the tests' category names reach the screen.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), converters.class).putExtra("data", category);
        return Robolectric.buildActivity(converters.class, intent).setup().get();
    }

    static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    static void tap(Activity activity, int... ids) {
        for (int id : ids) {
            activity.findViewById(id).performClick();
            // Idling after every single id keeps a sequence of taps in order, each seeing the
            // state left by the one before.
            ShadowLooper.idleMainLooper();
        }
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * The text is set directly, with no key events and no looper idling, so only listeners that
     * setText itself triggers will run.
     */
    static void type(Activity activity, int id, String value) {
        ((TextView) activity.findViewById(id)).setText(value);
    }

    static void select(Activity activity, int spinnerId, int position) {
        ((Spinner) activity.findViewById(spinnerId)).setSelection(position);
        ShadowLooper.idleMainLooper();
    }

    static AlertDialog dialog() {
        // getLatestDialog gives the most recently shown dialog, so this reads whatever the last
        // tap opened; the cast expects the appcompat AlertDialog.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    static String dialogMessage() {
        return ((TextView) dialog().findViewById(android.R.id.message)).getText().toString();
    }

    static String dialogTitle() {
        return ((TextView) dialog().findViewById(android.support.v7.appcompat.R.id.alertTitle)).getText().toString();
    }

    /** Taps a unit row, picks the unit at index which in the dialog's list and presses OK. */
    static void pickUnit(Activity activity, int row, int which) {
        tap(activity, row);
        AlertDialog dialog = dialog();
        // The index is passed as both position and id, which selects that entry in the dialog's
        // list before OK confirms it.
        dialog.getListView().performItemClick(null, which, which);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }
}
