/*
 * Runs one conversion per parameter row. The row's category key opens the converters screen, and
 * the starting "1" is erased before the typed digits go in on its keypad. The from and to units
 * are then picked by index in their dialogs, and the shown result is compared with the expected
 * value formatted to two decimals. The unit names are checked too, so a row fails if an index
 * points at a different unit than the one named.
 */
package com.shashank.sony.converterandcalculatorbyshashank;

import static com.shashank.sony.converterandcalculatorbyshashank.Screens.*;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;

/**
 * Each category converts a typed number (mostly 25) between two of its units other than the start
 * pair, picked in its unit dialogs; the factor is the one its conversion method gives for that
 * pair.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ConverterCategoriesTest {

    /**
     * Columns are category key, screen title, typed digits, from index, to index, from name, to
     * name and expected value, in the order the constructor takes them; the test name shows the
     * category and both unit names.
     */
    @Parameters(name = "{0}: {5} to {6}")
    public static Collection<Object[]> categories() {
        // Most rows multiply the typed value by a factor. Temperature adds an offset first, giving
        // (25 + 459.67) × 5 / 9 ≈ 269.26. The inverse fuel units divide a constant by the value
        // instead, so 235.215 / 25 shows 9.41. Larger typed values keep small factors visible:
        // 1000000 × 1.56E-06 shows 1.56, where 25 would show 0.00. The statampere row picks the
        // same unit on both sides, a factor of 1.
        return Arrays.asList(new Object[][]{
                {"speed", "Speed", "25", 1, 2, "Miles/hour", "Meters/second", 25 * 0.447},
                {"speed", "Speed", "25", 5, 4, "Yards/second", "Mach", 25 * 0.002687},
                {"angle", "Angle", "25", 1, 2, "radian", "gon or grad", 25 * 63.662},
                {"angle", "Angle", "25", 0, 1, "degree", "radian", 25 * 0.0174533},
                {"angle", "Angle", "25", 0, 7, "degree", "revolution", 25 * 0.0027778},
                {"angle", "Angle", "25", 2, 7, "gon or grad", "revolution", 25 * 0.0025},
                {"angle", "Angle", "25", 3, 0, "minute", "degree", 25 / 60.0},
                {"volume", "Volume", "25", 1, 2, "Centiliters", "Milliliters", 25 * 10.0},
                {"volume", "Volume", "25", 1, 5, "Centiliters", "Cubic Feet", 25 * 0.000353147},
                {"temperature", "Temperature", "25", 1, 2, "Fahrenheit", "Kelvin", (25 + 459.67) * 5 / 9},
                {"weight", "Weight", "25", 1, 2, "Pounds", "Grams", 25 * 453.597},
                {"length", "Length", "25", 1, 2, "Kilometers", "Miles", 25 * .621},
                {"pressure", "Pressure", "25", 1, 2, "bar", "kg per sq.cm", 25 * 1.02},
                {"pressure", "Pressure", "25", 3, 6, "mm of mercury", "Pound force per square inch", 25 * 0.019337},
                {"energy", "Energy", "25", 2, 1, "Joule", "erg", 25 * 10000000.0},
                {"energy", "Energy", "1000", 3, 5, "kilo calories", "kilo watt hour", 1000 * 1.163e-3},
                {"storage", "Storage", "25", 1, 2, "byte", "kilobyte", 25 * 0.001},
                {"storage", "Storage", "25", 0, 6, "bit", "peta byte", 25 * 1.11022e-16},
                {"time", "Time", "25", 1, 2, "Second", "Minute", 25 * 0.0166},
                {"time", "Time", "25", 4, 5, "Day", "Week", 25 / 7.0},
                {"area", "Area", "25", 2, 1, "Acres", "Square Meters", 25 * 4046.781},
                {"area", "Area", "25", 0, 4, "Hectares", "Square Kilometers", 25 * 0.01},
                {"fuel", "Fuel", "25", 1, 2, "U.S Miles/gallon", "liter/100km", 235.215 / 25},
                {"fuel", "Fuel", "25", 2, 3, "liter/100km", "Imperial Miles/gallon", 282.481 / 25},
                {"sound", "Sound", "25", 1, 2, "decibel", "neper", 25 * 0.115},
                {"frequency", "Frequency", "25", 1, 2, "degrees/minute", "degrees/second", 25 * 0.017},
                {"image", "Image", "25", 1, 2, "meter", "centimeter", 25 * 100.000},
                {"image", "Image", "25", 0, 3, "twip", "pixel (X)", 25 * 0.066667},
                {"luminance", "Luminance", "25", 1, 2, "Candela/square ft", "Candela/square m", 25 * 10.764},
                {"current", "Current", "25", 1, 2, "kilo ampere", "milli ampere", 25 * 1000000.0},
                {"current", "Current", "25", 6, 6, "statampere", "statampere", 25 * 1.0},
                {"force", "Force", "25", 1, 2, "kilo newton", "dyne", 25 * 100000000.0},
                {"force", "Force", "25", 5, 1, "pound force", "kilo newton", 25 * 0.004448},
                {"force", "Force", "25", 3, 5, "gram force", "pound force", 25 * 0.0022046},
                {"power", "Power", "25", 2, 1, "foot pound force/second", "erg per second", 25 * 1.355818E+07},
                {"power", "Power", "1000000", 0, 3, "Calories per hour", "horsepower", 1000000 * 1.56E-06},
                {"power", "Power", "1000000", 0, 6, "Calories per hour", "kilowatt", 1000000 * 1.163E-06},
                {"flow", "Flow", "25", 1, 2, "cubic metre per minute", "cubic metre per hour", 25 * 60.0},
                {"resolution", "Resolution", "25", 1, 2, "dot per millimeter", "dot per inch", 25 * 25.4},
                {"capacitance", "Capacitance", "25", 1, 2, "kilo Farad", "hecto Farad", 25 * 10.0},
                {"charge", "Charge", "25", 1, 2, "kilo coulomb", "EMU of charge", 25 * 100.0},
                {"resistance", "Resistance", "25", 1, 2, "Mega Ohm", "Micro Ohm", 25 * 1000000000000.0},
                {"resistance", "Resistance", "25", 7, 0, "StatOhm", "Ohm", 25 * 8.98755e+11},
                {"torque", "Torque", "25", 1, 2, "kilo newton meter", "dyne meter", 25 * 100000000.0},
                {"torque", "Torque", "25", 1, 5, "kilo newton meter", "ounce force foot", 25 * 11801.0},
                {"torque", "Torque", "1000", 3, 1, "kilogram force meter", "kilo newton meter", 1000 * 0.00980665},
                {"torque", "Torque", "1000", 4, 0, "gram force meter", "newton meter", 1000 * 0.00980665},
                {"density", "Density", "25", 1, 2, "ounce per cubic inch", "pound per cubic foot", 25 * 108.0},
                {"fuelefficiency", "Fuel Efficiency", "25", 1, 2, "kilojoule/kilogram", "calorie(IT)/gram", 25 * 0.239},
                {"fuelefficiency", "Fuel Efficiency", "25", 0, 8, "joule/kilogram", "gram/calorie(IT)", 4186.8 / 25},
        });
    }

    /**
     * Keypad button ids indexed by digit, so DIGITS[c - '0'] maps each typed character to its
     * button; typed strings may hold only 0–9.
     */
    static final int[] DIGITS = {R.id.zero, R.id.one, R.id.two, R.id.three, R.id.four, R.id.five, R.id.six, R.id.seven, R.id.eight, R.id.nine};

    final String category, title, typed, fromName, toName;
    final int from, to;
    final double expected;

    /**
     * The runner passes each row positionally, so this parameter order must match the row columns.
     */
    public ConverterCategoriesTest(String category, String title, String typed, int from, int to, String fromName, String toName, double expected) {
        this.category = category;
        this.title = title;
        this.typed = typed;
        this.from = from;
        this.to = to;
        this.fromName = fromName;
        this.toName = toName;
        this.expected = expected;
    }

    @Test
    public void convertsTypedValueBetweenPickedUnits() {
        converters screen = openConverter(category);
        assertEquals(title, screen.getTitle().toString());
        // The value field starts at "1" and is cleared first, so the input is only the typed
        // digits.
        assertEquals("1", text(screen, R.id.from));
        tap(screen, R.id.eraseall);
        for (char digit : typed.toCharArray()) {
            tap(screen, DIGITS[digit - '0']);
        }
        // Units are picked after typing, so the result shown must follow the current unit pair.
        pickUnit(screen, R.id.linearLayoutfromunit, from);
        pickUnit(screen, R.id.linearLayouttounit, to);
        assertEquals(fromName, text(screen, R.id.unitnamefrom));
        assertEquals(toName, text(screen, R.id.unitnameto));
        // The comparison is made on %.2f text, so the expected value only has to match to two
        // decimals.
        assertEquals(String.format("%.2f", expected), text(screen, R.id.to));
    }
}
