package com.shashank.sony.converterandcalculatorbyshashank;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

/**
 * Unit conversions here work by matching the exact label text shown in fromUnit and toUnit, so a
 * label that is renamed in the layout must be renamed in every matching string below, or that pair
 * silently stops converting.
 */
public class converters extends AppCompatActivity implements View.OnClickListener {

    TextView resultView, fromUnit, fromUnitSymbol, toUnit;

    /**
     * inputValue has to be set before a convert method runs. Each method overwrites resultValue
     * only when both labels match one of its branches.
     */
    double inputValue, resultValue;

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
                // This evaluates left to right, so inputValue * 8.9 is computed as a double first
                // and then multiplied by the long. 10000000000 exceeds the int range and needs the
                // L.
                resultValue = inputValue * 8.9 * 10000000000L;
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
                resultValue = inputValue * 8.9 * 10000000000L;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("reciprocal Siemens")) {
                resultValue = inputValue * 8.9 * 10000000000L;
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
                resultValue = inputValue * 8.9 * 10000000000L;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Mega Ohm")) {
                resultValue = inputValue * 898755.2;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Micro Ohm")) {
                resultValue = inputValue * 8.9 * 100000000000000000L;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Volt/Ampere")) {
                resultValue = inputValue * 8.9 * 10000000000L;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("reciprocal Siemens")) {
                resultValue = inputValue * 8.9 * 10000000000L;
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
    public void convertDensity(){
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
}
