package com.shashank.sony.converterandcalculatorbyshashank;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

/**
 * Activity that converts a volume flow between ten units. The text of fromUnit and toUnit picks
 * one multiplication factor, and the product goes to both resultValue and resultView.
 */
public class converters extends AppCompatActivity implements View.OnClickListener {
    /**
     * Written only when both labels match a known pair. An unmatched pair leaves the previous text
     * on screen.
     */
    TextView resultView;
    /**
     * Must hold one of the ten labels exactly as written below, case included ("Imperial gallons
     * per second" starts with a capital I). Any other text skips the whole conversion.
     */
    TextView fromUnit;
    /**
     * Same rule as fromUnit. Only the ten labels below are recognised as targets.
     */
    TextView toUnit;
    String currentInput = "1";
    /**
     * Used only as a multiplier and must be set before convertUnits runs. Left at the double
     * default of 0, every pair shows 0.00.
     */
    double inputValue;
    /**
     * Keeps full precision while the display is rounded. It also keeps the last matched result
     * when a pair is not recognised.
     */
    double resultValue;

    // volume flow converter. Converts inputValue from fromUnit to toUnit, stores it in resultValue and shows it in resultView
    public void convertUnits(){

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
}
