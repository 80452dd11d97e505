package com.shashank.sony.converterandcalculatorbyshashank;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

/**
 * Activity that converts a value between units named by the text of two labels. Each convert
 * method reads inputValue and the two label texts, then writes the product to resultValue and,
 * formatted, to resultView.
 */
public class converters extends AppCompatActivity implements View.OnClickListener {

    /**
     * fromUnit and toUnit work as selectors. Their exact text picks the conversion branch, so it
     * must match the unit strings below character for character, case included.
     */
    TextView fromUnit, toUnit, toUnitSymbol, resultView;
    /**
     * inputValue must be set before a convert method is called. resultValue keeps the last
     * computed result and is overwritten only when a branch matches. fromUnit, toUnit and
     * resultView must be assigned first, or the calls on them throw NullPointerException.
     */
    double inputValue, resultValue;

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
                resultValue = inputValue * 1.003;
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
                resultValue = inputValue * 0.000000000090;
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

}
