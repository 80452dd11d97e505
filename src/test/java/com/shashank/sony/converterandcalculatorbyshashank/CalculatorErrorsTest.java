/*
 * Checks how the calculator screens react to bad input, and that each one offers the shared
 * settings menu and up navigation. Tables of screen class, button id and expected text or field
 * ids drive loops. Each loop opens a screen through Screens, types or taps, then reads the latest
 * dialog, toast or TextInputLayout error. The class name is passed as the assertion message, so a
 * failing row names its screen. Where several screens run in one loop, ShadowToast is reset first
 * so an earlier screen's toast cannot satisfy a later check.
 */
package com.shashank.sony.converterandcalculatorbyshashank;

import static com.shashank.sony.converterandcalculatorbyshashank.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.design.widget.TextInputLayout;
import android.support.v7.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

/** The messages each calculator shows for the mistakes it checks, and every screen's menu and up navigation. */
@RunWith(RobolectricTestRunner.class)
public class CalculatorErrorsTest {

    /**
     * Returns null when the layout has no error set, which lets a filled field be checked with
     * assertNull; otherwise returns the error text as a String.
     */
    static String error(Activity screen, int layoutId) {
        CharSequence error = ((TextInputLayout) screen.findViewById(layoutId)).getError();
        return error == null ? null : error.toString();
    }

    @Test
    public void emptyFieldsGetAKindAttentionDialog() {
        // Each row holds the screen class, the button that computes, and the exact message shown
        // when that button is pressed with nothing typed. The wording differs between screens, as
        // on the single-input ones, and is matched character for character.
        Object[][] screens = {
                {Ratio.class, R.id.button3, "One or more Inputs are empty. Please Check."},
                {Proportions.class, R.id.button4, "One or more Inputs are empty. Please Check."},
                {Decimal_to_Fraction.class, R.id.button5, "One or more Inputs are empty. Please Check."},
                {HCF_LCM.class, R.id.button7, "One or more Inputs are empty. Please Check."},
                {Age_Calculator.class, R.id.button21, "One Inputs is empty. Please Check."},
                {Compound_Interest.class, R.id.button14, "One or more Inputs are empty. Please Check."},
                {Simple_Interest.class, R.id.button15, "One or more Inputs are empty. Please Check."},
                {Service_Tax.class, R.id.button16, "One Inputs is empty. Please Check."},
                {Discount.class, R.id.button17, "One or more Inputs are empty. Please Check."},
                {Quadratic_Equation.class, R.id.button18, "One or more Inputs are empty. Please Check."},
                {Tip_Calculator.class, R.id.button19, "One Inputs is empty. Please Check."},
                {Percentagecalculator.class, R.id.button20, "One or more Inputs is empty. Please Check."},
        };
        for (Object[] row : screens) {
            @SuppressWarnings("unchecked")
            Activity screen = open((Class<? extends Activity>) row[0]);
            tap(screen, (Integer) row[1]);
            // Every screen uses the same dialog title; only the message changes from row to row.
            assertEquals(row[0].toString(), "Kind Attention", dialogTitle());
            assertEquals(row[0].toString(), row[2], dialogMessage());
        }
    }

    @Test
    public void emptyFieldsAreFlaggedOnTheirOwnInputLayouts() {
        Number_Base base = open(Number_Base.class);
        tap(base, R.id.button);
        assertEquals("Empty ! Please fill the text box", error(base, R.id.inputnumber));

        Roman_numerals roman = open(Roman_numerals.class);
        tap(roman, R.id.button2);
        assertEquals("Empty ! Please fill the text box", error(roman, R.id.inputromannumber));

        Number_Series series = open(Number_Series.class);
        // Only the middle field is filled. The two empty fields get the error and the filled one
        // stays clear, so each field is checked on its own.
        type(series, R.id.editText4, "3");
        tap(series, R.id.button1);
        assertEquals("Empty ! Please fill the text box", error(series, R.id.firstnumber));
        assertNull(error(series, R.id.commondifference));
        assertEquals("Empty ! Please fill the text box", error(series, R.id.position));
    }

