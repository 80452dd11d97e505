package com.shashank.sony.converterandcalculatorbyshashank;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

// Time and torque unit conversions: read the chosen units, convert the input value and show the result.
public class converters extends AppCompatActivity implements View.OnClickListener {
    TextView fromUnit;      //To display which type of unit user wants to convert the value from
    TextView toUnit;        //To display which type of unit user wants to convert the value to
    TextView resultView;    //To display the result of the conversion
    TextView button8;
    TextView button9;
    double inputValue = 0;   //To store the value inputted by user
    double resultValue = 0;  //To store the result after the conversion is done

    /**
     * Expects inputValue to be set already. fromUnit, toUnit and resultView must be bound before
     * calling, or the first getText() throws NullPointerException.
     */
    public void convertTime(){      // Function to execute time conversions
        // getText() returns a CharSequence, and each branch matches it with equals against an
        // exact label string, so spelling and case must agree with the labels set on fromUnit and
        // toUnit. A pair that matches nothing leaves resultView and resultValue holding the
        // previous conversion.
        if (fromUnit.getText().equals("Millisecond")){
            if(toUnit.getText().equals("Millisecond")){
                // The identity case still writes the result, so choosing the same unit twice
                // refreshes the display instead of leaving an older result on screen.
                resultValue = inputValue * 1;
                // "%.2f" rounds to two places in the default locale, so the separator may be a
                // comma. Tiny results vanish: 1 ms to days is 1.15E-8, shown as 0.00.
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("Second")){
                resultValue = inputValue * (0.001);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("Minute")){
                resultValue = inputValue * (0.0000166);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("Hour")){
                resultValue = inputValue * (0.000000277);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("Day")){
                resultValue = inputValue * (1.15E-8);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("Week")){
                resultValue = inputValue * (1.65E-9);
                resultView.setText(String.format("%.2f", resultValue));
            }
        }else if(fromUnit.getText().equals("Second")){
            if(toUnit.getText().equals("Millisecond")){
                resultValue = inputValue * (1000);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("Second")){
                resultValue = inputValue * (1);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("Minute")){
                // Factors below one are shortened decimals, and the shortening carries into the
                // result: 120 s * 0.0166 = 1.992, shown as 1.99.
                resultValue = inputValue * (0.0166);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("Hour")){
                resultValue = inputValue * (0.000277);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("Day")){
                resultValue = inputValue * (0.0000115);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("Week")){
                resultValue = inputValue * (0.00000165);
                resultView.setText(String.format("%.2f", resultValue));
            }
        }else if(fromUnit.getText().equals("Minute")) {
            if (toUnit.getText().equals("Millisecond")) {
                // 60 s * 1000 ms = 60,000 ms per minute.
                resultValue = inputValue * (60000);
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Second")) {
                resultValue = inputValue * (60);
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Minute")) {
                resultValue = inputValue * (1);
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Hour")) {
                resultValue = inputValue * (0.0166);
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Day")) {
                resultValue = inputValue * (0.000690);
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("Week")) {
                resultValue = inputValue * (0.0000990);
                resultView.setText(String.format("%.2f", resultValue));
            }
        }else if(fromUnit.getText().equals("Hour")){
            if(toUnit.getText().equals("Millisecond")){
                // 60 min * 60,000 ms = 3,600,000 ms per hour.
                resultValue = inputValue * (3600000);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("Second")){
                resultValue = inputValue * (3600);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("Minute")){
                resultValue = inputValue * (60);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("Hour")){
                resultValue = inputValue * (1);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("Day")){
                resultValue = inputValue * (0.0416);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("Week")){
                resultValue = inputValue * (0.00595);
                resultView.setText(String.format("%.2f", resultValue));
            }
        }else if(fromUnit.getText().equals("Day")){
            if(toUnit.getText().equals("Millisecond")){
                // 24 * 60 * 60 * 1000 = 86,400,000 ms per day. The Week branch below reuses these
                // per-day figures times 7.
                resultValue = inputValue * (86400000);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("Second")){
                resultValue = inputValue * (86400);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("Minute")){
                resultValue = inputValue * (1440);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("Hour")){
                resultValue = inputValue * (24);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("Day")){
                resultValue = inputValue * (1);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("Week")){
                resultValue = inputValue * (0.14);
                resultView.setText(String.format("%.2f", resultValue));
            }
        }else if(fromUnit.getText().equals("Week"))
            if(toUnit.getText().equals("Millisecond")){
                // inputValue is a double, so the product is computed in double from the left and
                // cannot overflow int. One week gives 86,400,000 * 7 = 604,800,000 ms.
                resultValue = inputValue * 86400000 * 7;
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("Second")){
                resultValue = inputValue * (86400) * 7;
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("Minute")){
                // 1440 * 7 = 10,080 minutes per week.
                resultValue = inputValue * (1440) * 7;
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("Hour")){
                resultValue = inputValue * (24) * 7;
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("Day")){
                resultValue = inputValue * (7);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("Week")){
                resultValue = inputValue * (1);
                resultView.setText(String.format("%.2f", resultValue));
            }
    }

