package com.shashank.sony.converterandcalculatorbyshashank;
import android.graphics.Color;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * This single activity serves every converter type. The "data" intent extra picks the theme, the
 * title, the unit labels and the preset result, and all clicks are handled here.
 */
public class converters extends AppCompatActivity implements View.OnClickListener {
    private AdView adView;
    String data;
    AdRequest adRequest;
    LinearLayout from;
    LinearLayout to;
    TextView buttondot;
    TextView button1;
    TextView button2;
    TextView button3;
    TextView button4;
    TextView button5;
    TextView button6;
    TextView button7;
    TextView button8;
    TextView button9;
    TextView button0;
    FloatingActionButton fab;
    ImageView erase;
    TextView wdot;
    TextView fr;
    TextView erf;
    TextView erw;
    ImageView changeunit;
    /**
     * This is the starting input amount; every preset toValue text below is the result for this
     * amount, so changing it means changing all of them.
     */
    String fromunit = "1";
    LinearLayout converterbg;
    TextView fromunitname;
    TextView fromunitnamelabel;
    TextView tounitname;
    TextView tounitnamelabel;
    TextView toValue;

    /**
     * The order matters here: the theme is set from "data", then the superclass runs, then the
     * layout is inflated and the views are bound. Type-specific texts come last, since they need
     * the bound views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The launching intent must carry a "data" extra; getStringExtra returns null without it,
        // and the first data.equals below would then throw a NullPointerException.
        data = getIntent().getStringExtra("data");

        // The theme has to be set before super.onCreate so the converter's colours apply.
        if (data.equals("speed")) {
            this.setTheme(R.style.MyAppTheme1);

        } else if (data.equals("angle")) {
            this.setTheme(R.style.MyAppTheme2);
        } else if (data.equals("fuelefficiency")) {
            this.setTheme(R.style.MyAppTheme3);
        } else if (data.equals("volume")) {
            this.setTheme(R.style.MyAppTheme4);
        } else if (data.equals("temperature")) {
            this.setTheme(R.style.MyAppTheme5);
        } else if (data.equals("weight")) {
            this.setTheme(R.style.MyAppTheme6);
        } else if (data.equals("length")) {
            this.setTheme(R.style.MyAppTheme7);
        } else if (data.equals("pressure")) {
            this.setTheme(R.style.MyAppTheme8);
        } else if (data.equals("energy")) {
            this.setTheme(R.style.MyAppTheme9);
        } else if (data.equals("storage")) {
            this.setTheme(R.style.MyAppTheme10);
        } else if (data.equals("time")) {
            this.setTheme(R.style.MyAppTheme11);
        } else if (data.equals("area")) {
            this.setTheme(R.style.MyAppTheme12);
        } else if (data.equals("fuel")) {
            this.setTheme(R.style.MyAppTheme13);
        } else if (data.equals("sound")) {
            // The thirteen themes are reused in order from here on, so several converters share
            // one theme.
            this.setTheme(R.style.MyAppTheme1);
        } else if (data.equals("frequency")) {
            this.setTheme(R.style.MyAppTheme2);
        } else if (data.equals("image")) {
            this.setTheme(R.style.MyAppTheme3);
        } else if (data.equals("luminance")) {
            this.setTheme(R.style.MyAppTheme4);
        } else if (data.equals("current")) {
            this.setTheme(R.style.MyAppTheme5);
        } else if (data.equals("force")) {
            this.setTheme(R.style.MyAppTheme6);
        } else if (data.equals("power")) {
            this.setTheme(R.style.MyAppTheme7);
        } else if (data.equals("flow")) {
            this.setTheme(R.style.MyAppTheme8);
        } else if (data.equals("resolution")) {
            this.setTheme(R.style.MyAppTheme9);
        } else if (data.equals("capacitance")) {
            this.setTheme(R.style.MyAppTheme10);
        } else if (data.equals("charge")) {
            this.setTheme(R.style.MyAppTheme11);
        } else if (data.equals("resistance")) {
            this.setTheme(R.style.MyAppTheme12);
        } else if (data.equals("torque")) {
            this.setTheme(R.style.MyAppTheme13);
        } else if (data.equals("density")) {
            this.setTheme(R.style.MyAppTheme1);
        }
        super.onCreate(savedInstanceState);


        // The layout has to be inflated before any findViewById call below, or every lookup
        // returns null.
        setContentView(R.layout.activity_converters);

        // This needs a theme with an action bar, because getSupportActionBar() returns null
        // otherwise.
        getSupportActionBar().d(true);
        // Zero elevation removes the action bar's shadow.
        getSupportActionBar().setElevation(0.0F);
        fab = (FloatingActionButton) findViewById(R.id.fab);
        converterbg = (LinearLayout) findViewById(R.id.converterbg);
        from = (LinearLayout) findViewById(R.id.linearLayoutfromunit);
        to = (LinearLayout) findViewById(R.id.linearLayouttounit);
        fromunitname = (TextView) findViewById(R.id.unitnamefrom);
        fromunitnamelabel = (TextView) findViewById(R.id.unitnamesymbolfrom);
        tounitname = (TextView) findViewById(R.id.unitnameto);
        tounitnamelabel = (TextView) findViewById(R.id.unitnamesymbolto);
        toValue = (TextView) findViewById(R.id.to);
        button7 = (TextView) findViewById(R.id.seven);
        button8 = (TextView) findViewById(R.id.eight);
        button9 = (TextView) findViewById(R.id.nine);
        button4 = (TextView) findViewById(R.id.four);
        button5 = (TextView) findViewById(R.id.five);
        button6 = (TextView) findViewById(R.id.six);
        button1 = (TextView) findViewById(R.id.one);
        button2 = (TextView) findViewById(R.id.two);
        button3 = (TextView) findViewById(R.id.three);
        wdot = (TextView) findViewById(R.id.plusminus);
        button0 = (TextView) findViewById(R.id.zero);
        buttondot = (TextView) findViewById(R.id.point);
        erf = (TextView) findViewById(R.id.eraseall);
        fr = (TextView) findViewById(R.id.from);
        // erw and wdot are found from the same plusminus id and so are the same view; registering
        // both just sets the same listener on it twice.
        erw = (TextView) findViewById(R.id.plusminus);
        erase = (ImageView) findViewById(R.id.erase);
        changeunit = (ImageView) findViewById(R.id.changeunit);
        home.init(getApplicationContext());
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
        wdot.setOnClickListener(this);
        button0.setOnClickListener(this);
        buttondot.setOnClickListener(this);
        erf.setOnClickListener(this);
        erw.setOnClickListener(this);
        erase.setOnClickListener(this);
        changeunit.setOnClickListener(this);
        fab.setOnClickListener(this);
        from.setOnClickListener(this);
        to.setOnClickListener(this);
        // This chain must list the same keys as the theme chain above. A key present only here
        // keeps the default theme, and a key present only there reaches the final return, so the
        // input text is never set.
        if (data.equals("speed")) {
            // Every branch that shares a theme with another also shares its background colour
            // (MyAppTheme1 always pairs with #3F51B5, for example). Changing a theme's colours
            // therefore means updating every branch that uses it.
            converterbg.setBackgroundColor(Color.parseColor("#3F51B5"));
            setTitle("Speed");
            fromunitname.setText("Kilometers/hour");
            fromunitnamelabel.setText("km/h");
            tounitname.setText("Miles/hour");
            tounitnamelabel.setText("m/h");
            // Each preset result is the converted value of the initial input "1" held in fromunit,
            // mostly rounded to three decimals; 1 km/h is about 0.621 mph.
            toValue.setText("0.621");
        } else if (data.equals("angle")) {
            converterbg.setBackgroundColor(Color.parseColor("#8BC34A"));
            setTitle("Angle");
            fromunitname.setText("degree");
            fromunitnamelabel.setText("°");
            tounitname.setText("radian");
            tounitnamelabel.setText("rad");
            toValue.setText("0.017");
        } else if (data.equals("fuelefficiency")) {
            converterbg.setBackgroundColor(Color.parseColor("#E91E63"));
            setTitle("Fuel Efficiency");
            fromunitname.setText("joule/kilogram");
            fromunitnamelabel.setText("J/kg");
            tounitname.setText("kilojoule/kilogram");
            tounitnamelabel.setText("kJ/kg");
            toValue.setText("0.001");
        } else if (data.equals("volume")) {
            converterbg.setBackgroundColor(Color.parseColor("#607D8B"));
            setTitle("Volume");
            fromunitname.setText("Liters");
            fromunitnamelabel.setText("L");
            tounitname.setText("Centiliters");
            tounitnamelabel.setText("cl");
            toValue.setText("100.000");
        } else if (data.equals("temperature")) {
            converterbg.setBackgroundColor(Color.parseColor("#F44336"));
            setTitle("Temperature");
            fromunitname.setText("Celsius");
            fromunitnamelabel.setText("°C");
            tounitname.setText("Fahrenheit");
            tounitnamelabel.setText("°F");
            // 1 °C is 1 × 9/5 + 32 = 33.8 °F, which is shown as "33.800".
            toValue.setText("33.800");
        } else if (data.equals("weight")) {
            converterbg.setBackgroundColor(Color.parseColor("#2196F3"));
            setTitle("Weight");
            fromunitname.setText("Kilograms");
            fromunitnamelabel.setText("kg");
            tounitname.setText("Pounds");
            tounitnamelabel.setText("lb");
            toValue.setText("2.205");
        } else if (data.equals("length")) {
            converterbg.setBackgroundColor(Color.parseColor("#FFC107"));
            setTitle("Length");
            fromunitname.setText("Meters");
            fromunitnamelabel.setText("m");
            tounitname.setText("Kilometers");
            tounitnamelabel.setText("km");
            toValue.setText("0.001");
        } else if (data.equals("pressure")) {
            converterbg.setBackgroundColor(Color.parseColor("#673AB7"));
            setTitle("Pressure");
            fromunitname.setText("Atmosphere");
            fromunitnamelabel.setText("atm");
            tounitname.setText("bar");
            tounitnamelabel.setText("b");
            toValue.setText("1.013");
        } else if (data.equals("energy")) {
            converterbg.setBackgroundColor(Color.parseColor("#795548"));
            setTitle("Energy");
            fromunitname.setText("calories");
            fromunitnamelabel.setText("cal");
            tounitname.setText("erg");
            tounitnamelabel.setText("erg");
            // 1 cal is 4.1868 J, and 1 J is 10^7 erg, so the result is 41,868,000 erg.
            toValue.setText("41868000.000");
        } else if (data.equals("storage")) {
            converterbg.setBackgroundColor(Color.parseColor("#4CAF50"));
            setTitle("Storage");
            fromunitname.setText("bit");
            fromunitnamelabel.setText("bit");
            tounitname.setText("byte");
            tounitnamelabel.setText("byte");
            // 1 bit is 1/8 byte, so the result is 0.125.
            toValue.setText("0.125");
        } else if (data.equals("time")) {
            converterbg.setBackgroundColor(Color.parseColor("#03A9F4"));
            setTitle("Time");
            fromunitname.setText("Millisecond");
            fromunitnamelabel.setText("ms");
            tounitname.setText("Second");
            tounitnamelabel.setText("s");
            toValue.setText("0.001");
        } else if (data.equals("area")) {
            converterbg.setBackgroundColor(Color.parseColor("#607D8B"));
            setTitle("Area");
            fromunitname.setText("Hectares");
            fromunitnamelabel.setText("ha");
            tounitname.setText("Square Meters");
            tounitnamelabel.setText("m2");
            toValue.setText("10000.000");
        } else if (data.equals("fuel")) {
            converterbg.setBackgroundColor(Color.parseColor("#00BCD4"));
            setTitle("Fuel");
            fromunitname.setText("kilometer/liter");
            fromunitnamelabel.setText("km/liter");
            tounitname.setText("U.S Miles/gallon");
            tounitnamelabel.setText("MPG(U.S)");
            toValue.setText("2.352");
        } else if (data.equals("sound")) {
            converterbg.setBackgroundColor(Color.parseColor("#3F51B5"));
            setTitle("Sound");
            fromunitname.setText("bel");
            fromunitnamelabel.setText("B");
            tounitname.setText("decibel");
            tounitnamelabel.setText("dB");
            toValue.setText("10.000");
        } else if (data.equals("frequency")) {
            converterbg.setBackgroundColor(Color.parseColor("#8BC34A"));
            setTitle("Frequency");
            fromunitname.setText("cycle/second");
            fromunitnamelabel.setText("cycle/s");
            tounitname.setText("degrees/minute");
            tounitnamelabel.setText("°/min");
            // 1 cycle/s is 360 °/s, and 360 × 60 = 21,600 °/min.
            toValue.setText("21600.000");
        } else if (data.equals("image")) {
            converterbg.setBackgroundColor(Color.parseColor("#E91E63"));
            setTitle("Image");
            fromunitname.setText("twip");
            fromunitnamelabel.setText("twip");
            tounitname.setText("meter");
            tounitnamelabel.setText("m");
            toValue.setText("0.0000176");
        } else if (data.equals("luminance")) {
            converterbg.setBackgroundColor(Color.parseColor("#607D8B"));
            setTitle("Luminance");
            fromunitname.setText("Candela/sqaure cm");
            fromunitnamelabel.setText("cd/cm2");
            tounitname.setText("Candela/square ft");
            tounitnamelabel.setText("cd/ft2");
            toValue.setText("929.030");
        } else if (data.equals("current")) {
            converterbg.setBackgroundColor(Color.parseColor("#F44336"));
            setTitle("Current");
            fromunitname.setText("ampere");
            fromunitnamelabel.setText("A");
            tounitname.setText("kilo ampere");
            tounitnamelabel.setText("kA");
            toValue.setText("0.001");
        } else if (data.equals("force")) {
            converterbg.setBackgroundColor(Color.parseColor("#2196F3"));
            setTitle("Force");
            fromunitname.setText("newton");
            fromunitnamelabel.setText("N");
            tounitname.setText("kilo newton");
            tounitnamelabel.setText("kN");
            toValue.setText("0.001");
        } else if (data.equals("power")) {
            converterbg.setBackgroundColor(Color.parseColor("#FFC107"));
            setTitle("Power");
            fromunitname.setText("Calories per hour");
            fromunitnamelabel.setText("cal/hr");
            tounitname.setText("erg per second");
            tounitnamelabel.setText("erg/s");
            toValue.setText("11630.00");
        } else if (data.equals("flow")) {
            converterbg.setBackgroundColor(Color.parseColor("#673AB7"));
            setTitle("Flow");
            fromunitname.setText("cubic metre per second");
            fromunitnamelabel.setText("m3 s-1");
            tounitname.setText("cubic metre per minute");
            tounitnamelabel.setText("m3 min-1");
            toValue.setText("60.000");
        } else if (data.equals("resolution")) {
            converterbg.setBackgroundColor(Color.parseColor("#795548"));
            setTitle("Resolution");
            fromunitname.setText("dot per meter");
            fromunitnamelabel.setText("dot/m");
            tounitname.setText("dot per millimeter");
            tounitnamelabel.setText("dot/mm");
            toValue.setText("0.001");
        } else if (data.equals("capacitance")) {
            converterbg.setBackgroundColor(Color.parseColor("#4CAF50"));
            setTitle("Capacitance");
            fromunitname.setText("farad");
            fromunitnamelabel.setText("F");
            tounitname.setText("kilo Farad");
            tounitnamelabel.setText("kF");
            toValue.setText("0.001");
        } else if (data.equals("charge")) {
            converterbg.setBackgroundColor(Color.parseColor("#03A9F4"));
            setTitle("Charge");
            fromunitname.setText("coulomb");
            fromunitnamelabel.setText("C");
            tounitname.setText("kilo coulomb");
            tounitnamelabel.setText("kC");
            toValue.setText("0.001");
        } else if (data.equals("resistance")) {
            converterbg.setBackgroundColor(Color.parseColor("#607D8B"));
            setTitle("Resistance");
            fromunitname.setText("Ohm");
            fromunitnamelabel.setText("Ω");
            tounitname.setText("Mega Ohm");
            tounitnamelabel.setText("M Ω");
            toValue.setText("0.000001");
        } else if (data.equals("torque")) {
            converterbg.setBackgroundColor(Color.parseColor("#00BCD4"));
            setTitle("Torque");
            fromunitname.setText("newton meter");
            fromunitnamelabel.setText("N m");
            tounitname.setText("kilo newton meter");
            tounitnamelabel.setText("kN m");
            toValue.setText("0.001");
        } else if (data.equals("density")) {
            converterbg.setBackgroundColor(Color.parseColor("#3F51B5"));
            setTitle("Density");
            fromunitname.setText("kilogram per cubic meter");
            fromunitnamelabel.setText("kg/cm3");
            tounitname.setText("ounce per cubic inch");
            tounitnamelabel.setText("oz/in3");
            toValue.setText("0.000578");
        } else {
            // Unknown converter type: the input field is left as it is.
            return;
        }
        // This line is reached only for a known type, so the shown input "1" always matches the
        // preset result set in the branch above.
        fr.setText(fromunit);
    }
}
