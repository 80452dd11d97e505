package com.shashank.sony.converterandcalculatorbyshashank;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

/**
 * The activity is also its own click listener. The conversion works on fields rather than
 * parameters, so the input and the two unit labels must be in place before convert6 runs.
 */
public class converters extends AppCompatActivity implements android.view.View.OnClickListener{
    /**
     * convert6 reads inputValue and never sets it, so it must be assigned before the call.
     * resultValue holds the last successful result and keeps it when no unit pair matches.
     */
    double inputValue, resultValue;


    /**
     * This view is written only when both the source and target labels match a branch.
     */
    TextView resultView;

    /**
     * Both labels are compared as exact, case-sensitive text against the literals below, for
     * example "ton force-short" with its hyphen. A label whose spelling differs in any way matches
     * nothing.
     */
    TextView fromUnit, toUnit;
    String  savedFromUnit;

    //converts force
    public void convert6(){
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
                resultValue = inputValue * 0.002;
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
                resultValue = inputValue * 0.004;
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
}