    @Test
    public void unreadableOrOutOfRangeInputGetsAToast() {
        Number_Base base = open(Number_Base.class);
        // Source spinner index 1 makes the input binary, where the digit 2 cannot be read, so the
        // screen shows a toast instead of a result.
        select(base, R.id.spinner, 1);
        type(base, R.id.editText1, "102");
        tap(base, R.id.button);
        assertEquals("Invalid Input", ShadowToast.getTextOfLatestToast());

        Roman_numerals roman = open(Roman_numerals.class);
        // 4000 is just past the top of the range and 99999999999 is too big for an int. Both must
        // give the range toast rather than an unreadable-input toast.
        for (String number : new String[]{"4000", "99999999999"}) {
            type(roman, R.id.editText6, number);
            tap(roman, R.id.button2);
            assertEquals("You entered a number out of Range. Please enter a number in the range [1-3999]", ShadowToast.getTextOfLatestToast());
        }

        Random_Number random = open(Random_Number.class);
        tap(random, R.id.button6);
        assertEquals("Minimum and Maximum Range is Empty", ShadowToast.getTextOfLatestToast());
        // With both ends filled, a minimum of 9 above a maximum of 2 reaches the order check
        // instead of the empty check.
        type(random, R.id.editText18, "9");
        type(random, R.id.editText19, "2");
        tap(random, R.id.button6);
        assertEquals("Minimum range is greater than Maximum Range", ShadowToast.getTextOfLatestToast());

        for (Class<? extends Activity> shape : new Class[]{Perimeter.class, Area.class, Volume.class}) {
            // Reset before each shape, so the assertion cannot pass on the toast left by the
            // previous shape.
            ShadowToast.reset();
            Activity screen = open(shape);
            // Each shape screen has its own compute button, chosen here by class.
            tap(screen, shape == Perimeter.class ? R.id.button22 : shape == Area.class ? R.id.button23 : R.id.button24);
            assertEquals(shape.toString(), "One or More Input are Empty", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void aLonePointInEveryFieldGetsTheInvalidInputToast() {
        // Each row holds the screen class and its compute button, then every input field id of
        // that screen from index 2 on.
        Object[][] screens = {
                {Number_Series.class, R.id.button1, R.id.editText3, R.id.editText4, R.id.editText5},
                {Ratio.class, R.id.button3, R.id.editText8, R.id.editText9, R.id.editText10},
                {Proportions.class, R.id.button4, R.id.editText12, R.id.editText13, R.id.editText14},
                {Decimal_to_Fraction.class, R.id.button5, R.id.editText16},
                {Random_Number.class, R.id.button6, R.id.editText18, R.id.editText19},
                {HCF_LCM.class, R.id.button7, R.id.editText20, R.id.editText21},
                {Compound_Interest.class, R.id.button14, R.id.editText22, R.id.editText23, R.id.editText24, R.id.editText25},
                {Simple_Interest.class, R.id.button15, R.id.editText26, R.id.editText27, R.id.editText28},
                {Service_Tax.class, R.id.button16, R.id.editText29},
                {Discount.class, R.id.button17, R.id.editText30, R.id.editText31, R.id.editText32},
                {Quadratic_Equation.class, R.id.button18, R.id.editText33, R.id.editText34, R.id.editText35},
                {Tip_Calculator.class, R.id.button19, R.id.editText36},
                {Percentagecalculator.class, R.id.button20, R.id.editText37, R.id.editText38},
        };
        for (Object[] row : screens) {
            ShadowToast.reset();
            @SuppressWarnings("unchecked")
            Activity screen = open((Class<? extends Activity>) row[0]);
            // A lone "." cannot be read as a number, so each screen must reach its Invalid Input
            // toast rather than an empty-field message.
            for (int field = 2; field < row.length; field++) {
                type(screen, (Integer) row[field], ".");
            }
            tap(screen, (Integer) row[1]);
            assertEquals(row[0].toString(), "Invalid Input", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void everyCalculatorOpensSettingsFromItsMenuAndClosesOnUp() {
        // All 22 calculator screens. Each must start setting from menu item setting1 and must
        // finish on up navigation.
        Class<?>[] calculators = {Number_Base.class, Number_Series.class, Roman_numerals.class, Ratio.class, Proportions.class,
                Decimal_to_Fraction.class, Random_Number.class, HCF_LCM.class, Age_Calculator.class, Date_Calculator.class,
                Counter.class, Stopwatch.class, Compound_Interest.class, Simple_Interest.class, Service_Tax.class, Discount.class,
                Quadratic_Equation.class, Tip_Calculator.class, Percentagecalculator.class, Perimeter.class, Area.class, Volume.class};
        for (Class<?> calculator : calculators) {
            @SuppressWarnings("unchecked")
            AppCompatActivity screen = open((Class<? extends AppCompatActivity>) calculator);
            screen.onOptionsItemSelected(new RoboMenuItem(R.id.setting1));
            // The menu item is delivered directly without inflating the menu, and the started
            // Intent is read from the shadow.
            assertEquals(calculator.toString(), setting.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
            assertTrue(screen.onSupportNavigateUp());
            assertTrue(screen.isFinishing());
        }
    }
}
