/*
 * Runs each calculator screen with chosen inputs and checks the exact text it shows, whether in a
 * result field, a dialog message or a list. Inputs go in through the Screens helpers, and results
 * are read back from the screen or from the latest dialog. Date screens are driven through their
 * DatePickerDialog by pickDate and cancelPicker. The stopwatch is stepped by advancing the
 * Robolectric system clock and running its ticker by hand. The expected strings fix each screen's
 * number format, such as Java's default double text with its trailing ".0".
 */
package com.shashank.sony.converterandcalculatorbyshashank;

import static com.shashank.sony.converterandcalculatorbyshashank.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.SystemClock;
import android.widget.ListView;
import android.widget.SeekBar;

import java.time.Duration;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

/** Each calculator computes from what is entered and shows the result where its screen shows it. */
@RunWith(RobolectricTestRunner.class)
public class CalculatorsTest {

    /**
     * Opens the picker from the given view and sets the date, turning the 1-based month into the
     * 0-based month DatePickerDialog takes; for 2023-2-1 the dialog gets month 1. It then presses
     * OK and runs queued work, so the screen holds the date before the next step.
     */
    static void pickDate(android.app.Activity activity, int viewId, int year, int month, int day) {
        tap(activity, viewId);
        DatePickerDialog picker = (DatePickerDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        picker.updateDate(year, month - 1, day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Opens the picker again and cancels it: the date picked before still counts. */
    static void cancelPicker(android.app.Activity activity, int viewId) {
        tap(activity, viewId);
        ((DatePickerDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog()).cancel();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void numberBaseConvertsDecimalToHexadecimalAndLongBinary() {
        Number_Base screen = open(Number_Base.class);
        // Target spinner index 3 gives hexadecimal here, so 255 becomes "ff" in lower case.
        select(screen, R.id.spinner1, 3);
        type(screen, R.id.editText1, "255");
        tap(screen, R.id.button);
        assertEquals("ff", text(screen, R.id.editText2));
        select(screen, R.id.spinner, 1);
        select(screen, R.id.spinner1, 0);
        // Eleven binary ones make 2^11 − 1 = 2047. Read as a decimal number, 11111111111 would not
        // fit in an int, so the screen must cope with the longer text.
        type(screen, R.id.editText1, "11111111111");
        tap(screen, R.id.button);
        assertEquals("2047", text(screen, R.id.editText2));
    }

    @Test
    public void numberSeriesGivesTheGeometricTerm() {
        Number_Series screen = open(Number_Series.class);
        // Index 1 switches the series to geometric, and the label changes as soon as it is
        // selected.
        select(screen, R.id.spinner2, 1);
        assertEquals("123 Geometric Series", text(screen, R.id.textView3));
        type(screen, R.id.editText3, "2");
        type(screen, R.id.editText4, "3");
        type(screen, R.id.editText5, "4");
        tap(screen, R.id.button1);
        // First term 2, ratio 3, position 4: 2 × 3^3 = 54.
        assertEquals("Value of number in position 4 is: 54", dialogMessage());
    }

    @Test
    public void romanNumeralsWritesEachPlace() {
        Roman_numerals screen = open(Roman_numerals.class);
        type(screen, R.id.editText6, "1994");
        tap(screen, R.id.button2);
        // 1994 uses the subtractive pairs: M + CM + XC + IV.
        assertEquals("MCMXCIV", text(screen, R.id.editText7));
    }

    @Test
    public void ratioFindsTheFourthTerm() {
        Ratio screen = open(Ratio.class);
        type(screen, R.id.editText8, "2");
        type(screen, R.id.editText9, "4");
        type(screen, R.id.editText10, "3");
        tap(screen, R.id.button3);
        // 2 : 4 = 3 : x gives x = 4 × 3 / 2 = 6, shown as a double.
        assertEquals("6.0", text(screen, R.id.editText11));
    }

    @Test
    public void proportionsWritesDirectAndInverseResults() {
        Proportions screen = open(Proportions.class);
        type(screen, R.id.editText12, "2");
        type(screen, R.id.editText13, "4");
        type(screen, R.id.editText14, "3");
        tap(screen, R.id.button4);
        // Direct gives 4 × 3 / 2 = 6.0. After index 1 selects inverse, 2 × 4 / 8 = 1.0.
        assertEquals("6.0", text(screen, R.id.editText15));
        select(screen, R.id.spinner3, 1);
        type(screen, R.id.editText14, "8");
        tap(screen, R.id.button4);
        assertEquals("1.0", text(screen, R.id.editText15));
    }

    @Test
    public void decimalToFractionReducesTheFraction() {
        Decimal_to_Fraction screen = open(Decimal_to_Fraction.class);
        type(screen, R.id.editText16, "0.75");
        tap(screen, R.id.button5);
        // 0.75 is 75/100 reduced by their GCD of 25.
        assertEquals("3/4", text(screen, R.id.editText17));
        type(screen, R.id.editText16, "3.14159265358979");
        tap(screen, R.id.button5);
        // Fourteen decimals give a denominator of 10^14. The numerator ends in 9, so it shares no
        // factor 2 or 5 and the fraction stays unreduced. Both parts are beyond int range.
        assertEquals("314159265358979/100000000000000", text(screen, R.id.editText17));
    }

    @Test
    public void randomNumberStaysInRangeWithOneOrTenNumbers() {
        Random_Number screen = open(Random_Number.class);
        type(screen, R.id.editText18, "3");
        type(screen, R.id.editText19, "6");
        // Radio button 1 asks for a single number and radio button 2 for ten, shown
        // comma-separated.
        tap(screen, R.id.radioButton1, R.id.button6);
        int single = Integer.parseInt(text(screen, R.id.randomnumbertextview));
        assertTrue(single >= 3 && single <= 6);
        tap(screen, R.id.radioButton2, R.id.button6);
        String[] numbers = text(screen, R.id.randomnumbertextview).split(",");
        assertEquals(10, numbers.length);
        for (String number : numbers) {
            int value = Integer.parseInt(number.trim());
            assertTrue(value >= 3 && value <= 6);
        }
        // A span of 4,000,000,000 is wider than the int range, so this checks that the result
        // still lands inside the limits.
        type(screen, R.id.editText18, "-2000000000");
        type(screen, R.id.editText19, "2000000000");
        tap(screen, R.id.radioButton1, R.id.button6);
        assertTrue(Math.abs(Long.parseLong(text(screen, R.id.randomnumbertextview))) <= 2000000000L);
    }

    @Test
    public void hcfLcmShowsBoth() {
        HCF_LCM screen = open(HCF_LCM.class);
        type(screen, R.id.editText20, "12");
        type(screen, R.id.editText21, "18");
        tap(screen, R.id.button7);
        // GCD(12, 18) = 6 and LCM = 12 × 18 / 6 = 36.
        assertEquals("The GCD of two numbers is: 6\nThe LCM of two numbers is: 36", dialogMessage());
        type(screen, R.id.editText20, "0");
        tap(screen, R.id.button7);
        // With a zero input, the GCD is the other number and the LCM is 0.
        assertEquals("The GCD of two numbers is: 18\nThe LCM of two numbers is: 0", dialogMessage());
    }

    @Test
    public void ageCalculatorCountsFromThePickedBirthDateToToday() {
        LocalDate today = LocalDate.now();
        // A birth month of another length than this month's, so a month handed over 1-based shows.
        LocalDate birth = today.lengthOfMonth() == 31 ? LocalDate.of(2023, 2, 1) : LocalDate.of(2023, 1, 1);
        long days = ChronoUnit.DAYS.between(birth, today);
        Age_Calculator screen = open(Age_Calculator.class);
        pickDate(screen, R.id.editText39, birth.getYear(), birth.getMonthValue(), birth.getDayOfMonth());
        // The field shows day-month-year, with a 1-based month and no zero padding.
        assertEquals(birth.getDayOfMonth() + "-" + birth.getMonthValue() + "-" + birth.getYear(), text(screen, R.id.editText39));
        cancelPicker(screen, R.id.editText39);
        tap(screen, R.id.button21);
        assertEquals("Age Calculator", dialogTitle());
        // The expected split uses fixed 365-day years and 30-day months, not calendar ones; 400
        // days would give 1 year, 1 month and 5 days.
        assertEquals("Year = " + days / 365 + "\nMonth = " + days % 365 / 30 + "\nDays = " + days % 365 % 30, dialogMessage());
    }

    @Test
    public void dateCalculatorCountsDaysAcrossMonthsOfDifferentLengths() {
        Date_Calculator screen = open(Date_Calculator.class);
        pickDate(screen, R.id.button8, 2023, 2, 1);
        // February 2023 has 28 days, so 1 Feb to 1 Mar is 28 days with no whole month. A month
        // passed on off by one changes that count.
        pickDate(screen, R.id.button9, 2023, 3, 1);
        assertEquals("1-2-2023", text(screen, R.id.button8));
        cancelPicker(screen, R.id.button8);
        tap(screen, R.id.button10);
        assertEquals("Year = 0\nMonth = 0\nDays = 28", dialogMessage());
    }

    @Test
    public void counterCountsUpDownAndResets() {
        Counter screen = open(Counter.class);
        // Three taps up and one tap down give 2.
        tap(screen, R.id.button11, R.id.button11, R.id.button11, R.id.button12);
        assertEquals("2", text(screen, R.id.textView7));
        // Reset to 0, then one tap down gives -1.
        tap(screen, R.id.button13, R.id.button12);
        assertEquals("-1", text(screen, R.id.textView7));
    }

    /**
     * Reads the display as minutes:seconds:milliseconds; 1:02:500 gives 60000 + 2000 + 500 =
     * 62500.
     */
    static long shownMillis(Stopwatch screen) {
        String[] parts = text(screen, R.id.textView).split(":");
        return Long.parseLong(parts[0]) * 60000 + Long.parseLong(parts[1]) * 1000 + Long.parseLong(parts[2]);
    }

    @Test
    public void stopwatchAddsEachRunOnceAndLaps() {
        Stopwatch screen = open(Stopwatch.class);
        long start = SystemClock.uptimeMillis();
        screen.findViewById(R.id.button).performClick();
        // Start is disabled while the stopwatch runs, so it cannot be pressed a second time.
        assertFalse(screen.findViewById(R.id.button).isEnabled());
        // The clock moves forward 62.5 seconds and the ticker runs once by hand, so the display
        // reflects exactly that elapsed time.
        ShadowSystemClock.advanceBy(Duration.ofMillis(62500));
        screen.ticker.run();
        long firstRun = SystemClock.uptimeMillis() - start;
        assertEquals(firstRun, shownMillis(screen));
        assertTrue(text(screen, R.id.textView).startsWith("1:02:"));
        screen.findViewById(R.id.button2).performClick();
        // Pause is pressed twice. The later total of firstRun plus the second run's time shows the
        // first run was stored only once.
        screen.findViewById(R.id.button2).performClick();
        assertTrue(screen.findViewById(R.id.button).isEnabled());
        start = SystemClock.uptimeMillis();
        screen.findViewById(R.id.button).performClick();
        screen.ticker.run();
        assertEquals(firstRun + SystemClock.uptimeMillis() - start, shownMillis(screen));
        screen.findViewById(R.id.button4).performClick();
        // A lap adds the current display text as the first list item.
        assertEquals(text(screen, R.id.textView), ((ListView) screen.findViewById(R.id.listview1)).getAdapter().getItem(0));
        screen.findViewById(R.id.button2).performClick();
        tap(screen, R.id.button3);
        // Reset after pausing brings back the zero text.
        assertEquals("00:00:00", text(screen, R.id.textView));
    }

    @Test
    public void compoundInterestShowsTheInterestWithoutThePrincipal() {
        Compound_Interest screen = open(Compound_Interest.class);
        type(screen, R.id.editText22, "1000");
        type(screen, R.id.editText23, "5");
        type(screen, R.id.editText24, "4");
        type(screen, R.id.editText25, "2");
        tap(screen, R.id.button14);
        String message = dialogMessage();
        assertTrue(message.startsWith("Total Compound Interest = "));
        // 26 is the length of the label. 1000 × (1 + 0.05/4)^8 − 1000 ≈ 104.486, which is the
        // interest alone.
        assertEquals(104.486, Double.parseDouble(message.substring(26)), 0.001);
    }

    @Test
    public void simpleInterestShowsTheInterest() {
        Simple_Interest screen = open(Simple_Interest.class);
        type(screen, R.id.editText26, "1000");
        type(screen, R.id.editText27, "5");
        type(screen, R.id.editText28, "2");
        tap(screen, R.id.button15);
        // 1000 × 5 × 2 / 100 = 100.
        assertEquals("Total Simple Interest = 100.0", dialogMessage());
    }

    @Test
    public void serviceTaxAddsTheRateOnTheBarBeforeAndAfterItMoves() {
        Service_Tax screen = open(Service_Tax.class);
        type(screen, R.id.editText29, "200");
        tap(screen, R.id.button16);
        // Before the bar moves the rate is 0, so the total equals the amount.
        assertEquals("Service Tax\n0.0\nTotal Payment\n200.0", dialogMessage());
        ((SeekBar) screen.findViewById(R.id.seekBar)).setProgress(9);
        // Progress 9 shows 4.5, half the bar value. 4.5% of 200 is 9, which gives 209.
        assertEquals("Service Tax 4.5", text(screen, R.id.textView8));
        tap(screen, R.id.button16);
        assertEquals("Service Tax\n4.5\nTotal Payment\n209.0", dialogMessage());
    }

    @Test
    public void discountShowsSavedTaxAndTotal() {
        Discount screen = open(Discount.class);
        type(screen, R.id.editText30, "200");
        type(screen, R.id.editText31, "10");
        type(screen, R.id.editText32, "5");
        tap(screen, R.id.button17);
        // The saving is 10% of 200, and the tax is 5% of the original 200 rather than of 180, so
        // the total is 200 − 20 + 10 = 190.
        assertEquals("Amount saved = 20.0\nTotal Tax = 10.0\nTotal Payment = 190.0", dialogMessage());
    }

    @Test
    public void quadraticEquationGivesRootsAndTheirKind() {
        Quadratic_Equation screen = open(Quadratic_Equation.class);
        type(screen, R.id.editText33, "1");
        type(screen, R.id.editText34, "-3");
        type(screen, R.id.editText35, "2");
        tap(screen, R.id.button18);
        // The discriminant is 9 − 8 = 1, and the roots are (3 ± 1) / 2.
        assertEquals("Discriminant : 1.0\nThe value of X1 : 2.0\nThe value of X2 : 1.0\nThis Means : Unequal roots", dialogMessage());
        type(screen, R.id.editText34, "2");
        type(screen, R.id.editText35, "1");
        tap(screen, R.id.button18);
        // b = 2 and c = 1 give a zero discriminant and a repeated root of -1.
        assertTrue(dialogMessage().endsWith("X1 : -1.0\nThe value of X2 : -1.0\nThis Means : Equal roots"));
        type(screen, R.id.editText35, "5");
        tap(screen, R.id.button18);
        // A negative discriminant makes the square root NaN, which shows up in both roots.
        assertEquals("Discriminant : -16.0\nThe value of X1 : NaN\nThe value of X2 : NaN\nThis Means : Imaginary roots", dialogMessage());
    }

    @Test
    public void tipCalculatorAddsThePercentAndSplitsTheBill() {
        Tip_Calculator screen = open(Tip_Calculator.class);
        type(screen, R.id.editText36, "200");
        ((SeekBar) screen.findViewById(R.id.seekBar1)).setProgress(10);
        assertEquals("Tip Percentage 10", text(screen, R.id.textView11));
        tap(screen, R.id.button19);
        // 10% of 200 is 20. With the people bar untouched, one person pays all 220.
        assertEquals("Total Tip Amount\n20.0\nTotal Bill Amount\n220.0\nEach Person Pays\n220.0", dialogMessage());
        ((SeekBar) screen.findViewById(R.id.seekBar2)).setProgress(2);
        assertEquals("Number of People 2", text(screen, R.id.textView12));
        tap(screen, R.id.button19);
        // Two people split 220 into 110 each.
        assertEquals("Total Tip Amount\n20.0\nTotal Bill Amount\n220.0\nEach Person Pays\n110.0", dialogMessage());
    }

    @Test
    public void percentageCalculatorShowsThePercentage() {
        Percentagecalculator screen = open(Percentagecalculator.class);
        type(screen, R.id.editText37, "20");
        type(screen, R.id.editText38, "50");
        tap(screen, R.id.button20);
        // 20% of 50 is 10.
        assertEquals("Percentage = 10.0", dialogMessage());
    }

    @Test
    public void perimeterOfTheChosenShape() {
        Perimeter screen = open(Perimeter.class);
        type(screen, R.id.editText40, "3");
        type(screen, R.id.editText41, "4");
        tap(screen, R.id.button22);
        assertEquals("Perimeter of Rectangle", dialogTitle());
        // The default rectangle gives 2 × (3 + 4) = 14.
        assertEquals("Perimeter : 14.0", dialogMessage());
        select(screen, R.id.spinner4, 1);
        assertEquals("Perimeter of Square", text(screen, R.id.textView13));
        type(screen, R.id.editText40, "5");
        tap(screen, R.id.button22);
        // The square gives 4 × 5 = 20.
        assertEquals("Perimeter : 20.0", dialogMessage());
        select(screen, R.id.spinner4, 3);
        type(screen, R.id.editText40, "3");
        type(screen, R.id.editText41, "4");
        tap(screen, R.id.button22);
        // Shape index 3 uses both fields and gives 12 for 3 and 4.
        assertEquals("Perimeter : 12.0", dialogMessage());
    }

    @Test
    public void areaOfTheChosenShape() {
        Area screen = open(Area.class);
        select(screen, R.id.spinner5, 2);
        assertEquals("Area of Circle", text(screen, R.id.textView14));
        type(screen, R.id.editText42, "2");
        tap(screen, R.id.button23);
        assertEquals("Area of Circle", dialogTitle());
        // A circle of radius 2 gives 3.14 × 2² = 12.56, so π enters as 3.14.
        assertEquals("Area : 12.56", dialogMessage());
    }

    @Test
    public void volumeOfTheChosenShape() {
        Volume screen = open(Volume.class);
        select(screen, R.id.spinner6, 1);
        assertEquals("Volume of Cube", text(screen, R.id.textView15));
        type(screen, R.id.editText44, "3");
        tap(screen, R.id.button24);
        assertEquals("Volume of Cube", dialogTitle());
        // 3³ = 27.
        assertEquals("Volume : 27.0", dialogMessage());
    }
}
