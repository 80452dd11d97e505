package com.shashank.sony.converterandcalculatorbyshashank;

import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

/**
 * Activity that holds the unit labels, the values and the result view used by convertLength2. It
 * implements View.OnClickListener, so the activity itself can be registered as a click listener.
 */
public class converters extends AppCompatActivity implements View.OnClickListener {
    /**
     * The text shown here chooses the source block in convertLength2. It must equal one of the
     * nine labels exactly, including case and the singular "Foot". Any other text makes
     * convertLength2 do nothing at all.
     */
    TextView fromUnit;
    /**
     * Same nine labels as fromUnit. A label outside that list leaves both resultValue and
     * resultView untouched, so the screen keeps showing the previous result.
     */
    TextView toUnit;
    /**
     * Only ever written here, with text formatted to two decimals. It is never read back.
     */
    TextView resultView;

    /**
     * Must be assigned before convertLength2 runs, because the method reads no view to get it.
     * Left unset, it stays 0.0 and every pair shows "0.00". No range check is made: negative
     * values keep their sign, and NaN or infinity pass through and are printed by the formatter as
     * words.
     */
    double inputValue;
    /**
     * Holds the unrounded product, while resultView shows it rounded. When no pair matches, it
     * keeps the value from the last successful conversion.
     */
    double resultValue;
    FloatingActionButton convertButton;

    // Converts inputValue from the unit shown in fromUnit to the unit shown in toUnit
    // and writes the result, rounded to two decimals, into resultView.
    public void convertLength2() {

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
