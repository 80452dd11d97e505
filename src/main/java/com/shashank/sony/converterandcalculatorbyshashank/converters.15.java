package com.shashank.sony.converterandcalculatorbyshashank;
import android.support.v7.app.e;
import android.view.View;
import android.widget.TextView;

/**
 * Holds the unit labels, the last input and the last result that the conversion methods read and
 * write.
 */
public class converters extends e implements View.OnClickListener{
    String category;
    TextView resultView,fromUnit,toUnit;
    double inputValue,resultValue;

    /**
     * Energy conversion from the unit named in fromUnit to the one in toUnit. inputValue must be
     * set before the call. Each branch multiplies by a from-to factor, e.g. 2 kilo watt hour to
     * Joule gives 2*3600000 = 7200000, shown as "7200000.00". If fromUnit matches no label below,
     * the chain falls through and nothing changes.
     */
    public void convert5(){
        //calorie - Joule - erg- kilo calories - kilo Joules - kilo watt hour
        if(fromUnit.getText().equals("calories")){
            if(toUnit.getText().equals("calories")){
                // The same-unit case still multiplies by 1 so that the shown text is reformatted
                // to two decimals.
                resultValue=inputValue*1.0;
                // "%.2f" rounds only the shown text; resultValue keeps full precision.
                // String.format uses the default locale, so the decimal separator may be a comma.
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("erg")){
                resultValue=inputValue*41860000.0;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Joule")){
                resultValue=inputValue*4.187;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("kilo calories")){
                resultValue=inputValue*1e-3;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("kilo Joules")){
                resultValue=inputValue*4.19e-3;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("kilo watt hour")){
                resultValue=inputValue*1.16e-6;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else {
                // An unknown target unit leaves both resultValue and resultView holding the
                // previous result.
                return;
            }
        }
        else if(fromUnit.getText().equals("erg")){
            if(toUnit.getText().equals("calories")){
                resultValue=inputValue*2.39e-8;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("erg")){
                resultValue=inputValue*1.0;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Joule")){
                // Small factors round to nothing on screen: 1 erg becomes 1.0e-7 Joule, shown as
                // "0.00".
                resultValue=inputValue*1.0e-7;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("kilo calories")){
                resultValue=inputValue*2.39e-11;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("kilo Joules")){
                resultValue=inputValue*1.0e-10;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("kilo watt hour")){
                // An input of 1e14 erg or more is needed before this shows anything but "0.00".
                resultValue=inputValue*2.78e-14;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else {
                return;
            }
        }
        else if(fromUnit.getText().equals("Joule")){
            if(toUnit.getText().equals("calories")){
                resultValue=inputValue*0.239;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("erg")){
                resultValue=inputValue*10000000.0;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Joule")){
                resultValue=inputValue*1.0;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("kilo calories")){
                resultValue=inputValue*2.39e-4;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("kilo Joules")){
                resultValue=inputValue*1.0e-3;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("kilo watt hour")){
                resultValue=inputValue*2.78e-7;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else {
                return;
            }
        }

        else if(fromUnit.getText().equals("kilo calories")){
            if(toUnit.getText().equals("calories")){
                resultValue=inputValue*1000.0;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("erg")){
                resultValue=inputValue*41868000000.0;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Joule")){
                resultValue=inputValue*4186.8;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("kilo calories")){
                resultValue=inputValue*1;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("kilo Joules")){
                resultValue=inputValue*4.187;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("kilo watt hour")){
                resultValue=inputValue*1.2e-3;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else {
                return;
            }
        }

        else if(fromUnit.getText().equals("kilo Joules")){
            if(toUnit.getText().equals("calories")){
                resultValue=inputValue*238.846;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("erg")){
                resultValue=inputValue*10000000000.0;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Joule")){
                resultValue=inputValue*1000.0;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("kilo calories")){
                resultValue=inputValue*0.239;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("kilo Joules")){
                resultValue=inputValue*1;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("kilo watt hour")){
                resultValue=inputValue*2.8e-4;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else {
                return;
            }
        }

        else if(fromUnit.getText().equals("kilo watt hour")){
            if(toUnit.getText().equals("calories")){
                resultValue=inputValue*859845.228;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("erg")){
                // Large factors give long plain digit strings, since "%.2f" never switches to
                // exponent form: 1 kilo watt hour shows as "36000000000000.00" erg.
                resultValue=inputValue*36000000000000.0;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Joule")){
                resultValue=inputValue*3600000.0;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("kilo calories")){
                resultValue=inputValue*859.845;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("kilo Joules")){
                resultValue=inputValue*3600;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("kilo watt hour")){
                resultValue=inputValue*1;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else {
                return;
            }
        }
    }
}
