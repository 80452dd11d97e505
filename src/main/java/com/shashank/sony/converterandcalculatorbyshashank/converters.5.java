package com.shashank.sony.converterandcalculatorbyshashank;

import android.support.v7.app.e;
import android.view.View;
import android.widget.TextView;

/**
 * Unit converter screen. Each convert method reads inputValue, stores its result in resultValue
 * and shows that value in resultView. fromUnit, toUnit and resultView are used without null
 * checks, so they must be assigned before either method runs.
 */
public class converters extends e implements View.OnClickListener {
    TextView button7,fromUnit,toUnit,resultView;
    double inputValue,resultValue;
    /**
     * Picks a factor from the exact text of fromUnit and toUnit, including the space in "peta
     * byte". If a label matches no branch, resultValue and resultView keep their previous
     * contents. Every branch formats with "%.2f" in the default locale, so the decimal separator
     * follows the device.
     */
    public void convertDataUnits()
    {
        if (fromUnit.getText().equals("bit"))
        {
            if (toUnit.getText().equals("bit"))
            {
                 // Identity branches still go through the formatter, so the display is rounded:
                 // 3.14159 shows as 3.14.
                 resultValue = inputValue * 1.0;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if (toUnit.getText().equals("byte"))
            {
                 resultValue = inputValue * 0.125;
                resultView.setText(String.format("%.2f",resultValue));

            }
            else if (toUnit.getText().equals("kilobyte"))
            {
                resultValue = inputValue * 0.000122;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if (toUnit.getText().equals("megabyte"))
            {
                // Results this small are lost in the two-decimal display. For example, 1000 bits ×
                // 1.19e-7 = 0.000119, which shows as "0.00".
                resultValue = inputValue * 1.19e-7;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if (toUnit.getText().equals("gigabyte"))
            {
                resultValue = inputValue * 1.16e-10;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if (toUnit.getText().equals("terabyte"))
            {
                resultValue = inputValue * 1.14e-13;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if (toUnit.getText().equals("peta byte"))
            {
                resultValue = inputValue * 73;
                resultView.setText(String.format("%.2f",resultValue));
            }
        }

        else if (fromUnit.getText().equals("byte"))
        {
            if (toUnit.getText().equals("bit"))
            {
                resultValue = inputValue * 8;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if (toUnit.getText().equals("byte"))
            {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f",resultValue));

            }
            else if (toUnit.getText().equals("kilobyte"))
            {
                resultValue = inputValue * 0.001;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if (toUnit.getText().equals("megabyte"))
            {
                resultValue = inputValue * 9.54e-8;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if (toUnit.getText().equals("gigabyte"))
            {
                resultValue = inputValue * 9.31e-10;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if (toUnit.getText().equals("terabyte"))
            {
                resultValue = inputValue * 9.1e-13;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if (toUnit.getText().equals("peta byte"))
            {
                resultValue = inputValue * 8.8e-16;
                resultView.setText(String.format("%.2f",resultValue));
            }
        }

        else if (fromUnit.getText().equals("kilobyte"))
        {
            if (toUnit.getText().equals("bit"))
            {
                // 8192 is 1024 bytes × 8 bits, so 2 kilobytes gives 16384.00.
                resultValue = inputValue * 8192;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if (toUnit.getText().equals("byte"))
            {
                resultValue = inputValue * 1024;
                resultView.setText(String.format("%.2f",resultValue));

            }
            else if (toUnit.getText().equals("kilobyte"))
            {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if (toUnit.getText().equals("megabyte"))
            {
                resultValue = inputValue * 0.000977;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if (toUnit.getText().equals("gigabyte"))
            {
                resultValue = inputValue * 9.54e-7;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if (toUnit.getText().equals("terabyte"))
            {
                resultValue = inputValue * 9.31e-10;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if (toUnit.getText().equals("peta byte"))
            {
                resultValue = inputValue * 9.09e-13;
                resultView.setText(String.format("%.2f",resultValue));
            }
        }
        else if (fromUnit.getText().equals("megabyte"))
        {
            if (toUnit.getText().equals("bit"))
            {
                // 8388608 is 1024² bytes × 8 bits, so 0.5 megabyte gives 4194304.00.
                resultValue = inputValue * 8388608;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if (toUnit.getText().equals("byte"))
            {
                resultValue = inputValue * 1048576;
                resultView.setText(String.format("%.2f",resultValue));

            }
            else if (toUnit.getText().equals("kilobyte"))
            {
                resultValue = inputValue * 1024;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if (toUnit.getText().equals("megabyte"))
            {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if (toUnit.getText().equals("gigabyte"))
            {
                resultValue = inputValue * 0.000977;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if (toUnit.getText().equals("terabyte"))
            {
                resultValue = inputValue * 9.54e-7;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if (toUnit.getText().equals("peta byte"))
            {
                resultValue = inputValue * 9.31e-10;
                resultView.setText(String.format("%.2f",resultValue));
            }
        }
        else if (fromUnit.getText().equals("gigabyte"))
        {
            if (toUnit.getText().equals("bit"))
            {
                // The l suffix makes this a long literal. 8589934592 (8 × 1024³) is above the int
                // maximum of 2147483647, so the file would not compile without it. Multiplying by
                // inputValue still gives a double.
                resultValue = inputValue * 8589934592l;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if (toUnit.getText().equals("byte"))
            {
                // 1073741824 is 1024³ and still fits in an int, so it needs no suffix.
                resultValue = inputValue * 1073741824;
                resultView.setText(String.format("%.2f",resultValue));

            }
            else if (toUnit.getText().equals("kilobyte"))
            {
                resultValue = inputValue * 1048576;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if (toUnit.getText().equals("megabyte"))
            {
                resultValue = inputValue * 1024;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if (toUnit.getText().equals("gigabyte"))
            {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if (toUnit.getText().equals("terabyte"))
            {
                resultValue = inputValue * 0.001;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if (toUnit.getText().equals("peta byte"))
            {
                resultValue = inputValue * 1E-7;
                resultView.setText(String.format("%.2f",resultValue));
            }
        }
        else if (fromUnit.getText().equals("terabyte"))
        {
            if (toUnit.getText().equals("bit"))
            {
                // This is also a long literal, because the value is outside the int range.
                resultValue = inputValue * 8796093025955l;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if (toUnit.getText().equals("byte"))
            {
                resultValue = inputValue * 1.09951162824437E12;
                resultView.setText(String.format("%.2f",resultValue));

            }
            else if (toUnit.getText().equals("kilobyte"))
            {
                resultValue = inputValue * 1.073741824457E09;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if (toUnit.getText().equals("megabyte"))
            {
                resultValue = inputValue * 1048576;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if (toUnit.getText().equals("gigabyte"))
            {
                resultValue = inputValue * 1024;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if (toUnit.getText().equals("terabyte"))
            {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if (toUnit.getText().equals("peta byte"))
            {
                resultValue = inputValue * 0.001;
                resultView.setText(String.format("%.2f",resultValue));
            }
        }
        else if (fromUnit.getText().equals("peta byte"))
        {
            if (toUnit.getText().equals("bit"))
            {
                resultValue = inputValue * 9.00719925469726E15;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if (toUnit.getText().equals("byte"))
            {
                resultValue = inputValue * 1.12589990683716E15;
                resultView.setText(String.format("%.2f",resultValue));

            }
            else if (toUnit.getText().equals("kilobyte"))
            {
                resultValue = inputValue * 1.09951162777066E12;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if (toUnit.getText().equals("megabyte"))
            {
                resultValue = inputValue * 1.073741823995E09;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if (toUnit.getText().equals("gigabyte"))
            {
                resultValue = inputValue * 1048576;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if (toUnit.getText().equals("terabyte"))
            {
                resultValue = inputValue * 1024;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if (toUnit.getText().equals("peta byte"))
            {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f",resultValue));
            }
        }
    }
    /**
     * Matches "Celsius", "Fahrenheit", "Kelvin" and "Rankine" exactly. Any other label leaves the
     * previous result in place. The input is not range checked, so values below absolute zero are
     * converted as given.
     */
    public void convertTemperature()
    {
        if (fromUnit.getText().equals("Celsius"))
        {
            if (toUnit.getText().equals("Celsius"))
            {
                resultValue = inputValue * 1.0;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if (toUnit.getText().equals("Fahrenheit"))
            {
                // The multiplication happens before 32 is added, so 100 °C gives 212.00.
                resultValue = (inputValue*1.8) + 32;
                resultView.setText(String.format("%.2f",resultValue));

            }
            else if (toUnit.getText().equals("Kelvin"))
            {
                resultValue = inputValue + 273.15;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if (toUnit.getText().equals("Rankine"))
            {
                // Shifts to Kelvin first, then scales by 9/5, so 0 °C gives 491.67.
                resultValue = ((inputValue + 273.15)*9) / 5;
                resultView.setText(String.format("%.2f",resultValue));
            }

        }

        else if (fromUnit.getText().equals("Fahrenheit"))
        {
            if (toUnit.getText().equals("Celsius"))
            {
                // Subtracts 32 before dividing by 1.8, so 212 °F gives 100.00.
                resultValue = (inputValue-32)/ 1.8;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if (toUnit.getText().equals("Fahrenheit"))
            {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f",resultValue));

            }
            else if (toUnit.getText().equals("Kelvin"))
            {
                // Shifts to Rankine first, then scales by 5/9, so 32 °F gives 273.15.
                resultValue = (inputValue + 459.67)*5/9;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if (toUnit.getText().equals("Rankine"))
            {
                // 32 °F gives 491.67 R, the same point as 0 °C above.
                resultValue = inputValue + 459.67;
                resultView.setText(String.format("%.2f",resultValue));
            }
        }

        else if (fromUnit.getText().equals("Kelvin"))
        {
            if (toUnit.getText().equals("Celsius"))
            {
                // 300 K gives 26.85 °C.
                resultValue = inputValue - 273.15;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if (toUnit.getText().equals("Fahrenheit"))
            {
                // This is evaluated left to right as (inputValue * 9) / 5 in double arithmetic.
                // Writing (9/5) on its own would be integer division and give 1. Example: 373.15 K
                // gives 671.67 - 459.67 = 212.00.
                resultValue = (inputValue * 9/5) - 459.67;
                resultView.setText(String.format("%.2f",resultValue));

            }
            else if (toUnit.getText().equals("Kelvin"))
            {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if (toUnit.getText().equals("Rankine"))
            {
                resultValue = (inputValue * 9)/5;
                resultView.setText(String.format("%.2f",resultValue));
            }
        }

        else if (fromUnit.getText().equals("Rankine"))
        {
            if (toUnit.getText().equals("Celsius"))
            {
                // 491.67 is the Rankine value of 0 °C, so 671.67 R gives 100.00.
                resultValue = ((inputValue - 491.67)*5 )/ 9 ;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if (toUnit.getText().equals("Fahrenheit"))
            {
                // 491.67 R gives 32.00 °F, which matches the Fahrenheit-to-Rankine branch in
                // reverse.
                resultValue = inputValue - 459.67;
                resultView.setText(String.format("%.2f",resultValue));

            }
            else if (toUnit.getText().equals("Kelvin"))
            {
                // The same left-to-right order keeps this in double arithmetic, so 491.67 R
                // becomes 273.15 K.
                resultValue = inputValue * 5 / 9;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if (toUnit.getText().equals("Rankine"))
            {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f",resultValue));
            }
        }
    }
}
