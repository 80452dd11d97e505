package com.shashank.sony.converterandcalculatorbyshashank;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

/**
 * Each from-unit block in convertValue lists the same nine target units, each with a fixed
 * multiplier. Adding a unit means adding a new block and a new branch in every existing block.
 */
public class converters extends AppCompatActivity implements View.OnClickListener{

    /**
     * inputValue must be set before convertValue runs, because the method reads it directly and
     * never parses inputText. resultValue is overwritten only when a unit pair matches.
     */
    double inputValue,resultValue;
    /**
     * The text of fromUnit and toUnit selects the conversion, and resultView receives the
     * formatted result. All three must be non-null when convertValue runs, since their methods are
     * called without checks.
     */
    TextView fromUnit,toUnit,resultView;
    String inputText;

    // Converts inputValue between frequency / angular speed units and shows the result
    public void convertValue(){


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
}
