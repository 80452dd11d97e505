package com.shashank.sony.converterandcalculatorbyshashank;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

/**
 * Activity holding a 13-by-13 table of volume factors spelled out as nested branches. Each "from"
 * block lists the same 13 target names, so adding a unit means a new block plus one new branch in
 * each existing block.
 */
public class converters extends AppCompatActivity implements View.OnClickListener{
    /**
     * convert() reads this value but never sets it, so it must hold the amount to convert before
     * each call. Negative amounts give negative results, and NaN or infinite amounts are displayed
     * as "NaN" or "Infinity".
     */
    double inputValue;
    /**
     * Holds the unrounded product from the last branch that matched. When no branch matches, it
     * keeps the previous call's value, so it can disagree with the current unit labels.
     */
    double resultValue;
    TextView resultView;
    /**
     * Its text selects the outer block, and it is read fresh on every call.
     */
    TextView fromUnit;
    /**
     * Its text selects the branch inside the chosen block, and it is read fresh on every call.
     */
    TextView toUnit;
    TextView labelView;

    // Volume conversion; leaves resultView untouched when either unit is not a volume unit
    public void convert(){
        // A unit is picked only when the label text equals one of these strings exactly, including
        // capitals and the plural "s". Text such as "liters" or "Liter" matches no block.
        if (fromUnit.getText().equals("Liters")){
            if(toUnit.getText().equals("Liters")){
                // Same-unit branches still multiply by 1.0, so resultValue is always overwritten
                // and the display reformatted. For example, 3.14159 becomes "3.14".
                resultValue = inputValue *1.0;
                resultView.setText(String.format("%.2f", resultValue));
            }

            else if (toUnit.getText().equals("Centiliters")){
                resultValue = inputValue *100.0;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Milliliters")) //1 L = 1000 mL
            {
                resultValue = inputValue *1000.0;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Cubic Meters")) //1 L = 0.001 cubic meters
            {
                // "%.2f" rounds to two decimals, so 1 liter shows "0.00" cubic meters. It also
                // formats with the default locale, so the decimal separator can be a comma.
                // Anything that reads resultView back as a number needs to allow for both.
                resultValue = inputValue *0.001;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Cubic Yards")) //1 L = 0.00131 cubic yards
            {
                resultValue = inputValue *0.00131;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Cubic Feet")) //1 L = 0.035 cubic feet
            {
                resultValue = inputValue *0.035;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Cubic Inches")) //1 L = 61.024 cubic inches
            {
                resultValue = inputValue *61.024;
                resultView.setText(String.format("%.2f", resultValue));
            }  else if (toUnit.getText().equals("Cubic Centimeters")) //1 L = 1000 cubic centimeters
            {
                resultValue = inputValue *1000.0;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Cubic Millimeters")) //1 L = 1000000 cubic millimeters
            {
                resultValue = inputValue *1000000.0;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Gallons")) //1 L = 0.264172 gallons
            {
                // Example: 10 liters is 10 * 0.264172 = 2.64172 gallons, shown as "2.64".
                resultValue = inputValue *0.264172;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Quarts")) //1 L = 1.0566 quarts
            {
                resultValue = inputValue *1.0566;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Pints")) //1 L = 2.11 pints
            {
                resultValue = inputValue *2.11;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Ounces")) //1 L = 33.81 oz
            {
                resultValue = inputValue *33.81;
                resultView.setText(String.format("%.2f", resultValue));
            }
        }

        //BEGINING OF CENTILITER CALCULATIONS

        else if (fromUnit.getText().equals("Centiliters")){
            if(toUnit.getText().equals("Liters")){
                resultValue = inputValue *0.01;
                resultView.setText(String.format("%.2f", resultValue));
            }

            else if (toUnit.getText().equals("Centiliters")){
                resultValue = inputValue *1.0;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Milliliters")) //1 cL = 10 mL
            {
                resultValue = inputValue *10.0;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Cubic Meters")) //1 cL = 0.00001 cubic meters
            {
                resultValue = inputValue *0.00001;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Cubic Yards")) //1 cL = 0.0000131 cubic yards
            {
                // Inputs below about 380 centiliters display "0.00" cubic yards.
                resultValue = inputValue *0.0000131;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Cubic Feet")) //1 cL = 0.00353 cubic feet
            {
                resultValue = inputValue *0.00353;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Cubic Inches")) //1 cL = 0.61 cubic inches
            {
                resultValue = inputValue * 0.61;
                resultView.setText(String.format("%.2f", resultValue));
            }  else if (toUnit.getText().equals("Cubic Centimeters")) //1 cL = 10 cubic centimeters
            {
                resultValue = inputValue *10.0;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Cubic Millimeters")) //1 cL = 10000 cubic millimeters
            {
                resultValue = inputValue *10000.0;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Gallons")) //1 cL = 0.00264172 gallons
            {
                resultValue = inputValue *0.00264172;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Quarts")) //1 cL = 0.010566 quarts
            {
                resultValue = inputValue *0.010566;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Pints")) //1 cL = 0.0211 pints
            {
                resultValue = inputValue *0.0211;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Ounces")) //1 cL = 0.3381 oz
            {
                resultValue = inputValue *0.3381;
                resultView.setText(String.format("%.2f", resultValue));
            }
        }


        //BEGINING OF MILLILITER CALCULATIONS

        else if (fromUnit.getText().equals("Milliliters")){
            if(toUnit.getText().equals("Liters")){
                resultValue = inputValue *0.001;
                resultView.setText(String.format("%.2f", resultValue));
            }

            else if (toUnit.getText().equals("Centiliters")){
                resultValue = inputValue *0.1;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Milliliters"))
            {
                resultValue = inputValue *1.0;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Cubic Meters")) //1 mL = 0.000001 cubic meters
            {
                resultValue = inputValue *0.000001;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Cubic Yards")) //1 mL = 0.00000131 cubic yards
            {
                // One milliliter is 0.00000131 cubic yards, so inputs below about 3,800 mL display
                // "0.00".
                resultValue = inputValue *0.00000131;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Cubic Feet")) //1 mL = 0.0000353 cubic feet
            {
                resultValue = inputValue *0.0000353;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Cubic Inches")) //1 mL = 0.061 cubic inches
            {
                resultValue = inputValue *0.061;
                resultView.setText(String.format("%.2f", resultValue));
            }  else if (toUnit.getText().equals("Cubic Centimeters")) //1 mL = 1 cubic centimeter
            {
                resultValue = inputValue *1;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Cubic Millimeters")) //1 mL = 1000 cubic millimeters
            {
                resultValue = inputValue *1000.0;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Gallons")) //1 mL = 0.000264 gallons
            {
                resultValue = inputValue *0.000264;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Quarts")) //1 mL = 0.00105 quarts
            {
                resultValue = inputValue *0.00105;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Pints")) //1 mL = 0.00211 pints
            {
                resultValue = inputValue *0.00211;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Ounces")) //1 mL = 0.033 oz
            {
                resultValue = inputValue *0.033;
                resultView.setText(String.format("%.2f", resultValue));
            }
        }


        //BEGINING OF CUBIC METER CALCULATIONS

        else if (fromUnit.getText().equals("Cubic Meters")){
            if(toUnit.getText().equals("Liters")){
                resultValue = inputValue *1000.0;
                resultView.setText(String.format("%.2f", resultValue));
            }

            else if (toUnit.getText().equals("Centiliters")){
                // An int factor times the double inputValue yields a double, so the result carries
                // fractional input through. 0.5 cubic meters gives 50000.0 centiliters.
                resultValue = inputValue *100000;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Milliliters")) //1 cubic meter = 1000000 mL
            {
                resultValue = inputValue *1000000;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Cubic Meters"))
            {
                resultValue = inputValue *1.0 ;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Cubic Yards")) //1 cubic meter = 1.308 cubic yards
            {
                resultValue = inputValue *1.308;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Cubic Feet")) //1 cubic meter = 35.315 cubic feet
            {
                resultValue = inputValue *35.315;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Cubic Inches")) //1 cubic meter = 61024 cubic inches
            {
                resultValue = inputValue *61024;
                resultView.setText(String.format("%.2f", resultValue));
            }  else if (toUnit.getText().equals("Cubic Centimeters")) //1 cubic meter = 1000000 cubic centimeters
            {
                resultValue = inputValue *1000000.0;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Cubic Millimeters")) //1 cubic meter = 1000000000 cubic millimeters
            {
                // "%.2f" never switches to exponent form. An input of 5 prints all digits as
                // "5000000000.00", which can overflow a narrow resultView.
                resultValue = inputValue *1000000000.0;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Gallons")) //1 cubic meter = 264.172 gallons
            {
                resultValue = inputValue *264.172;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Quarts")) //1 cubic meter = 1056.6 quarts
            {
                resultValue = inputValue *1056.6;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Pints")) //1 cubic meter = 2110 pints
            {
                resultValue = inputValue *2110.0;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Ounces")) //1 cubic meter = 33810 oz
            {
                resultValue = inputValue *33810.0;
                resultView.setText(String.format("%.2f", resultValue));
            }
        }

        //BEGINING OF CUBIC YARDS CALCULATIONS

        else if (fromUnit.getText().equals("Cubic Yards")){
            if(toUnit.getText().equals("Liters")){
                // Example: 2 cubic yards is 2 * 764.526 = 1529.052 liters, shown as "1529.05".
                resultValue = inputValue *764.526;
                resultView.setText(String.format("%.2f", resultValue));
            }

            else if (toUnit.getText().equals("Centiliters")){
                resultValue = inputValue *76455.0;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Milliliters")) //1 cubic yard = 764550 mL
            {
                resultValue = inputValue *764550.0;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Cubic Meters")) //1 cubic yard = 0.765 cubic meters
            {
                resultValue = inputValue *0.765;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Cubic Yards"))
            {
                resultValue = inputValue *1.0;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Cubic Feet")) //1 cubic yard = 27 cubic feet
            {
                // 3 feet per yard, cubed: 3 * 3 * 3 = 27.
                resultValue = inputValue *27.0;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Cubic Inches")) //1 cubic yard = 46656 cubic inches
            {
                // 36 inches per yard, cubed: 36 * 36 * 36 = 46656.
                resultValue = inputValue *46656.0;
                resultView.setText(String.format("%.2f", resultValue));
            }  else if (toUnit.getText().equals("Cubic Centimeters")) //1 cubic yard = 764550 cubic centimeters
            {
                resultValue = inputValue *764550.0;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Cubic Millimeters")) //1 cubic yard = 764550000 cubic millimeters
            {
                resultValue = inputValue *764550000.0;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Gallons")) //liters-to-gallons factor times 764.526 L per cubic yard
            {
                // 0.264172 * 764.526 is about 201.97 gallons per cubic yard. Both literals repeat
                // factors used elsewhere in this method, so editing the Liters-to-Gallons factor
                // or the Cubic Yards-to-Liters factor leaves this product unchanged unless it is
                // edited too.
                resultValue = inputValue *0.264172*764.526;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Quarts")) //liters-to-quarts factor times 764.526 L per cubic yard
            {
                // 1.0566 * 764.526 is about 807.80 quarts per cubic yard, so an input of 2 shows
                // "1615.60".
                resultValue = inputValue *1.0566*764.526;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Pints")) //liters-to-pints factor times 764.526 L per cubic yard
            {
                resultValue = inputValue *2.11*764.526;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Ounces")) //liters-to-ounces factor times 764.526 L per cubic yard
            {
                // 33.81 * 764.526 is about 25848.62 ounces per cubic yard.
                resultValue = inputValue *33.81*764.526;
                resultView.setText(String.format("%.2f", resultValue));
            }
        }

        //BEGINING OF CUBIC FEET CALCULATIONS

        else if (fromUnit.getText().equals("Cubic Feet")){
            if(toUnit.getText().equals("Liters")){
                // Example: 3 cubic feet is 3 * 28.317 = 84.951 liters, shown as "84.95".
                resultValue = inputValue *28.317;
                resultView.setText(String.format("%.2f", resultValue));
            }

            else if (toUnit.getText().equals("Centiliters")){
                resultValue = inputValue *2831.658;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Milliliters")) //1 cubic foot = 28317 mL
            {
                resultValue = inputValue *28317;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Cubic Meters")) //1 cubic foot = 0.028 cubic meters
            {
                resultValue = inputValue *0.028;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Cubic Yards")) //1 cubic foot = 0.037 cubic yards
            {
                resultValue = inputValue *0.037;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Cubic Feet"))
            {
                resultValue = inputValue *1.0;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Cubic Inches")) //1 cubic foot = 1728 cubic inches
            {
                // 12 inches per foot, cubed: 12 * 12 * 12 = 1728.
                resultValue = inputValue *1728.0;
                resultView.setText(String.format("%.2f", resultValue));
            }  else if (toUnit.getText().equals("Cubic Centimeters")) //1 cubic foot = 28317 cubic centimeters
            {
                resultValue = inputValue *28317;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Cubic Millimeters")) //1 cubic foot = 28317000 cubic millimeters
            {
                // The int literal is widened to double before the multiply, so no integer overflow
                // can occur. One cubic foot shows "28317000.00".
                resultValue = inputValue *28317000;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Gallons")) //liters-to-gallons factor times 28.317 L per cubic foot
            {
                // 0.264172 * 28.317 is about 7.4806 gallons per cubic foot, so an input of 10
                // shows "74.81". These factors are repeated here rather than shared, so each copy
                // must be edited on its own.
                resultValue = inputValue *0.264172*28.317;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Quarts")) //liters-to-quarts factor times 28.317 L per cubic foot
            {
                // 1.0566 * 28.317 is about 29.92 quarts per cubic foot.
                resultValue = inputValue *1.0566*28.317;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Pints")) //liters-to-pints factor times 28.317 L per cubic foot
            {
                resultValue = inputValue *2.11*28.317;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Ounces")) //liters-to-ounces factor times 28.317 L per cubic foot
            {
                resultValue = inputValue *33.81*28.317;
                resultView.setText(String.format("%.2f", resultValue));
            }
        }

        //BEGINING OF CUBIC INCHES CALCULATIONS
        else if (fromUnit.getText().equals("Cubic Inches")){
            if(toUnit.getText().equals("Liters")){
                // Example: 100 cubic inches is 100 * 0.016 = 1.6 liters, shown as "1.60".
                resultValue = inputValue *0.016;
                resultView.setText(String.format("%.2f", resultValue));
            }

            else if (toUnit.getText().equals("Centiliters")){
                resultValue = inputValue *1.639;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Milliliters")) //1 cubic inch = 16.387 mL
            {
                resultValue = inputValue *16.387;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Cubic Meters")) //1 cubic inch = 0.0000164 cubic meters
            {
                resultValue = inputValue *0.0000164;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Cubic Yards")) //1 cubic inch = 0.0000214 cubic yards
            {
                resultValue = inputValue *0.0000214;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Cubic Feet")) //1 cubic inch = 0.000579 cubic feet
            {
                resultValue = inputValue *0.000579;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Cubic Inches"))
            {
                resultValue = inputValue *1.0;
                resultView.setText(String.format("%.2f", resultValue));
            }  else if (toUnit.getText().equals("Cubic Centimeters")) //1 cubic inch = 16.387 cubic centimeters
            {
                resultValue = inputValue *16.387;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Cubic Millimeters")) //1 cubic inch = 16387 cubic millimeters
            {
                resultValue = inputValue *16387.0;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Gallons")) //1 cubic inch = 0.004329 gallons
            {
                // Example: 231 cubic inches is 231 * 0.004329, about 1.0000 gallon, shown as
                // "1.00".
                resultValue = inputValue *0.004329;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Quarts")) //1 cubic inch = 0.017316 quarts
            {
                resultValue = inputValue *0.017316;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Pints")) //1 cubic inch = 0.034632 pints
            {
                resultValue = inputValue *0.034632;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Ounces")) //1 cubic inch = 0.554112 oz
            {
                resultValue = inputValue *0.554112;
                resultView.setText(String.format("%.2f", resultValue));
            }
        }

        //BEGINING OF CUBIC CENTIMETER CALCULATIONS

        else if (fromUnit.getText().equals("Cubic Centimeters")){
            if(toUnit.getText().equals("Liters")){
                resultValue = inputValue *0.001;
                resultView.setText(String.format("%.2f", resultValue));
            }

            else if (toUnit.getText().equals("Centiliters")){
                resultValue = inputValue *0.1;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Milliliters")) //1 cc = 1 mL
            {
                resultValue = inputValue *1.0;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Cubic Meters")) //1 cc = 0.000001 cubic meters
            {
                resultValue = inputValue *0.000001;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Cubic Yards")) //1 cc = 0.00000131 cubic yards
            {
                resultValue = inputValue *0.00000131;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Cubic Feet")) //1 cc = 0.0000353 cubic feet
            {
                resultValue = inputValue *0.0000353;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Cubic Inches")) //1 cc = 0.061 cubic inches
            {
                resultValue = inputValue *0.061;
                resultView.setText(String.format("%.2f", resultValue));
            }  else if (toUnit.getText().equals("Cubic Centimeters"))
            {
                resultValue = inputValue *1.0;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Cubic Millimeters")) //1 cc = 1000 cubic millimeters
            {
                resultValue = inputValue *1000.0;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Gallons")) //1 cc = 0.000264172 gallons
            {
                resultValue = inputValue *0.000264172;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Quarts")) //1 cc = 0.0010566 quarts
            {
                resultValue = inputValue *0.0010566;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Pints")) //1 cc = 0.00211 pints
            {
                resultValue = inputValue *0.00211;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Ounces")) //1 cc = 0.03381 oz
            {
                resultValue = inputValue *0.03381;
                resultView.setText(String.format("%.2f", resultValue));
            }
        }

        //BEGINING OF CUBIC MILLIMETER CALCULATIONS

        else if (fromUnit.getText().equals("Cubic Millimeters")){
            if(toUnit.getText().equals("Liters")){
                // 1,000,000 cubic millimeters make one liter, so an input of 2500 shows "0.00".
                resultValue = inputValue *0.000001;
                resultView.setText(String.format("%.2f", resultValue));
            }

            else if (toUnit.getText().equals("Centiliters")){
                resultValue = inputValue *0.0001;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Milliliters")) //1 cubic millimeter = 0.001 mL
            {
                resultValue = inputValue *0.001;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Cubic Meters")) //1 cubic millimeter = 0.000000001 cubic meters
            {
                // An input must reach 5,000,000 cubic millimeters before the display shows "0.01"
                // cubic meters.
                resultValue = inputValue *0.000000001;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Cubic Yards")) //1 cubic millimeter = 0.00000000131 cubic yards
            {
                // With a factor of 0.00000000131, any input below about 3.8 million cubic
                // millimeters gives under 0.005 and displays "0.00". resultValue still holds the
                // unrounded product.
                resultValue = inputValue *0.00000000131;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Cubic Feet")) //1 cubic millimeter = 0.0000000353 cubic feet
            {
                resultValue = inputValue *0.0000000353;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Cubic Inches")) //1 cubic millimeter = 0.000061 cubic inches
            {
                resultValue = inputValue * 0.000061;
                resultView.setText(String.format("%.2f", resultValue));
            }  else if (toUnit.getText().equals("Cubic Centimeters")) //1 cubic millimeter = 0.001 cc
            {
                resultValue = inputValue *0.001;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Cubic Millimeters"))
            {
                resultValue = inputValue *1.0;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Gallons")) //1 cubic millimeter = 0.000000264172 gallons
            {
                // Inputs below about 19,000 cubic millimeters display "0.00" gallons.
                resultValue = inputValue *0.000000264172;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Quarts")) //1 cubic millimeter = 0.00000105 quarts
            {
                resultValue = inputValue *0.00000105;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Pints")) //1 cubic millimeter = 0.0000021 pints
            {
                resultValue = inputValue *0.0000021;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Ounces")) //1 cubic millimeter = 0.00003381 oz
            {
                resultValue = inputValue *0.00003381;
                resultView.setText(String.format("%.2f", resultValue));
            }
        }

        //BEGINING OF GALLONS CALCULATIONS
        //liter-based factor times 3.78 L per gallon
        else if (fromUnit.getText().equals("Gallons")){
            // Every branch in this block multiplies a Liters-row factor by 3.78. For example, 2
            // gallons to Milliliters is 2 * 1000.0 * 3.78 = 7560.0, shown as "7560.00". Only the
            // Gallons branch leaves out the 3.78 and copies the input.
            if(toUnit.getText().equals("Liters")){
                resultValue = inputValue * 3.78;
                resultView.setText(String.format("%.2f", resultValue));
            }

            else if (toUnit.getText().equals("Centiliters")){
                resultValue = inputValue * 100.0 * 3.78;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Milliliters"))
            {
                resultValue = inputValue * 1000.0 * 3.78;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Cubic Meters"))
            {
                resultValue = inputValue * 0.001 * 3.78;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Cubic Yards"))
            {
                resultValue = inputValue *0.00131*3.78;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Cubic Feet"))
            {
                resultValue = inputValue *0.035*3.78;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Cubic Inches"))
            {
                resultValue = inputValue *61.024*3.78;
                resultView.setText(String.format("%.2f", resultValue));
            }  else if (toUnit.getText().equals("Cubic Centimeters"))
            {
                resultValue = inputValue *1000.0*3.78;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Cubic Millimeters"))
            {
                // One gallon gives 1000000.0 * 3.78 = 3780000.0 cubic millimeters, shown as
                // "3780000.00".
                resultValue = inputValue *1000000.0*3.78;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Gallons"))
            {
                resultValue = inputValue *1.0;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Quarts"))
            {
                // 1.0566 * 3.78 is about 3.994, so one gallon displays "3.99" quarts.
                resultValue = inputValue * 1.0566*3.78;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Pints"))
            {
                // 2.11 * 3.78 is about 7.976, so one gallon displays "7.98" pints.
                resultValue = inputValue *2.11*3.78;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("Ounces"))
            {
                // 33.81 * 3.78 is about 127.80 ounces per gallon.
                resultValue = inputValue *33.81*3.78;
                resultView.setText(String.format("%.2f", resultValue));
            }
        }
                //BEGINNING OF THE QUART CALCULATION
                //liter-based factor times 0.946 L per quart
            else if (fromUnit.getText().equals("Quarts")) {
                if (toUnit.getText().equals("Liters")) {
                    // Example: 3 quarts is 3 * 0.946 = 2.838 liters, shown as "2.84".
                    resultValue = inputValue * 0.946;
                    resultView.setText(String.format("%.2f", resultValue));
                } else if (toUnit.getText().equals("Centiliters")) {
                    resultValue = inputValue * 100.0 * 0.946;
                    resultView.setText(String.format("%.2f", resultValue));
                } else if (toUnit.getText().equals("Milliliters"))
                {
                    resultValue = inputValue * 1000.0 * 0.946;
                    resultView.setText(String.format("%.2f", resultValue));
                } else if (toUnit.getText().equals("Cubic Meters"))
                {
                    resultValue = inputValue * 0.001 * 0.946;
                    resultView.setText(String.format("%.2f", resultValue));
                } else if (toUnit.getText().equals("Cubic Yards"))
                {
                    resultValue = inputValue * 0.00131 * 0.946;
                    resultView.setText(String.format("%.2f", resultValue));
                } else if (toUnit.getText().equals("Cubic Feet"))
                {
                    resultValue = inputValue * 0.035 * 0.946;
                    resultView.setText(String.format("%.2f", resultValue));
                } else if (toUnit.getText().equals("Cubic Inches"))
                {
                    // 61.024 * 0.946 is about 57.73 cubic inches per quart.
                    resultValue = inputValue * 61.024 * 0.946;
                    resultView.setText(String.format("%.2f", resultValue));
                } else if (toUnit.getText().equals("Cubic Centimeters"))
                {
                    resultValue = inputValue * 1000.0 * 0.946;
                    resultView.setText(String.format("%.2f", resultValue));
                } else if (toUnit.getText().equals("Cubic Millimeters"))
                {
                    // One quart gives 1000000.0 * 0.946 = 946000.0 cubic millimeters.
                    resultValue = inputValue * 1000000.0 * 0.946;
                    resultView.setText(String.format("%.2f", resultValue));
                } else if (toUnit.getText().equals("Gallons"))
                {
                    // 0.264172 * 0.946 is about 0.2499, so one quart displays "0.25" gallons.
                    resultValue = inputValue * 0.264172 * 0.946;
                    resultView.setText(String.format("%.2f", resultValue));
                } else if (toUnit.getText().equals("Quarts"))
                {
                    resultValue = inputValue * 1.0;
                    resultView.setText(String.format("%.2f", resultValue));
                } else if (toUnit.getText().equals("Pints"))
                {
                    // 2.11 * 0.946 is about 1.996, so one quart displays "2.00" pints.
                    resultValue = inputValue * 2.11 * 0.946;
                    resultView.setText(String.format("%.2f", resultValue));
                } else if (toUnit.getText().equals("Ounces"))
                {
                    resultValue = inputValue * 33.81 * 0.946;
                    resultView.setText(String.format("%.2f", resultValue));
                }
            }
                   //BEGINING OF PINTS CALCULATIONS
                   //liter-based factor times 0.473 L per pint
    else if (fromUnit.getText().equals("Pints")){
            if(toUnit.getText().equals("Liters")){
                // Example: 2 pints is 2 * 0.473 = 0.946 liters, shown as "0.95".
                resultValue = inputValue * 0.473;
                resultView.setText(String.format("%.2f", resultValue));
            }
            else if (toUnit.getText().equals("Centiliters")){
            resultValue = inputValue * 100.0 * 0.473;
            resultView.setText(String.format("%.2f", resultValue));
        }else if (toUnit.getText().equals("Milliliters"))
        {
            resultValue = inputValue * 1000.0 * 0.473;
            resultView.setText(String.format("%.2f", resultValue));
        }else if (toUnit.getText().equals("Cubic Meters"))
        {
            resultValue = inputValue * 0.001 * 0.473;
            resultView.setText(String.format("%.2f", resultValue));
        }else if (toUnit.getText().equals("Cubic Yards"))
        {
            resultValue = inputValue *0.00131*0.473;
            resultView.setText(String.format("%.2f", resultValue));
        }else if (toUnit.getText().equals("Cubic Feet"))
        {
            resultValue = inputValue *0.035*0.473;
            resultView.setText(String.format("%.2f", resultValue));
        }else if (toUnit.getText().equals("Cubic Inches"))
        {
            // 61.024 * 0.473 is about 28.86 cubic inches per pint.
            resultValue = inputValue *61.024*0.473;
            resultView.setText(String.format("%.2f", resultValue));
        }  else if (toUnit.getText().equals("Cubic Centimeters"))
        {
            resultValue = inputValue *1000.0*0.473;
            resultView.setText(String.format("%.2f", resultValue));
        } else if (toUnit.getText().equals("Cubic Millimeters"))
        {
            resultValue = inputValue *1000000.0*0.473;
            resultView.setText(String.format("%.2f", resultValue));
        }else if (toUnit.getText().equals("Gallons"))
        {
            // 0.264172 * 0.473 is about 0.1250, so one pint displays "0.12" or "0.13" depending on
            // how the double falls near the rounding point.
            resultValue = inputValue *0.264172*0.473;
            resultView.setText(String.format("%.2f", resultValue));
        }else if (toUnit.getText().equals("Quarts"))
        {
            // 1.0566 * 0.473 is about 0.4998, so one pint displays "0.50" quarts.
            resultValue = inputValue * 1.0566*0.473;
            resultView.setText(String.format("%.2f", resultValue));
        } else if (toUnit.getText().equals("Pints"))
        {
            resultValue = inputValue * 1.0;
            resultView.setText(String.format("%.2f", resultValue));
        }else if (toUnit.getText().equals("Ounces"))
        {
            // 33.81 * 0.473 is about 15.99 ounces per pint.
            resultValue = inputValue *33.81*0.473;
            resultView.setText(String.format("%.2f", resultValue));
        }

        }
        // Beggining of Ounces calculation
        // liter-based factor times 0.0295 L per ounce
        else if (fromUnit.getText().equals("Ounces")){
            if(toUnit.getText().equals("Liters")){
                // Example: 12 ounces is 12 * 0.0295 = 0.354 liters, shown as "0.35".
                resultValue = inputValue *0.0295;
                resultView.setText(String.format("%.2f", resultValue));
            }

            else if (toUnit.getText().equals("Centiliters")){
            resultValue = inputValue *100.0*0.0295;
            resultView.setText(String.format("%.2f", resultValue));
        }else if (toUnit.getText().equals("Milliliters"))
        {
            // 1000.0 * 0.0295 = 29.5 mL per ounce, so an input of 1 shows "29.50".
            resultValue = inputValue *1000.0*0.0295;
            resultView.setText(String.format("%.2f", resultValue));
        }else if (toUnit.getText().equals("Cubic Meters"))
        {
            // One ounce gives 0.001 * 0.0295 = 0.0000295 cubic meters, which displays "0.00".
            // About 170 ounces are needed before "0.01" appears.
            resultValue = inputValue *0.001*0.0295;
            resultView.setText(String.format("%.2f", resultValue));
        }else if (toUnit.getText().equals("Cubic Yards"))
        {
            resultValue = inputValue *0.00131*0.0295;
            resultView.setText(String.format("%.2f", resultValue));
        }else if (toUnit.getText().equals("Cubic Feet"))
        {
            resultValue = inputValue *0.035*0.0295;
            resultView.setText(String.format("%.2f", resultValue));
        }else if (toUnit.getText().equals("Cubic Inches"))
        {
            resultValue = inputValue *61.024*0.0295;
            resultView.setText(String.format("%.2f", resultValue));
        }  else if (toUnit.getText().equals("Cubic Centimeters"))
        {
            resultValue = inputValue *1000.0*0.0295;
            resultView.setText(String.format("%.2f", resultValue));
        } else if (toUnit.getText().equals("Cubic Millimeters"))
        {
            // One ounce gives 1000000.0 * 0.0295 = 29500.0 cubic millimeters.
            resultValue = inputValue *1000000.0*0.0295;
            resultView.setText(String.format("%.2f", resultValue));
        }else if (toUnit.getText().equals("Gallons"))
        {
            // 0.264172 * 0.0295 is about 0.00779, so one ounce displays "0.01" gallons.
            resultValue = inputValue *0.264172*0.0295;
            resultView.setText(String.format("%.2f", resultValue));
        }else if (toUnit.getText().equals("Quarts"))
        {
            resultValue = inputValue * 1.0566*0.0295;
            resultView.setText(String.format("%.2f", resultValue));
        } else if (toUnit.getText().equals("Pints"))
        {
            // 2.11 * 0.0295 is about 0.0622, so 16 ounces displays "1.00" pint.
            resultValue = inputValue *2.11*0.0295;
            resultView.setText(String.format("%.2f", resultValue));
        }else if (toUnit.getText().equals("Ounces"))
        {
            resultValue = inputValue *1.0;
            resultView.setText(String.format("%.2f", resultValue));
        }
    }
    }
}
