package com.shashank.sony.converterandcalculatorbyshashank;

import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.e;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

/**
 * Conversion methods read the unit labels from fromUnit and toUnit and the number from inputValue,
 * and write into both resultValue and resultView. inputValue has to be set before they are called.
 */
public class converters extends e implements View.OnClickListener {

    TextView fromUnit, toUnit;
    TextView resultView;
    TextView fromValueView;
    TextView titleView;
    TextView eraseAllButton;
    TextView button0, button1, button2, button3, button4, button5, button6, button7, button8, button9;
    TextView dotButton, hintView;
    FloatingActionButton convertButton;
    ImageView changeUnitButton, eraseButton;
    LinearLayout converterBackground, buttonLayout, fromLayout;
    TextView toUnitSymbol;
    TextView fromUnitSymbol;
    private AdView adView;
    com.google.android.gms.ads.c adRequest;
    String savedFromUnit;
    int selectedIndex = 0;
    String currentInput = "1";
    String inputText;
    double inputValue;
    double resultValue;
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

}
