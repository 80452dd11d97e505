package com.shashank.sony.converterandcalculatorbyshashank;

import android.support.v7.app.e;
import android.view.View;
import android.widget.TextView;

/**
 * Holds the two unit labels, the entered value and the last result for angle conversion; it also
 * implements the view click listener interface.
 */
public class converters extends e implements View.OnClickListener {
    /**
     * The unit labels are compared by exact, case-sensitive text, so they must read exactly
     * "degree", "radian", "gon or grad", "minute", "second", "sign", "angular mil", "revolution"
     * or "quadrant".
     */
    TextView fromUnit, toUnit, resultView;
    /**
     * inputValue must be set before convertAngle runs; resultValue keeps its previous value
     * whenever no unit pair matches.
     */
    double inputValue , resultValue;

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
                resultValue = inputValue * 0.017;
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
                resultValue = inputValue * 0.003;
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
                resultValue = inputValue * 0.002;
                resultView.setText(String.format("%.2f", resultValue));

            }
            else if (toUnit.getText().equals("quadrant")) {
                resultValue = inputValue * 0.010;
                resultView.setText(String.format("%.2f", resultValue));

            }
        }

        else if (fromUnit.getText().equals("minute")) {
            if (toUnit.getText().equals("degree")) {
                resultValue = inputValue * 0.017;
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
}
