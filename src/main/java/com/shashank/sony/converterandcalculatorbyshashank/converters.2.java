package com.shashank.sony.converterandcalculatorbyshashank;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Activity that holds the unit conversion routines. Each convert method reads the from and to
 * labels on screen and writes the product to resultValue and, formatted, to resultView.
 */
public class converters extends AppCompatActivity implements View.OnClickListener{

    /**
     * All three views must be assigned before a convert method runs, because each method calls
     * getText or setText on them directly.
     */
    TextView fromUnit,toUnit,resultView;
    LinearLayout fromLayout,buttonLayout;
    /**
     * resultValue keeps the unrounded product while resultView shows it rounded to two places. For
     * example, 1 erg per second to kilowatt leaves 1.0E-10 here but "0.00" on screen. inputValue
     * must already hold the number to convert before either convert method runs; neither method
     * reads it from the screen.
     */
    double inputValue,resultValue;

    /**
     * Converts inputValue between the seven power units named by the fromUnit and toUnit labels.
     * Every pair is one multiplication by the number of target units in one source unit, with no
     * offset, so zero stays zero and a negative input stays negative. Example: 2 kilowatt to joule
     * per hour is 2 × 3.60E+06 = 7200000.00.
     */
    public void convertPower()
    {
        // Labels are matched with an exact equals, so case, spacing and punctuation count:
        // "Calories per hour" has a capital C and "horsepower, boiler" keeps its comma. If the
        // from or to label matches none of the listed names, no branch runs, and resultValue and
        // resultView keep what the previous conversion left.
        if (fromUnit.getText().equals("Calories per hour"))
        {
            if (toUnit.getText().equals("Calories per hour"))
            {
                // When the from and to units are the same, the factor is 1.00, so the input comes
                // back unchanged apart from rounding to two places.
                resultValue = inputValue*1.00;
                // String.format without a Locale uses the device's default locale, so the decimal
                // separator shown may be a comma rather than a point.
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("erg per second"))
            {
                resultValue = inputValue*1.163E+04;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("foot pound force/second"))
            {
                resultValue = inputValue*8.58E-04;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("horsepower"))
            {
                resultValue = inputValue*2.00E-06;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("horsepower, boiler"))
            {
                resultValue = inputValue*1.2E-07;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("joule per hour"))
            {
                resultValue = inputValue*4.187;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("kilowatt"))
            {
                resultValue = inputValue*1.00E-06;
                resultView.setText(String.format("%.2f",resultValue));

            }
        }

        else if (fromUnit.getText().equals("erg per second"))
        {
            if (toUnit.getText().equals("Calories per hour"))
            {
                resultValue = inputValue*8.60E-05;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("erg per second"))
            {
                resultValue = inputValue*1.00E+00;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("foot pound force/second"))
            {
                resultValue = inputValue*7.38E-08;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("horsepower"))
            {
                // Factors this small round away on screen: any input below about 3.7E+07 erg per
                // second shows "0.00" horsepower, although resultValue still holds the exact
                // product.
                resultValue = inputValue*1.34E-10;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("horsepower, boiler"))
            {
                resultValue = inputValue*1.02E-11;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("joule per hour"))
            {
                resultValue = inputValue*3.60E-04;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("kilowatt"))
            {
                resultValue = inputValue*1.00E-10;
                resultView.setText(String.format("%.2f",resultValue));

            }
        }

        else if (fromUnit.getText().equals("foot pound force/second"))
        {
            if (toUnit.getText().equals("Calories per hour"))
            {
                resultValue = inputValue*1165.794;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("erg per second"))
            {
                resultValue = inputValue*1.355818E+07;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("foot pound force/second"))
            {
                resultValue = inputValue*1.00E+00;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("horsepower"))
            {
                resultValue = inputValue*1.82E-03;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("horsepower, boiler"))
            {
                resultValue = inputValue*1.38E-04;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("joule per hour"))
            {
                // Example: 1 foot pound force/second gives 4880.945, shown as "4880.95" joule per
                // hour because %.2f rounds to the nearest hundredth.
                resultValue = inputValue*4880.945;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("kilowatt"))
            {
                resultValue = inputValue*1.36E-03;
                resultView.setText(String.format("%.2f",resultValue));

            }
        }

        else if (fromUnit.getText().equals("horsepower"))
        {
            if (toUnit.getText().equals("Calories per hour"))
            {
                resultValue = inputValue*641186.5;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("erg per second"))
            {
                resultValue = inputValue*7.456999E+09;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("foot pound force/second"))
            {
                // Example: 3 horsepower gives 3 × 550 = 1650.00 foot pound force/second.
                resultValue = inputValue*5.50E+02;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("horsepower"))
            {
                resultValue = inputValue*1.00E+00;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("horsepower, boiler"))
            {
                resultValue = inputValue*7.60E-02;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("joule per hour"))
            {
                resultValue = inputValue*2.68451964E+06;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("kilowatt"))
            {
                resultValue = inputValue*7.46E-01;
                resultView.setText(String.format("%.2f",resultValue));

            }
        }

        else if (fromUnit.getText().equals("horsepower, boiler"))
        {
            if (toUnit.getText().equals("Calories per hour"))
            {
                resultValue = inputValue*8.433254514E+06;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("erg per second"))
            {
                resultValue = inputValue*9.807875E+10;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("foot pound force/second"))
            {
                resultValue = inputValue*7233.917;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("horsepower"))
            {
                resultValue = inputValue*13.153;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("horsepower, boiler"))
            {
                resultValue = inputValue*1.00E+00;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("joule per hour"))
            {
                resultValue = inputValue*3.530835E+07;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("kilowatt"))
            {
                resultValue = inputValue*9.808;
                resultView.setText(String.format("%.2f",resultValue));

            }
        }

        else if (fromUnit.getText().equals("joule per hour"))
        {
            if (toUnit.getText().equals("Calories per hour"))
            {
                resultValue = inputValue*2.39E-01;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("erg per second"))
            {
                // Example: 3600 joule per hour gives 3600 × 2777.77 = 9999972.00 erg per second.
                resultValue = inputValue*2777.77;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("foot pound force/second"))
            {
                resultValue = inputValue*2.05E-04;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("horsepower"))
            {
                resultValue = inputValue*3.73E-07;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("horsepower, boiler"))
            {
                resultValue = inputValue*2.80E-08;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("joule per hour"))
            {
                resultValue = inputValue*1.00E+00;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("kilowatt"))
            {
                resultValue = inputValue*2.78E-07;
                resultView.setText(String.format("%.2f",resultValue));

            }
        }

        else if (fromUnit.getText().equals("kilowatt"))
        {
            if (toUnit.getText().equals("Calories per hour"))
            {
                resultValue = inputValue*859845.228;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("erg per second"))
            {
                // %.2f never switches to scientific notation, so large results print every digit.
                // For example, 1 kilowatt shows as 10000000000.00 erg per second.
                resultValue = inputValue*1.00E+10;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("foot pound force/second"))
            {
                resultValue = inputValue*737.562;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("horsepower"))
            {
                resultValue = inputValue*1.341;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("horsepower, boiler"))
            {
                resultValue = inputValue*1.02E-01;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("joule per hour"))
            {
                resultValue = inputValue*3.60E+06;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("kilowatt"))
            {
                resultValue = inputValue*1.00E+00;
                resultView.setText(String.format("%.2f",resultValue));

            }
        }

    }

