package com.shashank.sony.converterandcalculatorbyshashank;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import java.util.Arrays;

/**
 * This single activity serves every converter type. The "data" intent extra picks the theme, the
 * title, the unit labels and the preset result, and all clicks are handled here.
 * Single screen for every converter category. One click listener handles the share button, the
 * keypad, the unit swap key and both unit rows. Every click ends the same way: the typed value is
 * shown again and the current category's conversion runs again.
 * Conversion methods read the unit labels from fromUnit and toUnit and the number from inputValue,
 * and write into both resultValue and resultView. inputValue has to be set before they are called.
 */
public class converters extends AppCompatActivity implements View.OnClickListener {

    TextView fromUnit, toUnit;
    TextView resultView;
    TextView fromValueView;
    TextView titleView;
    TextView eraseAllButton;
    TextView plusMinusButton;
    TextView button0, button1, button2, button3, button4, button5, button6, button7, button8, button9;
    TextView dotButton, hintView;
    FloatingActionButton convertButton;
    ImageView changeUnitButton, eraseButton;
    LinearLayout converterBackground, buttonLayout, fromLayout;
    LinearLayout toLayout;
    TextView toUnitSymbol;
    TextView fromUnitSymbol;
    private AdView adView;
    AdRequest adRequest;
    /**
     * Scratch slots for the unit swap. After a swap they hold the old symbol texts, not unit
     * names.
     */
    String savedFromUnit;
    /**
     * Sign flag for currentInput: 1 while the text starts with "-", 0 otherwise. The erase and
     * clear keys reset it together with the text, so flag and text stay in step.
     */
    int signFlag = 0;
    /**
     * Keypad text. It starts at "1", so the first display converts one unit. The keypad rules keep
     * it non-empty: digits, at most one point, and an optional leading minus, which is a form
     * Double.parseDouble accepts.
     * This is the starting input amount; every preset result text in onCreate is the result for
     * this amount, so changing it means changing all of them.
     */
    String currentInput = "1";
    String savedToUnit;
    /**
     * inputValue is parsed again from currentInput on every click, before any conversion call.
     */
    double inputValue;
    double resultValue;
    /**
     * Category key, compared with exact string equality in onClick, e.g. "speed" or
     * "fuelefficiency". It chooses the unit lists and the conversion method. A value that matches
     * no key still gets the typed value redisplayed, but no conversion runs.
     */
    String category;

    // Converts inputValue between the selected luminance units and shows the result with two decimals.
    public void convertLuminance() {
        // Units are chosen by comparing each label's text with these literals, so a label must
        // match character for character, including case and spacing. If either label matches none
        // of them, nothing is assigned, and resultValue and resultView keep what the previous
        // conversion left.
        if (fromUnit.getText().equals("Candela/square cm")) {
            if (toUnit.getText().equals("Candela/square cm")) {
                // Same-unit pairs still multiply by 1, so the input is shown in the same
                // two-decimal format as every other result.
                resultValue = inputValue * 1;
                // String.format uses the default locale, so the decimal separator may be a comma.
                // The value is rounded to two places, so 3.14159 shows as 3.14.
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Candela/square ft")) {
                // Each factor is the multiplier from the outer unit to the inner one. For example,
                // 2 Candela/square cm to Candela/square ft gives 2 × 929.03 = 1858.06.
                resultValue = inputValue * 929.03;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Candela/square m")) {
                resultValue = inputValue * 10000;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Foot lambert")) {
                resultValue = inputValue * 2918.635;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Lambert")) {
                resultValue = inputValue * 3.142;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Nit")) {
                resultValue = inputValue * 10000;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Stilb")) {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f", resultValue));
            }
        } else if (fromUnit.getText().equals("Candela/square ft")) {
            if (toUnit.getText().equals("Candela/square cm")) {
                // Each direction has its own rounded factor rather than one derived from the
                // reverse pair. Converting 1 Candela/square cm to Candela/square ft and back gives
                // 929.03 × 0.001 = 0.93.
                resultValue = inputValue * 0.001;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Candela/square ft")) {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Candela/square m")) {
                resultValue = inputValue * 10.764;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Foot lambert")) {
                resultValue = inputValue * 3.142;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Lambert")) {
                resultValue = inputValue * 0.003;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Nit")) {
                resultValue = inputValue * 10.764;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Stilb")) {
                resultValue = inputValue * 0.00108;
                resultView.setText(String.format("%.2f", resultValue));
            }
        } else if (fromUnit.getText().equals("Candela/square m")) {
            if (toUnit.getText().equals("Candela/square cm")) {
                resultValue = inputValue * 0.0001;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Candela/square ft")) {
                resultValue = inputValue * 0.093;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Candela/square m")) {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Foot lambert")) {
                resultValue = inputValue * 0.292;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Lambert")) {
                // Small factors vanish after rounding. 1 Candela/square m to Lambert gives
                // 0.000314, shown as 0.00, and the input has to reach about 16 before 0.01
                // appears.
                resultValue = inputValue * 0.000314;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Nit")) {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Stilb")) {
                resultValue = inputValue * 0.0001;
                resultView.setText(String.format("%.2f", resultValue));
            }
        } else if (fromUnit.getText().equals("Foot lambert")) {
            if (toUnit.getText().equals("Candela/square cm")) {
                resultValue = inputValue * 0.000343;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Candela/square ft")) {
                resultValue = inputValue * 0.318;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Candela/square m")) {
                resultValue = inputValue * 3.426;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Foot lambert")) {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Lambert")) {
                resultValue = inputValue * 0.001;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Nit")) {
                resultValue = inputValue * 3.426;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Stilb")) {
                resultValue = inputValue * 0.000343;
                resultView.setText(String.format("%.2f", resultValue));
            }
        } else if (fromUnit.getText().equals("Lambert")) {
            if (toUnit.getText().equals("Candela/square cm")) {
                resultValue = inputValue * 0.318;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Candela/square ft")) {
                resultValue = inputValue * 295.72;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Candela/square m")) {
                resultValue = inputValue * 3183.099;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Foot lambert")) {
                resultValue = inputValue * 929.03;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Lambert")) {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Nit")) {
                resultValue = inputValue * 3183.099;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Stilb")) {
                resultValue = inputValue * 0.318;
                resultView.setText(String.format("%.2f", resultValue));
            }
        } else if (fromUnit.getText().equals("Nit")) {
            // The Nit rows repeat the Candela/square m rows factor for factor, so a change to one
            // set has to be made to the other.
            if (toUnit.getText().equals("Candela/square cm")) {
                resultValue = inputValue * 0.0001;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Candela/square ft")) {
                resultValue = inputValue * 0.093;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Candela/square m")) {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Foot lambert")) {
                resultValue = inputValue * 0.292;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Lambert")) {
                resultValue = inputValue * 0.000314;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Nit")) {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Stilb")) {
                resultValue = inputValue * 0.0001;
                resultView.setText(String.format("%.2f", resultValue));
            }
        } else if (fromUnit.getText().equals("Stilb")) {
            // The Stilb rows repeat the Candela/square cm rows factor for factor, and the two sets
            // have to be kept in step.
            if (toUnit.getText().equals("Candela/square cm")) {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Candela/square ft")) {
                resultValue = inputValue * 929.03;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Candela/square m")) {
                resultValue = inputValue * 10000;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Foot lambert")) {
                resultValue = inputValue * 2918.635;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Lambert")) {
                resultValue = inputValue * 3.142;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Nit")) {
                resultValue = inputValue * 10000;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Stilb")) {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f", resultValue));
            }
        }
    }


    /**
     * The order matters here: the theme is set from "data", then the superclass runs, then the
     * layout is inflated and the views are bound. Type-specific texts come last, since they need
     * the bound views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The launching intent must carry a "data" extra; getStringExtra returns null without it,
        // and the first category.equals below would then throw a NullPointerException.
        category = getIntent().getStringExtra("data");

        // The theme has to be set before super.onCreate so the converter's colours apply.
        if (category.equals("speed")) {
            this.setTheme(R.style.MyAppTheme1);

        } else if (category.equals("angle")) {
            this.setTheme(R.style.MyAppTheme2);
        } else if (category.equals("fuelefficiency")) {
            this.setTheme(R.style.MyAppTheme3);
        } else if (category.equals("volume")) {
            this.setTheme(R.style.MyAppTheme4);
        } else if (category.equals("temperature")) {
            this.setTheme(R.style.MyAppTheme5);
        } else if (category.equals("weight")) {
            this.setTheme(R.style.MyAppTheme6);
        } else if (category.equals("length")) {
            this.setTheme(R.style.MyAppTheme7);
        } else if (category.equals("pressure")) {
            this.setTheme(R.style.MyAppTheme8);
        } else if (category.equals("energy")) {
            this.setTheme(R.style.MyAppTheme9);
        } else if (category.equals("storage")) {
            this.setTheme(R.style.MyAppTheme10);
        } else if (category.equals("time")) {
            this.setTheme(R.style.MyAppTheme11);
        } else if (category.equals("area")) {
            this.setTheme(R.style.MyAppTheme12);
        } else if (category.equals("fuel")) {
            this.setTheme(R.style.MyAppTheme13);
        } else if (category.equals("sound")) {
            // The thirteen themes are reused in order from here on, so several converters share
            // one theme.
            this.setTheme(R.style.MyAppTheme1);
        } else if (category.equals("frequency")) {
            this.setTheme(R.style.MyAppTheme2);
        } else if (category.equals("image")) {
            this.setTheme(R.style.MyAppTheme3);
        } else if (category.equals("luminance")) {
            this.setTheme(R.style.MyAppTheme4);
        } else if (category.equals("current")) {
            this.setTheme(R.style.MyAppTheme5);
        } else if (category.equals("force")) {
            this.setTheme(R.style.MyAppTheme6);
        } else if (category.equals("power")) {
            this.setTheme(R.style.MyAppTheme7);
        } else if (category.equals("flow")) {
            this.setTheme(R.style.MyAppTheme8);
        } else if (category.equals("resolution")) {
            this.setTheme(R.style.MyAppTheme9);
        } else if (category.equals("capacitance")) {
            this.setTheme(R.style.MyAppTheme10);
        } else if (category.equals("charge")) {
            this.setTheme(R.style.MyAppTheme11);
        } else if (category.equals("resistance")) {
            this.setTheme(R.style.MyAppTheme12);
        } else if (category.equals("torque")) {
            this.setTheme(R.style.MyAppTheme13);
        } else if (category.equals("density")) {
            this.setTheme(R.style.MyAppTheme1);
        }
        super.onCreate(savedInstanceState);


        // The layout has to be inflated before any findViewById call below, or every lookup
        // returns null.
        setContentView(R.layout.activity_converters);

        // This needs a theme with an action bar, because getSupportActionBar() returns null
        // otherwise.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Zero elevation removes the action bar's shadow.
        getSupportActionBar().setElevation(0.0F);
        convertButton = (FloatingActionButton) findViewById(R.id.fab);
        converterBackground = (LinearLayout) findViewById(R.id.converterbg);
        fromLayout = (LinearLayout) findViewById(R.id.linearLayoutfromunit);
        toLayout = (LinearLayout) findViewById(R.id.linearLayouttounit);
        fromUnit = (TextView) findViewById(R.id.unitnamefrom);
        fromUnitSymbol = (TextView) findViewById(R.id.unitnamesymbolfrom);
        toUnit = (TextView) findViewById(R.id.unitnameto);
        toUnitSymbol = (TextView) findViewById(R.id.unitnamesymbolto);
        resultView = (TextView) findViewById(R.id.to);
        button7 = (TextView) findViewById(R.id.seven);
        button8 = (TextView) findViewById(R.id.eight);
        button9 = (TextView) findViewById(R.id.nine);
        button4 = (TextView) findViewById(R.id.four);
        button5 = (TextView) findViewById(R.id.five);
        button6 = (TextView) findViewById(R.id.six);
        button1 = (TextView) findViewById(R.id.one);
        button2 = (TextView) findViewById(R.id.two);
        button3 = (TextView) findViewById(R.id.three);
        plusMinusButton = (TextView) findViewById(R.id.plusminus);
        button0 = (TextView) findViewById(R.id.zero);
        dotButton = (TextView) findViewById(R.id.point);
        eraseAllButton = (TextView) findViewById(R.id.eraseall);
        fromValueView = (TextView) findViewById(R.id.from);
        eraseButton = (ImageView) findViewById(R.id.erase);
        changeUnitButton = (ImageView) findViewById(R.id.changeunit);
        home.initializeAds(getApplicationContext());
        adView = (AdView) findViewById(R.id.adView);
        // A plain request with no extra targeting is built and loaded each time the activity is
        // created.
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // Every keypad key, both unit panels, the swap icon and the fab share this activity as
        // their click listener, so onClick has to tell them apart by view.
        button7.setOnClickListener(this);
        button8.setOnClickListener(this);
        button9.setOnClickListener(this);
        button4.setOnClickListener(this);
        button5.setOnClickListener(this);
        button6.setOnClickListener(this);
        button1.setOnClickListener(this);
        button2.setOnClickListener(this);
        button3.setOnClickListener(this);
        plusMinusButton.setOnClickListener(this);
        button0.setOnClickListener(this);
        dotButton.setOnClickListener(this);
        eraseAllButton.setOnClickListener(this);
        eraseButton.setOnClickListener(this);
        changeUnitButton.setOnClickListener(this);
        convertButton.setOnClickListener(this);
        fromLayout.setOnClickListener(this);
        toLayout.setOnClickListener(this);
        // This chain must list the same keys as the theme chain above. A key present only here
        // keeps the default theme, and a key present only there reaches the final return, so the
        // input text is never set.
        if (category.equals("speed")) {
            // Every branch that shares a theme with another also shares its background colour
            // (MyAppTheme1 always pairs with #3F51B5, for example). Changing a theme's colours
            // therefore means updating every branch that uses it.
            converterBackground.setBackgroundColor(Color.parseColor("#3F51B5"));
            setTitle("Speed");
            fromUnit.setText("Kilometers/hour");
            fromUnitSymbol.setText("km/h");
            toUnit.setText("Miles/hour");
            toUnitSymbol.setText("m/h");
            // Each preset result is the converted value of the initial input "1" held in currentInput,
            // mostly rounded to three decimals; 1 km/h is about 0.621 mph.
            resultView.setText("0.621");
        } else if (category.equals("angle")) {
            converterBackground.setBackgroundColor(Color.parseColor("#8BC34A"));
            setTitle("Angle");
            fromUnit.setText("degree");
            fromUnitSymbol.setText("°");
            toUnit.setText("radian");
            toUnitSymbol.setText("rad");
            resultView.setText("0.017");
        } else if (category.equals("fuelefficiency")) {
            converterBackground.setBackgroundColor(Color.parseColor("#E91E63"));
            setTitle("Fuel Efficiency");
            fromUnit.setText("joule/kilogram");
            fromUnitSymbol.setText("J/kg");
            toUnit.setText("kilojoule/kilogram");
            toUnitSymbol.setText("kJ/kg");
            resultView.setText("0.001");
        } else if (category.equals("volume")) {
            converterBackground.setBackgroundColor(Color.parseColor("#607D8B"));
            setTitle("Volume");
            fromUnit.setText("Liters");
            fromUnitSymbol.setText("L");
            toUnit.setText("Centiliters");
            toUnitSymbol.setText("cl");
            resultView.setText("100.000");
        } else if (category.equals("temperature")) {
            converterBackground.setBackgroundColor(Color.parseColor("#F44336"));
            setTitle("Temperature");
            fromUnit.setText("Celsius");
            fromUnitSymbol.setText("°C");
            toUnit.setText("Fahrenheit");
            toUnitSymbol.setText("°F");
            // 1 °C is 1 × 9/5 + 32 = 33.8 °F, which is shown as "33.800".
            resultView.setText("33.800");
        } else if (category.equals("weight")) {
            converterBackground.setBackgroundColor(Color.parseColor("#2196F3"));
            setTitle("Weight");
            fromUnit.setText("Kilograms");
            fromUnitSymbol.setText("kg");
            toUnit.setText("Pounds");
            toUnitSymbol.setText("lb");
            resultView.setText("2.205");
        } else if (category.equals("length")) {
            converterBackground.setBackgroundColor(Color.parseColor("#FFC107"));
            setTitle("Length");
            fromUnit.setText("Meters");
            fromUnitSymbol.setText("m");
            toUnit.setText("Kilometers");
            toUnitSymbol.setText("km");
            resultView.setText("0.001");
        } else if (category.equals("pressure")) {
            converterBackground.setBackgroundColor(Color.parseColor("#673AB7"));
            setTitle("Pressure");
            fromUnit.setText("Atmosphere");
            fromUnitSymbol.setText("atm");
            toUnit.setText("bar");
            toUnitSymbol.setText("b");
            resultView.setText("1.013");
        } else if (category.equals("energy")) {
            converterBackground.setBackgroundColor(Color.parseColor("#795548"));
            setTitle("Energy");
            fromUnit.setText("calories");
            fromUnitSymbol.setText("cal");
            toUnit.setText("erg");
            toUnitSymbol.setText("erg");
            // 1 cal is 4.1868 J, and 1 J is 10^7 erg, so the result is 41,868,000 erg.
            resultView.setText("41868000.000");
        } else if (category.equals("storage")) {
            converterBackground.setBackgroundColor(Color.parseColor("#4CAF50"));
            setTitle("Storage");
            fromUnit.setText("bit");
            fromUnitSymbol.setText("bit");
            toUnit.setText("byte");
            toUnitSymbol.setText("byte");
            // 1 bit is 1/8 byte, so the result is 0.125.
            resultView.setText("0.125");
        } else if (category.equals("time")) {
            converterBackground.setBackgroundColor(Color.parseColor("#03A9F4"));
            setTitle("Time");
            fromUnit.setText("Millisecond");
            fromUnitSymbol.setText("ms");
            toUnit.setText("Second");
            toUnitSymbol.setText("s");
            resultView.setText("0.001");
        } else if (category.equals("area")) {
            converterBackground.setBackgroundColor(Color.parseColor("#607D8B"));
            setTitle("Area");
            fromUnit.setText("Hectares");
            fromUnitSymbol.setText("ha");
            toUnit.setText("Square Meters");
            toUnitSymbol.setText("m2");
            resultView.setText("10000.000");
        } else if (category.equals("fuel")) {
            converterBackground.setBackgroundColor(Color.parseColor("#00BCD4"));
            setTitle("Fuel");
            fromUnit.setText("kilometer/liter");
            fromUnitSymbol.setText("km/liter");
            toUnit.setText("U.S Miles/gallon");
            toUnitSymbol.setText("MPG(U.S)");
            resultView.setText("2.352");
        } else if (category.equals("sound")) {
            converterBackground.setBackgroundColor(Color.parseColor("#3F51B5"));
            setTitle("Sound");
            fromUnit.setText("bel");
            fromUnitSymbol.setText("B");
            toUnit.setText("decibel");
            toUnitSymbol.setText("dB");
            resultView.setText("10.000");
        } else if (category.equals("frequency")) {
            converterBackground.setBackgroundColor(Color.parseColor("#8BC34A"));
            setTitle("Frequency");
            fromUnit.setText("cycle/second");
            fromUnitSymbol.setText("cycle/s");
            toUnit.setText("degrees/minute");
            toUnitSymbol.setText("°/min");
            // 1 cycle/s is 360 °/s, and 360 × 60 = 21,600 °/min.
            resultView.setText("21600.000");
        } else if (category.equals("image")) {
            converterBackground.setBackgroundColor(Color.parseColor("#E91E63"));
            setTitle("Image");
            fromUnit.setText("twip");
            fromUnitSymbol.setText("twip");
            toUnit.setText("meter");
            toUnitSymbol.setText("m");
            resultView.setText("0.0000176");
        } else if (category.equals("luminance")) {
            converterBackground.setBackgroundColor(Color.parseColor("#607D8B"));
            setTitle("Luminance");
            fromUnit.setText("Candela/square cm");
            fromUnitSymbol.setText("cd/cm2");
            toUnit.setText("Candela/square ft");
            toUnitSymbol.setText("cd/ft2");
            resultView.setText("929.030");
        } else if (category.equals("current")) {
            converterBackground.setBackgroundColor(Color.parseColor("#F44336"));
            setTitle("Current");
            fromUnit.setText("ampere");
            fromUnitSymbol.setText("A");
            toUnit.setText("kilo ampere");
            toUnitSymbol.setText("kA");
            resultView.setText("0.001");
        } else if (category.equals("force")) {
            converterBackground.setBackgroundColor(Color.parseColor("#2196F3"));
            setTitle("Force");
            fromUnit.setText("newton");
            fromUnitSymbol.setText("N");
            toUnit.setText("kilo newton");
            toUnitSymbol.setText("kN");
            resultView.setText("0.001");
        } else if (category.equals("power")) {
            converterBackground.setBackgroundColor(Color.parseColor("#FFC107"));
            setTitle("Power");
            fromUnit.setText("Calories per hour");
            fromUnitSymbol.setText("cal/hr");
            toUnit.setText("erg per second");
            toUnitSymbol.setText("erg/s");
            resultView.setText("11630.00");
        } else if (category.equals("flow")) {
            converterBackground.setBackgroundColor(Color.parseColor("#673AB7"));
            setTitle("Flow");
            fromUnit.setText("cubic metre per second");
            fromUnitSymbol.setText("m3 s-1");
            toUnit.setText("cubic metre per minute");
            toUnitSymbol.setText("m3 min-1");
            resultView.setText("60.000");
        } else if (category.equals("resolution")) {
            converterBackground.setBackgroundColor(Color.parseColor("#795548"));
            setTitle("Resolution");
            fromUnit.setText("dot per meter");
            fromUnitSymbol.setText("dot/m");
            toUnit.setText("dot per millimeter");
            toUnitSymbol.setText("dot/mm");
            resultView.setText("0.001");
        } else if (category.equals("capacitance")) {
            converterBackground.setBackgroundColor(Color.parseColor("#4CAF50"));
            setTitle("Capacitance");
            fromUnit.setText("farad");
            fromUnitSymbol.setText("F");
            toUnit.setText("kilo Farad");
            toUnitSymbol.setText("kF");
            resultView.setText("0.001");
        } else if (category.equals("charge")) {
            converterBackground.setBackgroundColor(Color.parseColor("#03A9F4"));
            setTitle("Charge");
            fromUnit.setText("coulomb");
            fromUnitSymbol.setText("C");
            toUnit.setText("kilo coulomb");
            toUnitSymbol.setText("kC");
            resultView.setText("0.001");
        } else if (category.equals("resistance")) {
            converterBackground.setBackgroundColor(Color.parseColor("#607D8B"));
            setTitle("Resistance");
            fromUnit.setText("Ohm");
            fromUnitSymbol.setText("Ω");
            toUnit.setText("Mega Ohm");
            toUnitSymbol.setText("M Ω");
            resultView.setText("0.000001");
        } else if (category.equals("torque")) {
            converterBackground.setBackgroundColor(Color.parseColor("#00BCD4"));
            setTitle("Torque");
            fromUnit.setText("newton meter");
            fromUnitSymbol.setText("N m");
            toUnit.setText("kilo newton meter");
            toUnitSymbol.setText("kN m");
            resultView.setText("0.001");
        } else if (category.equals("density")) {
            converterBackground.setBackgroundColor(Color.parseColor("#3F51B5"));
            setTitle("Density");
            fromUnit.setText("kilogram per cubic meter");
            fromUnitSymbol.setText("kg/m3");
            toUnit.setText("ounce per cubic inch");
            toUnitSymbol.setText("oz/in3");
            resultView.setText("0.000578");
        } else {
            // Unknown converter type: the input field is left as it is.
            return;
        }
        // This line is reached only for a known type, so the shown input "1" always matches the
        // preset result set in the branch above.
        fromValueView.setText(currentInput);
    }

    @Override
    public void onClick(View v) {
        // Share action. This branch does not return, so the rest of the method still runs: the
        // value is redisplayed and the current conversion is computed again.
        if(v.getId()==R.id.fab){
            // ACTION_SEND with type text/plain lets any app that accepts plain text receive it.
            // Subject and body are fixed strings; neither the input nor the result is attached.
            Intent i=new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_SUBJECT,"Subject Here");
            i.putExtra(Intent.EXTRA_TEXT,"Here is the share content body");
            // createChooser shows the system picker each time instead of going straight to a
            // default app.
            startActivity(Intent.createChooser(i,"Share via"));
        }
        else {
            // Digit keys replace a lone "0" and otherwise append. "0" then 1 gives "1" and "12"
            // then 1 gives "121". "0." then 1 gives "0.1", because "0." is not equal to "0".
            if(v.getId()==R.id.one){
                if(currentInput.equals("0"))
                    currentInput="1";
                else
                    currentInput=currentInput+"1";


            }
            else if(v.getId()==R.id.two){
                // Same replace-or-append rule as the 1 key. "0" then 2 gives "2", "7" then 2 gives
                // "72".
                if(currentInput.equals("0"))
                    currentInput="2";
                else
                    currentInput=currentInput+"2";

            }
            else  if(v.getId()==R.id.three){
                if(currentInput.equals("0"))
                    currentInput="3";
                else
                    currentInput=currentInput+"3";

            }
            else  if(v.getId()==R.id.four){
                if(currentInput.equals("0"))
                    currentInput="4";
                else
                    currentInput=currentInput+"4";

            }
            else  if(v.getId()==R.id.five){
                if(currentInput.equals("0"))
                    currentInput="5";
                else
                    currentInput=currentInput+"5";

            }
            else  if(v.getId()==R.id.six){
                if(currentInput.equals("0"))
                    currentInput="6";
                else
                    currentInput=currentInput+"6";

            }
            else  if(v.getId()==R.id.seven){
                if(currentInput.equals("0"))
                    currentInput="7";
                else
                    currentInput=currentInput+"7";

            }
            else  if(v.getId()==R.id.eight){
                if(currentInput.equals("0"))
                    currentInput="8";
                else
                    currentInput=currentInput+"8";

            }
            else  if(v.getId()==R.id.nine){
                // Same rule again; the chain has one branch per key because each button has its
                // own view id.
                if(currentInput.equals("0"))
                    currentInput="9";
                else
                    currentInput=currentInput+"9";

            }
            else  if(v.getId()==R.id.zero){
                // The zero key does nothing on a lone "0", so a run like "000" never builds up.
                // Elsewhere it appends: "5" becomes "50" and "0." becomes "0.0".
                if(currentInput.equals("0")){

                }
                else
                    currentInput=currentInput+"0";

            }
            else  if(v.getId()==R.id.point){
                // Allows at most one decimal point; pressing it again on "12.5" changes nothing.
                if(currentInput.indexOf(".")==-1) {

                    // A trailing point is allowed because Double.parseDouble reads "3." as 3.0, so
                    // the value stays valid while typing goes on. On "0" this gives "0.", and
                    // later digits append instead of replacing.
                    currentInput=currentInput + ".";

                }

            }
            else if(v.getId()==R.id.erase){
                // Backspace removes the last character from texts longer than one: "12.5" becomes
                // "12." and "-7" becomes "-".
                if(currentInput.length()!=1) {
                    currentInput = currentInput.substring(0, currentInput.length() - 1);
                    // A bare "-" left by backspace would make Double.parseDouble throw below, so
                    // it is turned back into "0".
                    if (currentInput.equals("-")) {
                        currentInput = "0";
                        // The flag has to drop along with the minus. Left at 1, the next +/- press
                        // would cut the first character off "0" and leave an empty string that
                        // cannot be parsed.
                        signFlag=0;
                    }
                }
                else {
                    // Deleting the last remaining character shows "0" rather than an empty string,
                    // which Double.parseDouble would reject.
                    currentInput="0";
                    signFlag=0;
                }

            }
            else  if(v.getId()==R.id.eraseall){


                // Clear-all resets the text and the sign flag together, the same as the
                // single-character backspace case.
                currentInput="0";
                signFlag=0;

            }
            else  if(v.getId()==R.id.plusminus){
                // signFlag is 1 while the input carries a leading minus sign
                if(signFlag==0) {
                    // A plain "0" is not negated, so "-0" never forms from it. "0." is a different
                    // string and can still become "-0.".
                    if(!currentInput.equals("0")) {
                        currentInput = "-" + currentInput;
                        // The flag is set in the same step that adds the minus, so it always
                        // matches the first character.
                        signFlag = 1;
                    }
                }
                else if(signFlag==1){
                    // Drops the first character, which is the minus while the flag is 1: "-2.5"
                    // becomes "2.5" and the flag returns to 0.
                    currentInput=currentInput.substring(1);
                    signFlag=0;
                }

            }
            else  if(v.getId()==R.id.changeunit){
                // Unit swap. Both old names are read into the scratch fields before either view is
                // written. Writing first would copy one unit into both rows. The typed value stays
                // as it is and is converted below with the units exchanged.
                savedFromUnit=fromUnit.getText().toString();
                savedToUnit=toUnit.getText().toString();
                toUnit.setText(savedFromUnit);
                fromUnit.setText(savedToUnit);
                // Symbols use the same read-both-then-write order. The scratch fields are reused,
                // so from here on they hold symbols, not names.
                savedFromUnit=fromUnitSymbol.getText().toString();
                savedToUnit=toUnitSymbol.getText().toString();
                toUnitSymbol.setText(savedFromUnit);
                fromUnitSymbol.setText(savedToUnit);

            }
        }




        // Shows the raw text, so a trailing point such as "3." stays visible while the parsed
        // value is 3.0.
        fromValueView.setText(currentInput);
        // Parsed on every click, including share and unit-row clicks. "-0.5" gives -0.5 and "12."
        // gives 12.0.
        inputValue= Double.parseDouble(currentInput);



        // Every category block has the same shape: a picker for the "from" row, a picker for the
        // "to" row, then an immediate conversion with whatever units are showing. The two row
        // tests are separate ifs, but one view id can match only one of them.
        if(category.equals("speed")){
            // Tapping the "from" row opens a single-choice list of speed units.
            if(v.getId()==R.id.linearLayoutfromunit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.setTitle("Choose a Speed Unit");
                // Each entry reads "Name - symbol". The listener compares against these exact
                // strings, so an entry changed here must also change in its branch below and in
                // the "to" list. The array is final because the anonymous listener reads it.
                final String[] units={"Kilometers/hour - kph","Miles/hour - mph","Meters/second - m/s","Knots - knots","Mach - Mach","Yards/second - yd/s","Feet/second - ft/s","Meters/hour - m/h","Light speed - c"};
                // -1 opens the list with nothing checked, so the unit currently shown is not
                // pre-selected.
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Equivalent to units[which]. Picking an item rewrites the labels at once;
                        // the result is recomputed only by the OK listener or on a later click.
                        String CurrentClick= Arrays.asList(units).get(which);
                        // If no branch matches, for example after a typo in one of the two copies
                        // of a string, the labels stay as they were and nothing signals it.
                        if(CurrentClick.equals("Kilometers/hour - kph")){
                            fromUnit.setText("Kilometers/hour");
                            fromUnitSymbol.setText("km/h");
                        }
                        else if(CurrentClick.equals("Miles/hour - mph")){
                            fromUnit.setText("Miles/hour");
                            fromUnitSymbol.setText("m/h");
                        }
                        else if(CurrentClick.equals("Meters/second - m/s")){
                            fromUnit.setText("Meters/second");
                            fromUnitSymbol.setText("m/s");
                        }
                        else if(CurrentClick.equals("Knots - knots")){
                            fromUnit.setText("Knots");
                            fromUnitSymbol.setText("knots");
                        }
                        else if(CurrentClick.equals("Mach - Mach")){
                            fromUnit.setText("Mach");
                            fromUnitSymbol.setText("Mach");
                        }
                        else if(CurrentClick.equals("Yards/second - yd/s")){
                            fromUnit.setText("Yards/second");
                            fromUnitSymbol.setText("yd/s");
                        }
                        else if(CurrentClick.equals("Feet/second - ft/s")){
                            fromUnit.setText("Feet/second");
                            fromUnitSymbol.setText("ft/s");
                        }
                        else if(CurrentClick.equals("Meters/hour - m/h")){
                            fromUnit.setText("Meters/hour");
                            // Meters/hour gets the same symbol text as Miles/hour, so for these
                            // two the name label is the only text that differs.
                            fromUnitSymbol.setText("m/h");
                        }
                        else if(CurrentClick.equals("Light speed - c")){
                            fromUnit.setText("Light speed");
                            fromUnitSymbol.setText("c");
                        }
                    }
                });
                // Recomputes speed after the user confirms, using the labels already set by the
                // list listener. Until this runs or another key is pressed, the labels can show
                // the new unit next to the old result.
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertSpeed();
                    }
                });

                // A new builder and dialog are made on every tap; no dialog state carries over
                // between taps.
                builder.create().show();
            }
            // Picker for the "to" row. Same list and matching as the "from" picker, but it writes
            // toUnit and toUnitSymbol.
            if(v.getId()==R.id.linearLayouttounit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.setTitle("Choose a Speed Unit");
                // Must match the "from" list entry for entry; both pickers offer the same choices.
                final String[] units={"Kilometers/hour - kph","Miles/hour - mph","Meters/second - m/s","Knots - knots","Mach - Mach","Yards/second - yd/s","Feet/second - ft/s","Meters/hour - m/h","Light speed - c"};
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Each text compared below has to match this array exactly, just as in the
                        // "from" listener.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("Kilometers/hour - kph")){
                            toUnit.setText("Kilometers/hour");
                            toUnitSymbol.setText("km/h");
                        }
                        else if(CurrentClick.equals("Miles/hour - mph")){
                            toUnit.setText("Miles/hour");
                            toUnitSymbol.setText("m/h");
                        }
                        else if(CurrentClick.equals("Meters/second - m/s")){
                            toUnit.setText("Meters/second");
                            toUnitSymbol.setText("m/s");
                        }
                        else if(CurrentClick.equals("Knots - knots")){
                            toUnit.setText("Knots");
                            toUnitSymbol.setText("knots");
                        }
                        else if(CurrentClick.equals("Mach - Mach")){
                            toUnit.setText("Mach");
                            toUnitSymbol.setText("Mach");
                        }
                        else if(CurrentClick.equals("Yards/second - yd/s")){
                            toUnit.setText("Yards/second");
                            toUnitSymbol.setText("yd/s");
                        }
                        else if(CurrentClick.equals("Feet/second - ft/s")){
                            toUnit.setText("Feet/second");
                            toUnitSymbol.setText("ft/s");
                        }
                        else if(CurrentClick.equals("Meters/hour - m/h")){
                            toUnit.setText("Meters/hour");
                            // Same shared symbol as in the "from" picker: Meters/hour and
                            // Miles/hour both write "m/h".
                            toUnitSymbol.setText("m/h");
                        }
                        else if(CurrentClick.equals("Light speed - c")){
                            toUnit.setText("Light speed");
                            toUnitSymbol.setText("c");
                        }
                    }
                });
                // Both pickers finish in the same speed conversion, so either row change is
                // reflected the same way.
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertSpeed();
                    }
                });

                builder.create().show();

            }
            // Runs on every click in the speed category, so the result follows each keypad press.
            // For a unit-row tap it runs before any choice is made, using the units still showing.
            convertSpeed();
        }
        else if(category.equals("angle")){
            // Angle category: same from-picker, to-picker, convert pattern as speed.
            if(v.getId()==R.id.linearLayoutfromunit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.setTitle("Choose a Angle Unit");
                // Several entries carry escape sequences or escaped quotes. The comparisons below
                // must use the identical escapes, or a tap on that entry changes nothing.
                final String[] units={"degree - \u00b0","radian - rad","gon or grad - ^g","minute - \'","second - \"","sign - sign","angular mil - mil","revolution - rev","quadrant - 90\u00b0"};
                // Nothing is pre-checked, so reopening the list does not show the current angle
                // unit.
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // The picked entry is matched by full text, not by position, so reordering
                        // the array does not break matching as long as the strings stay the same.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("degree - \u00b0")){
                            fromUnit.setText("degree");
                            fromUnitSymbol.setText("\u00b0");
                        }
                        else if(CurrentClick.equals("radian - rad")){
                            fromUnit.setText("radian");
                            fromUnitSymbol.setText("rad");
                        }
                        else if(CurrentClick.equals("gon or grad - ^g")){
                            fromUnit.setText("gon or grad");
                            fromUnitSymbol.setText("^g");
                        }
                        else if(CurrentClick.equals("minute - \'")){
                            // The minute symbol is a single escaped apostrophe and the second
                            // symbol an escaped double quote; the list strings hold the same
                            // escapes.
                            fromUnit.setText("minute");
                            fromUnitSymbol.setText("\'");
                        }
                        else if(CurrentClick.equals("second - \"")){
                            fromUnit.setText("second");
                            fromUnitSymbol.setText("\"");
                        }
                        else if(CurrentClick.equals("sign - sign")){
                            fromUnit.setText("sign");
                            fromUnitSymbol.setText("sign");
                        }
                        else if(CurrentClick.equals("angular mil - mil")){
                            fromUnit.setText("angular mil");
                            fromUnitSymbol.setText("mil");
                        }
                        else if(CurrentClick.equals("revolution - rev")){
                            fromUnit.setText("revolution");
                            fromUnitSymbol.setText("rev");
                        }
                        else if(CurrentClick.equals("quadrant - 90\u00b0")){
                            fromUnit.setText("quadrant");
                            // The quadrant symbol is a number followed by an escaped character.
                            // Only the label shows it; the typed value is not touched.
                            fromUnitSymbol.setText("90\u00b0");
                        }
                    }
                });
                // Recomputes the angle result once the user confirms.
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertAngle();
                    }
                });

                builder.create().show();
            }
            // "To" picker for angles; it writes only toUnit and toUnitSymbol.
            if(v.getId()==R.id.linearLayouttounit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.setTitle("Choose a Angle Unit");
                // Same nine entries, in the same order, as the "from" angle list.
                final String[] units={"degree - \u00b0","radian - rad","gon or grad - ^g","minute - \'","second - \"","sign - sign","angular mil - mil","revolution - rev","quadrant - 90\u00b0"};
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Matching uses the same literal strings as the "from" listener; both
                        // copies have to change together.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("degree - \u00b0")){
                            toUnit.setText("degree");
                            toUnitSymbol.setText("\u00b0");
                        }
                        else if(CurrentClick.equals("radian - rad")){
                            toUnit.setText("radian");
                            toUnitSymbol.setText("rad");
                        }
                        else if(CurrentClick.equals("gon or grad - ^g")){
                            toUnit.setText("gon or grad");
                            toUnitSymbol.setText("^g");
                        }
                        else if(CurrentClick.equals("minute - \'")){
                            toUnit.setText("minute");
                            toUnitSymbol.setText("\'");
                        }
                        else if(CurrentClick.equals("second - \"")){
                            toUnit.setText("second");
                            toUnitSymbol.setText("\"");
                        }
                        else if(CurrentClick.equals("sign - sign")){
                            toUnit.setText("sign");
                            toUnitSymbol.setText("sign");
                        }
                        else if(CurrentClick.equals("angular mil - mil")){
                            toUnit.setText("angular mil");
                            toUnitSymbol.setText("mil");
                        }
                        else if(CurrentClick.equals("revolution - rev")){
                            toUnit.setText("revolution");
                            toUnitSymbol.setText("rev");
                        }
                        else if(CurrentClick.equals("quadrant - 90\u00b0")){
                            toUnit.setText("quadrant");
                            toUnitSymbol.setText("90\u00b0");
                        }
                    }
                });
                // Same conversion as the "from" picker's listener.
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertAngle();
                    }
                });

                builder.create().show();

            }
            // Angle result recomputed on every click, including keypad presses and the swap key.
            convertAngle();

        }
        else if(category.equals("volume")){
            // Volume category: unit pickers for both rows, then convertVolume.
            if(v.getId()==R.id.linearLayoutfromunit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.setTitle("Choose a Volume Unit");
                // Thirteen entries split over two source lines but in one array. Entry order sets
                // list order; matching goes by text.
                final String[] units={"Liters - L","Centiliters - cl","Milliliters - ml","Cubic Meters - m3","Cubic Yards - yd3","Cubic Feet - ft3","Cubic Inches - in3",
                        "Cubic Centimeters - cm3","Cubic Millimeters - mm3","Gallons - gal","Quarts - qt","Pints - p","Ounces - oz"};
                // No initial selection, as in the other pickers.
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // The chosen entry's text picks the branch; an entry with no branch leaves
                        // the labels unchanged.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("Liters - L")){
                            fromUnit.setText("Liters");
                            fromUnitSymbol.setText("L");
                        }
                        else if(CurrentClick.equals("Centiliters - cl")){
                            fromUnit.setText("Centiliters");
                            fromUnitSymbol.setText("cl");
                        }
                        else if(CurrentClick.equals("Milliliters - ml")){
                            fromUnit.setText("Milliliters");
                            fromUnitSymbol.setText("ml");
                        }
                        else if(CurrentClick.equals("Cubic Meters - m3")){
                            fromUnit.setText("Cubic Meters");
                            fromUnitSymbol.setText("m3");
                        }
                        else if(CurrentClick.equals("Cubic Yards - yd3")){
                            fromUnit.setText("Cubic Yards");
                            fromUnitSymbol.setText("yd3");
                        }
                        else if(CurrentClick.equals("Cubic Feet - ft3")){
                            fromUnit.setText("Cubic Feet");
                            fromUnitSymbol.setText("ft3");
                        }
                        else if(CurrentClick.equals("Cubic Inches - in3")){
                            fromUnit.setText("Cubic Inches");
                            fromUnitSymbol.setText("in3");
                        }
                        else if(CurrentClick.equals("Cubic Centimeters - cm3")){
                            fromUnit.setText("Cubic Centimeters");
                            fromUnitSymbol.setText("cm3");
                        }
                        else if(CurrentClick.equals("Cubic Millimeters - mm3")){
                            fromUnit.setText("Cubic Millimeters");
                            fromUnitSymbol.setText("mm3");
                        }
                        else if(CurrentClick.equals("Gallons - gal")){
                            fromUnit.setText("Gallons");
                            fromUnitSymbol.setText("gal");
                        }
                        else if(CurrentClick.equals("Quarts - qt")){
                            fromUnit.setText("Quarts");
                            fromUnitSymbol.setText("qt");
                        }
                        else if(CurrentClick.equals("Pints - p")){
                            fromUnit.setText("Pints");
                            fromUnitSymbol.setText("p");
                        }
                        else if(CurrentClick.equals("Ounces - oz")){
                            fromUnit.setText("Ounces");
                            // The symbol "oz" also appears in the weight lists. Each category
                            // keeps its own copy of the label.
                            fromUnitSymbol.setText("oz");
                        }
                    }
                });
                // Recomputes volume after confirmation.
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertVolume();
                    }
                });

                builder.create().show();
            }
            // "To" row picker for volume.
            if(v.getId()==R.id.linearLayouttounit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.setTitle("Choose a Volume Unit");
                // Must list the same thirteen strings as the "from" volume array.
                final String[] units={"Liters - L","Centiliters - cl","Milliliters - ml","Cubic Meters - m3","Cubic Yards - yd3","Cubic Feet - ft3","Cubic Inches - in3",
                        "Cubic Centimeters - cm3","Cubic Millimeters - mm3","Gallons - gal","Quarts - qt","Pints - p","Ounces - oz"};
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Matched against the same literals as the "from" listener.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("Liters - L")){
                            toUnit.setText("Liters");
                            toUnitSymbol.setText("L");
                        }
                        else if(CurrentClick.equals("Centiliters - cl")){
                            toUnit.setText("Centiliters");
                            toUnitSymbol.setText("cl");
                        }
                        else if(CurrentClick.equals("Milliliters - ml")){
                            toUnit.setText("Milliliters");
                            toUnitSymbol.setText("ml");
                        }
                        else if(CurrentClick.equals("Cubic Meters - m3")){
                            toUnit.setText("Cubic Meters");
                            toUnitSymbol.setText("m3");
                        }
                        else if(CurrentClick.equals("Cubic Yards - yd3")){
                            toUnit.setText("Cubic Yards");
                            toUnitSymbol.setText("yd3");
                        }
                        else if(CurrentClick.equals("Cubic Feet - ft3")){
                            toUnit.setText("Cubic Feet");
                            toUnitSymbol.setText("ft3");
                        }
                        else if(CurrentClick.equals("Cubic Inches - in3")){
                            toUnit.setText("Cubic Inches");
                            toUnitSymbol.setText("in3");
                        }
                        else if(CurrentClick.equals("Cubic Centimeters - cm3")){
                            toUnit.setText("Cubic Centimeters");
                            toUnitSymbol.setText("cm3");
                        }
                        else if(CurrentClick.equals("Cubic Millimeters - mm3")){
                            toUnit.setText("Cubic Millimeters");
                            toUnitSymbol.setText("mm3");
                        }
                        else if(CurrentClick.equals("Gallons - gal")){
                            toUnit.setText("Gallons");
                            toUnitSymbol.setText("gal");
                        }
                        else if(CurrentClick.equals("Quarts - qt")){
                            toUnit.setText("Quarts");
                            toUnitSymbol.setText("qt");
                        }
                        else if(CurrentClick.equals("Pints - p")){
                            toUnit.setText("Pints");
                            toUnitSymbol.setText("p");
                        }
                        else if(CurrentClick.equals("Ounces - oz")){
                            toUnit.setText("Ounces");
                            toUnitSymbol.setText("oz");
                        }
                    }
                });
                // Same conversion for both rows.
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertVolume();
                    }
                });

                builder.create().show();

            }
            // Volume result refreshed on every click in this category.
            convertVolume();
        }
        else if(category.equals("temperature")){
            // Temperature category, the shortest list besides sound, with four units.
            if(v.getId()==R.id.linearLayoutfromunit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.setTitle("Choose a Temperature Unit");
                // Each entry embeds an escape sequence before the unit letter. The comparisons
                // below repeat it exactly.
                final String[] units={"Celsius - \u00b0C","Fahrenheit - \u00b0F","Kelvin - \u00b0K","Rankine - \u00b0R"};
                // No pre-selection; the list opens unchecked.
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Text match against entries that contain escapes; a mismatch in any copy
                        // would make that choice do nothing.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("Celsius - \u00b0C")){
                            fromUnit.setText("Celsius");
                            fromUnitSymbol.setText("\u00b0C");
                        }
                        else if(CurrentClick.equals("Fahrenheit - \u00b0F")){
                            fromUnit.setText("Fahrenheit");
                            fromUnitSymbol.setText("\u00b0F");
                        }
                        else if(CurrentClick.equals("Kelvin - \u00b0K")){
                            fromUnit.setText("Kelvin");
                            fromUnitSymbol.setText("\u00b0K");
                        }
                        else if(CurrentClick.equals("Rankine - \u00b0R")){
                            fromUnit.setText("Rankine");
                            fromUnitSymbol.setText("\u00b0R");
                        }
                    }
                });
                // Recomputes temperature once confirmed.
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertTemperature();
                    }
                });

                builder.create().show();
            }
            // "To" row picker for temperature.
            if(v.getId()==R.id.linearLayouttounit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.setTitle("Choose a Temperature Unit");
                // Same four entries as the "from" list.
                final String[] units={"Celsius - \u00b0C","Fahrenheit - \u00b0F","Kelvin - \u00b0K","Rankine - \u00b0R"};
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Uses the same escaped literals as the "from" listener.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("Celsius - \u00b0C")){
                            toUnit.setText("Celsius");
                            toUnitSymbol.setText("\u00b0C");
                        }
                        else if(CurrentClick.equals("Fahrenheit - \u00b0F")){
                            toUnit.setText("Fahrenheit");
                            toUnitSymbol.setText("\u00b0F");
                        }
                        else if(CurrentClick.equals("Kelvin - \u00b0K")){
                            toUnit.setText("Kelvin");
                            toUnitSymbol.setText("\u00b0K");
                        }
                        else if(CurrentClick.equals("Rankine - \u00b0R")){
                            toUnit.setText("Rankine");
                            toUnitSymbol.setText("\u00b0R");
                        }
                    }
                });
                // Same conversion method as the "from" picker.
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertTemperature();
                    }
                });

                builder.create().show();

            }
            // Temperature result recomputed on each click in this category.
            convertTemperature();
        }
        else if(category.equals("weight")){

            // Weight category: pickers for both rows, then convertWeight.
            if(v.getId()==R.id.linearLayoutfromunit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.setTitle("Choose a Weight Unit");
                // Nine entries over two lines in a single array. One entry uses an escape sequence
                // in its symbol, which must match exactly below.
                final String[] units={"Kilograms - kg","Pounds - lb","Grams - g","Ounces - oz","Stones - st","Carats - ct",
                        "Milligrams - mg","Micrograms - \u00b5g","Ton - t"};
                // Opens unchecked.
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Matching goes by full text, so the escaped micrograms entry needs the
                        // identical escape in its comparison.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("Kilograms - kg")){
                            fromUnit.setText("Kilograms");
                            fromUnitSymbol.setText("kg");
                        }
                        else if(CurrentClick.equals("Pounds - lb")){
                            fromUnit.setText("Pounds");
                            fromUnitSymbol.setText("lb");
                        }
                        else if(CurrentClick.equals("Grams - g")){
                            fromUnit.setText("Grams");
                            fromUnitSymbol.setText("g");
                        }
                        else if(CurrentClick.equals("Ounces - oz")){
                            fromUnit.setText("Ounces");
                            // Same "oz" symbol text as in the volume lists, set independently
                            // here.
                            fromUnitSymbol.setText("oz");
                        }
                        else if(CurrentClick.equals("Stones - st")){
                            fromUnit.setText("Stones");
                            fromUnitSymbol.setText("st");
                        }
                        else if(CurrentClick.equals("Carats - ct")){
                            fromUnit.setText("Carats");
                            fromUnitSymbol.setText("ct");
                        }
                        else if(CurrentClick.equals("Milligrams - mg")){
                            fromUnit.setText("Milligrams");
                            fromUnitSymbol.setText("mg");
                        }
                        else if(CurrentClick.equals("Micrograms - \u00b5g")){
                            fromUnit.setText("Micrograms");
                            fromUnitSymbol.setText("\u00b5g");
                        }
                        else if(CurrentClick.equals("Ton - t")){
                            fromUnit.setText("Ton");
                            fromUnitSymbol.setText("t");
                        }
                    }
                });
                // Recomputes weight after confirmation.
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertWeight();
                    }
                });

                builder.create().show();
            }
            // "To" row picker for weight.
            if(v.getId()==R.id.linearLayouttounit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.setTitle("Choose a Weight Unit");
                // Must mirror the "from" weight list.
                final String[] units={"Kilograms - kg","Pounds - lb","Grams - g","Ounces - oz","Stones - st","Carats - ct",
                        "Milligrams - mg","Micrograms - \u00b5g","Ton - t"};
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Same literal strings as in the "from" listener.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("Kilograms - kg")){
                            toUnit.setText("Kilograms");
                            toUnitSymbol.setText("kg");
                        }
                        else if(CurrentClick.equals("Pounds - lb")){
                            toUnit.setText("Pounds");
                            toUnitSymbol.setText("lb");
                        }
                        else if(CurrentClick.equals("Grams - g")){
                            toUnit.setText("Grams");
                            toUnitSymbol.setText("g");
                        }
                        else if(CurrentClick.equals("Ounces - oz")){
                            toUnit.setText("Ounces");
                            toUnitSymbol.setText("oz");
                        }
                        else if(CurrentClick.equals("Stones - st")){
                            toUnit.setText("Stones");
                            toUnitSymbol.setText("st");
                        }
                        else if(CurrentClick.equals("Carats - ct")){
                            toUnit.setText("Carats");
                            toUnitSymbol.setText("ct");
                        }
                        else if(CurrentClick.equals("Milligrams - mg")){
                            toUnit.setText("Milligrams");
                            toUnitSymbol.setText("mg");
                        }
                        else if(CurrentClick.equals("Micrograms - \u00b5g")){
                            toUnit.setText("Micrograms");
                            toUnitSymbol.setText("\u00b5g");
                        }
                        else if(CurrentClick.equals("Ton - t")){
                            toUnit.setText("Ton");
                            toUnitSymbol.setText("t");
                        }
                    }
                });
                // Same conversion for the "to" row.
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertWeight();
                    }
                });

                builder.create().show();

            }
            // Weight result refreshed on every click in this category.
            convertWeight();
        }
        else if(category.equals("length")){

            // Length category: pickers for both rows, then convertLength.
            if(v.getId()==R.id.linearLayoutfromunit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.setTitle("Choose a Length Unit");
                // Nine entries. The list spans two lines with the comma leading the second line;
                // it is still one array.
                final String[] units={"Meters - m","Kilometers - km","Miles - mi","Centimeters - cm","Millimeters - mm","Foot - ft"
                        ,"Inches - in","Yards - yd","Decimeters - dm"};
                // Nothing pre-checked when the list opens.
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Exact text match; the singular "Foot - ft" is the string that has to
                        // appear in both places.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("Meters - m")){
                            fromUnit.setText("Meters");
                            fromUnitSymbol.setText("m");
                        }
                        else if(CurrentClick.equals("Kilometers - km")){
                            fromUnit.setText("Kilometers");
                            fromUnitSymbol.setText("km");
                        }
                        else if(CurrentClick.equals("Miles - mi")){
                            fromUnit.setText("Miles");
                            fromUnitSymbol.setText("mi");
                        }
                        else if(CurrentClick.equals("Centimeters - cm")){
                            fromUnit.setText("Centimeters");
                            fromUnitSymbol.setText("cm");
                        }
                        else if(CurrentClick.equals("Millimeters - mm")){
                            fromUnit.setText("Millimeters");
                            fromUnitSymbol.setText("mm");
                        }
                        else if(CurrentClick.equals("Foot - ft")){
                            fromUnit.setText("Foot");
                            // The label is written as given in the list, e.g. "Foot" rather than a
                            // plural.
                            fromUnitSymbol.setText("ft");
                        }
                        else if(CurrentClick.equals("Inches - in")){
                            fromUnit.setText("Inches");
                            fromUnitSymbol.setText("in");
                        }
                        else if(CurrentClick.equals("Yards - yd")){
                            fromUnit.setText("Yards");
                            fromUnitSymbol.setText("yd");
                        }
                        else if(CurrentClick.equals("Decimeters - dm")){
                            fromUnit.setText("Decimeters");
                            fromUnitSymbol.setText("dm");
                        }
                    }
                });
                // Recomputes length after confirmation.
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertLength();
                    }
                });

                builder.create().show();
            }
            // "To" row picker for length.
            if(v.getId()==R.id.linearLayouttounit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.setTitle("Choose a Length Unit");
                // Same entries and order as the "from" length list.
                final String[] units={"Meters - m","Kilometers - km","Miles - mi","Centimeters - cm","Millimeters - mm","Foot - ft"
                        ,"Inches - in","Yards - yd","Decimeters - dm"};
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Matched against the same literals as the "from" listener.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("Meters - m")){
                            toUnit.setText("Meters");
                            toUnitSymbol.setText("m");
                        }
                        else if(CurrentClick.equals("Kilometers - km")){
                            toUnit.setText("Kilometers");
                            toUnitSymbol.setText("km");
                        }
                        else if(CurrentClick.equals("Miles - mi")){
                            toUnit.setText("Miles");
                            toUnitSymbol.setText("mi");
                        }
                        else if(CurrentClick.equals("Centimeters - cm")){
                            toUnit.setText("Centimeters");
                            toUnitSymbol.setText("cm");
                        }
                        else if(CurrentClick.equals("Millimeters - mm")){
                            toUnit.setText("Millimeters");
                            toUnitSymbol.setText("mm");
                        }
                        else if(CurrentClick.equals("Foot - ft")){
                            toUnit.setText("Foot");
                            toUnitSymbol.setText("ft");
                        }
                        else if(CurrentClick.equals("Inches - in")){
                            toUnit.setText("Inches");
                            toUnitSymbol.setText("in");
                        }
                        else if(CurrentClick.equals("Yards - yd")){
                            toUnit.setText("Yards");
                            toUnitSymbol.setText("yd");
                        }
                        else if(CurrentClick.equals("Decimeters - dm")){
                            toUnit.setText("Decimeters");
                            toUnitSymbol.setText("dm");
                        }
                    }
                });
                // Same conversion for both rows.
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertLength();
                    }
                });

                builder.create().show();

            }
            // Length result recomputed on every click in this category.
            convertLength();
        }
        else if(category.equals("pressure")){
            // Pressure category: pickers for both rows, then convertPressure.
            if(v.getId()==R.id.linearLayoutfromunit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.setTitle("Choose a Pressure Unit");
                // Seven entries. Names and symbols include dots and slashes that are compared
                // character for character.
                final String[] units={"Atmosphere - atm","bar - b","kg per sq.cm - kgf/cm2","mm of mercury - mmHg","pascal - Pa","torr - Torr","Pound force per square inch - PSI"};
                // Opens with no item checked.
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Full-text match; "kg per sq.cm - kgf/cm2" has to be typed identically in
                        // the comparison.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("Atmosphere - atm")){
                            fromUnit.setText("Atmosphere");
                            fromUnitSymbol.setText("atm");
                        }
                        else if(CurrentClick.equals("bar - b")){
                            fromUnit.setText("bar");
                            fromUnitSymbol.setText("b");
                        }
                        else if(CurrentClick.equals("kg per sq.cm - kgf/cm2")){
                            fromUnit.setText("kg per sq.cm");
                            // The symbol text differs from the shortened name, so the two labels
                            // are set separately.
                            fromUnitSymbol.setText("kgf/cm2");
                        }
                        else if(CurrentClick.equals("mm of mercury - mmHg")){
                            fromUnit.setText("mm of mercury");
                            fromUnitSymbol.setText("mmHg");
                        }
                        else if(CurrentClick.equals("pascal - Pa")){
                            fromUnit.setText("pascal");
                            fromUnitSymbol.setText("Pa");
                        }
                        else if(CurrentClick.equals("torr - Torr")){
                            fromUnit.setText("torr");
                            fromUnitSymbol.setText("Torr");
                        }
                        else if(CurrentClick.equals("Pound force per square inch - PSI")){
                            fromUnit.setText("Pound force per square inch");
                            fromUnitSymbol.setText("PSI");
                        }
                    }
                });
                // Recomputes pressure after confirmation.
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertPressure();
                    }
                });

                builder.create().show();
            }
            // "To" row picker for pressure.
            if(v.getId()==R.id.linearLayouttounit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.setTitle("Choose a Pressure Unit");
                // Mirror of the "from" pressure list.
                final String[] units={"Atmosphere - atm","bar - b","kg per sq.cm - kgf/cm2","mm of mercury - mmHg","pascal - Pa","torr - Torr","Pound force per square inch - PSI"};
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Same literals as the "from" listener.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("Atmosphere - atm")){
                            toUnit.setText("Atmosphere");
                            toUnitSymbol.setText("atm");
                        }
                        else if(CurrentClick.equals("bar - b")){
                            toUnit.setText("bar");
                            toUnitSymbol.setText("b");
                        }
                        else if(CurrentClick.equals("kg per sq.cm - kgf/cm2")){
                            toUnit.setText("kg per sq.cm");
                            toUnitSymbol.setText("kgf/cm2");
                        }
                        else if(CurrentClick.equals("mm of mercury - mmHg")){
                            toUnit.setText("mm of mercury");
                            toUnitSymbol.setText("mmHg");
                        }
                        else if(CurrentClick.equals("pascal - Pa")){
                            toUnit.setText("pascal");
                            toUnitSymbol.setText("Pa");
                        }
                        else if(CurrentClick.equals("torr - Torr")){
                            toUnit.setText("torr");
                            toUnitSymbol.setText("Torr");
                        }
                        else if(CurrentClick.equals("Pound force per square inch - PSI")){
                            toUnit.setText("Pound force per square inch");
                            toUnitSymbol.setText("PSI");
                        }
                    }
                });
                // Same conversion for the "to" row.
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertPressure();
                    }
                });

                builder.create().show();

            }
            // Pressure result refreshed on each click in this category.
            convertPressure();
        }
        else if(category.equals("energy")){
            // Energy category: pickers for both rows, then convertEnergy.
            if(v.getId()==R.id.linearLayoutfromunit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.setTitle("Choose a Energy Unit");
                // Six entries. For "erg - erg" the name and symbol are the same text.
                final String[] units={"calories - cal","erg - erg","Joule - J","kilo calories - kcal","kilo Joules - kJ","kilo watt hour - kwh"};
                // No pre-selection.
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Matched by exact text against the list.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("calories - cal")){
                            fromUnit.setText("calories");
                            fromUnitSymbol.setText("cal");
                        }
                        else if(CurrentClick.equals("erg - erg")){
                            fromUnit.setText("erg");
                            fromUnitSymbol.setText("erg");
                        }
                        else if(CurrentClick.equals("Joule - J")){
                            fromUnit.setText("Joule");
                            fromUnitSymbol.setText("J");
                        }
                        else if(CurrentClick.equals("kilo calories - kcal")){
                            fromUnit.setText("kilo calories");
                            fromUnitSymbol.setText("kcal");
                        }
                        else if(CurrentClick.equals("kilo Joules - kJ")){
                            fromUnit.setText("kilo Joules");
                            fromUnitSymbol.setText("kJ");
                        }
                        else if(CurrentClick.equals("kilo watt hour - kwh")){
                            fromUnit.setText("kilo watt hour");
                            fromUnitSymbol.setText("kwh");
                        }
                    }
                });
                // Recomputes energy after confirmation.
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertEnergy();
                    }
                });

                builder.create().show();
            }
            // "To" row picker for energy.
            if(v.getId()==R.id.linearLayouttounit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.setTitle("Choose a Energy Unit");
                // Same six entries as the "from" energy list.
                final String[] units={"calories - cal","erg - erg","Joule - J","kilo calories - kcal","kilo Joules - kJ","kilo watt hour - kwh"};
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Same literals as the "from" listener.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("calories - cal")){
                            toUnit.setText("calories");
                            toUnitSymbol.setText("cal");
                        }
                        else if(CurrentClick.equals("erg - erg")){
                            toUnit.setText("erg");
                            toUnitSymbol.setText("erg");
                        }
                        else if(CurrentClick.equals("Joule - J")){
                            toUnit.setText("Joule");
                            toUnitSymbol.setText("J");
                        }
                        else if(CurrentClick.equals("kilo calories - kcal")){
                            toUnit.setText("kilo calories");
                            toUnitSymbol.setText("kcal");
                        }
                        else if(CurrentClick.equals("kilo Joules - kJ")){
                            toUnit.setText("kilo Joules");
                            toUnitSymbol.setText("kJ");
                        }
                        else if(CurrentClick.equals("kilo watt hour - kwh")){
                            toUnit.setText("kilo watt hour");
                            toUnitSymbol.setText("kwh");
                        }
                    }
                });
                // Same conversion for both rows.
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertEnergy();
                    }
                });

                builder.create().show();

            }
            // Energy result recomputed on every click in this category.
            convertEnergy();
        }
        else if(category.equals("storage")){
            // Storage category. Its conversion method is convertDataUnits, not a name built from
            // the category key.
            if(v.getId()==R.id.linearLayoutfromunit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.setTitle("Choose a Storage Unit");
                // Seven entries. The closing brace is on the next line, but it is one array.
                final String[] units={"bit - bit","byte - byte","kilobyte - KB","megabyte - MB","gigabyte - GB","terabyte - TB","peta byte - PB"
                };
                // Opens unchecked.
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Exact text match; "bit - bit" and "byte - byte" use the same text for
                        // name and symbol.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("bit - bit")){
                            fromUnit.setText("bit");
                            fromUnitSymbol.setText("bit");
                        }
                        else if(CurrentClick.equals("byte - byte")){
                            fromUnit.setText("byte");
                            fromUnitSymbol.setText("byte");
                        }
                        else if(CurrentClick.equals("kilobyte - KB")){
                            fromUnit.setText("kilobyte");
                            fromUnitSymbol.setText("KB");
                        }
                        else if(CurrentClick.equals("megabyte - MB")){
                            fromUnit.setText("megabyte");
                            fromUnitSymbol.setText("MB");
                        }
                        else if(CurrentClick.equals("gigabyte - GB")){
                            fromUnit.setText("gigabyte");
                            fromUnitSymbol.setText("GB");
                        }
                        else if(CurrentClick.equals("terabyte - TB")){
                            fromUnit.setText("terabyte");
                            fromUnitSymbol.setText("TB");
                        }
                        else if(CurrentClick.equals("peta byte - PB")){
                            fromUnit.setText("peta byte");
                            fromUnitSymbol.setText("PB");
                        }
                    }
                });
                // Recomputes through convertDataUnits after confirmation.
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertDataUnits();
                    }
                });

                builder.create().show();
            }
            // "To" row picker for storage.
            if(v.getId()==R.id.linearLayouttounit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.setTitle("Choose a Storage Unit");
                // Mirror of the "from" storage list.
                final String[] units={"bit - bit","byte - byte","kilobyte - KB","megabyte - MB","gigabyte - GB","terabyte - TB","peta byte - PB"
                };
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Same literals as the "from" listener.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("bit - bit")){
                            toUnit.setText("bit");
                            toUnitSymbol.setText("bit");
                        }
                        else if(CurrentClick.equals("byte - byte")){
                            toUnit.setText("byte");
                            toUnitSymbol.setText("byte");
                        }
                        else if(CurrentClick.equals("kilobyte - KB")){
                            toUnit.setText("kilobyte");
                            toUnitSymbol.setText("KB");
                        }
                        else if(CurrentClick.equals("megabyte - MB")){
                            toUnit.setText("megabyte");
                            toUnitSymbol.setText("MB");
                        }
                        else if(CurrentClick.equals("gigabyte - GB")){
                            toUnit.setText("gigabyte");
                            toUnitSymbol.setText("GB");
                        }
                        else if(CurrentClick.equals("terabyte - TB")){
                            toUnit.setText("terabyte");
                            toUnitSymbol.setText("TB");
                        }
                        else if(CurrentClick.equals("peta byte - PB")){
                            toUnit.setText("peta byte");
                            toUnitSymbol.setText("PB");
                        }
                    }
                });
                // Same convertDataUnits call for the "to" row.
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertDataUnits();
                    }
                });

                builder.create().show();

            }
            // Storage result refreshed on each click in this category.
            convertDataUnits();
        }
        else if(category.equals("time")){
            // Time category: pickers for both rows, then convertTime.
            if(v.getId()==R.id.linearLayoutfromunit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.setTitle("Choose a Time Unit");
                // Six entries, from Millisecond to Week.
                final String[] units={"Millisecond - ms","Second - s","Minute - min","Hour - hr","Day - Day","Week - Week"
                };
                // No item checked initially.
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Full-text match against the list.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("Millisecond - ms")){
                            fromUnit.setText("Millisecond");
                            fromUnitSymbol.setText("ms");
                        }
                        else if(CurrentClick.equals("Second - s")){
                            fromUnit.setText("Second");
                            fromUnitSymbol.setText("s");
                        }
                        else if(CurrentClick.equals("Minute - min")){
                            fromUnit.setText("Minute");
                            fromUnitSymbol.setText("min");
                        }
                        else if(CurrentClick.equals("Hour - hr")){
                            fromUnit.setText("Hour");
                            fromUnitSymbol.setText("hr");
                        }
                        else if(CurrentClick.equals("Day - Day")){
                            fromUnit.setText("Day");
                            // For Day and Week the symbol label repeats the name.
                            fromUnitSymbol.setText("Day");
                        }
                        else if(CurrentClick.equals("Week - Week")){
                            fromUnit.setText("Week");
                            fromUnitSymbol.setText("Week");
                        }
                    }
                });
                // Recomputes time after confirmation.
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertTime();
                    }
                });

                builder.create().show();
            }
            // "To" row picker for time.
            if(v.getId()==R.id.linearLayouttounit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.setTitle("Choose a Time Unit");
                // Same six entries as the "from" time list.
                final String[] units={"Millisecond - ms","Second - s","Minute - min","Hour - hr","Day - Day","Week - Week"
                };
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Same literals as the "from" listener.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("Millisecond - ms")){
                            toUnit.setText("Millisecond");
                            toUnitSymbol.setText("ms");
                        }
                        else if(CurrentClick.equals("Second - s")){
                            toUnit.setText("Second");
                            toUnitSymbol.setText("s");
                        }
                        else if(CurrentClick.equals("Minute - min")){
                            toUnit.setText("Minute");
                            toUnitSymbol.setText("min");
                        }
                        else if(CurrentClick.equals("Hour - hr")){
                            toUnit.setText("Hour");
                            toUnitSymbol.setText("hr");
                        }
                        else if(CurrentClick.equals("Day - Day")){
                            toUnit.setText("Day");
                            toUnitSymbol.setText("Day");
                        }
                        else if(CurrentClick.equals("Week - Week")){
                            toUnit.setText("Week");
                            toUnitSymbol.setText("Week");
                        }
                    }
                });
                // Same conversion for both rows.
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertTime();
                    }
                });

                builder.create().show();

            }
            // Time result recomputed on every click in this category.
            convertTime();
        }
        else if(category.equals("area")){
            // Area category: pickers for both rows, then convertArea.
            if(v.getId()==R.id.linearLayoutfromunit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.setTitle("Choose a Area Unit");
                // Nine entries over two lines. "Square Feet - sq ft" has a space inside its
                // symbol, and the comparison has to keep it.
                final String[] units={"Hectares - ha","Square Meters - m2","Acres - ac","Square Feet - sq ft","Square Kilometers - km2",
                        "Square Miles - mi2","Square cm - cm2","Square mm - mm2","Square Yards - yd2"
                };
                // Opens with nothing checked.
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Text match; the whole entry string, spaces included, must be equal.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("Hectares - ha")){
                            fromUnit.setText("Hectares");
                            fromUnitSymbol.setText("ha");
                        }
                        else if(CurrentClick.equals("Square Meters - m2")){
                            fromUnit.setText("Square Meters");
                            fromUnitSymbol.setText("m2");
                        }
                        else if(CurrentClick.equals("Acres - ac")){
                            fromUnit.setText("Acres");
                            fromUnitSymbol.setText("ac");
                        }
                        else if(CurrentClick.equals("Square Feet - sq ft")){
                            fromUnit.setText("Square Feet");
                            // The symbol written here holds a space, exactly as in the list entry.
                            fromUnitSymbol.setText("sq ft");
                        }
                        else if(CurrentClick.equals("Square Kilometers - km2")){
                            fromUnit.setText("Square Kilometers");
                            fromUnitSymbol.setText("km2");
                        }
                        else if(CurrentClick.equals("Square Miles - mi2")){
                            fromUnit.setText("Square Miles");
                            fromUnitSymbol.setText("mi2");
                        }
                        else if(CurrentClick.equals("Square cm - cm2")){
                            fromUnit.setText("Square cm");
                            fromUnitSymbol.setText("cm2");
                        }
                        else if(CurrentClick.equals("Square mm - mm2")){
                            fromUnit.setText("Square mm");
                            fromUnitSymbol.setText("mm2");
                        }
                        else if(CurrentClick.equals("Square Yards - yd2")){
                            fromUnit.setText("Square Yards");
                            fromUnitSymbol.setText("yd2");
                        }
                    }
                });
                // Recomputes area after confirmation.
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertArea();
                    }
                });

                builder.create().show();
            }
            // "To" row picker for area.
            if(v.getId()==R.id.linearLayouttounit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.setTitle("Choose a Area Unit");
                // Mirror of the "from" area list.
                final String[] units={"Hectares - ha","Square Meters - m2","Acres - ac","Square Feet - sq ft","Square Kilometers - km2",
                        "Square Miles - mi2","Square cm - cm2","Square mm - mm2","Square Yards - yd2"
                };
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Same literals as the "from" listener.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("Hectares - ha")){
                            toUnit.setText("Hectares");
                            toUnitSymbol.setText("ha");
                        }
                        else if(CurrentClick.equals("Square Meters - m2")){
                            toUnit.setText("Square Meters");
                            toUnitSymbol.setText("m2");
                        }
                        else if(CurrentClick.equals("Acres - ac")){
                            toUnit.setText("Acres");
                            toUnitSymbol.setText("ac");
                        }
                        else if(CurrentClick.equals("Square Feet - sq ft")){
                            toUnit.setText("Square Feet");
                            toUnitSymbol.setText("sq ft");
                        }
                        else if(CurrentClick.equals("Square Kilometers - km2")){
                            toUnit.setText("Square Kilometers");
                            toUnitSymbol.setText("km2");
                        }
                        else if(CurrentClick.equals("Square Miles - mi2")){
                            toUnit.setText("Square Miles");
                            toUnitSymbol.setText("mi2");
                        }
                        else if(CurrentClick.equals("Square cm - cm2")){
                            toUnit.setText("Square cm");
                            toUnitSymbol.setText("cm2");
                        }
                        else if(CurrentClick.equals("Square mm - mm2")){
                            toUnit.setText("Square mm");
                            toUnitSymbol.setText("mm2");
                        }
                        else if(CurrentClick.equals("Square Yards - yd2")){
                            toUnit.setText("Square Yards");
                            toUnitSymbol.setText("yd2");
                        }
                    }
                });
                // Same conversion for the "to" row.
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertArea();
                    }
                });

                builder.create().show();

            }
            // Area result refreshed on each click in this category.
            convertArea();
        }
        else if(category.equals("fuel")){
            // Category "fuel" uses convertFuelEconomy. It is separate from "fuelefficiency", and
            // exact equality keeps the two keys apart.
            if(v.getId()==R.id.linearLayoutfromunit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.setTitle("Choose a Fuel Unit");
                // Four entries. "liter/100km - liter/100km" uses the same text for name and
                // symbol.
                final String[] units={"kilometer/liter - km/liter","U.S Miles/gallon - MPG(U.S)","liter/100km - liter/100km","Imperial Miles/gallon - MPG"
                };
                // No pre-selection.
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Matched by exact text, parentheses and dots included.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("kilometer/liter - km/liter")){
                            fromUnit.setText("kilometer/liter");
                            fromUnitSymbol.setText("km/liter");
                        }
                        else if(CurrentClick.equals("U.S Miles/gallon - MPG(U.S)")){
                            fromUnit.setText("U.S Miles/gallon");
                            // The U.S entry's symbol carries a "(U.S)" suffix, while the imperial
                            // entry uses plain "MPG".
                            fromUnitSymbol.setText("MPG(U.S)");
                        }
                        else if(CurrentClick.equals("liter/100km - liter/100km")){
                            fromUnit.setText("liter/100km");
                            // Name and symbol labels get the same string for this unit.
                            fromUnitSymbol.setText("liter/100km");
                        }
                        else if(CurrentClick.equals("Imperial Miles/gallon - MPG")){
                            fromUnit.setText("Imperial Miles/gallon");
                            fromUnitSymbol.setText("MPG");
                        }
                    }
                });
                // Recomputes through convertFuelEconomy after confirmation.
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertFuelEconomy();
                    }
                });

                builder.create().show();
            }
            // "To" row picker for fuel.
            if(v.getId()==R.id.linearLayouttounit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.setTitle("Choose a Fuel Unit");
                // Same four entries as the "from" fuel list.
                final String[] units={"kilometer/liter - km/liter","U.S Miles/gallon - MPG(U.S)","liter/100km - liter/100km","Imperial Miles/gallon - MPG"
                };
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Same literals as the "from" listener.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("kilometer/liter - km/liter")){
                            toUnit.setText("kilometer/liter");
                            toUnitSymbol.setText("km/liter");
                        }
                        else if(CurrentClick.equals("U.S Miles/gallon - MPG(U.S)")){
                            toUnit.setText("U.S Miles/gallon");
                            toUnitSymbol.setText("MPG(U.S)");
                        }
                        else if(CurrentClick.equals("liter/100km - liter/100km")){
                            toUnit.setText("liter/100km");
                            toUnitSymbol.setText("liter/100km");
                        }
                        else if(CurrentClick.equals("Imperial Miles/gallon - MPG")){
                            toUnit.setText("Imperial Miles/gallon");
                            toUnitSymbol.setText("MPG");
                        }
                    }
                });
                // Same convertFuelEconomy call for both rows.
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertFuelEconomy();
                    }
                });

                builder.create().show();

            }
            // Fuel result recomputed on every click in this category.
            convertFuelEconomy();
        }
        else if(category.equals("sound")){
            // Sound category. It converts through convertLogarithmic.
            if(v.getId()==R.id.linearLayoutfromunit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.setTitle("Choose a Sound Unit");
                // Three entries, the shortest unit list.
                final String[] units={"bel - B","decibel - dB","neper - Np"
                };
                // Opens unchecked.
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Exact text match against the three entries.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("bel - B")){
                            fromUnit.setText("bel");
                            fromUnitSymbol.setText("B");
                        }
                        else if(CurrentClick.equals("decibel - dB")){
                            fromUnit.setText("decibel");
                            fromUnitSymbol.setText("dB");
                        }
                        else if(CurrentClick.equals("neper - Np")){
                            fromUnit.setText("neper");
                            fromUnitSymbol.setText("Np");
                        }
                    }
                });
                // Recomputes through convertLogarithmic after confirmation.
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertLogarithmic();
                    }
                });

                builder.create().show();
            }
            // "To" row picker for sound.
            if(v.getId()==R.id.linearLayouttounit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.setTitle("Choose a Sound Unit");
                // Mirror of the "from" sound list.
                final String[] units={"bel - B","decibel - dB","neper - Np"
                };
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Same literals as the "from" listener.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("bel - B")){
                            toUnit.setText("bel");
                            toUnitSymbol.setText("B");
                        }
                        else if(CurrentClick.equals("decibel - dB")){
                            toUnit.setText("decibel");
                            toUnitSymbol.setText("dB");
                        }
                        else if(CurrentClick.equals("neper - Np")){
                            toUnit.setText("neper");
                            toUnitSymbol.setText("Np");
                        }
                    }
                });
                // Same conversion for the "to" row.
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertLogarithmic();
                    }
                });

                builder.create().show();

            }
            // Sound result refreshed on each click in this category.
            convertLogarithmic();
        }
        else if(category.equals("frequency")){
            // Frequency category. Its conversion method is convertValue.
            if(v.getId()==R.id.linearLayoutfromunit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.setTitle("Choose a Frequency Unit");
                // Nine entries on one line. Two symbols contain an escape sequence that the
                // comparisons repeat exactly.
                final String[] units={"cycle/second - cycle/s","degrees/minute - \u00b0/min","degrees/second - \u00b0/s","hertz - Hz","kilohertz - kHz","megahertz - MHz","radians/minute - rad/min","radians/second - rad/s","revolutions/hour - rev/h"
                };
                // Nothing checked when the list opens.
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Full-text match, including the escaped entries.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("cycle/second - cycle/s")){
                            fromUnit.setText("cycle/second");
                            fromUnitSymbol.setText("cycle/s");
                        }
                        else if(CurrentClick.equals("degrees/minute - \u00b0/min")){
                            fromUnit.setText("degrees/minute");
                            fromUnitSymbol.setText("\u00b0/min");
                        }
                        else if(CurrentClick.equals("degrees/second - \u00b0/s")){
                            fromUnit.setText("degrees/second");
                            fromUnitSymbol.setText("\u00b0/s");
                        }
                        else if(CurrentClick.equals("hertz - Hz")){
                            fromUnit.setText("hertz");
                            fromUnitSymbol.setText("Hz");
                        }
                        else if(CurrentClick.equals("kilohertz - kHz")){
                            fromUnit.setText("kilohertz");
                            fromUnitSymbol.setText("kHz");
                        }
                        else if(CurrentClick.equals("megahertz - MHz")){
                            fromUnit.setText("megahertz");
                            fromUnitSymbol.setText("MHz");
                        }
                        else if(CurrentClick.equals("radians/minute - rad/min")){
                            fromUnit.setText("radians/minute");
                            fromUnitSymbol.setText("rad/min");
                        }
                        else if(CurrentClick.equals("radians/second - rad/s")){
                            fromUnit.setText("radians/second");
                            fromUnitSymbol.setText("rad/s");
                        }
                        else if(CurrentClick.equals("revolutions/hour - rev/h")){
                            fromUnit.setText("revolutions/hour");
                            fromUnitSymbol.setText("rev/h");
                        }
                    }
                });
                // Recomputes through convertValue after confirmation.
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertFrequency();
                    }
                });

                builder.create().show();
            }
            // "To" row picker for frequency.
            if(v.getId()==R.id.linearLayouttounit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.setTitle("Choose a Frequency Unit");
                // Same nine entries and escapes as the "from" frequency list.
                final String[] units={"cycle/second - cycle/s","degrees/minute - \u00b0/min","degrees/second - \u00b0/s","hertz - Hz","kilohertz - kHz","megahertz - MHz","radians/minute - rad/min","radians/second - rad/s","revolutions/hour - rev/h"
                };
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Same literals as the "from" listener.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("cycle/second - cycle/s")){
                            toUnit.setText("cycle/second");
                            toUnitSymbol.setText("cycle/s");
                        }
                        else if(CurrentClick.equals("degrees/minute - \u00b0/min")){
                            toUnit.setText("degrees/minute");
                            toUnitSymbol.setText("\u00b0/min");
                        }
                        else if(CurrentClick.equals("degrees/second - \u00b0/s")){
                            toUnit.setText("degrees/second");
                            toUnitSymbol.setText("\u00b0/s");
                        }
                        else if(CurrentClick.equals("hertz - Hz")){
                            toUnit.setText("hertz");
                            toUnitSymbol.setText("Hz");
                        }
                        else if(CurrentClick.equals("kilohertz - kHz")){
                            toUnit.setText("kilohertz");
                            toUnitSymbol.setText("kHz");
                        }
                        else if(CurrentClick.equals("megahertz - MHz")){
                            toUnit.setText("megahertz");
                            toUnitSymbol.setText("MHz");
                        }
                        else if(CurrentClick.equals("radians/minute - rad/min")){
                            toUnit.setText("radians/minute");
                            toUnitSymbol.setText("rad/min");
                        }
                        else if(CurrentClick.equals("radians/second - rad/s")){
                            toUnit.setText("radians/second");
                            toUnitSymbol.setText("rad/s");
                        }
                        else if(CurrentClick.equals("revolutions/hour - rev/h")){
                            toUnit.setText("revolutions/hour");
                            toUnitSymbol.setText("rev/h");
                        }
                    }
                });
                // Same convertValue call for both rows.
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertFrequency();
                    }
                });

                builder.create().show();

            }
            // Frequency result recomputed on every click in this category.
            convertFrequency();
        }
        else if(category.equals("image")){
            // Image category: pickers for both rows, then convertImage.
            if(v.getId()==R.id.linearLayoutfromunit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.setTitle("Choose a Image Unit");
                // Seven entries. "pixel (X) - (X)" contains parentheses and spaces that the
                // comparison repeats.
                final String[] units={"twip - twip","meter - m","centimeter - cm","pixel (X) - (X)","inch - in","pica - P","point - pt"
                };
                // Opens unchecked.
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Exact text match against the list.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("twip - twip")){
                            fromUnit.setText("twip");
                            fromUnitSymbol.setText("twip");
                        }
                        else if(CurrentClick.equals("meter - m")){
                            fromUnit.setText("meter");
                            fromUnitSymbol.setText("m");
                        }
                        else if(CurrentClick.equals("centimeter - cm")){
                            fromUnit.setText("centimeter");
                            fromUnitSymbol.setText("cm");
                        }
                        else if(CurrentClick.equals("pixel (X) - (X)")){
                            fromUnit.setText("pixel (X)");
                            // The symbol label is "(X)", the same as the end of the name.
                            fromUnitSymbol.setText("(X)");
                        }
                        else if(CurrentClick.equals("inch - in")){
                            fromUnit.setText("inch");
                            fromUnitSymbol.setText("in");
                        }
                        else if(CurrentClick.equals("pica - P")){
                            fromUnit.setText("pica");
                            fromUnitSymbol.setText("P");
                        }
                        else if(CurrentClick.equals("point - pt")){
                            fromUnit.setText("point");
                            fromUnitSymbol.setText("pt");
                        }
                    }

                });
                // Recomputes image units after confirmation.
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertImage();
                    }
                });

                builder.create().show();
            }
            // "To" row picker for image.
            if(v.getId()==R.id.linearLayouttounit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.setTitle("Choose a Image Unit");
                // Mirror of the "from" image list.
                final String[] units={"twip - twip","meter - m","centimeter - cm","pixel (X) - (X)","inch - in","pica - P","point - pt"
                };
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Same literals as the "from" listener.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("twip - twip")){
                            toUnit.setText("twip");
                            toUnitSymbol.setText("twip");
                        }
                        else if(CurrentClick.equals("meter - m")){
                            toUnit.setText("meter");
                            toUnitSymbol.setText("m");
                        }
                        else if(CurrentClick.equals("centimeter - cm")){
                            toUnit.setText("centimeter");
                            toUnitSymbol.setText("cm");
                        }
                        else if(CurrentClick.equals("pixel (X) - (X)")){
                            toUnit.setText("pixel (X)");
                            toUnitSymbol.setText("(X)");
                        }
                        else if(CurrentClick.equals("inch - in")){
                            toUnit.setText("inch");
                            toUnitSymbol.setText("in");
                        }
                        else if(CurrentClick.equals("pica - P")){
                            toUnit.setText("pica");
                            toUnitSymbol.setText("P");
                        }
                        else if(CurrentClick.equals("point - pt")){
                            toUnit.setText("point");
                            toUnitSymbol.setText("pt");
                        }
                    }
                });
                // Same conversion for the "to" row.
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertImage();
                    }
                });

                builder.create().show();

            }
            // Image result refreshed on each click in this category.
            convertImage();
        }
        else if(category.equals("luminance")){
            // Luminance category: pickers for both rows, then convertLuminance.
            if(v.getId()==R.id.linearLayoutfromunit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.setTitle("Choose a Luminance Unit");
                // Seven entries. "Nit" and "Stilb" repeat their name as the symbol.
                final String[] units={"Candela/square cm - cd/cm2","Candela/square ft - cd/ft2","Candela/square m - cd/m2","Foot lambert - fL","Lambert - L","Nit - Nit","Stilb - Stilb"
                };
                // No item pre-checked.
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Matched by full text.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("Candela/square cm - cd/cm2")){
                            fromUnit.setText("Candela/square cm");
                            fromUnitSymbol.setText("cd/cm2");
                        }
                        else if(CurrentClick.equals("Candela/square ft - cd/ft2")){
                            fromUnit.setText("Candela/square ft");
                            fromUnitSymbol.setText("cd/ft2");
                        }
                        else if(CurrentClick.equals("Candela/square m - cd/m2")){
                            fromUnit.setText("Candela/square m");
                            fromUnitSymbol.setText("cd/m2");
                        }
                        else if(CurrentClick.equals("Foot lambert - fL")){
                            fromUnit.setText("Foot lambert");
                            fromUnitSymbol.setText("fL");
                        }
                        else if(CurrentClick.equals("Lambert - L")){
                            fromUnit.setText("Lambert");
                            // "L" is also the Liters symbol in the volume lists; each category
                            // sets its own labels.
                            fromUnitSymbol.setText("L");
                        }
                        else if(CurrentClick.equals("Nit - Nit")){
                            fromUnit.setText("Nit");
                            fromUnitSymbol.setText("Nit");
                        }
                        else if(CurrentClick.equals("Stilb - Stilb")){
                            fromUnit.setText("Stilb");
                            fromUnitSymbol.setText("Stilb");
                        }
                    }
                });
                // Recomputes luminance after confirmation.
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertLuminance();
                    }
                });

                builder.create().show();
            }
            // "To" row picker for luminance.
            if(v.getId()==R.id.linearLayouttounit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.setTitle("Choose a Luminance Unit");
                // Same seven entries as the "from" luminance list.
                final String[] units={"Candela/square cm - cd/cm2","Candela/square ft - cd/ft2","Candela/square m - cd/m2","Foot lambert - fL","Lambert - L","Nit - Nit","Stilb - Stilb"
                };
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Same literals as the "from" listener.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("Candela/square cm - cd/cm2")){
                            toUnit.setText("Candela/square cm");
                            toUnitSymbol.setText("cd/cm2");
                        }
                        else if(CurrentClick.equals("Candela/square ft - cd/ft2")){
                            toUnit.setText("Candela/square ft");
                            toUnitSymbol.setText("cd/ft2");
                        }
                        else if(CurrentClick.equals("Candela/square m - cd/m2")){
                            toUnit.setText("Candela/square m");
                            toUnitSymbol.setText("cd/m2");
                        }
                        else if(CurrentClick.equals("Foot lambert - fL")){
                            toUnit.setText("Foot lambert");
                            toUnitSymbol.setText("fL");
                        }
                        else if(CurrentClick.equals("Lambert - L")){
                            toUnit.setText("Lambert");
                            toUnitSymbol.setText("L");
                        }
                        else if(CurrentClick.equals("Nit - Nit")){
                            toUnit.setText("Nit");
                            toUnitSymbol.setText("Nit");
                        }
                        else if(CurrentClick.equals("Stilb - Stilb")){
                            toUnit.setText("Stilb");
                            toUnitSymbol.setText("Stilb");
                        }
                    }
                });
                // Same conversion for both rows.
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertLuminance();
                    }
                });

                builder.create().show();

            }
            // Luminance result recomputed on every click in this category.
            convertLuminance();
        }
        else if(category.equals("current")){
            // Current category: pickers for both rows, then convertCurrent.
            if(v.getId()==R.id.linearLayoutfromunit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.setTitle("Choose a Current Unit");
                // Nine entries over two lines. The last one has a space and dots in its symbol,
                // which the comparison repeats.
                final String[] units={"ampere - A","kilo ampere - ka","milli ampere - mA","biot - Bi","abampere - abA","EMU-Current - EMU","statampere - stA","ESU-Current - ESU",
                        "electromagnetic CGS-current - CGS e.m"
                };
                // Opens with nothing checked.
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Exact text match; letter case matters, so "ka" and "kA" would be
                        // different strings.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("ampere - A")){
                            fromUnit.setText("ampere");
                            fromUnitSymbol.setText("A");
                        }
                        else if(CurrentClick.equals("kilo ampere - ka")){
                            fromUnit.setText("kilo ampere");
                            // The symbol is written as it appears in the list entry.
                            fromUnitSymbol.setText("ka");
                        }
                        else if(CurrentClick.equals("milli ampere - mA")){
                            fromUnit.setText("milli ampere");
                            fromUnitSymbol.setText("mA");
                        }
                        else if(CurrentClick.equals("biot - Bi")){
                            fromUnit.setText("biot");
                            fromUnitSymbol.setText("Bi");
                        }
                        else if(CurrentClick.equals("abampere - abA")){
                            fromUnit.setText("abampere");
                            fromUnitSymbol.setText("abA");
                        }
                        else if(CurrentClick.equals("EMU-Current - EMU")){
                            fromUnit.setText("EMU-Current");
                            fromUnitSymbol.setText("EMU");
                        }
                        else if(CurrentClick.equals("statampere - stA")){
                            fromUnit.setText("statampere");
                            fromUnitSymbol.setText("stA");
                        }
                        else if(CurrentClick.equals("ESU-Current - ESU")){
                            fromUnit.setText("ESU-Current");
                            fromUnitSymbol.setText("ESU");
                        }
                        else if(CurrentClick.equals("electromagnetic CGS-current - CGS e.m")){
                            fromUnit.setText("electromagnetic CGS-current");
                            fromUnitSymbol.setText("CGS e.m");
                        }
                    }
                });
                // Recomputes current after confirmation.
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertCurrent();
                    }
                });

                builder.create().show();
            }
            // "To" row picker for current.
            if(v.getId()==R.id.linearLayouttounit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.setTitle("Choose a Current Unit");
                // Mirror of the "from" current list.
                final String[] units={"ampere - A","kilo ampere - ka","milli ampere - mA","biot - Bi","abampere - abA","EMU-Current - EMU","statampere - stA","ESU-Current - ESU",
                        "electromagnetic CGS-current - CGS e.m"
                };
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Same literals as the "from" listener.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("ampere - A")){
                            toUnit.setText("ampere");
                            toUnitSymbol.setText("A");
                        }
                        else if(CurrentClick.equals("kilo ampere - ka")){
                            toUnit.setText("kilo ampere");
                            toUnitSymbol.setText("ka");
                        }
                        else if(CurrentClick.equals("milli ampere - mA")){
                            toUnit.setText("milli ampere");
                            toUnitSymbol.setText("mA");
                        }
                        else if(CurrentClick.equals("biot - Bi")){
                            toUnit.setText("biot");
                            toUnitSymbol.setText("Bi");
                        }
                        else if(CurrentClick.equals("abampere - abA")){
                            toUnit.setText("abampere");
                            toUnitSymbol.setText("abA");
                        }
                        else if(CurrentClick.equals("EMU-Current - EMU")){
                            toUnit.setText("EMU-Current");
                            toUnitSymbol.setText("EMU");
                        }
                        else if(CurrentClick.equals("statampere - stA")){
                            toUnit.setText("statampere");
                            toUnitSymbol.setText("stA");
                        }
                        else if(CurrentClick.equals("ESU-Current - ESU")){
                            toUnit.setText("ESU-Current");
                            toUnitSymbol.setText("ESU");
                        }
                        else if(CurrentClick.equals("electromagnetic CGS-current - CGS e.m")){
                            toUnit.setText("electromagnetic CGS-current");
                            toUnitSymbol.setText("CGS e.m");
                        }
                    }
                });
                // Same conversion for the "to" row.
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertCurrent();
                    }
                });

                builder.create().show();

            }
            // Current result refreshed on each click in this category.
            convertCurrent();
        }
        else if(category.equals("force")){
            // Force category: pickers for both rows, then convertForce.
            if(v.getId()==R.id.linearLayoutfromunit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.setTitle("Choose a Force Unit");
                // Nine entries on one line, from newton to short ton force.
                final String[] units={"newton - N","kilo newton - kN","dyne - dyn","gram force - gf","kilogram force - kgf","pound force - lbf","ounce force - ozf","poundal - pdl","ton force-short - tonf"
                };
                // No pre-selection.
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Matched by full text against the list.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("newton - N")){
                            fromUnit.setText("newton");
                            fromUnitSymbol.setText("N");
                        }
                        else if(CurrentClick.equals("kilo newton - kN")){
                            fromUnit.setText("kilo newton");
                            fromUnitSymbol.setText("kN");
                        }
                        else if(CurrentClick.equals("dyne - dyn")){
                            fromUnit.setText("dyne");
                            fromUnitSymbol.setText("dyn");
                        }
                        else if(CurrentClick.equals("gram force - gf")){
                            fromUnit.setText("gram force");
                            fromUnitSymbol.setText("gf");
                        }
                        else if(CurrentClick.equals("kilogram force - kgf")){
                            fromUnit.setText("kilogram force");
                            fromUnitSymbol.setText("kgf");
                        }
                        else if(CurrentClick.equals("pound force - lbf")){
                            fromUnit.setText("pound force");
                            fromUnitSymbol.setText("lbf");
                        }
                        else if(CurrentClick.equals("ounce force - ozf")){
                            fromUnit.setText("ounce force");
                            fromUnitSymbol.setText("ozf");
                        }
                        else if(CurrentClick.equals("poundal - pdl")){
                            fromUnit.setText("poundal");
                            fromUnitSymbol.setText("pdl");
                        }
                        else if(CurrentClick.equals("ton force-short - tonf")){
                            fromUnit.setText("ton force-short");
                            // The hyphenated name "ton force-short" has to match exactly in both
                            // the list and the comparison.
                            fromUnitSymbol.setText("tonf");
                        }
                    }
                });
                // Recomputes force after confirmation.
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertForce();
                    }
                });

                builder.create().show();
            }
            // "To" row picker for force.
            if(v.getId()==R.id.linearLayouttounit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.setTitle("Choose a Force Unit");
                // Same nine entries as the "from" force list.
                final String[] units={"newton - N","kilo newton - kN","dyne - dyn","gram force - gf","kilogram force - kgf","pound force - lbf","ounce force - ozf","poundal - pdl","ton force-short - tonf"
                };
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Same literals as the "from" listener.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("newton - N")){
                            toUnit.setText("newton");
                            toUnitSymbol.setText("N");
                        }
                        else if(CurrentClick.equals("kilo newton - kN")){
                            toUnit.setText("kilo newton");
                            toUnitSymbol.setText("kN");
                        }
                        else if(CurrentClick.equals("dyne - dyn")){
                            toUnit.setText("dyne");
                            toUnitSymbol.setText("dyn");
                        }
                        else if(CurrentClick.equals("gram force - gf")){
                            toUnit.setText("gram force");
                            toUnitSymbol.setText("gf");
                        }
                        else if(CurrentClick.equals("kilogram force - kgf")){
                            toUnit.setText("kilogram force");
                            toUnitSymbol.setText("kgf");
                        }
                        else if(CurrentClick.equals("pound force - lbf")){
                            toUnit.setText("pound force");
                            toUnitSymbol.setText("lbf");
                        }
                        else if(CurrentClick.equals("ounce force - ozf")){
                            toUnit.setText("ounce force");
                            toUnitSymbol.setText("ozf");
                        }
                        else if(CurrentClick.equals("poundal - pdl")){
                            toUnit.setText("poundal");
                            toUnitSymbol.setText("pdl");
                        }
                        else if(CurrentClick.equals("ton force-short - tonf")){
                            toUnit.setText("ton force-short");
                            toUnitSymbol.setText("tonf");
                        }
                    }
                });
                // Same conversion for both rows.
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertForce();
                    }
                });

                builder.create().show();

            }
            // Force result recomputed on every click in this category.
            convertForce();
        }
        else if(category.equals("power")){
            // Power category: pickers for both rows, then convertPower.
            if(v.getId()==R.id.linearLayoutfromunit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.setTitle("Choose a Power Unit");
                // Seven entries. Two of them end in the same symbol text, and "horsepower, boiler"
                // holds a comma inside the string.
                final String[] units={"Calories per hour - cal/hr","erg per second - erg/s","foot pound force/second - ft lb N/s","horsepower - hp","horsepower, boiler - hp","joule per hour - J/hr","kilowatt - kwatt"
                };
                // Opens unchecked.
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Full-text match, so the two horsepower entries still reach different
                        // branches.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("Calories per hour - cal/hr")){
                            fromUnit.setText("Calories per hour");
                            fromUnitSymbol.setText("cal/hr");
                        }
                        else if(CurrentClick.equals("erg per second - erg/s")){
                            fromUnit.setText("erg per second");
                            fromUnitSymbol.setText("erg/s");
                        }
                        else if(CurrentClick.equals("foot pound force/second - ft lb N/s")){
                            fromUnit.setText("foot pound force/second");
                            fromUnitSymbol.setText("ft lb N/s");
                        }
                        else if(CurrentClick.equals("horsepower - hp")){
                            fromUnit.setText("horsepower");
                            fromUnitSymbol.setText("hp");
                        }
                        else if(CurrentClick.equals("horsepower, boiler - hp")){
                            fromUnit.setText("horsepower, boiler");
                            // Boiler horsepower writes the same symbol as plain horsepower; the
                            // name label is the only text that differs.
                            fromUnitSymbol.setText("hp");
                        }
                        else if(CurrentClick.equals("joule per hour - J/hr")){
                            fromUnit.setText("joule per hour");
                            fromUnitSymbol.setText("J/hr");
                        }
                        else if(CurrentClick.equals("kilowatt - kwatt")){
                            fromUnit.setText("kilowatt");
                            fromUnitSymbol.setText("kwatt");
                        }
                    }
                });
                // Recomputes power after confirmation.
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertPower();
                    }
                });

                builder.create().show();
            }
            // "To" row picker for power.
            if(v.getId()==R.id.linearLayouttounit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.setTitle("Choose a Power Unit");
                // Mirror of the "from" power list.
                final String[] units={"Calories per hour - cal/hr","erg per second - erg/s","foot pound force/second - ft lb N/s","horsepower - hp","horsepower, boiler - hp","joule per hour - J/hr","kilowatt - kwatt"
                };
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Same literals as the "from" listener.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("Calories per hour - cal/hr")){
                            toUnit.setText("Calories per hour");
                            toUnitSymbol.setText("cal/hr");
                        }
                        else if(CurrentClick.equals("erg per second - erg/s")){
                            toUnit.setText("erg per second");
                            toUnitSymbol.setText("erg/s");
                        }
                        else if(CurrentClick.equals("foot pound force/second - ft lb N/s")){
                            toUnit.setText("foot pound force/second");
                            toUnitSymbol.setText("ft lb N/s");
                        }
                        else if(CurrentClick.equals("horsepower - hp")){
                            toUnit.setText("horsepower");
                            toUnitSymbol.setText("hp");
                        }
                        else if(CurrentClick.equals("horsepower, boiler - hp")){
                            toUnit.setText("horsepower, boiler");
                            // Same shared symbol as in the "from" picker.
                            toUnitSymbol.setText("hp");
                        }
                        else if(CurrentClick.equals("joule per hour - J/hr")){
                            toUnit.setText("joule per hour");
                            toUnitSymbol.setText("J/hr");
                        }
                        else if(CurrentClick.equals("kilowatt - kwatt")){
                            toUnit.setText("kilowatt");
                            toUnitSymbol.setText("kwatt");
                        }
                    }
                });
                // Same conversion for the "to" row.
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertPower();
                    }
                });

                builder.create().show();

            }
            // Power result refreshed on each click in this category.
            convertPower();
        }
        else if(category.equals("flow")){
            // Flow category. Its conversion method is convertUnits.
            if(v.getId()==R.id.linearLayoutfromunit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.setTitle("Choose a Flow Unit");
                // Ten entries over two lines. The last entry has no space after its dash, and its
                // comparison uses that same spacing.
                final String[] units={"cubic metre per second - m3 s-1","cubic metre per minute - m3 min-1","cubic metre per hour - m3 h-1","litre per second - l s-1","litre per minute - l min-1"
                        ,"litre per hour - l h-1","cubic foot per second - ft3 s-1","cubic foot per minute - ft3 min-1","cubic foot per hour - ft3 h-1","Imperial gallons per second -gal"
                };
                // Nothing checked when the list opens.
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Exact text match; the spacing inside every entry counts.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("cubic metre per second - m3 s-1")){
                            fromUnit.setText("cubic metre per second");
                            fromUnitSymbol.setText("m3 s-1");
                        }
                        else if(CurrentClick.equals("cubic metre per minute - m3 min-1")){
                            fromUnit.setText("cubic metre per minute");
                            fromUnitSymbol.setText("m3 min-1");
                        }
                        else if(CurrentClick.equals("cubic metre per hour - m3 h-1")){
                            fromUnit.setText("cubic metre per hour");
                            fromUnitSymbol.setText("m3 h-1");
                        }
                        else if(CurrentClick.equals("litre per second - l s-1")){
                            fromUnit.setText("litre per second");
                            fromUnitSymbol.setText("l s-1");
                        }
                        else if(CurrentClick.equals("litre per minute - l min-1")){
                            fromUnit.setText("litre per minute");
                            fromUnitSymbol.setText("l min-1");
                        }
                        else if(CurrentClick.equals("litre per hour - l h-1")){
                            fromUnit.setText("litre per hour");
                            fromUnitSymbol.setText("l h-1");
                        }
                        else if(CurrentClick.equals("cubic foot per second - ft3 s-1")){
                            fromUnit.setText("cubic foot per second");
                            fromUnitSymbol.setText("ft3 s-1");
                        }
                        else if(CurrentClick.equals("cubic foot per minute - ft3 min-1")){
                            fromUnit.setText("cubic foot per minute");
                            fromUnitSymbol.setText("ft3 min-1");
                        }
                        else if(CurrentClick.equals("cubic foot per hour - ft3 h-1")){
                            fromUnit.setText("cubic foot per hour");
                            fromUnitSymbol.setText("ft3 h-1");
                        }
                        else if(CurrentClick.equals("Imperial gallons per second -gal")){
                            // The name is written without the dash and symbol. The symbol label
                            // gets only "gal".
                            fromUnit.setText("Imperial gallons per second");
                            fromUnitSymbol.setText("gal");
                        }
                    }
                });
                // Recomputes through convertUnits after confirmation.
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertFlow();
                    }
                });

                builder.create().show();
            }
            // "To" row picker for flow.
            if(v.getId()==R.id.linearLayouttounit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.setTitle("Choose a Flow Unit");
                // Same ten entries, with the same spacing, as the "from" flow list.
                final String[] units={"cubic metre per second - m3 s-1","cubic metre per minute - m3 min-1","cubic metre per hour - m3 h-1","litre per second - l s-1","litre per minute - l min-1"
                        ,"litre per hour - l h-1","cubic foot per second - ft3 s-1","cubic foot per minute - ft3 min-1","cubic foot per hour - ft3 h-1","Imperial gallons per second -gal"
                };
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Same literals as the "from" listener.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("cubic metre per second - m3 s-1")){
                            toUnit.setText("cubic metre per second");
                            toUnitSymbol.setText("m3 s-1");
                        }
                        else if(CurrentClick.equals("cubic metre per minute - m3 min-1")){
                            toUnit.setText("cubic metre per minute");
                            toUnitSymbol.setText("m3 min-1");
                        }
                        else if(CurrentClick.equals("cubic metre per hour - m3 h-1")){
                            toUnit.setText("cubic metre per hour");
                            toUnitSymbol.setText("m3 h-1");
                        }
                        else if(CurrentClick.equals("litre per second - l s-1")){
                            toUnit.setText("litre per second");
                            toUnitSymbol.setText("l s-1");
                        }
                        else if(CurrentClick.equals("litre per minute - l min-1")){
                            toUnit.setText("litre per minute");
                            toUnitSymbol.setText("l min-1");
                        }
                        else if(CurrentClick.equals("litre per hour - l h-1")){
                            toUnit.setText("litre per hour");
                            toUnitSymbol.setText("l h-1");
                        }
                        else if(CurrentClick.equals("cubic foot per second - ft3 s-1")){
                            toUnit.setText("cubic foot per second");
                            toUnitSymbol.setText("ft3 s-1");
                        }
                        else if(CurrentClick.equals("cubic foot per minute - ft3 min-1")){
                            toUnit.setText("cubic foot per minute");
                            toUnitSymbol.setText("ft3 min-1");
                        }
                        else if(CurrentClick.equals("cubic foot per hour - ft3 h-1")){
                            toUnit.setText("cubic foot per hour");
                            toUnitSymbol.setText("ft3 h-1");
                        }
                        else if(CurrentClick.equals("Imperial gallons per second -gal")){
                            // Same name and symbol split as in the "from" picker.
                            toUnit.setText("Imperial gallons per second");
                            toUnitSymbol.setText("gal");
                        }
                    }
                });
                // Same convertUnits call for both rows.
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertFlow();
                    }
                });

                builder.create().show();

            }
            // Flow result recomputed on every click in this category.
            convertFlow();
        }
        else if(category.equals("resolution")){
            // Resolution category: pickers for both rows, then convertResolution.
            if(v.getId()==R.id.linearLayoutfromunit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.setTitle("Choose a Resolution Unit");
                // Four entries, each "dot" or "pixel" per length.
                final String[] units={"dot per meter - dot/m","dot per millimeter - dot/mm","dot per inch - dot/in","pixel per inch - pixel/in"
                };
                // Opens unchecked.
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Matched by full text.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("dot per meter - dot/m")){
                            fromUnit.setText("dot per meter");
                            fromUnitSymbol.setText("dot/m");
                        }
                        else if(CurrentClick.equals("dot per millimeter - dot/mm")){
                            fromUnit.setText("dot per millimeter");
                            fromUnitSymbol.setText("dot/mm");
                        }
                        else if(CurrentClick.equals("dot per inch - dot/in")){
                            fromUnit.setText("dot per inch");
                            fromUnitSymbol.setText("dot/in");
                        }
                        else if(CurrentClick.equals("pixel per inch - pixel/in")){
                            fromUnit.setText("pixel per inch");
                            fromUnitSymbol.setText("pixel/in");
                        }
                    }
                });
                // Recomputes resolution after confirmation.
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertResolution();
                    }
                });

                builder.create().show();
            }
            // "To" row picker for resolution.
            if(v.getId()==R.id.linearLayouttounit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.setTitle("Choose a Resolution Unit");
                // Mirror of the "from" resolution list.
                final String[] units={"dot per meter - dot/m","dot per millimeter - dot/mm","dot per inch - dot/in","pixel per inch - pixel/in"
                };
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Same literals as the "from" listener.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("dot per meter - dot/m")){
                            toUnit.setText("dot per meter");
                            toUnitSymbol.setText("dot/m");
                        }
                        else if(CurrentClick.equals("dot per millimeter - dot/mm")){
                            toUnit.setText("dot per millimeter");
                            toUnitSymbol.setText("dot/mm");
                        }
                        else if(CurrentClick.equals("dot per inch - dot/in")){
                            toUnit.setText("dot per inch");
                            toUnitSymbol.setText("dot/in");
                        }
                        else if(CurrentClick.equals("pixel per inch - pixel/in")){
                            toUnit.setText("pixel per inch");
                            toUnitSymbol.setText("pixel/in");
                        }
                    }
                });
                // Same conversion for the "to" row.
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertResolution();
                    }
                });

                builder.create().show();

            }
            // Resolution result refreshed on each click in this category.
            convertResolution();
        }
        else if(category.equals("capacitance")){
            // Capacitance category: pickers for both rows, then convertCapacitance.
            if(v.getId()==R.id.linearLayoutfromunit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.setTitle("Choose a Capacitance Unit");
                // Four entries. Capital letters in names and symbols are compared exactly.
                final String[] units={"farad - F","kilo Farad - kF","hecto Farad - hF","coulomb per volt - C/V"
                };
                // No item pre-checked.
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Exact text match against the list.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("farad - F")){
                            fromUnit.setText("farad");
                            fromUnitSymbol.setText("F");
                        }
                        else if(CurrentClick.equals("kilo Farad - kF")){
                            fromUnit.setText("kilo Farad");
                            fromUnitSymbol.setText("kF");
                        }
                        else if(CurrentClick.equals("hecto Farad - hF")){
                            fromUnit.setText("hecto Farad");
                            fromUnitSymbol.setText("hF");
                        }
                        else if(CurrentClick.equals("coulomb per volt - C/V")){
                            fromUnit.setText("coulomb per volt");
                            fromUnitSymbol.setText("C/V");
                        }
                    }
                });
                // Recomputes capacitance after confirmation.
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertCapacitance();
                    }
                });

                builder.create().show();
            }
            // "To" row picker for capacitance.
            if(v.getId()==R.id.linearLayouttounit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.setTitle("Choose a Capacitance Unit");
                // Same four entries as the "from" capacitance list.
                final String[] units={"farad - F","kilo Farad - kF","hecto Farad - hF","coulomb per volt - C/V"
                };
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Same literals as the "from" listener.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("farad - F")){
                            toUnit.setText("farad");
                            toUnitSymbol.setText("F");
                        }
                        else if(CurrentClick.equals("kilo Farad - kF")){
                            toUnit.setText("kilo Farad");
                            toUnitSymbol.setText("kF");
                        }
                        else if(CurrentClick.equals("hecto Farad - hF")){
                            toUnit.setText("hecto Farad");
                            toUnitSymbol.setText("hF");
                        }
                        else if(CurrentClick.equals("coulomb per volt - C/V")){
                            toUnit.setText("coulomb per volt");
                            toUnitSymbol.setText("C/V");
                        }
                    }
                });
                // Same conversion for both rows.
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertCapacitance();
                    }
                });

                builder.create().show();

            }
            // Capacitance result recomputed on every click in this category.
            convertCapacitance();
        }
        else if(category.equals("charge")){
            // Charge category: pickers for both rows, then convertCharge.
            if(v.getId()==R.id.linearLayoutfromunit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.setTitle("Choose a Charge Unit");
                // Seven entries. Two of them use the text "no unit" as their symbol.
                final String[] units={"coulomb - C","kilo coulomb - kC","EMU of charge - no unit","ampere hour - A h","ampere minute - A min","ampere second - A s","Faraday - no unit"
                };
                // Opens with nothing checked.
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Full-text match, so the two "no unit" entries still reach separate
                        // branches through their names.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("coulomb - C")){
                            fromUnit.setText("coulomb");
                            fromUnitSymbol.setText("C");
                        }
                        else if(CurrentClick.equals("kilo coulomb - kC")){
                            fromUnit.setText("kilo coulomb");
                            fromUnitSymbol.setText("kC");
                        }
                        else if(CurrentClick.equals("EMU of charge - no unit")){
                            fromUnit.setText("EMU of charge");
                            // The symbol label reads "no unit" here and for Faraday; the name
                            // label is what tells them apart.
                            fromUnitSymbol.setText("no unit");
                        }
                        else if(CurrentClick.equals("ampere hour - A h")){
                            fromUnit.setText("ampere hour");
                            fromUnitSymbol.setText("A h");
                        }
                        else if(CurrentClick.equals("ampere minute - A min")){
                            fromUnit.setText("ampere minute");
                            fromUnitSymbol.setText("A min");
                        }
                        else if(CurrentClick.equals("ampere second - A s")){
                            fromUnit.setText("ampere second");
                            fromUnitSymbol.setText("A s");
                        }
                        else if(CurrentClick.equals("Faraday - no unit")){
                            fromUnit.setText("Faraday");
                            // Same symbol text as the EMU entry.
                            fromUnitSymbol.setText("no unit");
                        }
                    }
                });
                // Recomputes charge after confirmation.
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertCharge();
                    }
                });

                builder.create().show();
            }
            // "To" row picker for charge.
            if(v.getId()==R.id.linearLayouttounit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.setTitle("Choose a Charge Unit");
                // Mirror of the "from" charge list.
                final String[] units={"coulomb - C","kilo coulomb - kC","EMU of charge - no unit","ampere hour - A h","ampere minute - A min","ampere second - A s","Faraday - no unit"
                };
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Same literals as the "from" listener.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("coulomb - C")){
                            toUnit.setText("coulomb");
                            toUnitSymbol.setText("C");
                        }
                        else if(CurrentClick.equals("kilo coulomb - kC")){
                            toUnit.setText("kilo coulomb");
                            toUnitSymbol.setText("kC");
                        }
                        else if(CurrentClick.equals("EMU of charge - no unit")){
                            toUnit.setText("EMU of charge");
                            toUnitSymbol.setText("no unit");
                        }
                        else if(CurrentClick.equals("ampere hour - A h")){
                            toUnit.setText("ampere hour");
                            toUnitSymbol.setText("A h");
                        }
                        else if(CurrentClick.equals("ampere minute - A min")){
                            toUnit.setText("ampere minute");
                            toUnitSymbol.setText("A min");
                        }
                        else if(CurrentClick.equals("ampere second - A s")){
                            toUnit.setText("ampere second");
                            toUnitSymbol.setText("A s");
                        }
                        else if(CurrentClick.equals("Faraday - no unit")){
                            toUnit.setText("Faraday");
                            toUnitSymbol.setText("no unit");
                        }
                    }
                });
                // Same conversion for the "to" row.
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertCharge();
                    }
                });

                builder.create().show();

            }
            // Charge result refreshed on each click in this category.
            convertCharge();
        }
        else if(category.equals("resistance")){
            // Resistance category: pickers for both rows, then convertResistance.
            if(v.getId()==R.id.linearLayoutfromunit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.setTitle("Choose a Resistance Unit");
                // Nine entries. Most symbols contain escape sequences, and each comparison below
                // must carry the same escapes.
                final String[] units={"Ohm - \u03a9","Mega Ohm - M \u03a9","Micro Ohm - \u00b5 \u03a9","Volt/Ampere - V/A","reciprocal Siemens - 1/S","abohm - ab \u03a9","Emu of Resistance - EMU","StatOhm - stat \u03a9","Esu of Resistance - ESU"
                };
                // No pre-selection.
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Exact text match; an escape typed differently in one copy leaves that
                        // choice without effect.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("Ohm - \u03a9")){
                            fromUnit.setText("Ohm");
                            // The symbol is the escaped character alone; the prefixed variants add
                            // a letter and a space before it.
                            fromUnitSymbol.setText("\u03a9");
                        }
                        else if(CurrentClick.equals("Mega Ohm - M \u03a9")){
                            fromUnit.setText("Mega Ohm");
                            fromUnitSymbol.setText("M \u03a9");
                        }
                        else if(CurrentClick.equals("Micro Ohm - \u00b5 \u03a9")){
                            fromUnit.setText("Micro Ohm");
                            fromUnitSymbol.setText("\u00b5 \u03a9");
                        }
                        else if(CurrentClick.equals("Volt/Ampere - V/A")){
                            fromUnit.setText("Volt/Ampere");
                            fromUnitSymbol.setText("V/A");
                        }
                        else if(CurrentClick.equals("reciprocal Siemens - 1/S")){
                            fromUnit.setText("reciprocal Siemens");
                            fromUnitSymbol.setText("1/S");
                        }
                        else if(CurrentClick.equals("abohm - ab \u03a9")){
                            fromUnit.setText("abohm");
                            fromUnitSymbol.setText("ab \u03a9");
                        }
                        else if(CurrentClick.equals("Emu of Resistance - EMU")){
                            fromUnit.setText("Emu of Resistance");
                            fromUnitSymbol.setText("EMU");
                        }
                        else if(CurrentClick.equals("StatOhm - stat \u03a9")){
                            fromUnit.setText("StatOhm");
                            fromUnitSymbol.setText("stat \u03a9");
                        }
                        else if(CurrentClick.equals("Esu of Resistance - ESU")){
                            fromUnit.setText("Esu of Resistance");
                            fromUnitSymbol.setText("ESU");
                        }
                    }
                });
                // Recomputes resistance after confirmation.
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertResistance();
                    }
                });

                builder.create().show();
            }
            // "To" row picker for resistance.
            if(v.getId()==R.id.linearLayouttounit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.setTitle("Choose a Resistance Unit");
                // Same nine entries and escapes as the "from" resistance list.
                final String[] units={"Ohm - \u03a9","Mega Ohm - M \u03a9","Micro Ohm - \u00b5 \u03a9","Volt/Ampere - V/A","reciprocal Siemens - 1/S","abohm - ab \u03a9","Emu of Resistance - EMU","StatOhm - stat \u03a9","Esu of Resistance - ESU"
                };
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Same literals as the "from" listener.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("Ohm - \u03a9")){
                            toUnit.setText("Ohm");
                            toUnitSymbol.setText("\u03a9");
                        }
                        else if(CurrentClick.equals("Mega Ohm - M \u03a9")){
                            toUnit.setText("Mega Ohm");
                            toUnitSymbol.setText("M \u03a9");
                        }
                        else if(CurrentClick.equals("Micro Ohm - \u00b5 \u03a9")){
                            toUnit.setText("Micro Ohm");
                            toUnitSymbol.setText("\u00b5 \u03a9");
                        }
                        else if(CurrentClick.equals("Volt/Ampere - V/A")){
                            toUnit.setText("Volt/Ampere");
                            toUnitSymbol.setText("V/A");
                        }
                        else if(CurrentClick.equals("reciprocal Siemens - 1/S")){
                            toUnit.setText("reciprocal Siemens");
                            toUnitSymbol.setText("1/S");
                        }
                        else if(CurrentClick.equals("abohm - ab \u03a9")){
                            toUnit.setText("abohm");
                            toUnitSymbol.setText("ab \u03a9");
                        }
                        else if(CurrentClick.equals("Emu of Resistance - EMU")){
                            toUnit.setText("Emu of Resistance");
                            toUnitSymbol.setText("EMU");
                        }
                        else if(CurrentClick.equals("StatOhm - stat \u03a9")){
                            toUnit.setText("StatOhm");
                            toUnitSymbol.setText("stat \u03a9");
                        }
                        else if(CurrentClick.equals("Esu of Resistance - ESU")){
                            toUnit.setText("Esu of Resistance");
                            toUnitSymbol.setText("ESU");
                        }
                    }
                });
                // Same conversion for both rows.
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertResistance();
                    }
                });

                builder.create().show();

            }
            // Resistance result recomputed on every click in this category.
            convertResistance();
        }
        else if(category.equals("torque")){
            // Torque category: pickers for both rows, then convertTorque.
            if(v.getId()==R.id.linearLayoutfromunit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.setTitle("Choose a Torque Unit");
                // Seven entries. Each symbol is a force unit and a length unit separated by a
                // space.
                final String[] units={"newton meter - N m","kilo newton meter - kN m","dyne meter - dyn m","kilogram force meter - kgf m","gram force meter - gf m","ounce force foot - ozf ft","pound force foot - lbf ft"
                };
                // Opens unchecked.
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Matched by full text, spaces included.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("newton meter - N m")){
                            fromUnit.setText("newton meter");
                            fromUnitSymbol.setText("N m");
                        }
                        else if(CurrentClick.equals("kilo newton meter - kN m")){
                            fromUnit.setText("kilo newton meter");
                            fromUnitSymbol.setText("kN m");
                        }
                        else if(CurrentClick.equals("dyne meter - dyn m")){
                            fromUnit.setText("dyne meter");
                            fromUnitSymbol.setText("dyn m");
                        }
                        else if(CurrentClick.equals("kilogram force meter - kgf m")){
                            fromUnit.setText("kilogram force meter");
                            fromUnitSymbol.setText("kgf m");
                        }
                        else if(CurrentClick.equals("gram force meter - gf m")){
                            fromUnit.setText("gram force meter");
                            fromUnitSymbol.setText("gf m");
                        }
                        else if(CurrentClick.equals("ounce force foot - ozf ft")){
                            fromUnit.setText("ounce force foot");
                            fromUnitSymbol.setText("ozf ft");
                        }
                        else if(CurrentClick.equals("pound force foot - lbf ft")){
                            fromUnit.setText("pound force foot");
                            fromUnitSymbol.setText("lbf ft");
                        }
                    }
                });
                // Recomputes torque after confirmation.
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertTorque();
                    }
                });

                builder.create().show();
            }
            // "To" row picker for torque.
            if(v.getId()==R.id.linearLayouttounit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.setTitle("Choose a Torque Unit");
                // Mirror of the "from" torque list.
                final String[] units={"newton meter - N m","kilo newton meter - kN m","dyne meter - dyn m","kilogram force meter - kgf m","gram force meter - gf m","ounce force foot - ozf ft","pound force foot - lbf ft"
                };
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Same literals as the "from" listener.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("newton meter - N m")){
                            toUnit.setText("newton meter");
                            toUnitSymbol.setText("N m");
                        }
                        else if(CurrentClick.equals("kilo newton meter - kN m")){
                            toUnit.setText("kilo newton meter");
                            toUnitSymbol.setText("kN m");
                        }
                        else if(CurrentClick.equals("dyne meter - dyn m")){
                            toUnit.setText("dyne meter");
                            toUnitSymbol.setText("dyn m");
                        }
                        else if(CurrentClick.equals("kilogram force meter - kgf m")){
                            toUnit.setText("kilogram force meter");
                            toUnitSymbol.setText("kgf m");
                        }
                        else if(CurrentClick.equals("gram force meter - gf m")){
                            toUnit.setText("gram force meter");
                            toUnitSymbol.setText("gf m");
                        }
                        else if(CurrentClick.equals("ounce force foot - ozf ft")){
                            toUnit.setText("ounce force foot");
                            toUnitSymbol.setText("ozf ft");
                        }
                        else if(CurrentClick.equals("pound force foot - lbf ft")){
                            toUnit.setText("pound force foot");
                            toUnitSymbol.setText("lbf ft");
                        }
                    }
                });
                // Same conversion for the "to" row.
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertTorque();
                    }
                });

                builder.create().show();

            }
            // Torque result refreshed on each click in this category.
            convertTorque();
        }
        else if(category.equals("density")){
            // Density category: pickers for both rows, then convertDensity.
            if(v.getId()==R.id.linearLayoutfromunit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.setTitle("Choose a Density Unit");
                // Four entries, each a mass per volume.
                final String[] units={"kilogram per cubic meter - kg/m3","ounce per cubic inch - oz/in3","pound per cubic foot - lb/ft3","ton per cubic yard - ton/yd3"
                };
                // Nothing checked when the list opens.
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Exact text match against the four entries.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("kilogram per cubic meter - kg/m3")){
                            fromUnit.setText("kilogram per cubic meter");
                            fromUnitSymbol.setText("kg/m3");
                        }
                        else if(CurrentClick.equals("ounce per cubic inch - oz/in3")){
                            fromUnit.setText("ounce per cubic inch");
                            fromUnitSymbol.setText("oz/in3");
                        }
                        else if(CurrentClick.equals("pound per cubic foot - lb/ft3")){
                            fromUnit.setText("pound per cubic foot");
                            fromUnitSymbol.setText("lb/ft3");
                        }
                        else if(CurrentClick.equals("ton per cubic yard - ton/yd3")){
                            fromUnit.setText("ton per cubic yard");
                            fromUnitSymbol.setText("ton/yd3");
                        }
                    }
                });
                // Recomputes density after confirmation.
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertDensity();
                    }
                });

                builder.create().show();
            }
            // "To" row picker for density.
            if(v.getId()==R.id.linearLayouttounit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.setTitle("Choose a Density Unit");
                // Same four entries as the "from" density list.
                final String[] units={"kilogram per cubic meter - kg/m3","ounce per cubic inch - oz/in3","pound per cubic foot - lb/ft3","ton per cubic yard - ton/yd3"
                };
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Same literals as the "from" listener.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("kilogram per cubic meter - kg/m3")){
                            toUnit.setText("kilogram per cubic meter");
                            toUnitSymbol.setText("kg/m3");
                        }
                        else if(CurrentClick.equals("ounce per cubic inch - oz/in3")){
                            toUnit.setText("ounce per cubic inch");
                            toUnitSymbol.setText("oz/in3");
                        }
                        else if(CurrentClick.equals("pound per cubic foot - lb/ft3")){
                            toUnit.setText("pound per cubic foot");
                            toUnitSymbol.setText("lb/ft3");
                        }
                        else if(CurrentClick.equals("ton per cubic yard - ton/yd3")){
                            toUnit.setText("ton per cubic yard");
                            toUnitSymbol.setText("ton/yd3");
                        }
                    }
                });
                // Same conversion for both rows.
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertDensity();
                    }
                });

                builder.create().show();

            }
            // Density result recomputed on every click in this category.
            convertDensity();
        }
        else if(category.equals("fuelefficiency")){
            // Category "fuelefficiency" uses convertFuelEfficiency. It is separate from "fuel",
            // which uses convertFuelEconomy.
            if(v.getId()==R.id.linearLayoutfromunit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.setTitle("Choose a Fuel Efficiency Unit");
                // Nine entries. The "(IT)" and "(th)" variants differ only inside parentheses, so
                // the comparisons must keep those characters exactly.
                final String[] units={"joule/kilogram - J/kg","kilojoule/kilogram - kJ/kg","calorie(IT)/gram - cal/g","calorie(th)/gram - cal(th)/g","Btu(IT)/pound - Btu/lb","Btu(th)/pound - Btu(th)/lb","kilogram/joule - kg/J","kilogram/kilojoule - kg/kJ","gram/calorie(IT) - g/cal"
                };
                // No pre-selection.
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Full-text match; "cal/g" and "cal(th)/g" are separate entries with
                        // separate branches.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("joule/kilogram - J/kg")){
                            fromUnit.setText("joule/kilogram");
                            fromUnitSymbol.setText("J/kg");
                        }
                        else if(CurrentClick.equals("kilojoule/kilogram - kJ/kg")){
                            fromUnit.setText("kilojoule/kilogram");
                            fromUnitSymbol.setText("kJ/kg");
                        }
                        else if(CurrentClick.equals("calorie(IT)/gram - cal/g")){
                            fromUnit.setText("calorie(IT)/gram");
                            // The IT calorie entry's symbol drops the "(IT)" tag, while the th
                            // entry keeps "(th)" in its symbol.
                            fromUnitSymbol.setText("cal/g");
                        }
                        else if(CurrentClick.equals("calorie(th)/gram - cal(th)/g")){
                            fromUnit.setText("calorie(th)/gram");
                            fromUnitSymbol.setText("cal(th)/g");
                        }
                        else if(CurrentClick.equals("Btu(IT)/pound - Btu/lb")){
                            fromUnit.setText("Btu(IT)/pound");
                            fromUnitSymbol.setText("Btu/lb");
                        }
                        else if(CurrentClick.equals("Btu(th)/pound - Btu(th)/lb")){
                            fromUnit.setText("Btu(th)/pound");
                            fromUnitSymbol.setText("Btu(th)/lb");
                        }
                        else if(CurrentClick.equals("kilogram/joule - kg/J")){
                            fromUnit.setText("kilogram/joule");
                            fromUnitSymbol.setText("kg/J");
                        }
                        else if(CurrentClick.equals("kilogram/kilojoule - kg/kJ")){
                            fromUnit.setText("kilogram/kilojoule");
                            fromUnitSymbol.setText("kg/kJ");
                        }
                        else if(CurrentClick.equals("gram/calorie(IT) - g/cal")){
                            fromUnit.setText("gram/calorie(IT)");
                            fromUnitSymbol.setText("g/cal");
                        }
                    }
                });
                // Recomputes through convertFuelEfficiency after confirmation.
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertFuelEfficiency();
                    }
                });

                builder.create().show();
            }
            // "To" row picker for this category.
            if(v.getId()==R.id.linearLayouttounit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.setTitle("Choose a Fuel Efficiency Unit");
                // Mirror of the "from" list, parentheses included.
                final String[] units={"joule/kilogram - J/kg","kilojoule/kilogram - kJ/kg","calorie(IT)/gram - cal/g","calorie(th)/gram - cal(th)/g","Btu(IT)/pound - Btu/lb","Btu(th)/pound - Btu(th)/lb","kilogram/joule - kg/J","kilogram/kilojoule - kg/kJ","gram/calorie(IT) - g/cal"
                };
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Same literals as the "from" listener.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("joule/kilogram - J/kg")){
                            toUnit.setText("joule/kilogram");
                            toUnitSymbol.setText("J/kg");
                        }
                        else if(CurrentClick.equals("kilojoule/kilogram - kJ/kg")){
                            toUnit.setText("kilojoule/kilogram");
                            toUnitSymbol.setText("kJ/kg");
                        }
                        else if(CurrentClick.equals("calorie(IT)/gram - cal/g")){
                            toUnit.setText("calorie(IT)/gram");
                            toUnitSymbol.setText("cal/g");
                        }
                        else if(CurrentClick.equals("calorie(th)/gram - cal(th)/g")){
                            toUnit.setText("calorie(th)/gram");
                            toUnitSymbol.setText("cal(th)/g");
                        }
                        else if(CurrentClick.equals("Btu(IT)/pound - Btu/lb")){
                            toUnit.setText("Btu(IT)/pound");
                            toUnitSymbol.setText("Btu/lb");
                        }
                        else if(CurrentClick.equals("Btu(th)/pound - Btu(th)/lb")){
                            toUnit.setText("Btu(th)/pound");
                            toUnitSymbol.setText("Btu(th)/lb");
                        }
                        else if(CurrentClick.equals("kilogram/joule - kg/J")){
                            toUnit.setText("kilogram/joule");
                            toUnitSymbol.setText("kg/J");
                        }
                        else if(CurrentClick.equals("kilogram/kilojoule - kg/kJ")){
                            toUnit.setText("kilogram/kilojoule");
                            toUnitSymbol.setText("kg/kJ");
                        }
                        else if(CurrentClick.equals("gram/calorie(IT) - g/cal")){
                            toUnit.setText("gram/calorie(IT)");
                            toUnitSymbol.setText("g/cal");
                        }
                    }
                });
                // Same convertFuelEfficiency call for both rows.
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertFuelEfficiency();
                    }
                });

                builder.create().show();

            }
            // Result recomputed on every click in this category, like every other block.
            convertFuelEfficiency();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu1, menu);
        // Returning true is what makes the inflated menu show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.setting1) {
            Intent intent = new Intent(this,setting.class);
            startActivity(intent);
        }

        // Always passes on to super, even after starting the settings screen, so the return value
        // comes from the base class.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            // Destroy the ad before the activity's own teardown in super.onDestroy.
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (adView != null) {
            // Pause the ad first and resume it only after super.onResume, so it runs only while
            // the activity is active.
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    // Converts the input between electric charge units and shows the result with two decimals.
    public void convertCharge(){

        // Units match on the exact label text, so spelling, case and spacing must agree with the
        // labels. If either label matches none, neither the display nor resultValue changes. The
        // "%.2f" output follows the default locale, so the decimal mark may be a comma.
        if (fromUnit.getText().equals("coulomb")) {
            // Each block multiplies by the factor from its own unit to the target unit, and every
            // block lists the targets in the same order.
            if (toUnit.getText().equals("coulomb"))
                resultView.setText(String.format("%.2f",resultValue = inputValue*(1)));
            else if (toUnit.getText().equals("kilo coulomb"))
                resultView.setText(String.format("%.2f",resultValue = inputValue*(0.001)));
            else if (toUnit.getText().equals("EMU of charge"))
                resultView.setText(String.format("%.2f",resultValue = inputValue*(0.1)));
            else if (toUnit.getText().equals("ampere hour"))
                resultView.setText(String.format("%.2f",resultValue = inputValue*(0.000278)));
            else if (toUnit.getText().equals("ampere minute"))
                resultView.setText(String.format("%.2f",resultValue = inputValue*(0.0167)));
            else if (toUnit.getText().equals("ampere second"))
                resultView.setText(String.format("%.2f",resultValue = inputValue*(1)));
            else if (toUnit.getText().equals("Faraday"))
                resultView.setText(String.format("%.2f",resultValue = inputValue*(0.0000104)));
        } /*###### FROM COULOMB TO ANY OTHER ######*/


        else if (fromUnit.getText().equals("kilo coulomb")) {
            // 2.5 kilo coulomb to ampere minute gives 2.5 * 16.66 = 41.65.
            if (toUnit.getText().equals("coulomb"))
                resultView.setText(String.format("%.2f",resultValue = inputValue*(1000)));
            else if (toUnit.getText().equals("kilo coulomb"))
                resultView.setText(String.format("%.2f",resultValue = inputValue*(1)));
            else if (toUnit.getText().equals("EMU of charge"))
                resultView.setText(String.format("%.2f",resultValue = inputValue*(100)));
            else if (toUnit.getText().equals("ampere hour"))
                resultView.setText(String.format("%.2f",resultValue = inputValue*(0.278)));
            else if (toUnit.getText().equals("ampere minute"))
                resultView.setText(String.format("%.2f",resultValue = inputValue*(16.66)));
            else if (toUnit.getText().equals("ampere second"))
                resultView.setText(String.format("%.2f",resultValue = inputValue*(1000)));
            else if (toUnit.getText().equals("Faraday"))
                resultView.setText(String.format("%.2f",resultValue = inputValue*(0.01)));
        } /*###### FROM KILO COULOMB TO ANY OTHER ######*/


        else if (fromUnit.getText().equals("EMU of charge")) {
            // 3 EMU of charge to coulomb gives 3 * 10 = 30.00.
            if (toUnit.getText().equals("coulomb"))
                resultView.setText(String.format("%.2f",resultValue = inputValue*(10)));
            else if (toUnit.getText().equals("kilo coulomb"))
                resultView.setText(String.format("%.2f",resultValue = inputValue*(0.01)));
            else if (toUnit.getText().equals("EMU of charge"))
                resultView.setText(String.format("%.2f",resultValue = inputValue*(1)));
            else if (toUnit.getText().equals("ampere hour"))
                resultView.setText(String.format("%.2f",resultValue = inputValue*(0.003)));
            else if (toUnit.getText().equals("ampere minute"))
                resultView.setText(String.format("%.2f",resultValue = inputValue*(0.167)));
            else if (toUnit.getText().equals("ampere second"))
                resultView.setText(String.format("%.2f",resultValue = inputValue*(10)));
            else if (toUnit.getText().equals("Faraday"))
                resultView.setText(String.format("%.2f",resultValue = inputValue*(0.000104)));
        } /*###### FROM EMU OF CHARGE TO ANY OTHER ######*/


        else if (fromUnit.getText().equals("ampere hour")) {
            // 2 ampere hour to coulomb gives 2 * 3600 = 7200.00.
            if (toUnit.getText().equals("coulomb"))
                resultView.setText(String.format("%.2f",resultValue = inputValue*(3600)));
            else if (toUnit.getText().equals("kilo coulomb"))
                resultView.setText(String.format("%.2f",resultValue = inputValue*(3.6)));
            else if (toUnit.getText().equals("EMU of charge"))
                resultView.setText(String.format("%.2f",resultValue = inputValue*(360)));
            else if (toUnit.getText().equals("ampere hour"))
                resultView.setText(String.format("%.2f",resultValue = inputValue*(1)));
            else if (toUnit.getText().equals("ampere minute"))
                resultView.setText(String.format("%.2f",resultValue = inputValue*(60)));
            else if (toUnit.getText().equals("ampere second"))
                resultView.setText(String.format("%.2f",resultValue = inputValue*(3600)));
            else if (toUnit.getText().equals("Faraday"))
                resultView.setText(String.format("%.2f",resultValue = inputValue*(0.037)));
        } /*###### FROM AMPERE HOUR TO ANY OTHER ######*/


        else if (fromUnit.getText().equals("ampere minute")) {
            // Small factors disappear in two decimals: 5 ampere minute to Faraday is 0.00311,
            // shown as 0.00.
            if (toUnit.getText().equals("coulomb"))
                resultView.setText(String.format("%.2f",resultValue = inputValue*(60)));
            else if (toUnit.getText().equals("kilo coulomb"))
                resultView.setText(String.format("%.2f",resultValue = inputValue*(0.06)));
            else if (toUnit.getText().equals("EMU of charge"))
                resultView.setText(String.format("%.2f",resultValue = inputValue*(6)));
            else if (toUnit.getText().equals("ampere hour"))
                resultView.setText(String.format("%.2f",resultValue = inputValue*(0.017)));
            else if (toUnit.getText().equals("ampere minute"))
                resultView.setText(String.format("%.2f",resultValue = inputValue*(1)));
            else if (toUnit.getText().equals("ampere second"))
                resultView.setText(String.format("%.2f",resultValue = inputValue*(60)));
            else if (toUnit.getText().equals("Faraday"))
                resultView.setText(String.format("%.2f",resultValue = inputValue*(0.000622)));
        } /*###### FROM AMPERE MINUTE TO ANY OTHER ######*/


        else if (fromUnit.getText().equals("ampere second")) {
            // One ampere second is one coulomb, so this block repeats the coulomb factors and both
            // need changing together. For example, up to about 480 coulomb the Faraday result
            // rounds to 0.00.
            if (toUnit.getText().equals("coulomb"))
                resultView.setText(String.format("%.2f",resultValue = inputValue*(1)));
            else if (toUnit.getText().equals("kilo coulomb"))
                resultView.setText(String.format("%.2f",resultValue = inputValue*(0.001)));
            else if (toUnit.getText().equals("EMU of charge"))
                resultView.setText(String.format("%.2f",resultValue = inputValue*(0.1)));
            else if (toUnit.getText().equals("ampere hour"))
                resultView.setText(String.format("%.2f",resultValue = inputValue*(0.000278)));
            else if (toUnit.getText().equals("ampere minute"))
                resultView.setText(String.format("%.2f",resultValue = inputValue*(0.0167)));
            else if (toUnit.getText().equals("ampere second"))
                resultView.setText(String.format("%.2f",resultValue = inputValue*(1)));
            else if (toUnit.getText().equals("Faraday"))
                resultView.setText(String.format("%.2f",resultValue = inputValue*(0.0000104)));
        } /*###### FROM AMPERE SECOND TO ANY OTHER ######*/


        else if (fromUnit.getText().equals("Faraday")) {
            // The coulomb and ampere second factors are the same here, so changing one means
            // changing the other.
            if (toUnit.getText().equals("coulomb"))
                resultView.setText(String.format("%.2f",resultValue = inputValue*(96485.309)));
            else if (toUnit.getText().equals("kilo coulomb"))
                resultView.setText(String.format("%.2f",resultValue = inputValue*(96.485)));
            else if (toUnit.getText().equals("EMU of charge"))
                resultView.setText(String.format("%.2f",resultValue = inputValue*(9648.531)));
            else if (toUnit.getText().equals("ampere hour"))
                resultView.setText(String.format("%.2f",resultValue = inputValue*(26.801)));
            else if (toUnit.getText().equals("ampere minute"))
                resultView.setText(String.format("%.2f",resultValue = inputValue*(1608.088)));
            else if (toUnit.getText().equals("ampere second"))
                resultView.setText(String.format("%.2f",resultValue = inputValue*(96485.309)));
            else if (toUnit.getText().equals("Faraday"))
                resultView.setText(String.format("%.2f",resultValue = inputValue*(1)));
        } /*###### FROM FARADAY TO ANY OTHER ######*/
    }


    // Converts inputValue between the selected mass units and shows the result with two decimals.
    // Unknown unit names leave the result untouched.
    public void convertWeight(){



        // The outer branch picks the source unit and the inner branch picks the target, giving 81
        // pairs. A new unit needs its own outer block and a new inner branch in each of the other
        // nine blocks.
        if(fromUnit.getText().equals("Kilograms")){
            if(toUnit.getText().equals("Kilograms")){
                // Same-unit pairs still go through the formatter, so the shown text is rounded:
                // 3.14159 shows as 3.14.
                resultValue= inputValue*(1);
                // String.format without a Locale uses the device's default format locale, so the
                // decimal separator may be a comma. No grouping separators are added.
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Pounds")) {
                // Each direction of a pair has its own rounded factor, so a round trip need not
                // return the input: 1 kg gives 2.205 lb, and 2.205 × 0.454 gives 1.00107 kg, shown
                // as 1.00.
                resultValue = inputValue * (2.205);
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("Grams")) {
                resultValue = inputValue * (1000);
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("Ounces")) {
                resultValue = inputValue * (35.274);
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("Stones")) {
                resultValue = inputValue * (0.157);
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("Carats")) {
                resultValue = inputValue * (5000);
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("Milligrams")) {
                resultValue = inputValue * (1000000);
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("Micrograms")) {
                // This literal fits in an int, at or below 2,147,483,647. It is widened to double
                // in the multiplication, so nothing overflows.
                resultValue = inputValue * (1000000000);
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("Ton")) {
                resultValue = inputValue * (0.001);
                resultView.setText(String.format("%.2f", resultValue));
            }
        }
        else if(fromUnit.getText().equals("Pounds")){
            if(toUnit.getText().equals("Kilograms")) {
                // This is the reverse of Kilograms to Pounds (2.205), and the two factors are
                // rounded independently.
                resultValue = inputValue * (0.454);
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("Pounds")){
                resultValue= inputValue*(1);
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Grams")) {
                resultValue = inputValue * (453.597);
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("Ounces")) {
                resultValue = inputValue * (16);
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("Stones")) {
                resultValue = inputValue * (0.071);
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("Carats")) {
                resultValue = inputValue * (2268);
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("Milligrams")) {
                resultValue = inputValue * (453590);
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("Micrograms")) {
                resultValue = inputValue * (453590000);
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("Ton")) {
                resultValue = inputValue * (0.000454);
                resultView.setText(String.format("%.2f", resultValue));
            }
        }
        else if(fromUnit.getText().equals("Grams")){
            if(toUnit.getText().equals("Kilograms")) {
                resultValue = inputValue * (0.001);
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("Pounds")) {
                resultValue = inputValue * (0.0022);
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("Grams")){
                resultValue= inputValue*(1);
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Ounces")) {
                resultValue = inputValue * (0.035);
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("Stones")) {
                resultValue = inputValue * (0.000157);
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("Carats")) {
                // This agrees with Kilograms to Carats (5000) and Carats to Grams (0.2): 1000 g ×
                // 5 = 5000 carats.
                resultValue = inputValue * (5);
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("Milligrams")) {
                resultValue = inputValue * (1000);
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("Micrograms")) {
                resultValue = inputValue * (1000000);
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("Ton")) {
                resultValue = inputValue * (0.000001);
                resultView.setText(String.format("%.2f", resultValue));
            }
        }
        else if(fromUnit.getText().equals("Ounces")){
            if(toUnit.getText().equals("Kilograms")) {
                resultValue = inputValue * (0.028);
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("Pounds")) {
                resultValue = inputValue * (0.062);
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("Grams")){
                resultValue= inputValue*(28.349);
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Ounces")) {
                resultValue = inputValue * (1);
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("Stones")) {
                resultValue = inputValue * (0.00446);
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("Carats")) {
                resultValue = inputValue * (141.75);
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("Milligrams")) {
                resultValue = inputValue * (28350);
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("Micrograms")) {
                resultValue = inputValue * (28350000);
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("Ton")) {
                resultValue = inputValue * (0.0000283);
                resultView.setText(String.format("%.2f", resultValue));
            }
        }
        else if(fromUnit.getText().equals("Stones")){
            if(toUnit.getText().equals("Kilograms")) {
                resultValue = inputValue * (6.35);
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("Pounds")) {
                resultValue = inputValue * (14);
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("Grams")){
                resultValue= inputValue*(6350.416);
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Ounces")) {
                resultValue = inputValue * (224);
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("Stones")){
                resultValue= inputValue*(1);
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Carats")) {
                resultValue = inputValue * (31751);
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("Milligrams")) {
                resultValue = inputValue * (6350300);
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("Micrograms")) {
                // This factor is above the int limit of 2,147,483,647. The ".0" makes it a double
                // literal, and without it the code would not compile.
                resultValue = inputValue * (6350300000.0);
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("Ton")) {
                // With two decimals, small inputs show coarse results: 1 stone gives 0.006, shown
                // as 0.01.
                resultValue = inputValue * (0.006);
                resultView.setText(String.format("%.2f", resultValue));
            }
        }
        else if(fromUnit.getText().equals("Carats")){
            if(toUnit.getText().equals("Kilograms")) {
                // 1 carat gives 0.0002 kg, shown as 0.00. 30 carats give 0.006, shown as 0.01.
                resultValue = inputValue * (0.0002 );
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("Pounds")) {
                resultValue = inputValue * (0.000441);
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("Grams")){
                resultValue= inputValue*(0.2);
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Ounces")) {
                resultValue = inputValue * (0.007);
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("Stones")) {
                resultValue = inputValue * (0.0000314);
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("Carats")) {
                resultValue = inputValue * (1);
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("Milligrams")) {
                resultValue = inputValue * (200);
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("Micrograms")) {
                resultValue = inputValue * (200000);
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("Ton")) {
                resultValue = inputValue * (0.0000002);
                resultView.setText(String.format("%.2f", resultValue));
            }
        }
        else if(fromUnit.getText().equals("Milligrams")){
            if(toUnit.getText().equals("Kilograms")) {
                resultValue = inputValue * (0.000001);
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("Pounds")) {
                resultValue = inputValue * (0.0000022);
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("Grams")){
                resultValue= inputValue*(0.001);
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Ounces")) {
                resultValue = inputValue * (0.00004);
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("Stones")) {
                resultValue = inputValue * (0.000000157);
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("Carats")) {
                resultValue = inputValue * (0.005);
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("Milligrams")) {
                resultValue = inputValue * (1);
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("Micrograms")) {
                resultValue = inputValue * (1000);
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("Ton")) {
                resultValue = inputValue * (0.000000001);
                resultView.setText(String.format("%.2f", resultValue));
            }
        }
        else if(fromUnit.getText().equals("Micrograms")){
            if(toUnit.getText().equals("Kilograms")) {
                resultValue = inputValue * (0.000000001);
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("Pounds")) {
                resultValue = inputValue * (0.0000000022);
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("Grams")){
                resultValue= inputValue*(0.000001);
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Ounces")) {
                resultValue = inputValue * (0.0000000353);
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("Stones")) {
                // The factor is tiny, so results stay at 0.00 until large inputs: 32,000,000 µg
                // gives 0.005024 stones, shown as 0.01.
                resultValue = inputValue * (0.000000000157);
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("Carats")) {
                resultValue = inputValue * (0.000005);
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("Milligrams")) {
                resultValue = inputValue * (0.001);
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("Micrograms")) {
                resultValue = inputValue * (1);
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("Ton")) {
                // Any input under 5,000,000,000 µg gives less than 0.005 t and shows 0.00.
                // 6,000,000,000 µg gives 0.006, shown as 0.01.
                resultValue = inputValue * (0.000000000001);
                resultView.setText(String.format("%.2f", resultValue));
            }
        }
        else if(fromUnit.getText().equals("Ton")){
            if(toUnit.getText().equals("Kilograms")) {
                resultValue = inputValue * (1000);
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("Pounds")) {
                resultValue = inputValue * (2204.6);
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("Grams")){
                resultValue= inputValue*(1000000);
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Ounces")) {
                resultValue = inputValue * (35274);
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("Stones")) {
                resultValue = inputValue * (157.47);
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("Carats")) {
                resultValue = inputValue * (5000000);
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("Milligrams")) {
                // 1,000,000,000 still fits in an int, so no ".0" is needed here, unlike the
                // micrograms factor below.
                resultValue = inputValue * (1000000000);
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("Micrograms")) {
                // One trillion does not fit in an int, so the ".0" is required. The output has no
                // grouping: 1 ton shows as 1000000000000.00.
                resultValue = inputValue * (1000000000000.0);
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("Ton")) {
                resultValue = inputValue * (1);
                resultView.setText(String.format("%.2f", resultValue));
            }
        }

    }

    /**
     * The Up arrow in the action bar closes this screen. Returning true tells the support library
     * the navigation was handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    /**
     * Converts inputValue between the seven power units named by the fromUnit and toUnit labels.
     * Every pair is one multiplication by the number of target units in one source unit, with no
     * offset, so zero stays zero and a negative input stays negative. Example: 2 kilowatt to joule
     * per hour is 2 × 3.60E+06 = 7200000.00.
     */
    public void convertPower()
    {
        // Labels are matched with an exact equals, so case, spacing and punctuation count:
        // "Calories per hour" has a capital C and "horsepower, boiler" keeps its comma. If the
        // from or to label matches none of the listed names, no branch runs, and resultValue and
        // resultView keep what the previous conversion left.
        if (fromUnit.getText().equals("Calories per hour"))
        {
            if (toUnit.getText().equals("Calories per hour"))
            {
                // When the from and to units are the same, the factor is 1.00, so the input comes
                // back unchanged apart from rounding to two places.
                resultValue = inputValue*1.00;
                // String.format without a Locale uses the device's default locale, so the decimal
                // separator shown may be a comma rather than a point.
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("erg per second"))
            {
                resultValue = inputValue*1.163E+04;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("foot pound force/second"))
            {
                resultValue = inputValue*8.58E-04;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("horsepower"))
            {
                resultValue = inputValue*1.56E-06;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("horsepower, boiler"))
            {
                resultValue = inputValue*1.2E-07;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("joule per hour"))
            {
                resultValue = inputValue*4.187;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("kilowatt"))
            {
                resultValue = inputValue*1.163E-06;
                resultView.setText(String.format("%.2f",resultValue));

            }
        }

        else if (fromUnit.getText().equals("erg per second"))
        {
            if (toUnit.getText().equals("Calories per hour"))
            {
                resultValue = inputValue*8.60E-05;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("erg per second"))
            {
                resultValue = inputValue*1.00E+00;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("foot pound force/second"))
            {
                resultValue = inputValue*7.38E-08;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("horsepower"))
            {
                // Factors this small round away on screen: any input below about 3.7E+07 erg per
                // second shows "0.00" horsepower, although resultValue still holds the exact
                // product.
                resultValue = inputValue*1.34E-10;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("horsepower, boiler"))
            {
                resultValue = inputValue*1.02E-11;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("joule per hour"))
            {
                resultValue = inputValue*3.60E-04;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("kilowatt"))
            {
                resultValue = inputValue*1.00E-10;
                resultView.setText(String.format("%.2f",resultValue));

            }
        }

        else if (fromUnit.getText().equals("foot pound force/second"))
        {
            if (toUnit.getText().equals("Calories per hour"))
            {
                resultValue = inputValue*1165.794;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("erg per second"))
            {
                resultValue = inputValue*1.355818E+07;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("foot pound force/second"))
            {
                resultValue = inputValue*1.00E+00;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("horsepower"))
            {
                resultValue = inputValue*1.82E-03;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("horsepower, boiler"))
            {
                resultValue = inputValue*1.38E-04;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("joule per hour"))
            {
                // Example: 1 foot pound force/second gives 4880.945, shown as "4880.95" joule per
                // hour because %.2f rounds to the nearest hundredth.
                resultValue = inputValue*4880.945;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("kilowatt"))
            {
                resultValue = inputValue*1.36E-03;
                resultView.setText(String.format("%.2f",resultValue));

            }
        }

        else if (fromUnit.getText().equals("horsepower"))
        {
            if (toUnit.getText().equals("Calories per hour"))
            {
                resultValue = inputValue*641186.5;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("erg per second"))
            {
                resultValue = inputValue*7.456999E+09;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("foot pound force/second"))
            {
                // Example: 3 horsepower gives 3 × 550 = 1650.00 foot pound force/second.
                resultValue = inputValue*5.50E+02;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("horsepower"))
            {
                resultValue = inputValue*1.00E+00;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("horsepower, boiler"))
            {
                resultValue = inputValue*7.60E-02;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("joule per hour"))
            {
                resultValue = inputValue*2.68451964E+06;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("kilowatt"))
            {
                resultValue = inputValue*7.46E-01;
                resultView.setText(String.format("%.2f",resultValue));

            }
        }

        else if (fromUnit.getText().equals("horsepower, boiler"))
        {
            if (toUnit.getText().equals("Calories per hour"))
            {
                resultValue = inputValue*8.433254514E+06;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("erg per second"))
            {
                resultValue = inputValue*9.807875E+10;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("foot pound force/second"))
            {
                resultValue = inputValue*7233.917;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("horsepower"))
            {
                resultValue = inputValue*13.153;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("horsepower, boiler"))
            {
                resultValue = inputValue*1.00E+00;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("joule per hour"))
            {
                resultValue = inputValue*3.530835E+07;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("kilowatt"))
            {
                resultValue = inputValue*9.808;
                resultView.setText(String.format("%.2f",resultValue));

            }
        }

        else if (fromUnit.getText().equals("joule per hour"))
        {
            if (toUnit.getText().equals("Calories per hour"))
            {
                resultValue = inputValue*2.39E-01;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("erg per second"))
            {
                // Example: 3600 joule per hour gives 3600 × 2777.77 = 9999972.00 erg per second.
                resultValue = inputValue*2777.77;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("foot pound force/second"))
            {
                resultValue = inputValue*2.05E-04;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("horsepower"))
            {
                resultValue = inputValue*3.73E-07;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("horsepower, boiler"))
            {
                resultValue = inputValue*2.80E-08;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("joule per hour"))
            {
                resultValue = inputValue*1.00E+00;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("kilowatt"))
            {
                resultValue = inputValue*2.78E-07;
                resultView.setText(String.format("%.2f",resultValue));

            }
        }

        else if (fromUnit.getText().equals("kilowatt"))
        {
            if (toUnit.getText().equals("Calories per hour"))
            {
                resultValue = inputValue*859845.228;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("erg per second"))
            {
                // %.2f never switches to scientific notation, so large results print every digit.
                // For example, 1 kilowatt shows as 10000000000.00 erg per second.
                resultValue = inputValue*1.00E+10;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("foot pound force/second"))
            {
                resultValue = inputValue*737.562;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("horsepower"))
            {
                resultValue = inputValue*1.341;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("horsepower, boiler"))
            {
                resultValue = inputValue*1.02E-01;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("joule per hour"))
            {
                resultValue = inputValue*3.60E+06;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("kilowatt"))
            {
                resultValue = inputValue*1.00E+00;
                resultView.setText(String.format("%.2f",resultValue));

            }
        }

    }

    /**
     * Converts inputValue between the seven pressure units. It uses the same exact label matching
     * and the same rule as convertPower: one multiplication, no offset, and no change at all when
     * a label is not listed. Example: 2 Atmosphere to pascal is 2 × 101325.00 = 202650.00.
     */
    public void convertPressure()
    {
        // "Atmosphere" starts with a capital A, and "Pound force per square inch" is spelled out
        // in full. The to labels must use these same spellings, or the pair is skipped without any
        // message.
        if (fromUnit.getText().equals("Atmosphere"))
        {
            if (toUnit.getText().equals("Atmosphere"))
            {
                resultValue = inputValue*1.00;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("bar"))
            {
                resultValue = inputValue*1.013;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("kg per sq.cm"))
            {
                resultValue = inputValue*1.033;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("mm of mercury"))
            {
                // Example: 0.5 Atmosphere gives 0.5 × 760.00 = 380.00 mm of mercury. The torr
                // branch below uses the same factor.
                resultValue = inputValue*760.00;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("pascal"))
            {
                resultValue = inputValue*101325.00;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("torr"))
            {
                resultValue = inputValue*760.00;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("Pound force per square inch"))
            {
                resultValue = inputValue*14.6959;
                resultView.setText(String.format("%.2f",resultValue));

            }
        }

        else if (fromUnit.getText().equals("bar"))
        {
            if (toUnit.getText().equals("Atmosphere"))
            {
                resultValue = inputValue*0.987;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("bar"))
            {
                resultValue = inputValue*1.00;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("kg per sq.cm"))
            {
                resultValue = inputValue*1.02;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("mm of mercury"))
            {
                resultValue = inputValue*750.062;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("pascal"))
            {
                // Example: 1.5 bar gives 1.5 × 100000.00 = 150000.00 pascal.
                resultValue = inputValue*100000.00;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("torr"))
            {
                resultValue = inputValue*750.062;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("Pound force per square inch"))
            {
                resultValue = inputValue*14.5038;
                resultView.setText(String.format("%.2f",resultValue));

            }
        }

        else if (fromUnit.getText().equals("kg per sq.cm"))
        {
            if (toUnit.getText().equals("Atmosphere"))
            {
                resultValue = inputValue*0.968;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("bar"))
            {
                resultValue = inputValue*0.981;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("kg per sq.cm"))
            {
                resultValue = inputValue*1.00;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("mm of mercury"))
            {
                resultValue = inputValue*735.559;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("pascal"))
            {
                resultValue = inputValue*98066.50;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("torr"))
            {
                resultValue = inputValue*735.559;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("Pound force per square inch"))
            {
                resultValue = inputValue*14.223343307;
                resultView.setText(String.format("%.2f",resultValue));

            }
        }

        else if (fromUnit.getText().equals("mm of mercury"))
        {
            if (toUnit.getText().equals("Atmosphere"))
            {
                // Example: 760 mm of mercury gives 760 × 1.32E-03 = 1.0032, shown as "1.00"
                // Atmosphere.
                resultValue = inputValue*1.32E-03;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("bar"))
            {
                resultValue = inputValue*1.33E-03;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("kg per sq.cm"))
            {
                resultValue = inputValue*1.36E-03;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("mm of mercury"))
            {
                // The mm of mercury and torr rows hold identical factors, and every other unit
                // uses the same factor for both of them. When one row or column is changed, the
                // other must be changed to match, or the two labels will give different answers
                // for the same input.
                resultValue = inputValue*1.00;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("pascal"))
            {
                resultValue = inputValue*133.322;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("torr"))
            {
                resultValue = inputValue*1.00;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("Pound force per square inch"))
            {
                resultValue = inputValue * 0.019337;
                resultView.setText(String.format("%.2f",resultValue));

            }
        }

        else if (fromUnit.getText().equals("pascal"))
        {
            if (toUnit.getText().equals("Atmosphere"))
            {
                resultValue = inputValue*9.9E-06;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("bar"))
            {
                resultValue = inputValue*1.00E-05;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("kg per sq.cm"))
            {
                resultValue = inputValue*1.02E-05;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("mm of mercury"))
            {
                resultValue = inputValue*7.50E-03;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("pascal"))
            {
                resultValue = inputValue*1.00E+00;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("torr"))
            {
                resultValue = inputValue*7.50E-03;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("Pound force per square inch"))
            {
                // Results from pascal are small for ordinary inputs, so the two-place display
                // often shows only a few significant digits. For example, 1000 pascal to bar gives
                // 0.01.
                resultValue = inputValue * 0.000145038;
                resultView.setText(String.format("%.2f",resultValue));

            }
        }

        else if (fromUnit.getText().equals("torr"))
        {
            if (toUnit.getText().equals("Atmosphere"))
            {
                resultValue = inputValue*1.32E-03;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("bar"))
            {
                resultValue = inputValue*1.33E-03;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("kg per sq.cm"))
            {
                resultValue = inputValue*1.36E-03;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("mm of mercury"))
            {
                resultValue = inputValue*1.00;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("pascal"))
            {
                resultValue = inputValue*133.322;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("torr"))
            {
                resultValue = inputValue*1.00;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("Pound force per square inch"))
            {
                resultValue = inputValue * 0.019337;
                resultView.setText(String.format("%.2f",resultValue));

            }
        }

        else if (fromUnit.getText().equals("Pound force per square inch"))
        {
            if (toUnit.getText().equals("Atmosphere"))
            {
                resultValue = inputValue*0.068;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("bar"))
            {
                resultValue = inputValue*0.068;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("kg per sq.cm"))
            {
                resultValue = inputValue*0.07;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("mm of mercury"))
            {
                // mm of mercury and torr are the same unit
                resultValue = inputValue*51.714;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("pascal"))
            {
                // Example: 2 Pound force per square inch gives 2 × 6894.75 = 13789.50 pascal.
                resultValue = inputValue*6894.75;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("torr"))
            {
                resultValue = inputValue*51.714;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("Pound force per square inch"))
            {
                resultValue = inputValue*1.00;
                resultView.setText(String.format("%.2f",resultValue));

            }
        }
    }

    // Converts inputValue between the selected resistance units and shows it with two decimals
    public void convertResistance(){
        // The outer chain picks the source unit and each inner chain picks the target. If either
        // label matches no branch, nothing is assigned and resultView keeps whatever it showed
        // before.
        if (fromUnit.getText().equals("Ohm")) {
            if (toUnit.getText().equals("Ohm")) {
                // Same-unit pairs still multiply by 1 and write the text, so the display always
                // refreshes to the current input with two decimals.
                resultValue = inputValue * 1d;
                // "%.2f" rounds to two places using the default locale, so small results
                // disappear. For example, 5 Ohm to Mega Ohm is 0.000005 and displays as "0.00".
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Mega Ohm")) {
                resultValue = inputValue * 0.000001;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Micro Ohm")) {
                resultValue = inputValue * 1000000;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Volt/Ampere")) {
                // "Volt/Ampere" and "reciprocal Siemens" use exactly the factors of "Ohm" in every
                // branch. Changing a factor for one of these three means changing it for the
                // others to keep them equal.
                resultValue = inputValue * 1d;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("reciprocal Siemens")) {
                resultValue = inputValue * 1d;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("abohm")) {
                // 1000000000 still fits in an int (the limit is 2147483647), so it needs no L
                // suffix. The product becomes double because inputValue is double.
                resultValue = inputValue * 1000000000;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Emu of Resistance")) {
                // "Emu of Resistance" repeats the "abohm" factors, and "Esu of Resistance" repeats
                // the "StatOhm" factors. Each pair has to be edited together.
                resultValue = inputValue * 1000000000;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("StatOhm")) {
                resultValue = inputValue * 0.000000000001;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Esu of Resistance")) {
                resultValue = inputValue * 0.000000000001;
                resultView.setText(String.format("%.2f", resultValue));
            }

        } else if (fromUnit.getText().equals("Mega Ohm")) {
            if (toUnit.getText().equals("Ohm")) {
                resultValue = inputValue * 1000000d;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Mega Ohm")) {
                resultValue = inputValue * 1d;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Micro Ohm")) {
                // The L suffix is required because 10^12 is larger than the int range and would
                // not compile as an int literal. Multiplying by the double inputValue then yields
                // a double.
                resultValue = inputValue * 1000000000000L;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Volt/Ampere")) {
                resultValue = inputValue * 1000000;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("reciprocal Siemens")) {
                resultValue = inputValue * 1000000;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("abohm")) {
                // 10^15 also needs the long suffix. A long holds values up to about 9.22 × 10^18,
                // so literals up to that size can stay integral.
                resultValue = inputValue * 1000000000000000L;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Emu of Resistance")) {
                resultValue = inputValue * 1000000000000000L;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("StatOhm")) {
                resultValue = inputValue * 0.000001113;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Esu of Resistance")) {
                resultValue = inputValue * 0.000001113;
                resultView.setText(String.format("%.2f", resultValue));
            }

        } else if (fromUnit.getText().equals("Micro Ohm")) {
            if (toUnit.getText().equals("Ohm")) {
                resultValue = inputValue * 0.000001d;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Mega Ohm")) {
                resultValue = inputValue * 0.000000000001;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Micro Ohm")) {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Volt/Ampere")) {
                resultValue = inputValue * 0.000001;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("reciprocal Siemens")) {
                resultValue = inputValue * 0.000001;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("abohm")) {
                resultValue = inputValue * 1000;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Emu of Resistance")) {
                resultValue = inputValue * 1000;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("StatOhm")) {
                // With a factor of 10^-18, any ordinary input prints as "0.00" after two-decimal
                // formatting, even though resultValue itself is nonzero.
                resultValue = inputValue * 0.000000000000000001;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Esu of Resistance")) {
                resultValue = inputValue * 0.000000000000000001;
                resultView.setText(String.format("%.2f", resultValue));
            }

        } else if (fromUnit.getText().equals("Volt/Ampere")) {
            if (toUnit.getText().equals("Ohm")) {
                resultValue = inputValue * 1d;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Mega Ohm")) {
                resultValue = inputValue * 0.000001;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Micro Ohm")) {
                resultValue = inputValue * 1000000;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Volt/Ampere")) {
                resultValue = inputValue * 1d;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("reciprocal Siemens")) {
                resultValue = inputValue * 1d;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("abohm")) {
                resultValue = inputValue * 1000000000;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Emu of Resistance")) {
                resultValue = inputValue * 1000000000;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("StatOhm")) {
                resultValue = inputValue * 0.000000000001;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Esu of Resistance")) {
                resultValue = inputValue * 0.000000000001;
                resultView.setText(String.format("%.2f", resultValue));
            }

        } else if (fromUnit.getText().equals("reciprocal Siemens")) {
            if (toUnit.getText().equals("Ohm")) {
                resultValue = inputValue * 1d;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Mega Ohm")) {
                resultValue = inputValue * 0.000001;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Micro Ohm")) {
                resultValue = inputValue * 1000000;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Volt/Ampere")) {
                resultValue = inputValue * 1d;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("reciprocal Siemens")) {
                resultValue = inputValue * 1d;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("abohm")) {
                resultValue = inputValue * 1000000000;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Emu of Resistance")) {
                resultValue = inputValue * 1000000000;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("StatOhm")) {
                resultValue = inputValue * 0.000000000001;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Esu of Resistance")) {
                resultValue = inputValue * 0.000000000001;
                resultView.setText(String.format("%.2f", resultValue));
            }

        } else if (fromUnit.getText().equals("abohm")) {
            if (toUnit.getText().equals("Ohm")) {
                resultValue = inputValue * 0.000000001d;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Mega Ohm")) {
                resultValue = inputValue * 0.000000000000001;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Micro Ohm")) {
                resultValue = inputValue * 0.001;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Volt/Ampere")) {
                resultValue = inputValue * 0.000000001;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("reciprocal Siemens")) {
                resultValue = inputValue * 0.000000001;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("abohm")) {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Emu of Resistance")) {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("StatOhm")) {
                // With a factor of 10^-21, an input has to reach about 5 × 10^18 before the
                // displayed text differs from "0.00".
                resultValue = inputValue * 0.000000000000000000001;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Esu of Resistance")) {
                resultValue = inputValue * 0.000000000000000000001;
                resultView.setText(String.format("%.2f", resultValue));
            }

        } else if (fromUnit.getText().equals("Emu of Resistance")) {
            if (toUnit.getText().equals("Ohm")) {
                resultValue = inputValue * 0.000000001d;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Mega Ohm")) {
                resultValue = inputValue * 0.000000000000001;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Micro Ohm")) {
                resultValue = inputValue * 0.001;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Volt/Ampere")) {
                resultValue = inputValue * 0.000000001;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("reciprocal Siemens")) {
                resultValue = inputValue * 0.000000001;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("abohm")) {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Emu of Resistance")) {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("StatOhm")) {
                resultValue = inputValue * 0.000000000000000000001;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Esu of Resistance")) {
                resultValue = inputValue * 0.000000000000000000001;
                resultView.setText(String.format("%.2f", resultValue));
            }

        } else if (fromUnit.getText().equals("StatOhm")) {
            if (toUnit.getText().equals("Ohm")) {
                resultValue = inputValue * 8.98755e+11;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Mega Ohm")) {
                // This is a single combined factor instead of mantissa times power. 1 StatOhm
                // displays as "898755.20" Mega Ohm.
                resultValue = inputValue * 898755.2;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Micro Ohm")) {
                // 10^17 is still within the long range, so the L literal is valid here.
                resultValue = inputValue * 8.9 * 100000000000000000L;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Volt/Ampere")) {
                resultValue = inputValue * 8.98755e+11;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("reciprocal Siemens")) {
                resultValue = inputValue * 8.98755e+11;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("abohm")) {
                // 10^20 is beyond the largest long, which is why this factor is written as the
                // double literal 1e20 and not as an L literal.
                resultValue = inputValue * 8.9 * 1e20;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Emu of Resistance")) {
                resultValue = inputValue * 8.9 * 1e20;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("StatOhm")) {
                // Inputs are echoed unchanged between "StatOhm" and "Esu of Resistance" in either
                // direction.
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Esu of Resistance")) {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f", resultValue));
            }

        } else if (fromUnit.getText().equals("Esu of Resistance")) {
            if (toUnit.getText().equals("Ohm")) {
                resultValue = inputValue * 8.98755e+11;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Mega Ohm")) {
                resultValue = inputValue * 898755.2;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Micro Ohm")) {
                resultValue = inputValue * 8.9 * 100000000000000000L;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Volt/Ampere")) {
                resultValue = inputValue * 8.98755e+11;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("reciprocal Siemens")) {
                resultValue = inputValue * 8.98755e+11;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("abohm")) {
                resultValue = inputValue * 8.9 * 1e20;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Emu of Resistance")) {
                resultValue = inputValue * 8.9 * 1e20;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("StatOhm")) {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Esu of Resistance")) {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f", resultValue));
            }

        }
    }

    // Converts inputValue between the selected resolution density units and shows it with two decimals
    public void convertResolution(){
        if (fromUnit.getText().equals("dot per meter")) {
            if (toUnit.getText().equals("dot per meter")) {
                resultValue = inputValue * 1d;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("dot per millimeter")) {
                // A meter is 1000 millimeters. For example, 5000 dot per meter gives 5.00 dot per
                // millimeter.
                resultValue = inputValue * 0.001;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("dot per inch")) {
                // "pixel per inch" uses the same factors as "dot per inch" everywhere in this
                // method, so the two must change together. For example, 10000 dot per meter gives
                // 250.00 here.
                resultValue = inputValue * 0.025;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("pixel per inch")) {
                resultValue = inputValue * 0.025;
                resultView.setText(String.format("%.2f", resultValue));
            }

        } else if (fromUnit.getText().equals("dot per millimeter")) {
            if (toUnit.getText().equals("dot per meter")) {
                // This is the inverse of the 0.001 factor above. For example, 12 dot per
                // millimeter gives 12000.00 dot per meter.
                resultValue = inputValue * 1000;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("dot per millimeter")) {
                resultValue = inputValue * 1d;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("dot per inch")) {
                // An inch is 25.4 mm, so 12 dot per millimeter gives 304.80 dot per inch.
                resultValue = inputValue * 25.4;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("pixel per inch")) {
                resultValue = inputValue * 25.4;
                resultView.setText(String.format("%.2f", resultValue));
            }

        } else if (fromUnit.getText().equals("dot per inch")) {
            if (toUnit.getText().equals("dot per meter")) {
                // 39.37 is the number of inches in a meter, rounded. For example, 300 dot per inch
                // gives 11811.00 dot per meter.
                resultValue = inputValue * 39.37;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("dot per millimeter")) {
                // 0.039 is 1/25.4 rounded to three places. For example, 300 dot per inch displays
                // 11.70 dot per millimeter.
                resultValue = inputValue * 0.039;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("dot per inch")) {
                resultValue = inputValue * 1d;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("pixel per inch")) {
                // Dots and pixels per inch are treated as one-to-one, so 300 dot per inch displays
                // as 300.00 pixel per inch.
                resultValue = inputValue * 1d;
                resultView.setText(String.format("%.2f", resultValue));
            }

        } else if (fromUnit.getText().equals("pixel per inch")) {
            if (toUnit.getText().equals("dot per meter")) {
                resultValue = inputValue * 39.37;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("dot per millimeter")) {
                resultValue = inputValue * 0.039;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("dot per inch")) {
                resultValue = inputValue * 1d;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("pixel per inch")) {
                resultValue = inputValue * 1d;
                resultView.setText(String.format("%.2f", resultValue));
            }

        }
    }

    /**
     * Converts between bel, decibel and neper by one fixed factor per ordered pair. If either
     * label holds any other text, no branch runs, so resultValue and resultView keep what they
     * held before.
     */
    public void convertLogarithmic() {
        // The from-unit is tested first and the to-unit inside it, so every ordered pair,
        // identical pairs included, needs its own branch.
        if (fromUnit.getText().equals("bel")) {
            if (toUnit.getText().equals("bel")) {
                // Same-unit pairs still go through the multiply-and-format path, so the shown text
                // is rounded to two places: 3.14159 bel shows as 3.14.
                resultValue = inputValue * 1.0;
                // %.2f uses the default locale, so the decimal separator may be a comma. A NaN
                // input shows as NaN.
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("decibel")) {
                resultValue = inputValue * 10.0;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("neper")) {
                // The factors are rounded, so a round trip does not give back the input exactly.
                // 1.151 times 0.869 is 1.000219, so 100 bel to neper and back shows 100.02.
                resultValue = inputValue * 1.151;
                resultView.setText(String.format("%.2f", resultValue));
            }
        } else if (fromUnit.getText().equals("decibel")) {
            if (toUnit.getText().equals("bel")) {
                resultValue = inputValue * 0.1;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("decibel")) {
                resultValue = inputValue * 1.0;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("neper")) {
                resultValue = inputValue * 0.115;
                resultView.setText(String.format("%.2f", resultValue));
            }
        } else if (fromUnit.getText().equals("neper")) {
            if (toUnit.getText().equals("bel")) {
                resultValue = inputValue * 0.869;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("decibel")) {
                resultValue = inputValue * 8.686;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("neper")) {
                resultValue = inputValue * 1.0;
                resultView.setText(String.format("%.2f", resultValue));
            }
        }
    }


    /**
     * Converts between nine speed units with one hard-coded factor per ordered pair, not through a
     * common base unit. Adding a unit means a new branch in each of the nine from-blocks plus a
     * new block of ten branches. Unmatched label text leaves resultValue and resultView unchanged.
     */
    public void convertSpeed() {
        //from Kmh
        if (fromUnit.getText().equals("Kilometers/hour")) {
            if (toUnit.getText().equals("Kilometers/hour")) {
                resultValue = inputValue * 1.0;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Miles/hour")) {
                resultValue = inputValue * 0.621;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Meters/second")) {
                resultValue = inputValue * 0.278;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Knots")) {
                resultValue = inputValue * 0.54;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Mach")) {
                // 100 km/h times 0.001 gives 0.10 Mach, so results for this pair carry only one
                // significant digit at two decimals.
                resultValue = inputValue * 0.001;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Yards/second")) {
                resultValue = inputValue * 0.304;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Feet/second")) {
                resultValue = inputValue * 0.911;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Meters/hour")) {
                // In each block the Meters/hour factor is the Kilometers/hour factor times 1000,
                // so 1225 for Mach becomes 1225000.
                resultValue = inputValue * 1000;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Light speed")) {
                // With two decimals, tiny factors show 0.00 for everyday inputs. 100 km/h times
                // 0.000000001 is 0.0000001, shown as 0.00.
                resultValue = inputValue * 0.000000001;
                resultView.setText(String.format("%.2f", resultValue));
            }
            //from mph
        } else if (fromUnit.getText().equals("Miles/hour")) {

            if (toUnit.getText().equals("Kilometers/hour")) {
                resultValue = inputValue * 1.609;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Miles/hour")) {
                resultValue = inputValue * 1.0;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Meters/second")) {
                resultValue = inputValue * 0.447;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Knots")) {
                resultValue = inputValue * 0.869;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Mach")) {
                resultValue = inputValue * 0.001314;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Yards/second")) {
                resultValue = inputValue * 0.489;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Feet/second")) {
                resultValue = inputValue * 1.467;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Meters/hour")) {
                resultValue = inputValue * 1609.3;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Light speed")) {
                resultValue = inputValue * 0.000000001491;
                resultView.setText(String.format("%.2f", resultValue));
            }
            //from m/s
        } else if (fromUnit.getText().equals("Meters/second")) {

            if (toUnit.getText().equals("Kilometers/hour")) {
                resultValue = inputValue * 3.6;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Miles/hour")) {
                resultValue = inputValue * 2.237;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Meters/second")) {
                resultValue = inputValue * 1.0;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Knots")) {
                resultValue = inputValue * 1.944;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Mach")) {
                resultValue = inputValue * 0.003;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Yards/second")) {
                resultValue = inputValue * 1.094;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Feet/second")) {
                resultValue = inputValue * 3.281;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Meters/hour")) {
                resultValue = inputValue * 3600;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Light speed")) {
                resultValue = inputValue * 0.000000003336;
                resultView.setText(String.format("%.2f", resultValue));
            }
            //from knots
        } else if (fromUnit.getText().equals("Knots")) {

            if (toUnit.getText().equals("Kilometers/hour")) {
                resultValue = inputValue * 1.852;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Miles/hour")) {
                resultValue = inputValue * 1.151;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Meters/second")) {
                resultValue = inputValue * 0.514;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Knots")) {
                resultValue = inputValue * 1.0;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Mach")) {
                resultValue = inputValue * 0.002;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Yards/second")) {
                resultValue = inputValue * 0.563;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Feet/second")) {
                resultValue = inputValue * 1.688;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Meters/hour")) {
                resultValue = inputValue * 1852.0;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Light speed")) {
                resultValue = inputValue * 0.000000001716;
                resultView.setText(String.format("%.2f", resultValue));
            }
            //from mach
        } else if (fromUnit.getText().equals("Mach")) {

            if (toUnit.getText().equals("Kilometers/hour")) {
                // The Mach block rests on a fixed speed of sound of 340.29 m/s. 340.29 times 3.6
                // is 1225.04, stored here as 1225.0.
                resultValue = inputValue * 1225.0;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Miles/hour")) {
                resultValue = inputValue * 761.21;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Meters/second")) {
                resultValue = inputValue * 340.29;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Knots")) {
                resultValue = inputValue * 661.47;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Mach")) {
                resultValue = inputValue * 1.0;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Yards/second")) {
                resultValue = inputValue * 372.15;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Feet/second")) {
                resultValue = inputValue * 1116.4;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Meters/hour")) {
                resultValue = inputValue * 1225000;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Light speed")) {
                resultValue = inputValue * 0.000001135;
                resultView.setText(String.format("%.2f", resultValue));
            }

            //from y/s
        } else if (fromUnit.getText().equals("Yards/second")) {

            if (toUnit.getText().equals("Kilometers/hour")) {
                resultValue = inputValue * 3.292;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Miles/hour")) {
                resultValue = inputValue * 2.046;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Meters/second")) {
                resultValue = inputValue * 0.914;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Knots")) {
                resultValue = inputValue * 1.778;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Mach")) {
                resultValue = inputValue * 0.002687;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Yards/second")) {
                resultValue = inputValue * 1.0;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Feet/second")) {
                resultValue = inputValue * 3.0;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Meters/hour")) {
                resultValue = inputValue * 3291.8;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Light speed")) {
                resultValue = inputValue * 0.000000003050;
                resultView.setText(String.format("%.2f", resultValue));
            }

            //from f/s
        } else if (fromUnit.getText().equals("Feet/second")) {

            if (toUnit.getText().equals("Kilometers/hour")) {
                resultValue = inputValue * 1.097;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Miles/hour")) {
                resultValue = inputValue * 0.682;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Meters/second")) {
                resultValue = inputValue * 0.305;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Knots")) {
                resultValue = inputValue * 0.592;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Mach")) {
                resultValue = inputValue * 0.001;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Yards/second")) {
                resultValue = inputValue * 0.333;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Feet/second")) {
                resultValue = inputValue * 1.0;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Meters/hour")) {
                resultValue = inputValue * 1097.3;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Light speed")) {
                resultValue = inputValue * 0.000000001020;
                resultView.setText(String.format("%.2f", resultValue));
            }

            //from m/h
        } else if (fromUnit.getText().equals("Meters/hour")) {

            if (toUnit.getText().equals("Kilometers/hour")) {
                resultValue = inputValue * 0.001;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Miles/hour")) {
                resultValue = inputValue * 0.000621;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Meters/second")) {
                resultValue = inputValue * 0.000278;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Knots")) {
                resultValue = inputValue * 0.00054;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Mach")) {
                resultValue = inputValue * 0.000001;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Yards/second")) {
                resultValue = inputValue * 0.000303;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Feet/second")) {
                resultValue = inputValue * 0.000911;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Meters/hour")) {
                resultValue = inputValue * 1.0;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Light speed")) {
                resultValue = inputValue * 9.26567e-13;
                resultView.setText(String.format("%.2f", resultValue));
            }

            //from light speed
        } else if (fromUnit.getText().equals("Light speed")) {

            if (toUnit.getText().equals("Kilometers/hour")) {
                resultValue = inputValue * 1079300000.0;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Miles/hour")) {
                resultValue = inputValue * 670620000.0;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Meters/second")) {
                // 299790000 times 3.6 is 1079244000, and the Kilometers/hour factor above is
                // 1079300000, so factors within a block are rounded separately and do not agree
                // exactly.
                resultValue = inputValue * 299790000.0;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Knots")) {
                resultValue = inputValue * 582750000.0;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Mach")) {
                resultValue = inputValue * 880990.0;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Yards/second")) {
                resultValue = inputValue * 327860000.0;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Feet/second")) {
                resultValue = inputValue * 983570000.0;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Meters/hour")) {
                // The double product stays finite for any realistic input. %.2f prints it without
                // digit grouping, so 1 light speed shows as 1079300000000.00.
                resultValue = inputValue * 1079300000000.0;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Light speed")) {
                resultValue = inputValue * 1.0;
                resultView.setText(String.format("%.2f", resultValue));
            }
        }
    }


    /**
     * Picks a factor from the exact text of fromUnit and toUnit, including the space in "peta
     * byte". If a label matches no branch, resultValue and resultView keep their previous
     * contents. Every branch formats with "%.2f" in the default locale, so the decimal separator
     * follows the device.
     */
    public void convertDataUnits()
    {
        if (fromUnit.getText().equals("bit"))
        {
            if (toUnit.getText().equals("bit"))
            {
                 // Identity branches still go through the formatter, so the display is rounded:
                 // 3.14159 shows as 3.14.
                 resultValue = inputValue * 1.0;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if (toUnit.getText().equals("byte"))
            {
                 resultValue = inputValue * 0.125;
                resultView.setText(String.format("%.2f",resultValue));

            }
            else if (toUnit.getText().equals("kilobyte"))
            {
                resultValue = inputValue * 0.000122;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if (toUnit.getText().equals("megabyte"))
            {
                // Results this small are lost in the two-decimal display. For example, 1000 bits ×
                // 1.19e-7 = 0.000119, which shows as "0.00".
                resultValue = inputValue * 1.19e-7;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if (toUnit.getText().equals("gigabyte"))
            {
                resultValue = inputValue * 1.16e-10;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if (toUnit.getText().equals("terabyte"))
            {
                resultValue = inputValue * 1.14e-13;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if (toUnit.getText().equals("peta byte"))
            {
                resultValue = inputValue * 1.11022e-16;
                resultView.setText(String.format("%.2f",resultValue));
            }
        }

        else if (fromUnit.getText().equals("byte"))
        {
            if (toUnit.getText().equals("bit"))
            {
                resultValue = inputValue * 8;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if (toUnit.getText().equals("byte"))
            {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f",resultValue));

            }
            else if (toUnit.getText().equals("kilobyte"))
            {
                resultValue = inputValue * 0.001;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if (toUnit.getText().equals("megabyte"))
            {
                resultValue = inputValue * 9.53674e-07;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if (toUnit.getText().equals("gigabyte"))
            {
                resultValue = inputValue * 9.31e-10;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if (toUnit.getText().equals("terabyte"))
            {
                resultValue = inputValue * 9.1e-13;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if (toUnit.getText().equals("peta byte"))
            {
                resultValue = inputValue * 8.8e-16;
                resultView.setText(String.format("%.2f",resultValue));
            }
        }

        else if (fromUnit.getText().equals("kilobyte"))
        {
            if (toUnit.getText().equals("bit"))
            {
                // 8192 is 1024 bytes × 8 bits, so 2 kilobytes gives 16384.00.
                resultValue = inputValue * 8192;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if (toUnit.getText().equals("byte"))
            {
                resultValue = inputValue * 1024;
                resultView.setText(String.format("%.2f",resultValue));

            }
            else if (toUnit.getText().equals("kilobyte"))
            {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if (toUnit.getText().equals("megabyte"))
            {
                resultValue = inputValue * 0.000977;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if (toUnit.getText().equals("gigabyte"))
            {
                resultValue = inputValue * 9.54e-7;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if (toUnit.getText().equals("terabyte"))
            {
                resultValue = inputValue * 9.31e-10;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if (toUnit.getText().equals("peta byte"))
            {
                resultValue = inputValue * 9.09e-13;
                resultView.setText(String.format("%.2f",resultValue));
            }
        }
        else if (fromUnit.getText().equals("megabyte"))
        {
            if (toUnit.getText().equals("bit"))
            {
                // 8388608 is 1024² bytes × 8 bits, so 0.5 megabyte gives 4194304.00.
                resultValue = inputValue * 8388608;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if (toUnit.getText().equals("byte"))
            {
                resultValue = inputValue * 1048576;
                resultView.setText(String.format("%.2f",resultValue));

            }
            else if (toUnit.getText().equals("kilobyte"))
            {
                resultValue = inputValue * 1024;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if (toUnit.getText().equals("megabyte"))
            {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if (toUnit.getText().equals("gigabyte"))
            {
                resultValue = inputValue * 0.000977;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if (toUnit.getText().equals("terabyte"))
            {
                resultValue = inputValue * 9.54e-7;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if (toUnit.getText().equals("peta byte"))
            {
                resultValue = inputValue * 9.31e-10;
                resultView.setText(String.format("%.2f",resultValue));
            }
        }
        else if (fromUnit.getText().equals("gigabyte"))
        {
            if (toUnit.getText().equals("bit"))
            {
                // The l suffix makes this a long literal. 8589934592 (8 × 1024³) is above the int
                // maximum of 2147483647, so the file would not compile without it. Multiplying by
                // inputValue still gives a double.
                resultValue = inputValue * 8589934592l;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if (toUnit.getText().equals("byte"))
            {
                // 1073741824 is 1024³ and still fits in an int, so it needs no suffix.
                resultValue = inputValue * 1073741824;
                resultView.setText(String.format("%.2f",resultValue));

            }
            else if (toUnit.getText().equals("kilobyte"))
            {
                resultValue = inputValue * 1048576;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if (toUnit.getText().equals("megabyte"))
            {
                resultValue = inputValue * 1024;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if (toUnit.getText().equals("gigabyte"))
            {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if (toUnit.getText().equals("terabyte"))
            {
                resultValue = inputValue * 0.001;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if (toUnit.getText().equals("peta byte"))
            {
                resultValue = inputValue * 9.53674e-07;
                resultView.setText(String.format("%.2f",resultValue));
            }
        }
        else if (fromUnit.getText().equals("terabyte"))
        {
            if (toUnit.getText().equals("bit"))
            {
                // This is also a long literal, because the value is outside the int range.
                resultValue = inputValue * 8796093025955l;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if (toUnit.getText().equals("byte"))
            {
                resultValue = inputValue * 1.09951162824437E12;
                resultView.setText(String.format("%.2f",resultValue));

            }
            else if (toUnit.getText().equals("kilobyte"))
            {
                resultValue = inputValue * 1.073741824457E09;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if (toUnit.getText().equals("megabyte"))
            {
                resultValue = inputValue * 1048576;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if (toUnit.getText().equals("gigabyte"))
            {
                resultValue = inputValue * 1024;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if (toUnit.getText().equals("terabyte"))
            {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if (toUnit.getText().equals("peta byte"))
            {
                resultValue = inputValue * 0.001;
                resultView.setText(String.format("%.2f",resultValue));
            }
        }
        else if (fromUnit.getText().equals("peta byte"))
        {
            if (toUnit.getText().equals("bit"))
            {
                resultValue = inputValue * 9.00719925469726E15;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if (toUnit.getText().equals("byte"))
            {
                resultValue = inputValue * 1.12589990683716E15;
                resultView.setText(String.format("%.2f",resultValue));

            }
            else if (toUnit.getText().equals("kilobyte"))
            {
                resultValue = inputValue * 1.09951162777066E12;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if (toUnit.getText().equals("megabyte"))
            {
                resultValue = inputValue * 1.073741823995E09;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if (toUnit.getText().equals("gigabyte"))
            {
                resultValue = inputValue * 1048576;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if (toUnit.getText().equals("terabyte"))
            {
                resultValue = inputValue * 1024;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if (toUnit.getText().equals("peta byte"))
            {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f",resultValue));
            }
        }
    }
    /**
     * Matches "Celsius", "Fahrenheit", "Kelvin" and "Rankine" exactly. Any other label leaves the
     * previous result in place. The input is not range checked, so values below absolute zero are
     * converted as given.
     */
    public void convertTemperature()
    {
        if (fromUnit.getText().equals("Celsius"))
        {
            if (toUnit.getText().equals("Celsius"))
            {
                resultValue = inputValue * 1.0;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if (toUnit.getText().equals("Fahrenheit"))
            {
                // The multiplication happens before 32 is added, so 100 °C gives 212.00.
                resultValue = (inputValue*1.8) + 32;
                resultView.setText(String.format("%.2f",resultValue));

            }
            else if (toUnit.getText().equals("Kelvin"))
            {
                resultValue = inputValue + 273.15;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if (toUnit.getText().equals("Rankine"))
            {
                // Shifts to Kelvin first, then scales by 9/5, so 0 °C gives 491.67.
                resultValue = ((inputValue + 273.15)*9) / 5;
                resultView.setText(String.format("%.2f",resultValue));
            }

        }

        else if (fromUnit.getText().equals("Fahrenheit"))
        {
            if (toUnit.getText().equals("Celsius"))
            {
                // Subtracts 32 before dividing by 1.8, so 212 °F gives 100.00.
                resultValue = (inputValue-32)/ 1.8;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if (toUnit.getText().equals("Fahrenheit"))
            {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f",resultValue));

            }
            else if (toUnit.getText().equals("Kelvin"))
            {
                // Shifts to Rankine first, then scales by 5/9, so 32 °F gives 273.15.
                resultValue = (inputValue + 459.67)*5/9;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if (toUnit.getText().equals("Rankine"))
            {
                // 32 °F gives 491.67 R, the same point as 0 °C above.
                resultValue = inputValue + 459.67;
                resultView.setText(String.format("%.2f",resultValue));
            }
        }

        else if (fromUnit.getText().equals("Kelvin"))
        {
            if (toUnit.getText().equals("Celsius"))
            {
                // 300 K gives 26.85 °C.
                resultValue = inputValue - 273.15;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if (toUnit.getText().equals("Fahrenheit"))
            {
                // This is evaluated left to right as (inputValue * 9) / 5 in double arithmetic.
                // Writing (9/5) on its own would be integer division and give 1. Example: 373.15 K
                // gives 671.67 - 459.67 = 212.00.
                resultValue = (inputValue * 9/5) - 459.67;
                resultView.setText(String.format("%.2f",resultValue));

            }
            else if (toUnit.getText().equals("Kelvin"))
            {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if (toUnit.getText().equals("Rankine"))
            {
                resultValue = (inputValue * 9)/5;
                resultView.setText(String.format("%.2f",resultValue));
            }
        }

        else if (fromUnit.getText().equals("Rankine"))
        {
            if (toUnit.getText().equals("Celsius"))
            {
                // 491.67 is the Rankine value of 0 °C, so 671.67 R gives 100.00.
                resultValue = ((inputValue - 491.67)*5 )/ 9 ;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if (toUnit.getText().equals("Fahrenheit"))
            {
                // 491.67 R gives 32.00 °F, which matches the Fahrenheit-to-Rankine branch in
                // reverse.
                resultValue = inputValue - 459.67;
                resultView.setText(String.format("%.2f",resultValue));

            }
            else if (toUnit.getText().equals("Kelvin"))
            {
                // The same left-to-right order keeps this in double arithmetic, so 491.67 R
                // becomes 273.15 K.
                resultValue = inputValue * 5 / 9;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if (toUnit.getText().equals("Rankine"))
            {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f",resultValue));
            }
        }
    }

    /**
     * Expects inputValue to be set already. fromUnit, toUnit and resultView must be bound before
     * calling, or the first getText() throws NullPointerException.
     */
    public void convertTime(){      // Function to execute time conversions
        // getText() returns a CharSequence, and each branch matches it with equals against an
        // exact label string, so spelling and case must agree with the labels set on fromUnit and
        // toUnit. A pair that matches nothing leaves resultView and resultValue holding the
        // previous conversion.
        if (fromUnit.getText().equals("Millisecond")){
            if(toUnit.getText().equals("Millisecond")){
                // The identity case still writes the result, so choosing the same unit twice
                // refreshes the display instead of leaving an older result on screen.
                resultValue = inputValue * 1;
                // "%.2f" rounds to two places in the default locale, so the separator may be a
                // comma. Tiny results vanish: 1 ms to days is 1.15E-8, shown as 0.00.
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("Second")){
                resultValue = inputValue * (0.001);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("Minute")){
                resultValue = inputValue * (0.0000166);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("Hour")){
                resultValue = inputValue * (0.000000277);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("Day")){
                resultValue = inputValue * (1.15E-8);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("Week")){
                resultValue = inputValue * (1.65E-9);
                resultView.setText(String.format("%.2f", resultValue));
            }
        }else if(fromUnit.getText().equals("Second")){
            if(toUnit.getText().equals("Millisecond")){
                resultValue = inputValue * (1000);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("Second")){
                resultValue = inputValue * (1);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("Minute")){
                // Factors below one are shortened decimals, and the shortening carries into the
                // result: 120 s * 0.0166 = 1.992, shown as 1.99.
                resultValue = inputValue * (0.0166);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("Hour")){
                resultValue = inputValue * (0.000277);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("Day")){
                resultValue = inputValue * (0.0000115);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("Week")){
                resultValue = inputValue * (0.00000165);
                resultView.setText(String.format("%.2f", resultValue));
            }
        }else if(fromUnit.getText().equals("Minute")) {
            if (toUnit.getText().equals("Millisecond")) {
                // 60 s * 1000 ms = 60,000 ms per minute.
                resultValue = inputValue * (60000);
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Second")) {
                resultValue = inputValue * (60);
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Minute")) {
                resultValue = inputValue * (1);
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Hour")) {
                resultValue = inputValue * (0.0166);
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Day")) {
                resultValue = inputValue * (0.000690);
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Week")) {
                resultValue = inputValue * (0.0000990);
                resultView.setText(String.format("%.2f", resultValue));
            }
        }else if(fromUnit.getText().equals("Hour")){
            if(toUnit.getText().equals("Millisecond")){
                // 60 min * 60,000 ms = 3,600,000 ms per hour.
                resultValue = inputValue * (3600000);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("Second")){
                resultValue = inputValue * (3600);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("Minute")){
                resultValue = inputValue * (60);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("Hour")){
                resultValue = inputValue * (1);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("Day")){
                resultValue = inputValue * (0.0416);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("Week")){
                resultValue = inputValue * (0.00595);
                resultView.setText(String.format("%.2f", resultValue));
            }
        }else if(fromUnit.getText().equals("Day")){
            if(toUnit.getText().equals("Millisecond")){
                // 24 * 60 * 60 * 1000 = 86,400,000 ms per day. The Week branch below reuses these
                // per-day figures times 7.
                resultValue = inputValue * (86400000);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("Second")){
                resultValue = inputValue * (86400);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("Minute")){
                resultValue = inputValue * (1440);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("Hour")){
                resultValue = inputValue * (24);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("Day")){
                resultValue = inputValue * (1);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("Week")){
                resultValue = inputValue * (0.142857);
                resultView.setText(String.format("%.2f", resultValue));
            }
        }else if(fromUnit.getText().equals("Week"))
            if(toUnit.getText().equals("Millisecond")){
                // inputValue is a double, so the product is computed in double from the left and
                // cannot overflow int. One week gives 86,400,000 * 7 = 604,800,000 ms.
                resultValue = inputValue * 86400000 * 7;
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("Second")){
                resultValue = inputValue * (86400) * 7;
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("Minute")){
                // 1440 * 7 = 10,080 minutes per week.
                resultValue = inputValue * (1440) * 7;
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("Hour")){
                resultValue = inputValue * (24) * 7;
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("Day")){
                resultValue = inputValue * (7);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("Week")){
                resultValue = inputValue * (1);
                resultView.setText(String.format("%.2f", resultValue));
            }
    }

    /**
     * Same rules as convertTime: labels must match exactly (these are lowercase), an unmatched
     * pair changes nothing, and output has two decimals.
     */
    public void convertTorque(){        // Function to execute torque conversions
        if(fromUnit.getText().equals("newton meter")){
            if(toUnit.getText().equals("newton meter")){
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("kilo newton meter")){
                resultValue = inputValue * 0.001;
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("dyne meter")){
                // 1 N is 100,000 dyn, so 1 newton meter is 100,000 dyne meter. For example, 2.5
                // gives 250000.00.
                resultValue = inputValue * 100000;
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("kilogram force meter")){
                resultValue = inputValue * 0.102;
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("gram force meter")){
                resultValue = inputValue * 101.972;
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("ounce force foot")){
                resultValue = inputValue * 11.801;
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("pound force foot")){
                resultValue = inputValue * 0.738;
                resultView.setText(String.format("%.2f", resultValue));
            }
        }else if(fromUnit.getText().equals("kilo newton meter")){
            if(toUnit.getText().equals("newton meter")){
               resultValue = inputValue * 1000;
               resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("kilo newton meter")){
                resultValue = inputValue * (1);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("dyne meter")){
                // 1000 newton meter times 100,000 gives 100,000,000 dyne meter per kilo newton
                // meter.
                resultValue = inputValue * (100000000);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("kilogram force meter")){
                resultValue = inputValue * (101.972);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("gram force meter")){
                resultValue = inputValue * (101971.621);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("ounce force foot")){
                resultValue = inputValue * 11801;
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("pound force foot")){
                resultValue = inputValue * (737.562);
                resultView.setText(String.format("%.2f", resultValue));
            }
        }else if(fromUnit.getText().equals("dyne meter")){
            if(toUnit.getText().equals("newton meter")){
                // This is the reciprocal of the 100,000 factor, so inputs below 500 dyne meter
                // show as 0.00 after rounding. For example, 499 * 0.00001 = 0.00499.
                resultValue = inputValue * (0.00001);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("kilo newton meter")){
                resultValue = inputValue * (0.00000001);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("dyne meter")){
                resultValue = inputValue * (1);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("kilogram force meter")){
                resultValue = inputValue * (0.00000102);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("gram force meter")){
                resultValue = inputValue * (0.00102);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("ounce force foot")){
                resultValue = inputValue * (0.00012);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("pound force foot")){
                resultValue = inputValue * (0.00000738);
                resultView.setText(String.format("%.2f", resultValue));
            }
        }else if(fromUnit.getText().equals("kilogram force meter")){
            if(toUnit.getText().equals("newton meter")){
                resultValue = inputValue * (9.807);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("kilo newton meter")){
                resultValue = inputValue * (0.00980665);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("dyne meter")){
                // 9.80665 newton meter per kilogram force meter, times 100,000 dyn per newton,
                // gives 980665.
                resultValue = inputValue * (980665);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("kilogram force meter")){
                resultValue = inputValue * (1);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("gram force meter")){
                // There are 1000 grams to the kilogram, so this factor is exact.
                resultValue = inputValue * (1000);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("ounce force foot")){
                resultValue = inputValue * (115.728);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("pound force foot")){
                resultValue = inputValue * (7.233);
                resultView.setText(String.format("%.2f", resultValue));
            }
        }else if(fromUnit.getText().equals("gram force meter")){
            if(toUnit.getText().equals("newton meter")){
                resultValue = inputValue * (0.00980665);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("kilo newton meter")){
                resultValue = inputValue * (0.00000981);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("dyne meter")){
                // One thousandth of the 980665 used for kilogram force meter gives 980.665 dyne
                // meter.
                resultValue = inputValue * (980.665);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("kilogram force meter")){
                resultValue = inputValue * (0.001);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("gram force meter")){
                resultValue = inputValue * (1);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("ounce force foot")){
                resultValue = inputValue * (0.116);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("pound force foot")){
                resultValue = inputValue * (0.007);
                resultView.setText(String.format("%.2f", resultValue));
            }
        }else if(fromUnit.getText().equals("ounce force foot")){
            if(toUnit.getText().equals("newton meter")){
                resultValue = inputValue * (0.085);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("kilo newton meter")){
                resultValue = inputValue * (0.0000847);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("dyne meter")){
                resultValue = inputValue * (8473.862);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("kilogram force meter")){
                resultValue = inputValue * (0.00864);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("gram force meter")){
                resultValue = inputValue * (8.641);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("ounce force foot")){
                resultValue = inputValue * (1);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("pound force foot")){
                resultValue = inputValue * (0.062);
                resultView.setText(String.format("%.2f", resultValue));
            }
        }else if(fromUnit.getText().equals("pound force foot")){
            if(toUnit.getText().equals("newton meter")){
                resultValue = inputValue * (1.356);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("kilo newton meter")){
                resultValue = inputValue * (0.00136);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("dyne meter")){
                resultValue = inputValue * (135581.8);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("kilogram force meter")){
                resultValue = inputValue * (0.138);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("gram force meter")){
                resultValue = inputValue * (138.255);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("ounce force foot")){
                // There are 16 ounces to the pound, so this factor is exact.
                resultValue = inputValue * (16);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("pound force foot")){
                resultValue = inputValue * (1);
                resultView.setText(String.format("%.2f", resultValue));
            }
        }
    }

    // Volume conversion; leaves resultView untouched when either unit is not a volume unit
    public void convertVolume(){
        // A unit is picked only when the label text equals one of these strings exactly, including
        // capitals and the plural "s". Text such as "liters" or "Liter" matches no block.
        if (fromUnit.getText().equals("Liters")){
            if(toUnit.getText().equals("Liters")){
                // Same-unit branches still multiply by 1.0, so resultValue is always overwritten
                // and the display reformatted. For example, 3.14159 becomes "3.14".
                resultValue = inputValue *1.0;
                resultView.setText(String.format("%.2f", resultValue));
            }

            else if (toUnit.getText().equals("Centiliters")){
                resultValue = inputValue *100.0;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Milliliters")) //1 L = 1000 mL
            {
                resultValue = inputValue *1000.0;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Cubic Meters")) //1 L = 0.001 cubic meters
            {
                // "%.2f" rounds to two decimals, so 1 liter shows "0.00" cubic meters. It also
                // formats with the default locale, so the decimal separator can be a comma.
                // Anything that reads resultView back as a number needs to allow for both.
                resultValue = inputValue *0.001;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Cubic Yards")) //1 L = 0.00131 cubic yards
            {
                resultValue = inputValue *0.00131;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Cubic Feet")) //1 L = 0.035 cubic feet
            {
                resultValue = inputValue *0.035;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Cubic Inches")) //1 L = 61.024 cubic inches
            {
                resultValue = inputValue *61.024;
                resultView.setText(String.format("%.2f", resultValue));
            }  else if (toUnit.getText().equals("Cubic Centimeters")) //1 L = 1000 cubic centimeters
            {
                resultValue = inputValue *1000.0;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Cubic Millimeters")) //1 L = 1000000 cubic millimeters
            {
                resultValue = inputValue *1000000.0;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Gallons")) //1 L = 0.264172 gallons
            {
                // Example: 10 liters is 10 * 0.264172 = 2.64172 gallons, shown as "2.64".
                resultValue = inputValue *0.264172;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Quarts")) //1 L = 1.0566 quarts
            {
                resultValue = inputValue *1.0566;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Pints")) //1 L = 2.11 pints
            {
                resultValue = inputValue *2.11;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Ounces")) //1 L = 33.81 oz
            {
                resultValue = inputValue *33.81;
                resultView.setText(String.format("%.2f", resultValue));
            }
        }

        //BEGINING OF CENTILITER CALCULATIONS

        else if (fromUnit.getText().equals("Centiliters")){
            if(toUnit.getText().equals("Liters")){
                resultValue = inputValue *0.01;
                resultView.setText(String.format("%.2f", resultValue));
            }

            else if (toUnit.getText().equals("Centiliters")){
                resultValue = inputValue *1.0;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Milliliters")) //1 cL = 10 mL
            {
                resultValue = inputValue *10.0;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Cubic Meters")) //1 cL = 0.00001 cubic meters
            {
                resultValue = inputValue *0.00001;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Cubic Yards")) //1 cL = 0.0000131 cubic yards
            {
                // Inputs below about 380 centiliters display "0.00" cubic yards.
                resultValue = inputValue *0.0000131;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Cubic Feet")) //1 cL = 0.000353 cubic feet
            {
                resultValue = inputValue * 0.000353147;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Cubic Inches")) //1 cL = 0.61 cubic inches
            {
                resultValue = inputValue * 0.61;
                resultView.setText(String.format("%.2f", resultValue));
            }  else if (toUnit.getText().equals("Cubic Centimeters")) //1 cL = 10 cubic centimeters
            {
                resultValue = inputValue *10.0;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Cubic Millimeters")) //1 cL = 10000 cubic millimeters
            {
                resultValue = inputValue *10000.0;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Gallons")) //1 cL = 0.00264172 gallons
            {
                resultValue = inputValue *0.00264172;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Quarts")) //1 cL = 0.010566 quarts
            {
                resultValue = inputValue *0.010566;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Pints")) //1 cL = 0.0211 pints
            {
                resultValue = inputValue *0.0211;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Ounces")) //1 cL = 0.3381 oz
            {
                resultValue = inputValue *0.3381;
                resultView.setText(String.format("%.2f", resultValue));
            }
        }


        //BEGINING OF MILLILITER CALCULATIONS

        else if (fromUnit.getText().equals("Milliliters")){
            if(toUnit.getText().equals("Liters")){
                resultValue = inputValue *0.001;
                resultView.setText(String.format("%.2f", resultValue));
            }

            else if (toUnit.getText().equals("Centiliters")){
                resultValue = inputValue *0.1;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Milliliters"))
            {
                resultValue = inputValue *1.0;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Cubic Meters")) //1 mL = 0.000001 cubic meters
            {
                resultValue = inputValue *0.000001;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Cubic Yards")) //1 mL = 0.00000131 cubic yards
            {
                // One milliliter is 0.00000131 cubic yards, so inputs below about 3,800 mL display
                // "0.00".
                resultValue = inputValue *0.00000131;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Cubic Feet")) //1 mL = 0.0000353 cubic feet
            {
                resultValue = inputValue *0.0000353;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Cubic Inches")) //1 mL = 0.061 cubic inches
            {
                resultValue = inputValue *0.061;
                resultView.setText(String.format("%.2f", resultValue));
            }  else if (toUnit.getText().equals("Cubic Centimeters")) //1 mL = 1 cubic centimeter
            {
                resultValue = inputValue *1;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Cubic Millimeters")) //1 mL = 1000 cubic millimeters
            {
                resultValue = inputValue *1000.0;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Gallons")) //1 mL = 0.000264 gallons
            {
                resultValue = inputValue *0.000264;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Quarts")) //1 mL = 0.00105 quarts
            {
                resultValue = inputValue *0.00105;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Pints")) //1 mL = 0.00211 pints
            {
                resultValue = inputValue *0.00211;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Ounces")) //1 mL = 0.033 oz
            {
                resultValue = inputValue *0.033;
                resultView.setText(String.format("%.2f", resultValue));
            }
        }


        //BEGINING OF CUBIC METER CALCULATIONS

        else if (fromUnit.getText().equals("Cubic Meters")){
            if(toUnit.getText().equals("Liters")){
                resultValue = inputValue *1000.0;
                resultView.setText(String.format("%.2f", resultValue));
            }

            else if (toUnit.getText().equals("Centiliters")){
                // An int factor times the double inputValue yields a double, so the result carries
                // fractional input through. 0.5 cubic meters gives 50000.0 centiliters.
                resultValue = inputValue *100000;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Milliliters")) //1 cubic meter = 1000000 mL
            {
                resultValue = inputValue *1000000;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Cubic Meters"))
            {
                resultValue = inputValue *1.0 ;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Cubic Yards")) //1 cubic meter = 1.308 cubic yards
            {
                resultValue = inputValue *1.308;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Cubic Feet")) //1 cubic meter = 35.315 cubic feet
            {
                resultValue = inputValue *35.315;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Cubic Inches")) //1 cubic meter = 61024 cubic inches
            {
                resultValue = inputValue *61024;
                resultView.setText(String.format("%.2f", resultValue));
            }  else if (toUnit.getText().equals("Cubic Centimeters")) //1 cubic meter = 1000000 cubic centimeters
            {
                resultValue = inputValue *1000000.0;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Cubic Millimeters")) //1 cubic meter = 1000000000 cubic millimeters
            {
                // "%.2f" never switches to exponent form. An input of 5 prints all digits as
                // "5000000000.00", which can overflow a narrow resultView.
                resultValue = inputValue *1000000000.0;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Gallons")) //1 cubic meter = 264.172 gallons
            {
                resultValue = inputValue *264.172;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Quarts")) //1 cubic meter = 1056.6 quarts
            {
                resultValue = inputValue *1056.6;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Pints")) //1 cubic meter = 2110 pints
            {
                resultValue = inputValue *2110.0;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Ounces")) //1 cubic meter = 33810 oz
            {
                resultValue = inputValue *33810.0;
                resultView.setText(String.format("%.2f", resultValue));
            }
        }

        //BEGINING OF CUBIC YARDS CALCULATIONS

        else if (fromUnit.getText().equals("Cubic Yards")){
            if(toUnit.getText().equals("Liters")){
                // Example: 2 cubic yards is 2 * 764.526 = 1529.052 liters, shown as "1529.05".
                resultValue = inputValue *764.526;
                resultView.setText(String.format("%.2f", resultValue));
            }

            else if (toUnit.getText().equals("Centiliters")){
                resultValue = inputValue *76455.0;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Milliliters")) //1 cubic yard = 764550 mL
            {
                resultValue = inputValue *764550.0;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Cubic Meters")) //1 cubic yard = 0.765 cubic meters
            {
                resultValue = inputValue *0.765;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Cubic Yards"))
            {
                resultValue = inputValue *1.0;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Cubic Feet")) //1 cubic yard = 27 cubic feet
            {
                // 3 feet per yard, cubed: 3 * 3 * 3 = 27.
                resultValue = inputValue *27.0;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Cubic Inches")) //1 cubic yard = 46656 cubic inches
            {
                // 36 inches per yard, cubed: 36 * 36 * 36 = 46656.
                resultValue = inputValue *46656.0;
                resultView.setText(String.format("%.2f", resultValue));
            }  else if (toUnit.getText().equals("Cubic Centimeters")) //1 cubic yard = 764550 cubic centimeters
            {
                resultValue = inputValue *764550.0;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Cubic Millimeters")) //1 cubic yard = 764550000 cubic millimeters
            {
                resultValue = inputValue *764550000.0;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Gallons")) //liters-to-gallons factor times 764.526 L per cubic yard
            {
                // 0.264172 * 764.526 is about 201.97 gallons per cubic yard. Both literals repeat
                // factors used elsewhere in this method, so editing the Liters-to-Gallons factor
                // or the Cubic Yards-to-Liters factor leaves this product unchanged unless it is
                // edited too.
                resultValue = inputValue *0.264172*764.526;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Quarts")) //liters-to-quarts factor times 764.526 L per cubic yard
            {
                // 1.0566 * 764.526 is about 807.80 quarts per cubic yard, so an input of 2 shows
                // "1615.60".
                resultValue = inputValue *1.0566*764.526;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Pints")) //liters-to-pints factor times 764.526 L per cubic yard
            {
                resultValue = inputValue *2.11*764.526;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Ounces")) //liters-to-ounces factor times 764.526 L per cubic yard
            {
                // 33.81 * 764.526 is about 25848.62 ounces per cubic yard.
                resultValue = inputValue *33.81*764.526;
                resultView.setText(String.format("%.2f", resultValue));
            }
        }

        //BEGINING OF CUBIC FEET CALCULATIONS

        else if (fromUnit.getText().equals("Cubic Feet")){
            if(toUnit.getText().equals("Liters")){
                // Example: 3 cubic feet is 3 * 28.317 = 84.951 liters, shown as "84.95".
                resultValue = inputValue *28.317;
                resultView.setText(String.format("%.2f", resultValue));
            }

            else if (toUnit.getText().equals("Centiliters")){
                resultValue = inputValue *2831.658;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Milliliters")) //1 cubic foot = 28317 mL
            {
                resultValue = inputValue *28317;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Cubic Meters")) //1 cubic foot = 0.028 cubic meters
            {
                resultValue = inputValue *0.028;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Cubic Yards")) //1 cubic foot = 0.037 cubic yards
            {
                resultValue = inputValue *0.037;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Cubic Feet"))
            {
                resultValue = inputValue *1.0;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Cubic Inches")) //1 cubic foot = 1728 cubic inches
            {
                // 12 inches per foot, cubed: 12 * 12 * 12 = 1728.
                resultValue = inputValue *1728.0;
                resultView.setText(String.format("%.2f", resultValue));
            }  else if (toUnit.getText().equals("Cubic Centimeters")) //1 cubic foot = 28317 cubic centimeters
            {
                resultValue = inputValue *28317;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Cubic Millimeters")) //1 cubic foot = 28317000 cubic millimeters
            {
                // The int literal is widened to double before the multiply, so no integer overflow
                // can occur. One cubic foot shows "28317000.00".
                resultValue = inputValue *28317000;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Gallons")) //liters-to-gallons factor times 28.317 L per cubic foot
            {
                // 0.264172 * 28.317 is about 7.4806 gallons per cubic foot, so an input of 10
                // shows "74.81". These factors are repeated here rather than shared, so each copy
                // must be edited on its own.
                resultValue = inputValue *0.264172*28.317;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Quarts")) //liters-to-quarts factor times 28.317 L per cubic foot
            {
                // 1.0566 * 28.317 is about 29.92 quarts per cubic foot.
                resultValue = inputValue *1.0566*28.317;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Pints")) //liters-to-pints factor times 28.317 L per cubic foot
            {
                resultValue = inputValue *2.11*28.317;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Ounces")) //liters-to-ounces factor times 28.317 L per cubic foot
            {
                resultValue = inputValue *33.81*28.317;
                resultView.setText(String.format("%.2f", resultValue));
            }
        }

        //BEGINING OF CUBIC INCHES CALCULATIONS
        else if (fromUnit.getText().equals("Cubic Inches")){
            if(toUnit.getText().equals("Liters")){
                // Example: 100 cubic inches is 100 * 0.016 = 1.6 liters, shown as "1.60".
                resultValue = inputValue *0.016;
                resultView.setText(String.format("%.2f", resultValue));
            }

            else if (toUnit.getText().equals("Centiliters")){
                resultValue = inputValue *1.639;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Milliliters")) //1 cubic inch = 16.387 mL
            {
                resultValue = inputValue *16.387;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Cubic Meters")) //1 cubic inch = 0.0000164 cubic meters
            {
                resultValue = inputValue *0.0000164;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Cubic Yards")) //1 cubic inch = 0.0000214 cubic yards
            {
                resultValue = inputValue *0.0000214;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Cubic Feet")) //1 cubic inch = 0.000579 cubic feet
            {
                resultValue = inputValue *0.000579;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Cubic Inches"))
            {
                resultValue = inputValue *1.0;
                resultView.setText(String.format("%.2f", resultValue));
            }  else if (toUnit.getText().equals("Cubic Centimeters")) //1 cubic inch = 16.387 cubic centimeters
            {
                resultValue = inputValue *16.387;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Cubic Millimeters")) //1 cubic inch = 16387 cubic millimeters
            {
                resultValue = inputValue *16387.0;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Gallons")) //1 cubic inch = 0.004329 gallons
            {
                // Example: 231 cubic inches is 231 * 0.004329, about 1.0000 gallon, shown as
                // "1.00".
                resultValue = inputValue *0.004329;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Quarts")) //1 cubic inch = 0.017316 quarts
            {
                resultValue = inputValue *0.017316;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Pints")) //1 cubic inch = 0.034632 pints
            {
                resultValue = inputValue *0.034632;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Ounces")) //1 cubic inch = 0.554112 oz
            {
                resultValue = inputValue *0.554112;
                resultView.setText(String.format("%.2f", resultValue));
            }
        }

        //BEGINING OF CUBIC CENTIMETER CALCULATIONS

        else if (fromUnit.getText().equals("Cubic Centimeters")){
            if(toUnit.getText().equals("Liters")){
                resultValue = inputValue *0.001;
                resultView.setText(String.format("%.2f", resultValue));
            }

            else if (toUnit.getText().equals("Centiliters")){
                resultValue = inputValue *0.1;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Milliliters")) //1 cc = 1 mL
            {
                resultValue = inputValue *1.0;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Cubic Meters")) //1 cc = 0.000001 cubic meters
            {
                resultValue = inputValue *0.000001;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Cubic Yards")) //1 cc = 0.00000131 cubic yards
            {
                resultValue = inputValue *0.00000131;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Cubic Feet")) //1 cc = 0.0000353 cubic feet
            {
                resultValue = inputValue *0.0000353;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Cubic Inches")) //1 cc = 0.061 cubic inches
            {
                resultValue = inputValue *0.061;
                resultView.setText(String.format("%.2f", resultValue));
            }  else if (toUnit.getText().equals("Cubic Centimeters"))
            {
                resultValue = inputValue *1.0;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Cubic Millimeters")) //1 cc = 1000 cubic millimeters
            {
                resultValue = inputValue *1000.0;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Gallons")) //1 cc = 0.000264172 gallons
            {
                resultValue = inputValue *0.000264172;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Quarts")) //1 cc = 0.0010566 quarts
            {
                resultValue = inputValue *0.0010566;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Pints")) //1 cc = 0.00211 pints
            {
                resultValue = inputValue *0.00211;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Ounces")) //1 cc = 0.03381 oz
            {
                resultValue = inputValue *0.03381;
                resultView.setText(String.format("%.2f", resultValue));
            }
        }

        //BEGINING OF CUBIC MILLIMETER CALCULATIONS

        else if (fromUnit.getText().equals("Cubic Millimeters")){
            if(toUnit.getText().equals("Liters")){
                // 1,000,000 cubic millimeters make one liter, so an input of 2500 shows "0.00".
                resultValue = inputValue *0.000001;
                resultView.setText(String.format("%.2f", resultValue));
            }

            else if (toUnit.getText().equals("Centiliters")){
                resultValue = inputValue *0.0001;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Milliliters")) //1 cubic millimeter = 0.001 mL
            {
                resultValue = inputValue *0.001;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Cubic Meters")) //1 cubic millimeter = 0.000000001 cubic meters
            {
                // An input must reach 5,000,000 cubic millimeters before the display shows "0.01"
                // cubic meters.
                resultValue = inputValue *0.000000001;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Cubic Yards")) //1 cubic millimeter = 0.00000000131 cubic yards
            {
                // With a factor of 0.00000000131, any input below about 3.8 million cubic
                // millimeters gives under 0.005 and displays "0.00". resultValue still holds the
                // unrounded product.
                resultValue = inputValue *0.00000000131;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Cubic Feet")) //1 cubic millimeter = 0.0000000353 cubic feet
            {
                resultValue = inputValue *0.0000000353;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Cubic Inches")) //1 cubic millimeter = 0.000061 cubic inches
            {
                resultValue = inputValue * 0.000061;
                resultView.setText(String.format("%.2f", resultValue));
            }  else if (toUnit.getText().equals("Cubic Centimeters")) //1 cubic millimeter = 0.001 cc
            {
                resultValue = inputValue *0.001;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Cubic Millimeters"))
            {
                resultValue = inputValue *1.0;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Gallons")) //1 cubic millimeter = 0.000000264172 gallons
            {
                // Inputs below about 19,000 cubic millimeters display "0.00" gallons.
                resultValue = inputValue *0.000000264172;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Quarts")) //1 cubic millimeter = 0.00000105 quarts
            {
                resultValue = inputValue *0.00000105;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Pints")) //1 cubic millimeter = 0.0000021 pints
            {
                resultValue = inputValue *0.0000021;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Ounces")) //1 cubic millimeter = 0.00003381 oz
            {
                resultValue = inputValue *0.00003381;
                resultView.setText(String.format("%.2f", resultValue));
            }
        }

        //BEGINING OF GALLONS CALCULATIONS
        //liter-based factor times 3.78 L per gallon
        else if (fromUnit.getText().equals("Gallons")){
            // Every branch in this block multiplies a Liters-row factor by 3.78. For example, 2
            // gallons to Milliliters is 2 * 1000.0 * 3.78 = 7560.0, shown as "7560.00". Only the
            // Gallons branch leaves out the 3.78 and copies the input.
            if(toUnit.getText().equals("Liters")){
                resultValue = inputValue * 3.78;
                resultView.setText(String.format("%.2f", resultValue));
            }

            else if (toUnit.getText().equals("Centiliters")){
                resultValue = inputValue * 100.0 * 3.78;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Milliliters"))
            {
                resultValue = inputValue * 1000.0 * 3.78;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Cubic Meters"))
            {
                resultValue = inputValue * 0.001 * 3.78;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Cubic Yards"))
            {
                resultValue = inputValue *0.00131*3.78;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Cubic Feet"))
            {
                resultValue = inputValue *0.035*3.78;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Cubic Inches"))
            {
                resultValue = inputValue *61.024*3.78;
                resultView.setText(String.format("%.2f", resultValue));
            }  else if (toUnit.getText().equals("Cubic Centimeters"))
            {
                resultValue = inputValue *1000.0*3.78;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Cubic Millimeters"))
            {
                // One gallon gives 1000000.0 * 3.78 = 3780000.0 cubic millimeters, shown as
                // "3780000.00".
                resultValue = inputValue *1000000.0*3.78;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Gallons"))
            {
                resultValue = inputValue *1.0;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Quarts"))
            {
                // 1.0566 * 3.78 is about 3.994, so one gallon displays "3.99" quarts.
                resultValue = inputValue * 1.0566*3.78;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Pints"))
            {
                // 2.11 * 3.78 is about 7.976, so one gallon displays "7.98" pints.
                resultValue = inputValue *2.11*3.78;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Ounces"))
            {
                // 33.81 * 3.78 is about 127.80 ounces per gallon.
                resultValue = inputValue *33.81*3.78;
                resultView.setText(String.format("%.2f", resultValue));
            }
        }
                //BEGINNING OF THE QUART CALCULATION
                //liter-based factor times 0.946 L per quart
            else if (fromUnit.getText().equals("Quarts")) {
                if (toUnit.getText().equals("Liters")) {
                    // Example: 3 quarts is 3 * 0.946 = 2.838 liters, shown as "2.84".
                    resultValue = inputValue * 0.946;
                    resultView.setText(String.format("%.2f", resultValue));
                } else if (toUnit.getText().equals("Centiliters")) {
                    resultValue = inputValue * 100.0 * 0.946;
                    resultView.setText(String.format("%.2f", resultValue));
                } else if (toUnit.getText().equals("Milliliters"))
                {
                    resultValue = inputValue * 1000.0 * 0.946;
                    resultView.setText(String.format("%.2f", resultValue));
                } else if (toUnit.getText().equals("Cubic Meters"))
                {
                    resultValue = inputValue * 0.001 * 0.946;
                    resultView.setText(String.format("%.2f", resultValue));
                } else if (toUnit.getText().equals("Cubic Yards"))
                {
                    resultValue = inputValue * 0.00131 * 0.946;
                    resultView.setText(String.format("%.2f", resultValue));
                } else if (toUnit.getText().equals("Cubic Feet"))
                {
                    resultValue = inputValue * 0.035 * 0.946;
                    resultView.setText(String.format("%.2f", resultValue));
                } else if (toUnit.getText().equals("Cubic Inches"))
                {
                    // 61.024 * 0.946 is about 57.73 cubic inches per quart.
                    resultValue = inputValue * 61.024 * 0.946;
                    resultView.setText(String.format("%.2f", resultValue));
                } else if (toUnit.getText().equals("Cubic Centimeters"))
                {
                    resultValue = inputValue * 1000.0 * 0.946;
                    resultView.setText(String.format("%.2f", resultValue));
                } else if (toUnit.getText().equals("Cubic Millimeters"))
                {
                    // One quart gives 1000000.0 * 0.946 = 946000.0 cubic millimeters.
                    resultValue = inputValue * 1000000.0 * 0.946;
                    resultView.setText(String.format("%.2f", resultValue));
                } else if (toUnit.getText().equals("Gallons"))
                {
                    // 0.264172 * 0.946 is about 0.2499, so one quart displays "0.25" gallons.
                    resultValue = inputValue * 0.264172 * 0.946;
                    resultView.setText(String.format("%.2f", resultValue));
                } else if (toUnit.getText().equals("Quarts"))
                {
                    resultValue = inputValue * 1.0;
                    resultView.setText(String.format("%.2f", resultValue));
                } else if (toUnit.getText().equals("Pints"))
                {
                    // 2.11 * 0.946 is about 1.996, so one quart displays "2.00" pints.
                    resultValue = inputValue * 2.11 * 0.946;
                    resultView.setText(String.format("%.2f", resultValue));
                } else if (toUnit.getText().equals("Ounces"))
                {
                    resultValue = inputValue * 33.81 * 0.946;
                    resultView.setText(String.format("%.2f", resultValue));
                }
            }
                   //BEGINING OF PINTS CALCULATIONS
                   //liter-based factor times 0.473 L per pint
    else if (fromUnit.getText().equals("Pints")){
            if(toUnit.getText().equals("Liters")){
                // Example: 2 pints is 2 * 0.473 = 0.946 liters, shown as "0.95".
                resultValue = inputValue * 0.473;
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if (toUnit.getText().equals("Centiliters")){
            resultValue = inputValue * 100.0 * 0.473;
            resultView.setText(String.format("%.2f", resultValue));
        }else if (toUnit.getText().equals("Milliliters"))
        {
            resultValue = inputValue * 1000.0 * 0.473;
            resultView.setText(String.format("%.2f", resultValue));
        }else if (toUnit.getText().equals("Cubic Meters"))
        {
            resultValue = inputValue * 0.001 * 0.473;
            resultView.setText(String.format("%.2f", resultValue));
        }else if (toUnit.getText().equals("Cubic Yards"))
        {
            resultValue = inputValue *0.00131*0.473;
            resultView.setText(String.format("%.2f", resultValue));
        }else if (toUnit.getText().equals("Cubic Feet"))
        {
            resultValue = inputValue *0.035*0.473;
            resultView.setText(String.format("%.2f", resultValue));
        }else if (toUnit.getText().equals("Cubic Inches"))
        {
            // 61.024 * 0.473 is about 28.86 cubic inches per pint.
            resultValue = inputValue *61.024*0.473;
            resultView.setText(String.format("%.2f", resultValue));
        }  else if (toUnit.getText().equals("Cubic Centimeters"))
        {
            resultValue = inputValue *1000.0*0.473;
            resultView.setText(String.format("%.2f", resultValue));
        } else if (toUnit.getText().equals("Cubic Millimeters"))
        {
            resultValue = inputValue *1000000.0*0.473;
            resultView.setText(String.format("%.2f", resultValue));
        }else if (toUnit.getText().equals("Gallons"))
        {
            // 0.264172 * 0.473 is about 0.1250, so one pint displays "0.12" or "0.13" depending on
            // how the double falls near the rounding point.
            resultValue = inputValue *0.264172*0.473;
            resultView.setText(String.format("%.2f", resultValue));
        }else if (toUnit.getText().equals("Quarts"))
        {
            // 1.0566 * 0.473 is about 0.4998, so one pint displays "0.50" quarts.
            resultValue = inputValue * 1.0566*0.473;
            resultView.setText(String.format("%.2f", resultValue));
        } else if (toUnit.getText().equals("Pints"))
        {
            resultValue = inputValue * 1.0;
            resultView.setText(String.format("%.2f", resultValue));
        }else if (toUnit.getText().equals("Ounces"))
        {
            // 33.81 * 0.473 is about 15.99 ounces per pint.
            resultValue = inputValue *33.81*0.473;
            resultView.setText(String.format("%.2f", resultValue));
        }

        }
        // Beggining of Ounces calculation
        // liter-based factor times 0.0295 L per ounce
        else if (fromUnit.getText().equals("Ounces")){
            if(toUnit.getText().equals("Liters")){
                // Example: 12 ounces is 12 * 0.0295 = 0.354 liters, shown as "0.35".
                resultValue = inputValue *0.0295;
                resultView.setText(String.format("%.2f", resultValue));
            }

            else if (toUnit.getText().equals("Centiliters")){
            resultValue = inputValue *100.0*0.0295;
            resultView.setText(String.format("%.2f", resultValue));
        }else if (toUnit.getText().equals("Milliliters"))
        {
            // 1000.0 * 0.0295 = 29.5 mL per ounce, so an input of 1 shows "29.50".
            resultValue = inputValue *1000.0*0.0295;
            resultView.setText(String.format("%.2f", resultValue));
        }else if (toUnit.getText().equals("Cubic Meters"))
        {
            // One ounce gives 0.001 * 0.0295 = 0.0000295 cubic meters, which displays "0.00".
            // About 170 ounces are needed before "0.01" appears.
            resultValue = inputValue *0.001*0.0295;
            resultView.setText(String.format("%.2f", resultValue));
        }else if (toUnit.getText().equals("Cubic Yards"))
        {
            resultValue = inputValue *0.00131*0.0295;
            resultView.setText(String.format("%.2f", resultValue));
        }else if (toUnit.getText().equals("Cubic Feet"))
        {
            resultValue = inputValue *0.035*0.0295;
            resultView.setText(String.format("%.2f", resultValue));
        }else if (toUnit.getText().equals("Cubic Inches"))
        {
            resultValue = inputValue *61.024*0.0295;
            resultView.setText(String.format("%.2f", resultValue));
        }  else if (toUnit.getText().equals("Cubic Centimeters"))
        {
            resultValue = inputValue *1000.0*0.0295;
            resultView.setText(String.format("%.2f", resultValue));
        } else if (toUnit.getText().equals("Cubic Millimeters"))
        {
            // One ounce gives 1000000.0 * 0.0295 = 29500.0 cubic millimeters.
            resultValue = inputValue *1000000.0*0.0295;
            resultView.setText(String.format("%.2f", resultValue));
        }else if (toUnit.getText().equals("Gallons"))
        {
            // 0.264172 * 0.0295 is about 0.00779, so one ounce displays "0.01" gallons.
            resultValue = inputValue *0.264172*0.0295;
            resultView.setText(String.format("%.2f", resultValue));
        }else if (toUnit.getText().equals("Quarts"))
        {
            resultValue = inputValue * 1.0566*0.0295;
            resultView.setText(String.format("%.2f", resultValue));
        } else if (toUnit.getText().equals("Pints"))
        {
            // 2.11 * 0.0295 is about 0.0622, so 16 ounces displays "1.00" pint.
            resultValue = inputValue *2.11*0.0295;
            resultView.setText(String.format("%.2f", resultValue));
        }else if (toUnit.getText().equals("Ounces"))
        {
            resultValue = inputValue *1.0;
            resultView.setText(String.format("%.2f", resultValue));
        }
    }
    }

    // Converts an angle value from the selected source unit to the selected target unit and shows the result.
    public void convertAngle() {
        // The source unit picks the outer branch and the target unit picks the inner one, giving
        // 81 fixed multiplications. If either label matches none of the nine names, nothing is
        // assigned and the result view is left unchanged.
        if (fromUnit.getText().equals("degree")) {
            if (toUnit.getText().equals("degree")) {
                // Same-unit pairs multiply by 1, so the input is only reformatted, for example
                // 12.345 becomes "12.35".
                resultValue = inputValue * 1;
                // Every result uses %.2f with the default locale, so values under 0.005 show as
                // "0.00" and the decimal separator can be a comma.
                resultView.setText(String.format("%.2f", resultValue));

            }
            else if (toUnit.getText().equals("radian")) {
                resultValue = inputValue * 0.0174533;
                resultView.setText(String.format("%.2f", resultValue));

            }
            else if (toUnit.getText().equals("gon or grad")) {
                resultValue = inputValue * 1.111;
                resultView.setText(String.format("%.2f", resultValue));

            }
            else if (toUnit.getText().equals("minute")) {
                // One degree is 60 minutes and 3600 seconds, so 1.5 degrees gives 90.00 minutes.
                resultValue = inputValue * 60;
                resultView.setText(String.format("%.2f", resultValue));

            }
            else if (toUnit.getText().equals("second")) {
                resultValue = inputValue * 3600;
                resultView.setText(String.format("%.2f", resultValue));

            }
            else if (toUnit.getText().equals("sign")) {
                resultValue = inputValue * 0.033;
                resultView.setText(String.format("%.2f", resultValue));

            }
            else if (toUnit.getText().equals("angular mil")) {
                resultValue = inputValue * 17.778;
                resultView.setText(String.format("%.2f", resultValue));

            }
            else if (toUnit.getText().equals("revolution")) {
                resultValue = inputValue * 0.0027778;
                resultView.setText(String.format("%.2f", resultValue));

            }
            else if (toUnit.getText().equals("quadrant")) {
                resultValue = inputValue * 0.011;
                resultView.setText(String.format("%.2f", resultValue));

            }
        }

        else if (fromUnit.getText().equals("radian")) {
            if (toUnit.getText().equals("degree")) {
                resultValue = inputValue * 57.296;
                resultView.setText(String.format("%.2f", resultValue));

            }
            else if (toUnit.getText().equals("radian")) {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f", resultValue));

            }
            else if (toUnit.getText().equals("gon or grad")) {
                resultValue = inputValue * 63.662;
                resultView.setText(String.format("%.2f", resultValue));

            }
            else if (toUnit.getText().equals("minute")) {
                resultValue = inputValue * 3437.747;
                resultView.setText(String.format("%.2f", resultValue));

            }
            else if (toUnit.getText().equals("second")) {
                resultValue = inputValue * 206264.806;
                resultView.setText(String.format("%.2f", resultValue));

            }
            else if (toUnit.getText().equals("sign")) {
                resultValue = inputValue * 1.910;
                resultView.setText(String.format("%.2f", resultValue));

            }
            else if (toUnit.getText().equals("angular mil")) {
                resultValue = inputValue * 1018.592;
                resultView.setText(String.format("%.2f", resultValue));

            }
            else if (toUnit.getText().equals("revolution")) {
                resultValue = inputValue * 0.159;
                resultView.setText(String.format("%.2f", resultValue));

            }
            else if (toUnit.getText().equals("quadrant")) {
                resultValue = inputValue * 0.637;
                resultView.setText(String.format("%.2f", resultValue));

            }
        }

        else if (fromUnit.getText().equals("gon or grad")) {
            if (toUnit.getText().equals("degree")) {
                // One gon is 360/400 = 0.9 degrees, so 50 gon gives 45.00 degrees.
                resultValue = inputValue * 0.9;
                resultView.setText(String.format("%.2f", resultValue));

            }
            else if (toUnit.getText().equals("radian")) {
                resultValue = inputValue * 0.016;
                resultView.setText(String.format("%.2f", resultValue));

            }
            else if (toUnit.getText().equals("gon or grad")) {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f", resultValue));

            }
            else if (toUnit.getText().equals("minute")) {
                // Both factors are 0.9 degrees times 60 and 3600: 0.9 * 60 = 54 and 0.9 * 3600 =
                // 3240.
                resultValue = inputValue * 54;
                resultView.setText(String.format("%.2f", resultValue));

            }
            else if (toUnit.getText().equals("second")) {
                resultValue = inputValue * 3240;
                resultView.setText(String.format("%.2f", resultValue));

            }
            else if (toUnit.getText().equals("sign")) {
                resultValue = inputValue * 0.030;
                resultView.setText(String.format("%.2f", resultValue));

            }
            else if (toUnit.getText().equals("angular mil")) {
                // One gon is 6400/400 = 16 angular mils.
                resultValue = inputValue * 16;
                resultView.setText(String.format("%.2f", resultValue));

            }
            else if (toUnit.getText().equals("revolution")) {
                resultValue = inputValue * 0.0025;
                resultView.setText(String.format("%.2f", resultValue));

            }
            else if (toUnit.getText().equals("quadrant")) {
                resultValue = inputValue * 0.010;
                resultView.setText(String.format("%.2f", resultValue));

            }
        }

        else if (fromUnit.getText().equals("minute")) {
            if (toUnit.getText().equals("degree")) {
                resultValue = inputValue * 0.0166667;
                resultView.setText(String.format("%.2f", resultValue));

            }
            else if (toUnit.getText().equals("radian")) {
                resultValue = inputValue * 0.000291;
                resultView.setText(String.format("%.2f", resultValue));

            }
            else if (toUnit.getText().equals("gon or grad")) {
                resultValue = inputValue * 0.019;
                resultView.setText(String.format("%.2f", resultValue));

            }
            else if (toUnit.getText().equals("minute")) {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f", resultValue));

            }
            else if (toUnit.getText().equals("second")) {
                // One minute is 60 seconds, so 2.5 minutes gives 150.00.
                resultValue = inputValue * 60;
                resultView.setText(String.format("%.2f", resultValue));

            }
            else if (toUnit.getText().equals("sign")) {
                resultValue = inputValue * 0.000556;
                resultView.setText(String.format("%.2f", resultValue));

            }
            else if (toUnit.getText().equals("angular mil")) {
                resultValue = inputValue * 0.296;
                resultView.setText(String.format("%.2f", resultValue));

            }
            else if (toUnit.getText().equals("revolution")) {
                resultValue = inputValue * 0.000046;
                resultView.setText(String.format("%.2f", resultValue));

            }
            else if (toUnit.getText().equals("quadrant")) {
                resultValue = inputValue * 0.000185;
                resultView.setText(String.format("%.2f", resultValue));

            }
        }

        else if (fromUnit.getText().equals("second")) {
            if (toUnit.getText().equals("degree")) {
                resultValue = inputValue * 0.000278;
                resultView.setText(String.format("%.2f", resultValue));

            }
            else if (toUnit.getText().equals("radian")) {
                // These factors are so small that a two-decimal result often shows as zero; 100
                // seconds times 0.00000485 is 0.000485, which displays as "0.00".
                resultValue = inputValue * 0.00000485;
                resultView.setText(String.format("%.2f", resultValue));

            }
            else if (toUnit.getText().equals("gon or grad")) {
                resultValue = inputValue * 0.000309;
                resultView.setText(String.format("%.2f", resultValue));

            }
            else if (toUnit.getText().equals("minute")) {
                resultValue = inputValue * 0.017;
                resultView.setText(String.format("%.2f", resultValue));

            }
            else if (toUnit.getText().equals("second")) {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f", resultValue));

            }
            else if (toUnit.getText().equals("sign")) {
                resultValue = inputValue * 0.00000926;
                resultView.setText(String.format("%.2f", resultValue));

            }
            else if (toUnit.getText().equals("angular mil")) {
                resultValue = inputValue * 0.0049;
                resultView.setText(String.format("%.2f", resultValue));

            }
            else if (toUnit.getText().equals("revolution")) {
                // A full turn is 1296000 seconds, so it takes 6480 seconds to reach 0.005
                // revolutions, the smallest value that shows as "0.01".
                resultValue = inputValue * 0.00000077;
                resultView.setText(String.format("%.2f", resultValue));

            }
            else if (toUnit.getText().equals("quadrant")) {
                resultValue = inputValue * 0.00000309;
                resultView.setText(String.format("%.2f", resultValue));

            }
        }

        else if (fromUnit.getText().equals("sign")) {
            if (toUnit.getText().equals("degree")) {
                // A sign is one twelfth of a revolution: 360/12 = 30 degrees, 400/12 ≈ 33.333 gon.
                resultValue = inputValue * 30;
                resultView.setText(String.format("%.2f", resultValue));

            }
            else if (toUnit.getText().equals("radian")) {
                resultValue = inputValue * 0.524;
                resultView.setText(String.format("%.2f", resultValue));

            }
            else if (toUnit.getText().equals("gon or grad")) {
                resultValue = inputValue * 33.333;
                resultView.setText(String.format("%.2f", resultValue));

            }
            else if (toUnit.getText().equals("minute")) {
                // These follow from 30 degrees: 30 * 60 = 1800 minutes and 30 * 3600 = 108000
                // seconds.
                resultValue = inputValue * 1800;
                resultView.setText(String.format("%.2f", resultValue));

            }
            else if (toUnit.getText().equals("second")) {
                resultValue = inputValue * 108000;
                resultView.setText(String.format("%.2f", resultValue));

            }
            else if (toUnit.getText().equals("sign")) {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f", resultValue));

            }
            else if (toUnit.getText().equals("angular mil")) {
                // 6400/12 ≈ 533.333 angular mils per sign; three signs make a quadrant, which is
                // why the quadrant factor is about 0.333.
                resultValue = inputValue * 533.333;
                resultView.setText(String.format("%.2f", resultValue));

            }
            else if (toUnit.getText().equals("revolution")) {
                resultValue = inputValue * 0.083;
                resultView.setText(String.format("%.2f", resultValue));

            }
            else if (toUnit.getText().equals("quadrant")) {
                resultValue = inputValue * 0.333;
                resultView.setText(String.format("%.2f", resultValue));

            }
        }

        else if (fromUnit.getText().equals("angular mil")) {
            if (toUnit.getText().equals("degree")) {
                resultValue = inputValue * 0.056;
                resultView.setText(String.format("%.2f", resultValue));

            }
            else if (toUnit.getText().equals("radian")) {
                resultValue = inputValue * 0.000982;
                resultView.setText(String.format("%.2f", resultValue));

            }
            else if (toUnit.getText().equals("gon or grad")) {
                resultValue = inputValue * 0.062;
                resultView.setText(String.format("%.2f", resultValue));

            }
            else if (toUnit.getText().equals("minute")) {
                // An angular mil is 1/6400 of a revolution: 21600/6400 = 3.375 minutes and
                // 1296000/6400 = 202.5 seconds.
                resultValue = inputValue * 3.375;
                resultView.setText(String.format("%.2f", resultValue));

            }
            else if (toUnit.getText().equals("second")) {
                resultValue = inputValue * 202.5;
                resultView.setText(String.format("%.2f", resultValue));

            }
            else if (toUnit.getText().equals("sign")) {
                resultValue = inputValue * 0.00188;
                resultView.setText(String.format("%.2f", resultValue));

            }
            else if (toUnit.getText().equals("angular mil")) {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f", resultValue));

            }
            else if (toUnit.getText().equals("revolution")) {
                resultValue = inputValue * 0.000156;
                resultView.setText(String.format("%.2f", resultValue));

            }
            else if (toUnit.getText().equals("quadrant")) {
                resultValue = inputValue * 0.000625;
                resultView.setText(String.format("%.2f", resultValue));

            }
        }

        else if (fromUnit.getText().equals("revolution")) {
            if (toUnit.getText().equals("degree")) {
                // A revolution is 360 degrees, so 2 revolutions gives 720.00.
                resultValue = inputValue * 360;
                resultView.setText(String.format("%.2f", resultValue));

            }
            else if (toUnit.getText().equals("radian")) {
                resultValue = inputValue * 6.283;
                resultView.setText(String.format("%.2f", resultValue));

            }
            else if (toUnit.getText().equals("gon or grad")) {
                resultValue = inputValue * 400;
                resultView.setText(String.format("%.2f", resultValue));

            }
            else if (toUnit.getText().equals("minute")) {
                // 360 * 60 = 21600 minutes and 360 * 3600 = 1296000 seconds in one revolution; a
                // large input still prints with two decimals, for example 10 revolutions gives
                // "12960000.00" seconds.
                resultValue = inputValue * 21600;
                resultView.setText(String.format("%.2f", resultValue));

            }
            else if (toUnit.getText().equals("second")) {
                resultValue = inputValue * 1296000;
                resultView.setText(String.format("%.2f", resultValue));

            }
            else if (toUnit.getText().equals("sign")) {
                resultValue = inputValue * 12;
                resultView.setText(String.format("%.2f", resultValue));

            }
            else if (toUnit.getText().equals("angular mil")) {
                // This branch defines an angular mil as 6400 per revolution; every other mil
                // factor in this method is consistent with that count.
                resultValue = inputValue * 6400;
                resultView.setText(String.format("%.2f", resultValue));

            }
            else if (toUnit.getText().equals("revolution")) {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f", resultValue));

            }
            else if (toUnit.getText().equals("quadrant")) {
                resultValue = inputValue * 4;
                resultView.setText(String.format("%.2f", resultValue));

            }
        }

        else if (fromUnit.getText().equals("quadrant")) {
            if (toUnit.getText().equals("degree")) {
                // A quadrant is a quarter revolution, so each factor here is the revolution factor
                // divided by 4: 360/4 = 90, 400/4 = 100.
                resultValue = inputValue * 90;
                resultView.setText(String.format("%.2f", resultValue));

            }
            else if (toUnit.getText().equals("radian")) {
                resultValue = inputValue * 1.571;
                resultView.setText(String.format("%.2f", resultValue));

            }
            else if (toUnit.getText().equals("gon or grad")) {
                resultValue = inputValue * 100;
                resultView.setText(String.format("%.2f", resultValue));

            }
            else if (toUnit.getText().equals("minute")) {
                // 21600/4 = 5400 minutes and 1296000/4 = 324000 seconds.
                resultValue = inputValue * 5400;
                resultView.setText(String.format("%.2f", resultValue));

            }
            else if (toUnit.getText().equals("second")) {
                resultValue = inputValue * 324000;
                resultView.setText(String.format("%.2f", resultValue));

            }
            else if (toUnit.getText().equals("sign")) {
                // 12 signs per revolution divided by 4 quadrants gives 3 signs per quadrant.
                resultValue = inputValue * 3;
                resultView.setText(String.format("%.2f", resultValue));

            }
            else if (toUnit.getText().equals("angular mil")) {
                // 6400/4 = 1600 angular mils per quadrant.
                resultValue = inputValue * 1600;
                resultView.setText(String.format("%.2f", resultValue));

            }
            else if (toUnit.getText().equals("revolution")) {
                // This is the inverse of the revolution-to-quadrant factor 4, so 2 quadrants gives
                // 0.50 revolutions.
                resultValue = inputValue * 0.25;
                resultView.setText(String.format("%.2f", resultValue));

            }
            else if (toUnit.getText().equals("quadrant")) {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f", resultValue));

            }
        }
    }

    /**
     * Both unit labels are compared as exact strings, case and spacing included, so a picker entry
     * like "square meters" or "Square Meters " matches no branch. An unmatched from-unit or
     * to-unit leaves resultValue and resultView unchanged, so the previously shown result stays on
     * screen.
     */
    public void convertArea(){
        if( fromUnit.getText().equals("Hectares")){
            if(toUnit.getText().equals("Hectares")){
                // Same-unit pairs still go through the multiply and format, so the input comes
                // back rounded to two decimals, e.g. 3.14159 shows "3.14".
                resultValue = inputValue *1.0;
                // Every branch shows two decimals with String.format and the default locale, so
                // the decimal separator follows the device (a comma in many locales). Small
                // results round away: 1000 Square mm to Square Meters is 0.001 and shows "0.00",
                // though resultValue keeps 0.001.
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square Meters")){
                resultValue = inputValue *1e4;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Acres")){
                resultValue = inputValue *2.471;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square Feet")){
                resultValue = inputValue *1.0764e5;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square Kilometers")){
                resultValue = inputValue * 0.01;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square Miles")){
                resultValue = inputValue *0.00386;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square cm")){
                resultValue = inputValue *1e8;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square mm")){
                resultValue = inputValue *1e10;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square Yards")){
                resultValue = inputValue *1.196e4;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else{
                // Unknown to-unit for this from-unit: return early without touching the view. Each
                // from-unit block ends the same way.
                return;
            }
        }
        else if( fromUnit.getText().equals("Square Meters")){
            if(toUnit.getText().equals("Hectares")){
                resultValue = inputValue *1e-4;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square Meters")){
                resultValue = inputValue *1.0;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Acres")){
                resultValue = inputValue *2.47e-4;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square Feet")){
                resultValue = inputValue *10.764;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square Kilometers")){
                resultValue = inputValue *1e-6;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square Miles")){
                resultValue = inputValue *3.86e-7;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square cm")){
                resultValue = inputValue *1e+4;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square mm")){
                resultValue = inputValue *1e+6;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square Yards")){
                resultValue = inputValue *1.196;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else{
                return;
            }
        }
        else if( fromUnit.getText().equals("Acres")){
            if(toUnit.getText().equals("Hectares")){
                // The factors are rounded independently in each direction, not derived from one
                // base unit, so a round trip can drift. For example, 10 Acres gives 4.05 Hectares,
                // and 4.05 Hectares gives 10.01 Acres (4.05 * 2.471 = 10.0076).
                resultValue = inputValue *0.405;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square Meters")){
                resultValue = inputValue *4046.781;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Acres")){
                resultValue = inputValue *1.0;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square Feet")){
                // 43560 square feet per acre is exact, as is 4840 square yards per acre below.
                resultValue = inputValue *43560;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square Kilometers")){
                resultValue = inputValue *0.004;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square Miles")){
                resultValue = inputValue *0.00156;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square cm")){
                resultValue = inputValue *4.0469e7;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square mm")){
                resultValue = inputValue *4.0469e9;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square Yards")){
                resultValue = inputValue *4840;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else{
                return;
            }
        }
        else if( fromUnit.getText().equals("Square Feet")){
            if(toUnit.getText().equals("Hectares")){
                resultValue = inputValue *9.29e-6;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square Meters")){
                // 100 Square Feet gives 9.30 Square Meters, and 9.30 Square Meters gives 100.11
                // Square Feet through the 10.764 factor, since the two factors are not exact
                // reciprocals.
                resultValue = inputValue *0.093;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Acres")){
                resultValue = inputValue *2.3e-5;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square Feet")){
                resultValue = inputValue *1.0;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square Kilometers")){
                resultValue = inputValue *9.29e-8;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square Miles")){
                resultValue = inputValue *3.59e-8;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square cm")){
                resultValue = inputValue *929.023;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square mm")){
                resultValue = inputValue *92903;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square Yards")){
                resultValue = inputValue *0.111;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else{
                return;
            }
        }
        else if( fromUnit.getText().equals("Square Kilometers")){
            if(toUnit.getText().equals("Hectares")){
                resultValue = inputValue *100;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square Meters")){
                resultValue = inputValue *1e6;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Acres")){
                resultValue = inputValue *247.11;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square Feet")){
                resultValue = inputValue *1.0764e7;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square Kilometers")){
                resultValue = inputValue *1.0;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square Miles")){
                resultValue = inputValue *0.386;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square cm")){
                resultValue = inputValue *1e10;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square mm")){
                resultValue = inputValue *1e12;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square Yards")){
                resultValue = inputValue *1.196e6;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else{
                return;
            }
        }
        else if( fromUnit.getText().equals("Square Miles")){
            if(toUnit.getText().equals("Hectares")){
                resultValue = inputValue *259;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square Meters")){
                resultValue = inputValue *2.59e6;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Acres")){
                // 640 acres per square mile is exact. The other factors in this block are rounded,
                // e.g. 2.59 Square Kilometers per Square Mile.
                resultValue = inputValue *640;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square Feet")){
                resultValue = inputValue *2.7878e7;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square Kilometers")){
                resultValue = inputValue *2.59;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square Miles")){
                resultValue = inputValue *1.0;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square cm")){
                resultValue = inputValue *2.59e10;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square mm")){
                // "%.2f" never switches to exponent notation, so large products print every digit.
                // 1 Square Mile shows "2590000000000.00" Square mm, which the result view has to
                // be wide enough to show.
                resultValue = inputValue *2.59e12;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square Yards")){
                resultValue = inputValue *3.0976e6;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else{
                return;
            }
        }
        else if( fromUnit.getText().equals("Square cm")){
            if(toUnit.getText().equals("Hectares")){
                resultValue = inputValue *1e-8;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square Meters")){
                resultValue = inputValue *1e-4;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Acres")){
                resultValue = inputValue *2.47e-8;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square Feet")){
                resultValue = inputValue *1.08e-3;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square Kilometers")){
                resultValue = inputValue *1e-10;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square Miles")){
                // Factors this small round any realistic input to "0.00"; 1e9 Square cm is about
                // 0.039 Square Miles and still shows "0.04".
                resultValue = inputValue *3.9e-11;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square cm")){
                resultValue = inputValue *1.0;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square mm")){
                // One square centimetre is 100 square millimetres, so 5 Square cm shows "500.00".
                resultValue = inputValue *100;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square Yards")){
                resultValue = inputValue *1.2e-4;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else{
                return;
            }
        }
        else if( fromUnit.getText().equals("Square mm")){
            if(toUnit.getText().equals("Hectares")){
                resultValue = inputValue *1e-10;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square Meters")){
                resultValue = inputValue *1e-6;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Acres")){
                resultValue = inputValue *2.47e-10;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square Feet")){
                resultValue = inputValue *1.08e-5;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square Kilometers")){
                resultValue = inputValue *1e-12;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square Miles")){
                // Even 1e12 Square mm, about 0.39 Square Miles, shows only "0.39", so most inputs
                // in this branch display zero.
                resultValue = inputValue *3.9e-13;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square cm")){
                // Dividing by 100 here means any input under 0.5 Square mm shows "0.00" Square cm.
                resultValue = inputValue *0.01;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square mm")){
                resultValue = inputValue *1;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square Yards")){
                resultValue = inputValue *1.2e-6;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else{
                return;
            }
        }
        else if( fromUnit.getText().equals("Square Yards")){
            if(toUnit.getText().equals("Hectares")){
                resultValue = inputValue *8.3e-5;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square Meters")){
                resultValue = inputValue *0.836;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Acres")){
                resultValue = inputValue *0.000207;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square Feet")){
                // A square yard is exactly nine square feet, so this factor carries no rounding.
                resultValue = inputValue *9.0;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square Kilometers")){
                resultValue = inputValue *8.36e-7;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square Miles")){
                resultValue = inputValue *3.23e-7;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square cm")){
                resultValue = inputValue *8361.204;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square mm")){
                resultValue = inputValue *836130;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square Yards")){
                resultValue = inputValue *1.0;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else{
                return;
            }
        }
    }

    /**
     * Capacitance works the same way: exact label match, a multiplier, two-decimal display, and an
     * unknown label on either side returns with nothing changed. A kilo Farad is 1000 farads and a
     * hecto Farad is 100 farads. A coulomb per volt is one farad, so it always shares the farad
     * factors.
     */
    public void convertCapacitance(){
        if(fromUnit.getText().equals("farad")){
            if(toUnit.getText().equals("farad")){
                resultValue = inputValue *1.0;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("kilo Farad")){
                // A farad is a thousandth of a kilo Farad, so 2500 farad shows "2.50".
                resultValue = inputValue * 1e-3;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("hecto Farad")){
                resultValue = inputValue *1e-2;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("coulomb per volt")){
                resultValue = inputValue *1;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else {
                return;
            }
        }
        else if(fromUnit.getText().equals("kilo Farad")){
            if(toUnit.getText().equals("farad")){
                resultValue = inputValue *1000.0;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("kilo Farad")){
                resultValue = inputValue * 1.0;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("hecto Farad")){
                resultValue = inputValue *10;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("coulomb per volt")){
                // Because a coulomb per volt equals a farad, this factor has to stay equal to the
                // kilo Farad to farad factor above.
                resultValue = inputValue *1000;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else {
                return;
            }
        }
        else if(fromUnit.getText().equals("hecto Farad")){
            if(toUnit.getText().equals("farad")){
                resultValue = inputValue *100.0;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("kilo Farad")){
                // A hecto Farad is a tenth of a kilo Farad, so 25 hecto Farad shows "2.50".
                resultValue = inputValue *0.1;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("hecto Farad")){
                resultValue = inputValue * 1.0;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("coulomb per volt")){
                // This has to stay equal to the hecto Farad to farad factor above for the same
                // reason.
                resultValue = inputValue *100;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else {
                return;
            }
        }
        else if(fromUnit.getText().equals("coulomb per volt")){
            if(toUnit.getText().equals("farad")){
                resultValue = inputValue *1.0;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("kilo Farad")){
                resultValue = inputValue *1e-3;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("hecto Farad")){
                resultValue = inputValue *1e-2;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("coulomb per volt")){
                resultValue = inputValue *1;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else {
                return;
            }
        }
        else {
            // Reached when the from-unit matches no capacitance label. The area method has no such
            // final branch, but an unknown from-unit there also just falls through with nothing
            // changed.
            return;
        }
    }


    // Converts inputValue between the electric current units shown in fromUnit and toUnit.
    public void convertCurrent() {
        // Dispatch has two levels. The source label picks a block, and the target label picks a
        // factor, which is target units per one source unit. If either label matches no literal,
        // neither resultValue nor resultView changes, so the screen keeps the previous answer. A
        // null view throws NullPointerException at its first getText or setText call.
        if (fromUnit.getText().equals("ampere")) {
            if (toUnit.getText().equals("ampere")) {
                // Same-unit pairs still multiply by 1, so resultValue and the displayed text are
                // refreshed rather than left from an earlier pair.
                resultValue = inputValue * 1;
                // "%.2f" rounds half up to two places and uses the default locale, so the decimal
                // separator may be a comma. NaN and infinite results print as "NaN" and
                // "Infinity".
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("kilo ampere")) {
                resultValue = inputValue * 0.001;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("milli ampere")) {
                // Example: 2.5 ampere gives 2.5 × 1000 = 2500, shown as "2500.00".
                resultValue = inputValue * 1000;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("biot")) {
                // biot, abampere, EMU-Current and electromagnetic CGS-current share every factor
                // in this method and convert to one another by 1. A change to one of their factors
                // must be repeated in all four rows and columns to keep them consistent.
                resultValue = inputValue * 0.1;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("abampere")) {
                resultValue = inputValue * 0.1;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("EMU-Current")) {
                resultValue = inputValue * 0.1;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("statampere")) {
                // As targets, statampere and ESU-Current receive identical factors from every
                // source block. Editing one without the other makes the two labels disagree.
                resultValue = inputValue *( 2997924536.8);
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("ESU-Current")) {
                resultValue = inputValue *( 2997924536.8);
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("electromagnetic CGS-current")) {
                resultValue = inputValue * 0.1;
                resultView.setText(String.format("%.2f", resultValue));
            }
        } else if (fromUnit.getText().equals("kilo ampere")) {
            if (toUnit.getText().equals("ampere")) {
                resultValue = inputValue * 1000;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("kilo ampere")) {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("milli ampere")) {
                resultValue = inputValue * 1000000;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("biot")) {
                resultValue = inputValue * 100;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("abampere")) {
                resultValue = inputValue * 100;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("EMU-Current")) {
                resultValue = inputValue * 100;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("statampere")) {
                // "%.2f" never switches to exponent form, so 1 kilo ampere shows as
                // "2997924536843.00". An input large enough to push the product past the double
                // range becomes Infinity.
                resultValue = inputValue *( 2997924536843.0);
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("ESU-Current")) {
                resultValue = inputValue *( 2997924536843.0);
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("electromagnetic CGS-current")) {
                resultValue = inputValue * 100;
                resultView.setText(String.format("%.2f", resultValue));
            }
        } else if (fromUnit.getText().equals("milli ampere")) {
            if (toUnit.getText().equals("ampere")) {
                resultValue = inputValue * 0.001;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("kilo ampere")) {
                // Two decimals hide small results. 1 milli ampere gives 0.000001 kilo ampere and
                // shows "0.00", while resultValue keeps the unrounded 0.000001.
                resultValue = inputValue * 0.000001;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("milli ampere")) {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("biot")) {
                resultValue = inputValue * 0.0001;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("abampere")) {
                resultValue = inputValue * 0.0001;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("EMU-Current")) {
                resultValue = inputValue * 0.0001;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("statampere")) {
                resultValue = inputValue *( 2997924.5368);
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("ESU-Current")) {
                resultValue = inputValue * (2997924.5368);
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("electromagnetic CGS-current")) {
                resultValue = inputValue * 0.0001;
                resultView.setText(String.format("%.2f", resultValue));
            }
        }else if (fromUnit.getText().equals("biot")) {
            if (toUnit.getText().equals("ampere")) {
                resultValue = inputValue * 10;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("kilo ampere")) {
                resultValue = inputValue * 0.01;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("milli ampere")) {
                resultValue = inputValue * 10000;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("biot")) {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("abampere")) {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("EMU-Current")) {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("statampere")) {
                resultValue = inputValue *( 29979245368.0);
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("ESU-Current")) {
                resultValue = inputValue * (29979245368.0);
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("electromagnetic CGS-current")) {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f", resultValue));
            }
        }else if (fromUnit.getText().equals("abampere")) {
            if (toUnit.getText().equals("ampere")) {
                resultValue = inputValue * 10;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("kilo ampere")) {
                resultValue = inputValue * 0.01;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("milli ampere")) {
                resultValue = inputValue * 10000;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("biot")) {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("abampere")) {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("EMU-Current")) {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("statampere")) {
                resultValue = inputValue *( 29979245368.0);
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("ESU-Current")) {
                resultValue = inputValue *(29979245368.0);
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("electromagnetic CGS-current")) {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f", resultValue));
            }
        }else if (fromUnit.getText().equals("EMU-Current")) {
            if (toUnit.getText().equals("ampere")) {
                resultValue = inputValue * 10;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("kilo ampere")) {
                resultValue = inputValue * 0.01;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("milli ampere")) {
                resultValue = inputValue * 10000;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("biot")) {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("abampere")) {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("EMU-Current")) {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("statampere")) {
                resultValue = inputValue *( 29979245368.0);
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("ESU-Current")) {
                resultValue = inputValue *(29979245368.0);
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("electromagnetic CGS-current")) {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f", resultValue));
            }
        }else if (fromUnit.getText().equals("statampere")) {
            if (toUnit.getText().equals("ampere")) {
                resultValue = inputValue * 3.33564e-10;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("kilo ampere")) {
                resultValue = inputValue * 3.33564e-13;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("milli ampere")) {
                resultValue = inputValue * 3.33564e-07;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("biot")) {
                resultValue = inputValue * 3.33564e-11;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("abampere")) {
                resultValue = inputValue * 3.33564e-11;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("EMU-Current")) {
                resultValue = inputValue * 3.33564e-11;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("statampere")) {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("ESU-Current")) {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("electromagnetic CGS-current")) {
                resultValue = inputValue * 3.33564e-11;
                resultView.setText(String.format("%.2f", resultValue));
            }
        }else if (fromUnit.getText().equals("ESU-Current")) {
            if (toUnit.getText().equals("ampere")) {
                resultValue = inputValue * 3.33564e-10;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("kilo ampere")) {
                resultValue = inputValue * 3.33564e-13;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("milli ampere")) {
                resultValue = inputValue * 3.33564e-07;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("biot")) {
                resultValue = inputValue * 3.33564e-11;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("abampere")) {
                resultValue = inputValue * 3.33564e-11;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("EMU-Current")) {
                resultValue = inputValue * 3.33564e-11;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("statampere")) {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("ESU-Current")) {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("electromagnetic CGS-current")) {
                resultValue = inputValue * 3.33564e-11;
                resultView.setText(String.format("%.2f", resultValue));
            }
        }else if (fromUnit.getText().equals("electromagnetic CGS-current")) {
            if (toUnit.getText().equals("ampere")) {
                resultValue = inputValue * 10;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("kilo ampere")) {
                resultValue = inputValue * 0.01;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("milli ampere")) {
                resultValue = inputValue * 10000;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("biot")) {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("abampere")) {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("EMU-Current")) {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("statampere")) {
                resultValue = inputValue *( 29979245368.0);
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("ESU-Current")) {
                resultValue = inputValue *(29979245368.0);
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("electromagnetic CGS-current")) {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f", resultValue));
            }
        }
    }

    // Converts inputValue between the density units shown in fromUnit and toUnit.
public void convertDensity() {
        // Uses the same two-level dispatch as convertCurrent over four density labels. An
        // unmatched pair leaves resultValue and resultView as they were.
        if (fromUnit.getText().equals("kilogram per cubic meter")) {
            if (toUnit.getText().equals("kilogram per cubic meter")) {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f", resultValue));
                }else if (toUnit.getText().equals("ounce per cubic inch")) {
                resultValue = inputValue * 0.000578;
                resultView.setText(String.format("%.2f", resultValue));
                }else if (toUnit.getText().equals("pound per cubic foot")) {
                resultValue = inputValue * 0.062;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("ton per cubic yard")) {
                resultValue = inputValue * 0.00075;
                resultView.setText(String.format("%.2f", resultValue));
                }
        }else if (fromUnit.getText().equals("ounce per cubic inch")) {
            if (toUnit.getText().equals("kilogram per cubic meter")) {
                // Example: 0.5 ounce per cubic inch gives 0.5 × 1730 = 865 kilogram per cubic
                // meter, shown "865.00". The reverse factor 0.000578 is about 1 / 1730.
                resultValue = inputValue * 1730;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("ounce per cubic inch")) {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("pound per cubic foot")) {
                resultValue = inputValue * 108;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("ton per cubic yard")) {
                // 1 ounce per cubic inch gives 1.3020 ton per cubic yard, which the two-decimal
                // display shows as "1.30".
                resultValue = inputValue * 1.3020;
                resultView.setText(String.format("%.2f", resultValue));
            }
        }else if (fromUnit.getText().equals("pound per cubic foot")) {
            if (toUnit.getText().equals("kilogram per cubic meter")) {
                // Each direction's factor is rounded separately, so a round trip drifts. 1
                // kilogram per cubic meter gives 0.062 pound per cubic foot, and 0.062 × 16.02 =
                // 0.99324 kilogram per cubic meter, shown "0.99". Anything comparing converted
                // values should allow for this.
                resultValue = inputValue * 16.02;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("ounce per cubic inch")) {
                resultValue = inputValue * 0.0093;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("pound per cubic foot")) {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("ton per cubic yard")) {
                resultValue = inputValue * 0.012;
                resultView.setText(String.format("%.2f", resultValue));
            }
        }else if (fromUnit.getText().equals("ton per cubic yard")) {
            if (toUnit.getText().equals("kilogram per cubic meter")) {
                resultValue = inputValue * 1328.9;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("ounce per cubic inch")) {
                resultValue = inputValue * 0.768;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("pound per cubic foot")) {
                resultValue = inputValue * 82.96;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("ton per cubic yard")) {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f", resultValue));
            }
        }
    }



    /**
     * Energy conversion from the unit named in fromUnit to the one in toUnit. inputValue must be
     * set before the call. Each branch multiplies by a from-to factor, e.g. 2 kilo watt hour to
     * Joule gives 2*3600000 = 7200000, shown as "7200000.00". If fromUnit matches no label below,
     * the chain falls through and nothing changes.
     */
    public void convertEnergy(){
        //calorie - Joule - erg- kilo calories - kilo Joules - kilo watt hour
        if(fromUnit.getText().equals("calories")){
            if(toUnit.getText().equals("calories")){
                // The same-unit case still multiplies by 1 so that the shown text is reformatted
                // to two decimals.
                resultValue=inputValue*1.0;
                // "%.2f" rounds only the shown text; resultValue keeps full precision.
                // String.format uses the default locale, so the decimal separator may be a comma.
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("erg")){
                resultValue=inputValue*41860000.0;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Joule")){
                resultValue=inputValue*4.187;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("kilo calories")){
                resultValue=inputValue*1e-3;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("kilo Joules")){
                resultValue=inputValue*4.19e-3;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("kilo watt hour")){
                resultValue=inputValue*1.16e-6;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else {
                // An unknown target unit leaves both resultValue and resultView holding the
                // previous result.
                return;
            }
        }
        else if(fromUnit.getText().equals("erg")){
            if(toUnit.getText().equals("calories")){
                resultValue=inputValue*2.39e-8;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("erg")){
                resultValue=inputValue*1.0;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Joule")){
                // Small factors round to nothing on screen: 1 erg becomes 1.0e-7 Joule, shown as
                // "0.00".
                resultValue=inputValue*1.0e-7;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("kilo calories")){
                resultValue=inputValue*2.39e-11;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("kilo Joules")){
                resultValue=inputValue*1.0e-10;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("kilo watt hour")){
                // An input of 1e14 erg or more is needed before this shows anything but "0.00".
                resultValue=inputValue*2.78e-14;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else {
                return;
            }
        }
        else if(fromUnit.getText().equals("Joule")){
            if(toUnit.getText().equals("calories")){
                resultValue=inputValue*0.239;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("erg")){
                resultValue=inputValue*10000000.0;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Joule")){
                resultValue=inputValue*1.0;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("kilo calories")){
                resultValue=inputValue*2.39e-4;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("kilo Joules")){
                resultValue=inputValue*1.0e-3;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("kilo watt hour")){
                resultValue=inputValue*2.78e-7;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else {
                return;
            }
        }

        else if(fromUnit.getText().equals("kilo calories")){
            if(toUnit.getText().equals("calories")){
                resultValue=inputValue*1000.0;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("erg")){
                resultValue=inputValue*41868000000.0;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Joule")){
                resultValue=inputValue*4186.8;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("kilo calories")){
                resultValue=inputValue*1;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("kilo Joules")){
                resultValue=inputValue*4.187;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("kilo watt hour")){
                resultValue=inputValue*1.163e-3;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else {
                return;
            }
        }

        else if(fromUnit.getText().equals("kilo Joules")){
            if(toUnit.getText().equals("calories")){
                resultValue=inputValue*238.846;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("erg")){
                resultValue=inputValue*10000000000.0;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Joule")){
                resultValue=inputValue*1000.0;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("kilo calories")){
                resultValue=inputValue*0.239;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("kilo Joules")){
                resultValue=inputValue*1;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("kilo watt hour")){
                resultValue=inputValue*2.8e-4;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else {
                return;
            }
        }

        else if(fromUnit.getText().equals("kilo watt hour")){
            if(toUnit.getText().equals("calories")){
                resultValue=inputValue*859845.228;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("erg")){
                // Large factors give long plain digit strings, since "%.2f" never switches to
                // exponent form: 1 kilo watt hour shows as "36000000000000.00" erg.
                resultValue=inputValue*36000000000000.0;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Joule")){
                resultValue=inputValue*3600000.0;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("kilo calories")){
                resultValue=inputValue*859.845;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("kilo Joules")){
                resultValue=inputValue*3600;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("kilo watt hour")){
                resultValue=inputValue*1;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else {
                return;
            }
        }
    }

    // volume flow converter. Converts inputValue from fromUnit to toUnit, stores it in resultValue and shows it in resultView
    public void convertFlow(){

        // m3/s to rest of units.
        if (fromUnit.getText().equals("cubic metre per second")){
            // Same-unit pairs multiply by 1, so choosing identical units still refreshes both
            // resultValue and the display.
            if (toUnit.getText().equals("cubic metre per second")){
                // resultValue is assigned before formatting, so it holds the unrounded product;
                // only the text is cut to two decimals.
                resultValue =  inputValue*1;
                // "%.2f" rounds to two decimals and follows the default locale, so some devices
                // show a comma as the separator. Any result below 0.005 appears as 0.00.
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("cubic metre per minute")){
                // Time rescaling alone: per second to per minute is ×60 and to per hour ×3600. For
                // example, 2 m3/s becomes 120.00 m3/min.
                resultValue =  inputValue*60;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("cubic metre per hour")){
                resultValue =  inputValue*3600;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("litre per second")){
                // 1 cubic metre is 1000 litres. The next two factors combine this with time: 60000
                // = 1000 × 60 and 3600000 = 1000 × 3600.
                resultValue =  inputValue*1000;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("litre per minute")){
                resultValue =  inputValue*60000;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("litre per hour")){
                // Example: 0.5 m3/s × 3600000 = 1800000.00 l/h. Large inputs keep every integer
                // digit, because "%.2f" pads no width and drops no digits.
                resultValue =  inputValue*3600000;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("cubic foot per second")) {
                // The cubic foot and gallon factors are rounded to a few significant digits, so
                // converting a value there and back need not return it exactly. For example, 1
                // m3/s gives 35.315 cf/s, and 35.315 × 0.028 gives 0.99 m3/s.
                resultValue = inputValue * 35.315;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("cubic foot per minute")){
                resultValue = inputValue *2118.88;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("cubic foot per hour")){
                resultValue = inputValue *  127132.8;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Imperial gallons per second")){
                // Imperial gallons appear only per second; the chains have no per-minute or
                // per-hour gallon unit.
                resultValue = inputValue *  219.969;
                resultView.setText(String.format("%.2f", resultValue));
            }
        } else if (fromUnit.getText().equals("cubic metre per minute")) {
            //m3/min to rest of units.
            if (toUnit.getText().equals("cubic metre per second")) {
                // 0.017 is 1/60 rounded to three places. For example, 1 m3/min gives 0.017, which
                // is shown as 0.02.
                resultValue = inputValue * 0.017;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("cubic metre per minute")) {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("cubic metre per hour")) {
                resultValue = inputValue * 60;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("litre per second")) {
                resultValue = inputValue * 16.667;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("litre per minute")) {
                resultValue = inputValue * 1000;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("litre per hour")) {
                resultValue = inputValue * 60000;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("cubic foot per second")) {
                resultValue = inputValue * 0.589;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("cubic foot per minute")) {
                resultValue = inputValue * 35.315;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("cubic foot per hour")) {
                resultValue = inputValue * 2118.88;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Imperial gallons per second")) {
                resultValue = inputValue * 3.66;
                resultView.setText(String.format("%.2f", resultValue));
            }
        } else if (fromUnit.getText().equals("cubic metre per hour")) {
            //m3/h to rest of units
            if (toUnit.getText().equals("cubic metre per second")) {
                // 0.000278 is about 1/3600. With two-decimal display, inputs below about 18 m3/h
                // show as 0.00.
                resultValue = inputValue * 0.000278;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("cubic metre per minute")) {
                resultValue = inputValue * 0.017;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("cubic metre per hour")) {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("litre per second")) {
                resultValue = inputValue * 0.278;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("litre per minute")) {
                resultValue = inputValue * 16.667;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("litre per hour")) {
                resultValue = inputValue * 1000;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("cubic foot per second")) {
                // Example: 150 m3/h × 0.010 = 1.50 cf/s.
                resultValue = inputValue * 0.010;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("cubic foot per minute")) {
                resultValue = inputValue * 0.589;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("cubic foot per hour")) {
                resultValue = inputValue * 35.315;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Imperial gallons per second")) {
                resultValue = inputValue * 0.061;
                resultView.setText(String.format("%.2f", resultValue));
            }
        } else if (fromUnit.getText().equals("litre per second")) {
            // l/s to rest of units
            if (toUnit.getText().equals("cubic metre per second")) {
                resultValue =  inputValue*0.001;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("cubic metre per minute")){
                resultValue = inputValue * 0.060;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("cubic metre per hour")){
                resultValue = inputValue * 3.6;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("litre per second")){
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("litre per minute")){
                resultValue = inputValue * 60;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("litre per hour")){
                resultValue = inputValue * 3600;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("cubic foot per second")) {
                resultValue = inputValue * 0.035;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("cubic foot per minute")){
                resultValue = inputValue * 2.119;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("cubic foot per hour")){
                resultValue = inputValue * 127.133;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Imperial gallons per second")){
                resultValue = inputValue * 0.220;
                resultView.setText(String.format("%.2f", resultValue));
            }
        } else if (fromUnit.getText().equals("litre per minute")) {
            // l/min to rest of units.
            if (toUnit.getText().equals("cubic metre per second")) {
                // With this factor, inputs below about 300 l/min show as 0.00, though resultValue
                // still holds the small product.
                resultValue = inputValue * 0.0000167;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("cubic metre per minute")) {
                resultValue = inputValue * 0.001;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("cubic metre per hour")) {
                resultValue = inputValue * 0.060;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("litre per second")) {
                resultValue = inputValue * 0.017;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("litre per minute")) {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("litre per hour")) {
                resultValue = inputValue * 60;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("cubic foot per second")) {
                resultValue = inputValue * 0.000589;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("cubic foot per minute")) {
                resultValue = inputValue * 0.035;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("cubic foot per hour")) {
                resultValue = inputValue * 2.119;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Imperial gallons per second")) {
                resultValue = inputValue * 0.00367;
                resultView.setText(String.format("%.2f", resultValue));
            }
        } else if (fromUnit.getText().equals("litre per hour")) {
            // l/h to rest of units.
            if (toUnit.getText().equals("cubic metre per second")) {
                // The smallest factor in the table. It takes about 18000 l/h before the display
                // leaves 0.00.
                resultValue = inputValue * 0.000000278;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("cubic metre per minute")) {
                resultValue = inputValue * 0.0000167;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("cubic metre per hour")) {
                resultValue = inputValue * 0.001;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("litre per second")) {
                resultValue = inputValue * 0.00028;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("litre per minute")) {
                resultValue = inputValue * 0.0167;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("litre per hour")) {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("cubic foot per second")) {
                // Inputs below about 510 l/h show as 0.00 here.
                resultValue = inputValue * 0.00000981;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("cubic foot per minute")) {
                resultValue = inputValue * 0.000589;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("cubic foot per hour")) {
                resultValue = inputValue * 0.0353;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Imperial gallons per second")) {
                resultValue = inputValue * 0.0000611;
                resultView.setText(String.format("%.2f", resultValue));
            }
        } else if (fromUnit.getText().equals("cubic foot per second")) {
            //cf/s to rest of units.
            if (toUnit.getText().equals("cubic metre per second")) {
                // Reverse of the m3-to-cubic-foot row. Each direction carries its own rounded
                // factor, not the reciprocal of the other.
                resultValue =  inputValue *0.028;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("cubic metre per minute")){
                resultValue = inputValue * 1.699;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("cubic metre per hour")){
                resultValue = inputValue * 101.941;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("litre per second")){
                resultValue = inputValue *28.317;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("litre per minute")){
                // 1699.011 is about 28.317 × 60, the litres-per-second factor scaled to per
                // minute.
                resultValue = inputValue *1699.011;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("litre per hour")){
                // About 28.317 × 3600; the per-hour step multiplies the per-second litre factor by
                // 3600.
                resultValue = inputValue * 101940.7;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("cubic foot per second")) {
                resultValue = inputValue *1;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("cubic foot per minute")){
                resultValue = inputValue * 60;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("cubic foot per hour")){
                resultValue = inputValue * 3600;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Imperial gallons per second")){
                resultValue = inputValue * 6.229;
                resultView.setText(String.format("%.2f", resultValue));
            }
        } else if (fromUnit.getText().equals("cubic foot per minute")) {
            //cf/min to rest of units.
            if (toUnit.getText().equals("cubic metre per second")){
                resultValue = inputValue * 0.000472;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("cubic metre per minute")) {
                resultValue = inputValue * 0.0283;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("cubic metre per hour")) {
                resultValue = inputValue * 1.699;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("litre per second")) {
                resultValue = inputValue * 0.472;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("litre per minute")) {
                resultValue = inputValue * 28.317;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("litre per hour")) {
                resultValue = inputValue * 1699.011;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("cubic foot per second")) {
                resultValue = inputValue * 0.017;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("cubic foot per minute")) {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("cubic foot per hour")) {
                resultValue = inputValue * 60;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Imperial gallons per second")) {
                resultValue = inputValue * 0.104;
                resultView.setText(String.format("%.2f", resultValue));
            }
        } else if (fromUnit.getText().equals("cubic foot per hour")) {
            //cf/h to rest of units.
            if (toUnit.getText().equals("cubic metre per second")) {
                // Inputs below about 635 cf/h show as 0.00 here.
                resultValue = inputValue * 0.00000787;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("cubic metre per minute")) {
                resultValue = inputValue * 0.000472;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("cubic metre per hour")) {
                resultValue = inputValue * 0.0283;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("litre per second")) {
                resultValue = inputValue * 0.00787;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("litre per minute")) {
                resultValue = inputValue * 0.472;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("litre per hour")) {
                resultValue = inputValue * 28.317;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("cubic foot per second")) {
                // 0.000278 is the same per-hour-to-per-second step used for cubic metres, applied
                // within cubic feet.
                resultValue = inputValue * 0.000278;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("cubic foot per minute")) {
                resultValue = inputValue * 0.0167;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("cubic foot per hour")) {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Imperial gallons per second")) {
                resultValue = inputValue * 0.00173;
                resultView.setText(String.format("%.2f", resultValue));
            }
        } else if (fromUnit.getText().equals("Imperial gallons per second")) {
            //igps to rest of units.
            if (toUnit.getText().equals("cubic metre per second")) {
                resultValue = inputValue * 0.005;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("cubic metre per minute")) {
                resultValue = inputValue * 0.273;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("cubic metre per hour")) {
                resultValue = inputValue * 16.366;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("litre per second")) {
                // One Imperial gallon is about 4.546 litres. The next two rows scale this by time:
                // 272.765 ≈ 4.546 × 60 and 16365.92 ≈ 4.546 × 3600.
                resultValue = inputValue * 4.546;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("litre per minute")) {
                resultValue = inputValue * 272.765;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("litre per hour")) {
                resultValue = inputValue * 16365.92;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("cubic foot per second")) {
                resultValue = inputValue * 0.161;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("cubic foot per minute")) {
                resultValue = inputValue * 9.633;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("cubic foot per hour")) {
                // 577.957 is about 9.633 × 60, following the same per-minute to per-hour step as
                // the other units.
                resultValue = inputValue * 577.957;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Imperial gallons per second")) {
                // Last recognised pair. If fromUnit matches none of the ten labels, the method
                // returns with resultValue and resultView unchanged.
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f", resultValue));
            }
        }
    }

    //converts force
    public void convertForce(){
        // The outer chain picks the source unit and the inner chain picks the target. Each pair
        // has its own factor and there is no shared base unit, so changing how one unit converts
        // means editing its whole row and its whole column. Neither chain has a final else, so an
        // unrecognised label on either side leaves both resultValue and resultView unchanged.
        if (fromUnit.getText().equals("newton")) {
            if(toUnit.getText().equals("newton")){
                // The same-unit case multiplies by 1 but still goes through the formatting, so
                // 3.456 shows as "3.46".
                resultValue = inputValue * 1;
                // "%.2f" rounds to two decimals and uses the default locale, so the decimal
                // separator may be a comma. Zero prints "0.00", a negative input keeps its sign,
                // and NaN or an infinite input prints as "NaN" or "Infinity".
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("kilo newton")){
                // For example, 1500 newton × 0.001 = 1.5 kilo newton, which prints "1.50".
                resultValue = inputValue * 0.001;
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("dyne")){
                resultValue = inputValue * 100000;
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("gram force")){
                resultValue = inputValue * 101.972;
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("kilogram force")){
                resultValue = inputValue * 0.102;
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("pound force")){
                // The factors are rounded, so a round trip does not return the start value
                // exactly. For example, 1 newton gives 0.225 pound force, and 0.225 × 4.448 gives
                // 1.0008 newton.
                resultValue = inputValue * 0.225;
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("ounce force")){
                resultValue = inputValue * 3.597;
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("poundal")){
                resultValue = inputValue * 7.233;
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("ton force-short")){
                // Small factors fall below the two shown decimals for ordinary inputs. For
                // example, 10 newton × 0.000112 = 0.00112, which prints "0.00", and only inputs of
                // about 45 newton and above show a non-zero result.
                resultValue = inputValue * 0.000112;
                resultView.setText(String.format("%.2f", resultValue));
            }
        }else if (fromUnit.getText().equals("kilo newton")) {
            if(toUnit.getText().equals("newton")){
                resultValue = inputValue * 1000;
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("kilo newton")){
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("dyne")){
                // This integer literal is widened to double before the multiply. It fits in int,
                // but a literal above 2147483647 written without a decimal point would not
                // compile, which is why 889644323.052 below carries decimals.
                resultValue = inputValue * 100000000;
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("gram force")){
                resultValue = inputValue * 101971.621;
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("kilogram force")){
                resultValue = inputValue * 101.972;
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("pound force")){
                resultValue = inputValue * 224.809;
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("ounce force")){
                resultValue = inputValue * 3596.943;
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("poundal")){
                resultValue = inputValue * 7233.014;
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("ton force-short")){
                resultValue = inputValue * 0.112;
                resultView.setText(String.format("%.2f", resultValue));
            }
        }else if (fromUnit.getText().equals("dyne")) {
            if(toUnit.getText().equals("newton")){
                resultValue = inputValue * 0.00001;
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("kilo newton")){
                // For example, 1000000 dyne × 0.00000001 = 0.01 kilo newton, which is the smallest
                // input that shows a non-zero result.
                resultValue = inputValue * 0.00000001;
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("dyne")){
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("gram force")){
                resultValue = inputValue * 0.00102;
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("kilogram force")){
                resultValue = inputValue * 0.00000102;
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("pound force")){
                resultValue = inputValue * 0.00000225;
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("ounce force")){
                resultValue = inputValue * 0.000036;
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("poundal")){
                resultValue = inputValue * 0.0000723;
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("ton force-short")){
                // This is the smallest factor. Any dyne input below roughly 4.5 million shows
                // "0.00" here.
                resultValue = inputValue * 0.00000000112;
                resultView.setText(String.format("%.2f", resultValue));
            }
        }else if (fromUnit.getText().equals("gram force")) {
            if(toUnit.getText().equals("newton")){
                resultValue = inputValue * 0.00981;
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("kilo newton")){
                resultValue = inputValue * 0.0000098;
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("dyne")){
                // For example, 10 gram force × 980.665 = 9806.65 dyne, which prints "9806.65".
                resultValue = inputValue * 980.665;
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("gram force")){
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("kilogram force")){
                resultValue = inputValue * 0.001;
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("pound force")){
                resultValue = inputValue * 0.0022046;
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("ounce force")){
                resultValue = inputValue * 0.035;
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("poundal")){
                resultValue = inputValue * 0.071;
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("ton force-short")){
                resultValue = inputValue * 0.0000011;
                resultView.setText(String.format("%.2f", resultValue));
            }
        }else if (fromUnit.getText().equals("kilogram force")) {
            if(toUnit.getText().equals("newton")){
                resultValue = inputValue * 9.807;
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("kilo newton")){
                resultValue = inputValue * 0.01;
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("dyne")){
                resultValue = inputValue * 980665;
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("gram force")){
                // The factor 1000 is exact, so 2.5 kilogram force gives "2500.00".
                resultValue = inputValue * 1000;
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("kilogram force")){
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("pound force")){
                resultValue = inputValue * 2.205;
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("ounce force")){
                resultValue = inputValue * 35.274;
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("poundal")){
                resultValue = inputValue * 70.932;
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("ton force-short")){
                resultValue = inputValue * 0.0011;
                resultView.setText(String.format("%.2f", resultValue));
            }
        }else if (fromUnit.getText().equals("pound force")) {
            if(toUnit.getText().equals("newton")){
                resultValue = inputValue * 4.448;
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("kilo newton")){
                resultValue = inputValue * 0.004448;
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("dyne")){
                resultValue = inputValue * 444822.162;
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("gram force")){
                resultValue = inputValue * 453.592;
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("kilogram force")){
                resultValue = inputValue * 0.454;
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("pound force")){
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("ounce force")){
                // The factor 16 is exact, so 5 pound force gives "80.00".
                resultValue = inputValue * 16;
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("poundal")){
                resultValue = inputValue * 32.174;
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("ton force-short")){
                resultValue = inputValue * 0.0005;
                resultView.setText(String.format("%.2f", resultValue));
            }
        }else if (fromUnit.getText().equals("ounce force")) {
            if(toUnit.getText().equals("newton")){
                resultValue = inputValue * 0.278;
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("kilo newton")){
                resultValue = inputValue * 0.000278;
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("dyne")){
                resultValue = inputValue * 27801.385;
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("gram force")){
                resultValue = inputValue * 28.35;
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("kilogram force")){
                resultValue = inputValue * 0.028;
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("pound force")){
                resultValue = inputValue * 0.062;
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("ounce force")){
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("poundal")){
                resultValue = inputValue * 2.011;
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("ton force-short")){
                resultValue = inputValue * 0.0000312;
                resultView.setText(String.format("%.2f", resultValue));
            }
        }else if (fromUnit.getText().equals("poundal")) {
            if(toUnit.getText().equals("newton")){
                resultValue = inputValue * 0.138;
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("kilo newton")){
                resultValue = inputValue * 0.000138;
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("dyne")){
                resultValue = inputValue * 13825.495;
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("gram force")){
                resultValue = inputValue * 14.098;
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("kilogram force")){
                resultValue = inputValue * 0.014;
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("pound force")){
                resultValue = inputValue * 0.031;
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("ounce force")){
                resultValue = inputValue * 0.497;
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("poundal")){
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("ton force-short")){
                resultValue = inputValue * 0.0000155;
                resultView.setText(String.format("%.2f", resultValue));
            }
        }else if (fromUnit.getText().equals("ton force-short")) {
            if(toUnit.getText().equals("newton")){
                resultValue = inputValue * 8896.443;
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("kilo newton")){
                resultValue = inputValue * 8.896;
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("dyne")){
                // This is the largest factor. Even so, 1000 ton force-short gives about 8.9e11
                // dyne, which "%.2f" prints in full with no grouping and no exponent.
                resultValue = inputValue * 889644323.052;
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("gram force")){
                resultValue = inputValue * 907184.74;
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("kilogram force")){
                resultValue = inputValue * 907.185;
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("pound force")){
                // The factor 2000 is exact, so 0.25 ton force-short gives "500.00".
                resultValue = inputValue * 2000;
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("ounce force")){
                resultValue = inputValue * 32000;
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("poundal")){
                resultValue = inputValue * 64348.097;
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if(toUnit.getText().equals("ton force-short")){
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f", resultValue));
            }
        }
    }

    // Converts inputValue between frequency / angular speed units and shows the result
    public void convertFrequency(){


        // Labels are matched by exact, case-sensitive text. If either label matches none of the
        // nine names, no branch runs, resultView keeps its old text and resultValue keeps its
        // previous value.
        if (fromUnit.getText().equals("cycle/second")) {

            // Output is rounded to two decimals by String.format in the default locale, so the
            // separator may be a comma and tiny results show as 0.00. resultValue keeps the
            // unrounded product. For example, 2 cycle/second to radians/second is 2 × 6.283 =
            // 12.566, shown as 12.57.
            if (toUnit.getText().equals("cycle/second"))
                resultView.setText(String.format("%.2f", resultValue = inputValue * 1.0));

            else if (toUnit.getText().equals("degrees/minute"))
                resultView.setText(String.format("%.2f",resultValue = inputValue * 21600.0));

            else if (toUnit.getText().equals("degrees/second"))
                resultView.setText(String.format("%.2f",resultValue = inputValue * 360.0));

            else if (toUnit.getText().equals("hertz"))
                resultView.setText(String.format("%.2f",resultValue = inputValue * 1.0));

            else if (toUnit.getText().equals("kilohertz"))
                resultView.setText(String.format("%.2f",resultValue = inputValue * 0.001));

            else if (toUnit.getText().equals("megahertz"))
                resultView.setText(String.format("%.2f",resultValue = inputValue * 0.000001));

            else if (toUnit.getText().equals("radians/minute"))
                resultView.setText(String.format("%.2f",resultValue = inputValue * 376.991));

            else if (toUnit.getText().equals("radians/second"))
                resultView.setText(String.format("%.2f",resultValue = inputValue * 6.283));

            else if (toUnit.getText().equals("revolutions/hour"))
                resultView.setText(String.format("%.2f",resultValue = inputValue * 3600.0));
        }

        else if (fromUnit.getText().equals("degrees/minute")) {

            // 0.0000463 is about 1/21600, and 0.017 is about 1/60 degrees/second. With two-decimal
            // display, the kilohertz and megahertz results show 0.00 for any ordinary input.
            if (toUnit.getText().equals("cycle/second"))
                resultView.setText(String.format("%.2f",resultValue = inputValue * 0.0000463));
            else if (toUnit.getText().equals("degrees/minute"))
                resultView.setText(String.format("%.2f",resultValue = inputValue * 1));

            else if (toUnit.getText().equals("degrees/second"))
                resultView.setText(String.format("%.2f",resultValue = inputValue * 0.017));

            else if (toUnit.getText().equals("hertz"))
                resultView.setText(String.format("%.2f",resultValue = inputValue * 0.0000463));

            else if (toUnit.getText().equals("kilohertz"))
                resultView.setText(String.format("%.2f",resultValue = inputValue * 0.0000000463));

            else if (toUnit.getText().equals("megahertz"))
                resultView.setText(String.format("%.2f",resultValue = inputValue * 0.0000000000463));

            else if (toUnit.getText().equals("radians/minute"))
                resultView.setText(String.format("%.2f",resultValue = inputValue * 0.017));

            else if (toUnit.getText().equals("radians/second"))
                resultView.setText(String.format("%.2f",resultValue = inputValue * 0.000291));

            else if (toUnit.getText().equals("revolutions/hour"))
                resultView.setText(String.format("%.2f",resultValue = inputValue * 0.167));
        }

        else if (fromUnit.getText().equals("degrees/second")) {

            // One degree per second is 60 degrees/minute and about 1/360 = 0.00278 hertz. The 10
            // revolutions/hour factor is 3600 / 360.
            if (toUnit.getText().equals("cycle/second"))
                resultView.setText(String.format("%.2f",resultValue = inputValue * 0.00278));
            else if (toUnit.getText().equals("degrees/minute"))
                resultView.setText(String.format("%.2f",resultValue = inputValue * 60));

            else if (toUnit.getText().equals("degrees/second"))
                resultView.setText(String.format("%.2f",resultValue = inputValue * 1));

            else if (toUnit.getText().equals("hertz"))
                resultView.setText(String.format("%.2f",resultValue = inputValue * 0.00278));

            else if (toUnit.getText().equals("kilohertz"))
                resultView.setText(String.format("%.2f",resultValue = inputValue * 0.00000278));

            else if (toUnit.getText().equals("megahertz"))
                resultView.setText(String.format("%.2f",resultValue = inputValue * 0.00000000278));

            else if (toUnit.getText().equals("radians/minute"))
                resultView.setText(String.format("%.2f",resultValue = inputValue * 1.047));

            else if (toUnit.getText().equals("radians/second"))
                resultView.setText(String.format("%.2f",resultValue = inputValue * 0.017));

            else if (toUnit.getText().equals("revolutions/hour"))
                resultView.setText(String.format("%.2f",resultValue = inputValue * 10));
        }

        else if (fromUnit.getText().equals("hertz")) {

            // Hertz and cycle/second are the same unit, so this row repeats the cycle/second
            // factors. Change both rows together so the two stay equal.
            if (toUnit.getText().equals("cycle/second"))
                resultView.setText(String.format("%.2f",resultValue = inputValue * 1));
            else if (toUnit.getText().equals("degrees/minute"))
                resultView.setText(String.format("%.2f",resultValue = inputValue * 21600));

            else if (toUnit.getText().equals("degrees/second"))
                resultView.setText(String.format("%.2f",resultValue = inputValue * 360));

            else if (toUnit.getText().equals("hertz"))
                resultView.setText(String.format("%.2f",resultValue = inputValue * 1));

            else if (toUnit.getText().equals("kilohertz"))
                resultView.setText(String.format("%.2f",resultValue = inputValue * 0.001));

            else if (toUnit.getText().equals("megahertz"))
                resultView.setText(String.format("%.2f",resultValue = inputValue * 0.000001));

            else if (toUnit.getText().equals("radians/minute"))
                resultView.setText(String.format("%.2f",resultValue = inputValue * 376.991));

            else if (toUnit.getText().equals("radians/second"))
                resultView.setText(String.format("%.2f",resultValue = inputValue * 6.283));

            else if (toUnit.getText().equals("revolutions/hour"))
                resultView.setText(String.format("%.2f",resultValue = inputValue * 3600));
        }

        else if (fromUnit.getText().equals("kilohertz")) {

            // The kilohertz row is the hertz row scaled by 1000, e.g. 6.283 × 1000 ≈ 6283.185
            // radians/second.
            if (toUnit.getText().equals("cycle/second"))
                resultView.setText(String.format("%.2f",resultValue = inputValue * 1000));
            else if (toUnit.getText().equals("degrees/minute"))
                resultView.setText(String.format("%.2f",resultValue = inputValue * 21600000));

            else if (toUnit.getText().equals("degrees/second"))
                resultView.setText(String.format("%.2f",resultValue = inputValue * 360000));

            else if (toUnit.getText().equals("hertz"))
                resultView.setText(String.format("%.2f",resultValue = inputValue * 1000));

            else if (toUnit.getText().equals("kilohertz"))
                resultView.setText(String.format("%.2f",resultValue = inputValue * 1));

            else if (toUnit.getText().equals("megahertz"))
                resultView.setText(String.format("%.2f",resultValue = inputValue * 0.001));

            else if (toUnit.getText().equals("radians/minute"))
                resultView.setText(String.format("%.2f",resultValue = inputValue * 376991.12));

            else if (toUnit.getText().equals("radians/second"))
                resultView.setText(String.format("%.2f",resultValue = inputValue * 6283.185));

            else if (toUnit.getText().equals("revolutions/hour"))
                resultView.setText(String.format("%.2f",resultValue = inputValue * 3600000));
        }

        else if (fromUnit.getText().equals("megahertz")) {

            // 21600000000 and 3600000000 do not fit in an int literal, hence the .0 suffix. Each
            // factor is the hertz factor times 1000000, e.g. 21600 × 1000000 = 21600000000
            // degrees/minute.
            if (toUnit.getText().equals("cycle/second"))
                resultView.setText(String.format("%.2f",resultValue = inputValue * 1000000));
            else if (toUnit.getText().equals("degrees/minute"))
                resultView.setText(String.format("%.2f",resultValue = inputValue * 21600000000.0));

            else if (toUnit.getText().equals("degrees/second"))
                resultView.setText(String.format("%.2f",resultValue = inputValue * 360000000));

            else if (toUnit.getText().equals("hertz"))
                resultView.setText(String.format("%.2f",resultValue = inputValue * 1000000));

            else if (toUnit.getText().equals("kilohertz"))
                resultView.setText(String.format("%.2f",resultValue = inputValue * 1000));

            else if (toUnit.getText().equals("megahertz"))
                resultView.setText(String.format("%.2f",resultValue = inputValue * 1));

            else if (toUnit.getText().equals("radians/minute"))
                resultView.setText(String.format("%.2f",resultValue = inputValue * 376991120.0));

            else if (toUnit.getText().equals("radians/second"))
                resultView.setText(String.format("%.2f",resultValue = inputValue * 6283185.3));

            else if (toUnit.getText().equals("revolutions/hour"))
                resultView.setText(String.format("%.2f",resultValue = inputValue * 3600000000.0));
        }

        else if (fromUnit.getText().equals("radians/minute")) {

            // 57.296 is 180/π, the number of degrees per radian. 0.00265 is about 1/(2π × 60), and
            // 9.549 is about 60/(2π).
            if (toUnit.getText().equals("cycle/second"))
                resultView.setText(String.format("%.2f",resultValue = inputValue * 0.00265));
            else if (toUnit.getText().equals("degrees/minute"))
                resultView.setText(String.format("%.2f",resultValue = inputValue * 57.296));

            else if (toUnit.getText().equals("degrees/second"))
                resultView.setText(String.format("%.2f",resultValue = inputValue * 0.955));

            else if (toUnit.getText().equals("hertz"))
                resultView.setText(String.format("%.2f",resultValue = inputValue * 0.00265));

            else if (toUnit.getText().equals("kilohertz"))
                resultView.setText(String.format("%.2f",resultValue = inputValue * 0.00000265));

            else if (toUnit.getText().equals("megahertz"))
                resultView.setText(String.format("%.2f",resultValue = inputValue * 0.00000000265));

            else if (toUnit.getText().equals("radians/minute"))
                resultView.setText(String.format("%.2f",resultValue = inputValue * 1));

            else if (toUnit.getText().equals("radians/second"))
                resultView.setText(String.format("%.2f",resultValue = inputValue * 0.017));

            else if (toUnit.getText().equals("revolutions/hour"))
                resultView.setText(String.format("%.2f",resultValue = inputValue * 9.549));
        }

        else if (fromUnit.getText().equals("radians/second")) {

            // 0.159 is about 1/(2π) and 3437.747 is 57.296 × 60. 572.958 is about 3600/(2π), so 1
            // radian/second is about 572.96 revolutions/hour.
            if (toUnit.getText().equals("cycle/second"))
                resultView.setText(String.format("%.2f",resultValue = inputValue * 0.159));
            else if (toUnit.getText().equals("degrees/minute"))
                resultView.setText(String.format("%.2f",resultValue = inputValue * 3437.747));

            else if (toUnit.getText().equals("degrees/second"))
                resultView.setText(String.format("%.2f",resultValue = inputValue * 57.296));

            else if (toUnit.getText().equals("hertz"))
                resultView.setText(String.format("%.2f",resultValue = inputValue * 0.159));

            else if (toUnit.getText().equals("kilohertz"))
                resultView.setText(String.format("%.2f",resultValue = inputValue * 0.000159));

            else if (toUnit.getText().equals("megahertz"))
                resultView.setText(String.format("%.2f",resultValue = inputValue * 0.000000159));

            else if (toUnit.getText().equals("radians/minute"))
                resultView.setText(String.format("%.2f",resultValue = inputValue * 60));

            else if (toUnit.getText().equals("radians/second"))
                resultView.setText(String.format("%.2f",resultValue = inputValue * 1));

            else if (toUnit.getText().equals("revolutions/hour"))
                resultView.setText(String.format("%.2f",resultValue = inputValue *  572.958));
        }

        else if (fromUnit.getText().equals("revolutions/hour")) {

            // One revolution per hour is 360 degrees per 60 minutes, giving 6 degrees/minute and
            // 0.1 degrees/second. 0.000278 is about 1/3600 hertz.
            if (toUnit.getText().equals("cycle/second"))
                resultView.setText(String.format("%.2f",resultValue = inputValue * 0.000278));
            else if (toUnit.getText().equals("degrees/minute"))
                resultView.setText(String.format("%.2f",resultValue = inputValue * 6));

            else if (toUnit.getText().equals("degrees/second"))
                resultView.setText(String.format("%.2f",resultValue = inputValue * 0.1));

            else if (toUnit.getText().equals("hertz"))
                resultView.setText(String.format("%.2f",resultValue = inputValue * 0.000278));

            else if (toUnit.getText().equals("kilohertz"))
                resultView.setText(String.format("%.2f",resultValue = inputValue * 0.000000278));

            else if (toUnit.getText().equals("megahertz"))
                resultView.setText(String.format("%.2f",resultValue = inputValue * 0.000000000278));

            else if (toUnit.getText().equals("radians/minute"))
                resultView.setText(String.format("%.2f",resultValue = inputValue * 0.105));

            else if (toUnit.getText().equals("radians/second"))
                resultView.setText(String.format("%.2f",resultValue = inputValue * 0.00175));

            else if (toUnit.getText().equals("revolutions/hour"))
                resultView.setText(String.format("%.2f",resultValue = inputValue * 1));
        }
    }

    // Specific energy conversion from fromUnit to toUnit, shown with two decimals
    public void convertFuelEfficiency(){
        // Labels are compared exactly and case-sensitively against fixed strings, so any change to
        // a unit label elsewhere must be mirrored here. An unmatched fromUnit or toUnit falls
        // through every branch and leaves both resultValue and resultView untouched, with no
        // message shown.
        if (fromUnit.getText().equals("joule/kilogram")) {
        // The same-unit pair is listed explicitly, so picking one unit on both sides still
        // rewrites the display with the input at two decimals.
        if (toUnit.getText().equals("joule/kilogram")) {
            resultValue = inputValue*1;
            // "%.2f" follows the default locale, so the decimal separator may be a comma. Very
            // small results round to zero: 2 joule/kilogram to kilojoule/kilogram gives 0.002,
            // shown as "0.00".
            resultView.setText(String.format("%.2f", resultValue));
        } else if (toUnit.getText().equals("kilojoule/kilogram")) {
            resultValue = inputValue*0.001;
            resultView.setText(String.format("%.2f", resultValue));
        } else if (toUnit.getText().equals("calorie(IT)/gram")) {
            // Example: 500 joule/kilogram times 0.000239 is 0.1195, displayed as "0.12".
            resultValue = inputValue * 0.000239;
            resultView.setText(String.format("%.2f", resultValue));
        } else if (toUnit.getText().equals("calorie(th)/gram")) {
            resultValue=inputValue*0.000239;
            resultView.setText(String.format("%.2f", resultValue));
        } else if (toUnit.getText().equals("Btu(IT)/pound")) {
            resultValue=inputValue*0.00043;
            resultView.setText(String.format("%.2f", resultValue));
        } else if (toUnit.getText().equals("Btu(th)/pound")) {
            resultValue=inputValue*0.00043;
            resultView.setText(String.format("%.2f", resultValue));
        } else if (toUnit.getText().equals("kilogram/joule")) {
            resultValue = 1 / inputValue;
            resultView.setText(String.format("%.2f", resultValue));
        } else if (toUnit.getText().equals("kilogram/kilojoule")) {
            resultValue = 1000 / inputValue;
            resultView.setText(String.format("%.2f", resultValue));
        } else if (toUnit.getText().equals("gram/calorie(IT)")) {
            resultValue = 4186.8 / inputValue;
            resultView.setText(String.format("%.2f", resultValue));
        }
    } else if (fromUnit.getText().equals("kilojoule/kilogram")) {
        if (toUnit.getText().equals("joule/kilogram")) {
            // Example: 5 kilojoule/kilogram times 1000 is 5000, displayed as "5000.00".
            resultValue = inputValue*1000;
            resultView.setText(String.format("%.2f", resultValue));
        } else if (toUnit.getText().equals("kilojoule/kilogram")) {
            resultValue=inputValue*1;
            resultView.setText(String.format("%.2f", resultValue));
        } else if (toUnit.getText().equals("calorie(IT)/gram")) {
            // Example: 3 kilojoule/kilogram times 0.239 is 0.717, displayed as "0.72".
            resultValue=inputValue * 0.239;
            resultView.setText(String.format("%.2f", resultValue));
        } else if (toUnit.getText().equals("calorie(th)/gram")) {
            resultValue=inputValue*0.239;
            resultView.setText(String.format("%.2f", resultValue));
        } else if (toUnit.getText().equals("Btu(IT)/pound")) {
            resultValue=inputValue*0.43;
            resultView.setText(String.format("%.2f", resultValue));
        } else if (toUnit.getText().equals("Btu(th)/pound")) {
            resultValue=inputValue*0.43;
            resultView.setText(String.format("%.2f", resultValue));
        } else if (toUnit.getText().equals("kilogram/joule")) {
            resultValue = 0.001 / inputValue;
            resultView.setText(String.format("%.2f", resultValue));
        } else if (toUnit.getText().equals("kilogram/kilojoule")) {
            resultValue = 1 / inputValue;
            resultView.setText(String.format("%.2f", resultValue));
        } else if (toUnit.getText().equals("gram/calorie(IT)")) {
            resultValue = 4.184 / inputValue;
            resultView.setText(String.format("%.2f", resultValue));
        }
    }else if (fromUnit.getText().equals("calorie(IT)/gram")) {
        if (toUnit.getText().equals("joule/kilogram")) {
            // Example: 10 calorie(IT)/gram times 4186.8 is 41868, displayed as "41868.00".
            resultValue=inputValue*4186.8;
            resultView.setText(String.format("%.2f", resultValue));
        } else if (toUnit.getText().equals("kilojoule/kilogram")) {
            resultValue=inputValue*4.187;
            resultView.setText(String.format("%.2f", resultValue));
        } else if (toUnit.getText().equals("calorie(IT)/gram")) {
            resultValue=inputValue*1;
            resultView.setText(String.format("%.2f", resultValue));
        } else if (toUnit.getText().equals("calorie(th)/gram")) {
            // The IT and th calorie variants use the same factors everywhere in this method, so
            // converting between them returns the input unchanged.
            resultValue=inputValue*1;
            resultView.setText(String.format("%.2f", resultValue));
        } else if (toUnit.getText().equals("Btu(IT)/pound")) {
            resultValue=inputValue*1.801;
            resultView.setText(String.format("%.2f", resultValue));
        } else if (toUnit.getText().equals("Btu(th)/pound")) {
            resultValue=inputValue*1.801;
            resultView.setText(String.format("%.2f", resultValue));
        } else if (toUnit.getText().equals("kilogram/joule")) {
            resultValue = 0.000239 / inputValue;
            resultView.setText(String.format("%.2f", resultValue));
        } else if (toUnit.getText().equals("kilogram/kilojoule")) {
            resultValue = 0.239 / inputValue;
            resultView.setText(String.format("%.2f", resultValue));
        } else if (toUnit.getText().equals("gram/calorie(IT)")) {
            resultValue = 1 / inputValue;
            resultView.setText(String.format("%.2f", resultValue));
        }
    }else if (fromUnit.getText().equals("calorie(th)/gram")) {
        if (toUnit.getText().equals("joule/kilogram")) {
            resultValue=inputValue*4186.8;
            resultView.setText(String.format("%.2f", resultValue));
        } else if (toUnit.getText().equals("kilojoule/kilogram")) {
            resultValue=inputValue*4.187;
            resultView.setText(String.format("%.2f", resultValue));
        } else if (toUnit.getText().equals("calorie(IT)/gram")) {
            resultValue=inputValue*1;
            resultView.setText(String.format("%.2f", resultValue));
        } else if (toUnit.getText().equals("calorie(th)/gram")) {
            resultValue=inputValue*1;
            resultView.setText(String.format("%.2f", resultValue));
        } else if (toUnit.getText().equals("Btu(IT)/pound")) {
            resultValue=inputValue*1.801;
            resultView.setText(String.format("%.2f", resultValue));
        } else if (toUnit.getText().equals("Btu(th)/pound")) {
            resultValue=inputValue*1.801;
            resultView.setText(String.format("%.2f", resultValue));
        } else if (toUnit.getText().equals("kilogram/joule")) {
            resultValue = 0.000239 / inputValue;
            resultView.setText(String.format("%.2f", resultValue));
        } else if (toUnit.getText().equals("kilogram/kilojoule")) {
            resultValue = 0.239 / inputValue;
            resultView.setText(String.format("%.2f", resultValue));
        } else if (toUnit.getText().equals("gram/calorie(IT)")) {
            resultValue = 1 / inputValue;
            resultView.setText(String.format("%.2f", resultValue));
        }
    }else if (fromUnit.getText().equals("Btu(IT)/pound")) {
        if (toUnit.getText().equals("joule/kilogram")) {
            // Example: 1 Btu(IT)/pound times 2326 shows "2326.00" joule/kilogram.
            resultValue=inputValue*2326;
            resultView.setText(String.format("%.2f", resultValue));
        } else if (toUnit.getText().equals("kilojoule/kilogram")) {
            resultValue=inputValue*2.326;
            resultView.setText(String.format("%.2f", resultValue));
        } else if (toUnit.getText().equals("calorie(IT)/gram")) {
            resultValue=inputValue*0.556;
            resultView.setText(String.format("%.2f", resultValue));
        } else if (toUnit.getText().equals("calorie(th)/gram")) {
            resultValue=inputValue*0.556;
            resultView.setText(String.format("%.2f", resultValue));
        } else if (toUnit.getText().equals("Btu(IT)/pound")) {
            resultValue=inputValue*1;
            resultView.setText(String.format("%.2f", resultValue));
        } else if (toUnit.getText().equals("Btu(th)/pound")) {
            // Both Btu variants are treated as equal here, matching the calorie pair, so the input
            // passes through unchanged.
            resultValue=inputValue*1;
            resultView.setText(String.format("%.2f", resultValue));
        } else if (toUnit.getText().equals("kilogram/joule")) {
            resultValue = 0.00043 / inputValue;
            resultView.setText(String.format("%.2f", resultValue));
        } else if (toUnit.getText().equals("kilogram/kilojoule")) {
            resultValue = 0.43 / inputValue;
            resultView.setText(String.format("%.2f", resultValue));
        } else if (toUnit.getText().equals("gram/calorie(IT)")) {
            resultValue = 1.8 / inputValue;
            resultView.setText(String.format("%.2f", resultValue));
        }
    }else if (fromUnit.getText().equals("Btu(th)/pound")) {
        if (toUnit.getText().equals("joule/kilogram")) {
            resultValue=inputValue*2326;
            resultView.setText(String.format("%.2f", resultValue));
        } else if (toUnit.getText().equals("kilojoule/kilogram")) {
            resultValue=inputValue*2.326;
            resultView.setText(String.format("%.2f", resultValue));
        } else if (toUnit.getText().equals("calorie(IT)/gram")) {
            resultValue=inputValue*0.556;
            resultView.setText(String.format("%.2f", resultValue));
        } else if (toUnit.getText().equals("calorie(th)/gram")) {
            resultValue=inputValue*0.556;
            resultView.setText(String.format("%.2f", resultValue));
        } else if (toUnit.getText().equals("Btu(IT)/pound")) {
            resultValue=inputValue*1;
            resultView.setText(String.format("%.2f", resultValue));
        } else if (toUnit.getText().equals("Btu(th)/pound")) {
            resultValue=inputValue*1;
            resultView.setText(String.format("%.2f", resultValue));
        } else if (toUnit.getText().equals("kilogram/joule")) {
            resultValue = 0.00043 / inputValue;
            resultView.setText(String.format("%.2f", resultValue));
        } else if (toUnit.getText().equals("kilogram/kilojoule")) {
            resultValue = 0.43 / inputValue;
            resultView.setText(String.format("%.2f", resultValue));
        } else if (toUnit.getText().equals("gram/calorie(IT)")) {
            resultValue = 1.8 / inputValue;
            resultView.setText(String.format("%.2f", resultValue));
        }
    }else if (fromUnit.getText().equals("kilogram/joule")) {
        if (toUnit.getText().equals("joule/kilogram")) {
            resultValue = 1 / inputValue;
            resultView.setText(String.format("%.2f", resultValue));
        } else if (toUnit.getText().equals("kilojoule/kilogram")) {
            resultValue = 0.001 / inputValue;
            resultView.setText(String.format("%.2f", resultValue));
        } else if (toUnit.getText().equals("calorie(IT)/gram")) {
            resultValue = 0.000239 / inputValue;
            resultView.setText(String.format("%.2f", resultValue));
        } else if (toUnit.getText().equals("calorie(th)/gram")) {
            resultValue = 0.000239 / inputValue;
            resultView.setText(String.format("%.2f", resultValue));
        } else if (toUnit.getText().equals("Btu(IT)/pound")) {
            resultValue = 0.00043 / inputValue;
            resultView.setText(String.format("%.2f", resultValue));
        } else if (toUnit.getText().equals("Btu(th)/pound")) {
            resultValue = 0.00043 / inputValue;
            resultView.setText(String.format("%.2f", resultValue));
        } else if (toUnit.getText().equals("kilogram/joule")) {
            resultValue=inputValue*1;
            resultView.setText(String.format("%.2f", resultValue));
        } else if (toUnit.getText().equals("kilogram/kilojoule")) {
            resultValue=inputValue*1000;
            resultView.setText(String.format("%.2f", resultValue));
        } else if (toUnit.getText().equals("gram/calorie(IT)")) {
            resultValue=inputValue*4186.8;
            resultView.setText(String.format("%.2f", resultValue));
        }
    }else if (fromUnit.getText().equals("kilogram/kilojoule")) {
        if (toUnit.getText().equals("joule/kilogram")) {
            resultValue = 1000 / inputValue;
            resultView.setText(String.format("%.2f", resultValue));
        } else if (toUnit.getText().equals("kilojoule/kilogram")) {
            resultValue = 1 / inputValue;
            resultView.setText(String.format("%.2f", resultValue));
        } else if (toUnit.getText().equals("calorie(IT)/gram")) {
            resultValue = 0.238846 / inputValue;
            resultView.setText(String.format("%.2f", resultValue));
        } else if (toUnit.getText().equals("calorie(th)/gram")) {
            resultValue = 0.239006 / inputValue;
            resultView.setText(String.format("%.2f", resultValue));
        } else if (toUnit.getText().equals("Btu(IT)/pound")) {
            resultValue = 0.429923 / inputValue;
            resultView.setText(String.format("%.2f", resultValue));
        } else if (toUnit.getText().equals("Btu(th)/pound")) {
            resultValue = 0.43021 / inputValue;
            resultView.setText(String.format("%.2f", resultValue));
        } else if (toUnit.getText().equals("kilogram/joule")) {
            resultValue = inputValue * 0.001;
            resultView.setText(String.format("%.2f", resultValue));
        } else if (toUnit.getText().equals("kilogram/kilojoule")) {
            resultValue = inputValue * 1;
            resultView.setText(String.format("%.2f", resultValue));
        } else if (toUnit.getText().equals("gram/calorie(IT)")) {
            resultValue = inputValue * 4.1868;
            resultView.setText(String.format("%.2f", resultValue));
        }
    }else if (fromUnit.getText().equals("gram/calorie(IT)")) {
        if (toUnit.getText().equals("joule/kilogram")) {
            resultValue = 4186.8 / inputValue;
            resultView.setText(String.format("%.2f", resultValue));
        } else if (toUnit.getText().equals("kilojoule/kilogram")) {
            resultValue = 4.1868 / inputValue;
            resultView.setText(String.format("%.2f", resultValue));
        } else if (toUnit.getText().equals("calorie(IT)/gram")) {
            resultValue = 1 / inputValue;
            resultView.setText(String.format("%.2f", resultValue));
        } else if (toUnit.getText().equals("calorie(th)/gram")) {
            resultValue = 1.00067 / inputValue;
            resultView.setText(String.format("%.2f", resultValue));
        } else if (toUnit.getText().equals("Btu(IT)/pound")) {
            resultValue = 1.8 / inputValue;
            resultView.setText(String.format("%.2f", resultValue));
        } else if (toUnit.getText().equals("Btu(th)/pound")) {
            resultValue = 1.8012 / inputValue;
            resultView.setText(String.format("%.2f", resultValue));
        } else if (toUnit.getText().equals("kilogram/joule")) {
            resultValue = inputValue * 0.000238846;
            resultView.setText(String.format("%.2f", resultValue));
        } else if (toUnit.getText().equals("kilogram/kilojoule")) {
            resultValue = inputValue * 0.238846;
            resultView.setText(String.format("%.2f", resultValue));
        } else if (toUnit.getText().equals("gram/calorie(IT)")) {
            resultValue=inputValue*1;
            resultView.setText(String.format("%.2f", resultValue));
        }
    }
    }

    // Converts inputValue between the selected fuel economy units and shows it with two decimals.
    public void convertFuelEconomy(){
        // If either label matches none of the listed units, no branch runs. resultValue keeps its
        // previous value and resultView keeps its previous text.
        if(fromUnit.getText().equals("kilometer/liter")){
            if(toUnit.getText().equals("kilometer/liter")){
                // The same-unit pair still goes through the multiply and the format, so its output
                // has the same two-decimal form as every other pair.
                resultValue = inputValue*1.000;
                // String.format uses the default locale, so the decimal separator may be a comma.
                // The value is rounded half-up to two places, and NaN or infinite input prints as
                // "NaN" or "Infinity".
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("U.S Miles/gallon")){
                // For example, 10 kilometer/liter times 2.352 gives 23.52 U.S Miles/gallon.
                resultValue = inputValue*2.352;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("liter/100km")){
                resultValue = 100 / inputValue;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Imperial Miles/gallon")){
                resultValue= inputValue*2.825;
                resultView.setText(String.format("%.2f",resultValue));
            }
        }
        else if(fromUnit.getText().equals("U.S Miles/gallon")){
            if(toUnit.getText().equals("kilometer/liter")){
                resultValue = inputValue*0.425;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("U.S Miles/gallon")){
                resultValue = inputValue*1.000;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("liter/100km")){
                resultValue = 235.215 / inputValue;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Imperial Miles/gallon")){
                // For example, 30 U.S Miles/gallon times 1.201 gives 36.03 Imperial Miles/gallon.
                resultValue= inputValue*1.201;
                resultView.setText(String.format("%.2f",resultValue));
            }
        }
        else if(fromUnit.getText().equals("liter/100km")){
            if(toUnit.getText().equals("kilometer/liter")){
                resultValue = 100.000 / inputValue;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("U.S Miles/gallon")){
                resultValue = 235.215 / inputValue;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("liter/100km")){
                resultValue = inputValue*1.000;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Imperial Miles/gallon")){
                resultValue = 282.481 / inputValue;
                resultView.setText(String.format("%.2f",resultValue));
            }
        }
        else if(fromUnit.getText().equals("Imperial Miles/gallon")){
            if(toUnit.getText().equals("kilometer/liter")){
                resultValue = inputValue*0.354;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("U.S Miles/gallon")){
                resultValue = inputValue*0.833;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("liter/100km")){
                resultValue = 282.481 / inputValue;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Imperial Miles/gallon")){
                resultValue= inputValue*1.000;
                resultView.setText(String.format("%.2f",resultValue));
            }
        }
    }

    // Converts inputValue between the selected length units and shows it with two decimals.
    public void convertImage(){
        // As with fuel economy, an unmatched label on either side leaves resultValue and
        // resultView unchanged.
        if(fromUnit.getText().equals("twip")){
            if(toUnit.getText().equals("twip")){
                resultValue = inputValue*1.000;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("meter")){
                // Results below 0.005 display as 0.00 at two decimals. One twip gives 0.00001764
                // meter, so anything under about 283 twips shows zero here.
                resultValue = inputValue*0.000017640000000;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("centimeter")){
                resultValue = inputValue*0.00176400;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("pixel (X)")){
                resultValue = inputValue * 0.066667;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("inch")){
                resultValue = inputValue * 0.000694444;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("pica")){
                resultValue = inputValue * 0.004167;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("point")){
                resultValue = inputValue * 0.05;
                resultView.setText(String.format("%.2f",resultValue));
            }
        }
        else if(fromUnit.getText().equals("meter")){
            if(toUnit.getText().equals("twip")){
                // 39.37 inches per meter times 1440 twips per inch gives about 56692.9 twips per
                // meter.
                resultValue = inputValue*56692.913;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("meter")){
                resultValue = inputValue*1.000;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("centimeter")){
                resultValue = inputValue*100.000;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("pixel (X)")){
                resultValue= inputValue*3779.528;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("inch")){
                resultValue= inputValue*39.37;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("pica")){
                resultValue= inputValue*236.220;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("point")){
                resultValue= inputValue*2834.646;
                resultView.setText(String.format("%.2f",resultValue));
            }
        }
        else if(fromUnit.getText().equals("centimeter")){
            if(toUnit.getText().equals("twip")){
                resultValue = inputValue*566.929;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("meter")){
                resultValue = inputValue*0.01;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("centimeter")){
                resultValue = inputValue*1.000;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("pixel (X)")){
                resultValue= inputValue*37.795;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("inch")){
                resultValue= inputValue*0.394;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("pica")){
                resultValue= inputValue*2.362;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("point")){
                resultValue= inputValue*28.346;
                resultView.setText(String.format("%.2f",resultValue));
            }
        }
        else if(fromUnit.getText().equals("pixel (X)")){
            if(toUnit.getText().equals("twip")){
                // 1440 twips per inch divided by 96 pixels per inch gives 15 twips per pixel.
                resultValue = inputValue*15.0;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("meter")){
                resultValue = inputValue*0.000265;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("centimeter")){
                resultValue = inputValue*0.0265;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("pixel (X)")){
                resultValue= inputValue*1.0;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("inch")){
                resultValue= inputValue*0.01;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("pica")){
                resultValue= inputValue*0.062;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("point")){
                // 72 points per inch over 96 pixels per inch gives 0.75, so 8 pixels show as 6.00
                // points.
                resultValue= inputValue*0.75;
                resultView.setText(String.format("%.2f",resultValue));
            }
        }
        else if(fromUnit.getText().equals("inch")){
            if(toUnit.getText().equals("twip")){
                // The factors among twip, pixel, point and pica follow from 1 inch = 1440 twips =
                // 96 pixels = 72 points = 6 picas.
                resultValue = inputValue*1440.0;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("meter")){
                resultValue = inputValue*0.025;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("centimeter")){
                // For example, 10 inch gives 25.40 centimeter.
                resultValue = inputValue*2.54;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("pixel (X)")){
                resultValue= inputValue*96.0;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("inch")){
                resultValue= inputValue*1.0;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("pica")){
                resultValue= inputValue*6.0;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("point")){
                resultValue= inputValue*72.0;
                resultView.setText(String.format("%.2f",resultValue));
            }
        }
        else if(fromUnit.getText().equals("pica")){
            if(toUnit.getText().equals("twip")){
                // 1440 twips per inch over 6 picas per inch gives 240 twips per pica.
                resultValue = inputValue*240.0;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("meter")){
                resultValue = inputValue*0.004;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("centimeter")){
                resultValue = inputValue*0.423;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("pixel (X)")){
                // 96 pixels per inch over 6 picas per inch gives 16 pixels per pica.
                resultValue= inputValue*16.0;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("inch")){
                resultValue= inputValue*0.167;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("pica")){
                resultValue= inputValue*1.0;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("point")){
                // 72 points per inch over 6 picas per inch gives 12 points per pica.
                resultValue= inputValue*12.0;
                resultView.setText(String.format("%.2f",resultValue));
            }
        }
        else if(fromUnit.getText().equals("point")){
            if(toUnit.getText().equals("twip")){
                // 1440 twips per inch over 72 points per inch gives 20 twips per point.
                resultValue = inputValue*20.0;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("meter")){
                resultValue = inputValue*0.00035;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("centimeter")){
                resultValue = inputValue*0.035;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("pixel (X)")){
                resultValue= inputValue*1.33;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("inch")){
                resultValue= inputValue*0.014;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("pica")){
                resultValue= inputValue*0.083;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("point")){
                resultValue= inputValue*1.0;
                resultView.setText(String.format("%.2f",resultValue));
            }
        }
    }


    // Converts inputValue from the unit shown in fromUnit to the unit shown in toUnit
    // and writes the result, rounded to two decimals, into resultView.
    public void convertLength() {

        //start of metre source
        if (fromUnit.getText().equals("Meters")) {

            // Every source block repeats the same nine target checks. Adding a unit means a new
            // branch in each existing block plus a new block with ten targets.
            if (toUnit.getText().equals("Meters")) {
                // Identity pairs still go through the formatter, so an input of 1.5 shows as
                // "1.50", not as typed.
                resultValue = inputValue * 1;
                // String.format without a Locale uses the device's default locale. The decimal
                // separator can therefore be a comma, e.g. "1,50". Code that parses this text must
                // allow for that.
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Kilometers")) {
                resultValue = inputValue * 0.001;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Miles")) {
                // Output keeps only two decimals, so small results collapse. 1000 m × 0.000621 =
                // 0.621 shows as "0.62", but 5 m gives 0.0031, which shows as "0.00". resultValue
                // still holds the full product.
                resultValue = inputValue * 0.000621;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Centimeters")) {
                resultValue = inputValue * 100;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Millimeters")) {
                resultValue = inputValue * 1000;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Foot")) {
                // Each pair has its own rounded factor, and the reverse pair is not its exact
                // inverse. 1000 m × 3.281 = 3281 ft, and 3281 ft × .305 = 1000.7 m. Changing one
                // factor does not change its reverse.
                resultValue = inputValue * 3.281;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Inches")) {
                resultValue = inputValue * 39.37;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Yards")) {
                resultValue = inputValue * 1.094;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Decimeters")) {
                resultValue = inputValue * 10;
                resultView.setText(String.format("%.2f", resultValue));
            }
        }
        //end of metre source

        //start of Kilometers source
        else if (fromUnit.getText().equals("Kilometers")) {

            if (toUnit.getText().equals("Meters")) {
                // Metric factors in this block are powers of ten. 2.5 km × 1000 = 2500 m, shown as
                // "2500.00".
                resultValue = inputValue * 1000;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Kilometers")) {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Miles")) {
                resultValue = inputValue * .621;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Centimeters")) {
                resultValue = inputValue * 100000;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Millimeters")) {
                // Large factors produce long output, because %.2f prints every integer digit with
                // no grouping and no exponent. 5 km gives "5000000.00".
                resultValue = inputValue * 1000000;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Foot")) {
                resultValue = inputValue * 3280.8;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Inches")) {
                resultValue = inputValue * 39370;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Yards")) {
                resultValue = inputValue * 1093.6;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Decimeters")) {
                resultValue = inputValue * 10000;
                resultView.setText(String.format("%.2f", resultValue));
            }
        }
        //end of Kilometers source

        //start of Miles source
        else if (fromUnit.getText().equals("Miles")) {

            if (toUnit.getText().equals("Meters")) {
                // The imperial factors in this block (5280, 63360, 1760) are whole numbers. The
                // metric ones are rounded: 2 mi × 1609.347 = 3218.694 m, shown as "3218.69".
                resultValue = inputValue * 1609.347;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Kilometers")) {
                resultValue = inputValue * 1.609;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Miles")) {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Centimeters")) {
                resultValue = inputValue * 160930;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Millimeters")) {
                resultValue = inputValue * 1609300;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Foot")) {
                resultValue = inputValue * 5280;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Inches")) {
                resultValue = inputValue * 63360;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Yards")) {
                resultValue = inputValue * 1760;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Decimeters")) {
                resultValue = inputValue * 16093;
                resultView.setText(String.format("%.2f", resultValue));
            }
        }
        //end of Miles source

        //start of Centimeters source
        else if (fromUnit.getText().equals("Centimeters")) {

            if (toUnit.getText().equals("Meters")) {
                resultValue = inputValue * .01;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Kilometers")) {
                resultValue = inputValue * .00001;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Miles")) {
                // With this factor, any input below about 806 cm (0.005 / .0000062) shows as
                // "0.00".
                resultValue = inputValue * .0000062;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Centimeters")) {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Millimeters")) {
                resultValue = inputValue * 10;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Foot")) {
                resultValue = inputValue * .033;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Inches")) {
                resultValue = inputValue * .394;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Yards")) {
                resultValue = inputValue * .011;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Decimeters")) {
                resultValue = inputValue * .1;
                resultView.setText(String.format("%.2f", resultValue));
            }
        }
        //end of Centimeters source

        //start of Millimeters source
        else if (fromUnit.getText().equals("Millimeters")) {

            if (toUnit.getText().equals("Meters")) {
                resultValue = inputValue * .001;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Kilometers")) {
                resultValue = inputValue * .000001;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Miles")) {
                // With this factor, any input below about 8065 mm (0.005 / .00000062) shows as
                // "0.00" in miles.
                resultValue = inputValue * .00000062;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Centimeters")) {
                resultValue = inputValue * .1;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Millimeters")) {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Foot")) {
                resultValue = inputValue * .0033;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Inches")) {
                resultValue = inputValue * .039;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Yards")) {
                resultValue = inputValue * .00109;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Decimeters")) {
                resultValue = inputValue * .01;
                resultView.setText(String.format("%.2f", resultValue));
            }
        }
        //end of Millimeters source

        //start of foot source
        else if (fromUnit.getText().equals("Foot")) {

            if (toUnit.getText().equals("Meters")) {
                resultValue = inputValue * .305;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Kilometers")) {
                resultValue = inputValue * .000305;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Miles")) {
                resultValue = inputValue * .000189;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Centimeters")) {
                // 30.48 is the full foot-to-centimeter ratio. 10 ft gives 304.8 cm, shown as
                // "304.80".
                resultValue = inputValue * 30.48;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Millimeters")) {
                resultValue = inputValue * 304.804;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Foot")) {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Inches")) {
                resultValue = inputValue * 12;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Yards")) {
                resultValue = inputValue * .333;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Decimeters")) {
                resultValue = inputValue * 3.048;
                resultView.setText(String.format("%.2f", resultValue));
            }
        }
        //end of Foot source

        //start of Inches source
        else if (fromUnit.getText().equals("Inches")) {

            if (toUnit.getText().equals("Meters")) {
                // This factor has three decimals, while the Kilometers factor just below has more
                // digits. So 100 in gives 2.5 m here, but 0.00254 km there.
                resultValue = inputValue * .025;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Kilometers")) {
                resultValue = inputValue * .0000254;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Miles")) {
                resultValue = inputValue * .0000158;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Centimeters")) {
                // 2.54 and 25.4 are exact inch ratios, so 4 in gives "10.16" cm and "101.60" mm.
                resultValue = inputValue * 2.54;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Millimeters")) {
                resultValue = inputValue * 25.4;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Foot")) {
                resultValue = inputValue * .083;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Inches")) {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Yards")) {
                resultValue = inputValue * .028;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Decimeters")) {
                resultValue = inputValue * .254;
                resultView.setText(String.format("%.2f", resultValue));
            }
        }
        //end of Inches source

        //start of Yards source
        else if (fromUnit.getText().equals("Yards")) {

            if (toUnit.getText().equals("Meters")) {
                // Rounded to three decimals. 100 yd × .914 = 91.4 m, while the Centimeters branch
                // gives 9144.1 cm for the same input.
                resultValue = inputValue * .914;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Kilometers")) {
                resultValue = inputValue * .000914;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Miles")) {
                resultValue = inputValue * .000568;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Centimeters")) {
                resultValue = inputValue * 91.441;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Millimeters")) {
                resultValue = inputValue * 914.411;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Foot")) {
                // Whole-number factors (3 and 36) give exact results for whole-yard inputs: 2 yd →
                // "6.00" ft and "72.00" in.
                resultValue = inputValue * 3;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Inches")) {
                resultValue = inputValue * 36;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Yards")) {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Decimeters")) {
                resultValue = inputValue * 9.144;
                resultView.setText(String.format("%.2f", resultValue));
            }
        }
        //end of Yards source

        //start of Decimeters source
        else if (fromUnit.getText().equals("Decimeters")) {

            if (toUnit.getText().equals("Meters")) {
                resultValue = inputValue * .1;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Kilometers")) {
                // .00010 is the same value as .0001. The trailing zero changes nothing: 500 dm
                // gives 0.05 km, shown as "0.05".
                resultValue = inputValue * .00010;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Miles")) {
                resultValue = inputValue * .000062;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Centimeters")) {
                resultValue = inputValue * 10;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Millimeters")) {
                resultValue = inputValue * 100;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Foot")) {
                resultValue = inputValue * .328;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Inches")) {
                // 25 dm × 3.937 = 98.425 in, and the two-decimal formatter rounds that for
                // display.
                resultValue = inputValue * 3.937;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Yards")) {
                resultValue = inputValue * .109;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Decimeters")) {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f", resultValue));
            }
        }
        //end of Decimeters source
    }
}