    /**
     * Same rules as convertTime: labels must match exactly (these are lowercase), an unmatched
     * pair changes nothing, and output has two decimals.
     */
    public void convertTorque(){        // Function to execute torque conversions
        if(fromUnit.getText().equals("newton meter")){
            if(toUnit.getText().equals("newton meter")){
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("kilo newton meter")){
                resultValue = inputValue * 0.001;
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("dyne meter")){
                // 1 N is 100,000 dyn, so 1 newton meter is 100,000 dyne meter. For example, 2.5
                // gives 250000.00.
                resultValue = inputValue * 100000;
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("kilogram force meter")){
                resultValue = inputValue * 0.102;
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("gram force meter")){
                resultValue = inputValue * 101.972;
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("ounce force foot")){
                resultValue = inputValue * 11.801;
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("pound force foot")){
                resultValue = inputValue * 0.738;
                resultView.setText(String.format("%.2f", resultValue));
            }
        }else if(fromUnit.getText().equals("kilo newton meter")){
            if(toUnit.getText().equals("newton meter")){
               resultValue = inputValue * 1000;
               resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("kilo newton meter")){
                resultValue = inputValue * (1);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("dyne meter")){
                // 1000 newton meter times 100,000 gives 100,000,000 dyne meter per kilo newton
                // meter.
                resultValue = inputValue * (100000000);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("kilogram force meter")){
                resultValue = inputValue * (101.972);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("gram force meter")){
                resultValue = inputValue * (101971.621);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("ounce force foot")){
                resultValue = inputValue * (141611.929);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("pound force foot")){
                resultValue = inputValue * (737.562);
                resultView.setText(String.format("%.2f", resultValue));
            }
        }else if(fromUnit.getText().equals("dyne meter")){
            if(toUnit.getText().equals("newton meter")){
                // This is the reciprocal of the 100,000 factor, so inputs below 500 dyne meter
                // show as 0.00 after rounding. For example, 499 * 0.00001 = 0.00499.
                resultValue = inputValue * (0.00001);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("kilo newton meter")){
                resultValue = inputValue * (0.00000001);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("dyne meter")){
                resultValue = inputValue * (1);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("kilogram force meter")){
                resultValue = inputValue * (0.00000102);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("gram force meter")){
                resultValue = inputValue * (0.00102);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("ounce force foot")){
                resultValue = inputValue * (0.00012);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("pound force foot")){
                resultValue = inputValue * (0.00000738);
                resultView.setText(String.format("%.2f", resultValue));
            }
        }else if(fromUnit.getText().equals("kilogram force meter")){
            if(toUnit.getText().equals("newton meter")){
                resultValue = inputValue * (9.807);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("kilo newton meter")){
                resultValue = inputValue * (0.01);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("dyne meter")){
                // 9.80665 newton meter per kilogram force meter, times 100,000 dyn per newton,
                // gives 980665.
                resultValue = inputValue * (980665);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("kilogram force meter")){
                resultValue = inputValue * (1);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("gram force meter")){
                // There are 1000 grams to the kilogram, so this factor is exact.
                resultValue = inputValue * (1000);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("ounce force foot")){
                resultValue = inputValue * (115.728);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("pound force foot")){
                resultValue = inputValue * (7.233);
                resultView.setText(String.format("%.2f", resultValue));
            }
        }else if(fromUnit.getText().equals("gram force meter")){
            if(toUnit.getText().equals("newton meter")){
                resultValue = inputValue * (0.01);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("kilo newton meter")){
                resultValue = inputValue * (0.00000981);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("dyne meter")){
                // One thousandth of the 980665 used for kilogram force meter gives 980.665 dyne
                // meter.
                resultValue = inputValue * (980.665);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("kilogram force meter")){
                resultValue = inputValue * (0.001);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("gram force meter")){
                resultValue = inputValue * (1);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("ounce force foot")){
                resultValue = inputValue * (0.116);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("pound force foot")){
                resultValue = inputValue * (0.007);
                resultView.setText(String.format("%.2f", resultValue));
            }
        }else if(fromUnit.getText().equals("ounce force foot")){
            if(toUnit.getText().equals("newton meter")){
                resultValue = inputValue * (0.085);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("kilo newton meter")){
                resultValue = inputValue * (0.0000847);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("dyne meter")){
                resultValue = inputValue * (8473.862);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("kilogram force meter")){
                resultValue = inputValue * (0.00864);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("gram force meter")){
                resultValue = inputValue * (8.641);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("ounce force foot")){
                resultValue = inputValue * (1);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("pound force foot")){
                resultValue = inputValue * (0.062);
                resultView.setText(String.format("%.2f", resultValue));
            }
        }else if(fromUnit.getText().equals("pound force foot")){
            if(toUnit.getText().equals("newton meter")){
                resultValue = inputValue * (1.356);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("kilo newton meter")){
                resultValue = inputValue * (0.00136);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("dyne meter")){
                resultValue = inputValue * (135581.8);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("kilogram force meter")){
                resultValue = inputValue * (0.138);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("gram force meter")){
                resultValue = inputValue * (138.255);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("ounce force foot")){
                // There are 16 ounces to the pound, so this factor is exact.
                resultValue = inputValue * (16);
                resultView.setText(String.format("%.2f", resultValue));
            }else if(toUnit.getText().equals("pound force foot")){
                resultValue = inputValue * (1);
                resultView.setText(String.format("%.2f", resultValue));
            }
        }
    }
}
