package com.shashank.sony.converterandcalculatorbyshashank;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

/**
 * Unit converter screen. The conversion shown reads unit labels from two TextViews, writes the
 * formatted result into a third and also keeps the numeric result in a field.
 */
public class converters extends AppCompatActivity implements View.OnClickListener{
    /**
     * The text of fromUnit and toUnit is the only thing that selects a factor. These views must be
     * bound before convert7 runs, or getText throws a NullPointerException.
     */
    TextView resultView,fromUnit,toUnit;
    /**
     * Must already hold the user's number when convert7 is called, because the method never reads
     * or parses input itself.
     */
    double inputValue ;
    /**
     * Keeps the last computed value. When a label pair is not matched it is left as it was, so it
     * may belong to an earlier conversion.
     */
    double resultValue ;

    // Specific energy conversion from fromUnit to toUnit, shown with two decimals
    public void convert7(){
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
            resultValue=inputValue*1;
            resultView.setText(String.format("%.2f", resultValue));
        } else if (toUnit.getText().equals("kilogram/kilojoule")) {
            resultValue=inputValue*1000;
            resultView.setText(String.format("%.2f", resultValue));
        } else if (toUnit.getText().equals("gram/calorie(IT)")) {
            resultValue=inputValue* 4186.8;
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
            resultValue=inputValue*0.001;
            resultView.setText(String.format("%.2f", resultValue));
        } else if (toUnit.getText().equals("kilogram/kilojoule")) {
            resultValue=inputValue*1;
            resultView.setText(String.format("%.2f", resultValue));
        } else if (toUnit.getText().equals("gram/calorie(IT)")) {
            resultValue=inputValue*4.184;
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
            resultValue=inputValue*0.000239;
            resultView.setText(String.format("%.2f", resultValue));
        } else if (toUnit.getText().equals("kilogram/kilojoule")) {
            resultValue=inputValue*0.239;
            resultView.setText(String.format("%.2f", resultValue));
        } else if (toUnit.getText().equals("gram/calorie(IT)")) {
            resultValue=inputValue*1;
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
            resultValue=inputValue*0.000239;
            resultView.setText(String.format("%.2f", resultValue));
        } else if (toUnit.getText().equals("kilogram/kilojoule")) {
            resultValue=inputValue*0.239;
            resultView.setText(String.format("%.2f", resultValue));
        } else if (toUnit.getText().equals("gram/calorie(IT)")) {
            resultValue=inputValue*1;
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
            resultValue=inputValue*0.00043;
            resultView.setText(String.format("%.2f", resultValue));
        } else if (toUnit.getText().equals("kilogram/kilojoule")) {
            resultValue=inputValue*0.43;
            resultView.setText(String.format("%.2f", resultValue));
        } else if (toUnit.getText().equals("gram/calorie(IT)")) {
            resultValue=inputValue*1.8;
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
            resultValue=inputValue*0.00043;
            resultView.setText(String.format("%.2f", resultValue));
        } else if (toUnit.getText().equals("kilogram/kilojoule")) {
            resultValue=inputValue*0.43;
            resultView.setText(String.format("%.2f", resultValue));
        } else if (toUnit.getText().equals("gram/calorie(IT)")) {
            resultValue=inputValue*1.8;
            resultView.setText(String.format("%.2f", resultValue));
        }
    }else if (fromUnit.getText().equals("kilogram/joule")) {
        if (toUnit.getText().equals("joule/kilogram")) {
            resultValue=inputValue*1;
            resultView.setText(String.format("%.2f", resultValue));
        } else if (toUnit.getText().equals("kilojoule/kilogram")) {
            resultValue=inputValue*0.001;
            resultView.setText(String.format("%.2f", resultValue));
        } else if (toUnit.getText().equals("calorie(IT)/gram")) {
            resultValue=inputValue*0.000239;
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
            resultValue=inputValue*1;
            resultView.setText(String.format("%.2f", resultValue));
        } else if (toUnit.getText().equals("kilojoule/kilogram")) {
            resultValue=inputValue*0.001;
            resultView.setText(String.format("%.2f", resultValue));
        } else if (toUnit.getText().equals("calorie(IT)/gram")) {
            resultValue=inputValue*0.000239;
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
            resultValue=inputValue*1;
            resultView.setText(String.format("%.2f", resultValue));
        } else if (toUnit.getText().equals("kilogram/kilojoule")) {
            resultValue=inputValue*1000;
            resultView.setText(String.format("%.2f", resultValue));
        } else if (toUnit.getText().equals("gram/calorie(IT)")) {
            resultValue=inputValue*4186.8;
            resultView.setText(String.format("%.2f", resultValue));
        }
    }else if (fromUnit.getText().equals("gram/calorie(IT)")) {
        if (toUnit.getText().equals("joule/kilogram")) {
            resultValue=inputValue*1;
            resultView.setText(String.format("%.2f", resultValue));
        } else if (toUnit.getText().equals("kilojoule/kilogram")) {
            resultValue=inputValue*0.001;
            resultView.setText(String.format("%.2f", resultValue));
        } else if (toUnit.getText().equals("calorie(IT)/gram")) {
            resultValue=inputValue*0.000239;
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
            resultValue=inputValue*1;
            resultView.setText(String.format("%.2f", resultValue));
        } else if (toUnit.getText().equals("kilogram/kilojoule")) {
            resultValue=inputValue*1000;
            resultView.setText(String.format("%.2f", resultValue));
        } else if (toUnit.getText().equals("gram/calorie(IT)")) {
            resultValue=inputValue*1;
            resultView.setText(String.format("%.2f", resultValue));
        }
    }
    }
}