    /**
     * Converts inputValue between the seven pressure units. It uses the same exact label matching
     * and the same rule as convertPower: one multiplication, no offset, and no change at all when
     * a label is not listed. Example: 2 Atmosphere to pascal is 2 × 101325.00 = 202650.00.
     */
    public void convertPressure()
    {
        // "Atmosphere" starts with a capital A, and "Pound force per square inch" is spelled out
        // in full. The to labels must use these same spellings, or the pair is skipped without any
        // message.
        if (fromUnit.getText().equals("Atmosphere"))
        {
            if (toUnit.getText().equals("Atmosphere"))
            {
                resultValue = inputValue*1.00;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("bar"))
            {
                resultValue = inputValue*1.013;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("kg per sq.cm"))
            {
                resultValue = inputValue*1.033;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("mm of mercury"))
            {
                // Example: 0.5 Atmosphere gives 0.5 × 760.00 = 380.00 mm of mercury. The torr
                // branch below uses the same factor.
                resultValue = inputValue*760.00;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("pascal"))
            {
                resultValue = inputValue*101325.00;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("torr"))
            {
                resultValue = inputValue*760.00;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("Pound force per square inch"))
            {
                resultValue = inputValue*14.6959;
                resultView.setText(String.format("%.2f",resultValue));

            }
        }

        else if (fromUnit.getText().equals("bar"))
        {
            if (toUnit.getText().equals("Atmosphere"))
            {
                resultValue = inputValue*0.987;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("bar"))
            {
                resultValue = inputValue*1.00;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("kg per sq.cm"))
            {
                resultValue = inputValue*1.02;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("mm of mercury"))
            {
                resultValue = inputValue*750.062;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("pascal"))
            {
                // Example: 1.5 bar gives 1.5 × 100000.00 = 150000.00 pascal.
                resultValue = inputValue*100000.00;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("torr"))
            {
                resultValue = inputValue*750.062;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("Pound force per square inch"))
            {
                resultValue = inputValue*14.5038;
                resultView.setText(String.format("%.2f",resultValue));

            }
        }

        else if (fromUnit.getText().equals("kg per sq.cm"))
        {
            if (toUnit.getText().equals("Atmosphere"))
            {
                resultValue = inputValue*0.968;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("bar"))
            {
                resultValue = inputValue*0.981;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("kg per sq.cm"))
            {
                resultValue = inputValue*1.00;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("mm of mercury"))
            {
                resultValue = inputValue*735.559;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("pascal"))
            {
                resultValue = inputValue*98066.50;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("torr"))
            {
                resultValue = inputValue*735.559;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("Pound force per square inch"))
            {
                resultValue = inputValue*14.223343307;
                resultView.setText(String.format("%.2f",resultValue));

            }
        }

        else if (fromUnit.getText().equals("mm of mercury"))
        {
            if (toUnit.getText().equals("Atmosphere"))
            {
                // Example: 760 mm of mercury gives 760 × 1.32E-03 = 1.0032, shown as "1.00"
                // Atmosphere.
                resultValue = inputValue*1.32E-03;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("bar"))
            {
                resultValue = inputValue*1.33E-03;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("kg per sq.cm"))
            {
                resultValue = inputValue*1.36E-03;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("mm of mercury"))
            {
                // The mm of mercury and torr rows hold identical factors, and every other unit
                // uses the same factor for both of them. When one row or column is changed, the
                // other must be changed to match, or the two labels will give different answers
                // for the same input.
                resultValue = inputValue*1.00;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("pascal"))
            {
                resultValue = inputValue*133.322;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("torr"))
            {
                resultValue = inputValue*1.00;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("Pound force per square inch"))
            {
                resultValue = inputValue*1.93E-05;
                resultView.setText(String.format("%.2f",resultValue));

            }
        }

        else if (fromUnit.getText().equals("pascal"))
        {
            if (toUnit.getText().equals("Atmosphere"))
            {
                resultValue = inputValue*9.9E-06;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("bar"))
            {
                resultValue = inputValue*1.00E-05;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("kg per sq.cm"))
            {
                resultValue = inputValue*1.02E-05;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("mm of mercury"))
            {
                resultValue = inputValue*7.50E-03;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("pascal"))
            {
                resultValue = inputValue*1.00E+00;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("torr"))
            {
                resultValue = inputValue*7.50E-03;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("Pound force per square inch"))
            {
                // Results from pascal are small for ordinary inputs, so the two-place display
                // often shows only a few significant digits. For example, 1000 pascal to bar gives
                // 0.01.
                resultValue = inputValue*0.1333;
                resultView.setText(String.format("%.2f",resultValue));

            }
        }

        else if (fromUnit.getText().equals("torr"))
        {
            if (toUnit.getText().equals("Atmosphere"))
            {
                resultValue = inputValue*1.32E-03;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("bar"))
            {
                resultValue = inputValue*1.33E-03;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("kg per sq.cm"))
            {
                resultValue = inputValue*1.36E-03;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("mm of mercury"))
            {
                resultValue = inputValue*1.00;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("pascal"))
            {
                resultValue = inputValue*133.322;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("torr"))
            {
                resultValue = inputValue*1.00;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("Pound force per square inch"))
            {
                resultValue = inputValue*1.93E-05;
                resultView.setText(String.format("%.2f",resultValue));

            }
        }

        else if (fromUnit.getText().equals("Pound force per square inch"))
        {
            if (toUnit.getText().equals("Atmosphere"))
            {
                resultValue = inputValue*0.068;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("bar"))
            {
                resultValue = inputValue*0.068;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("kg per sq.cm"))
            {
                resultValue = inputValue*0.07;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("mm of mercury"))
            {
                // mm of mercury and torr are the same unit
                resultValue = inputValue*51.714;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("pascal"))
            {
                // Example: 2 Pound force per square inch gives 2 × 6894.75 = 13789.50 pascal.
                resultValue = inputValue*6894.75;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("torr"))
            {
                resultValue = inputValue*51.714;
                resultView.setText(String.format("%.2f",resultValue));

            }

            else if (toUnit.getText().equals("Pound force per square inch"))
            {
                resultValue = inputValue*1.00;
                resultView.setText(String.format("%.2f",resultValue));

            }
        }
    }
}
