package com.shashank.sony.converterandcalculatorbyshashank;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

/**
 * Each conversion picks its factor by comparing both unit labels against fixed strings. Every
 * label shown in fromUnit and toUnit must match one of those strings exactly, including case,
 * spacing and punctuation such as "U.S Miles/gallon" and "pixel (X)".
 */
public class converters extends AppCompatActivity implements View.OnClickListener{

    TextView fromUnit;
    TextView toUnit;
    TextView resultView;
    /**
     * The convert methods read this as it stands and neither parses nor checks it. It must already
     * hold the number to convert before one of them is called.
     */
    double inputValue;
    double resultValue;

    int selectedIndex=0;

    // Converts inputValue between the selected fuel economy units and shows it with two decimals.
    public void convertFuelEconomy(){
        // If either label matches none of the listed units, no branch runs. resultValue keeps its
        // previous value and resultView keeps its previous text.
        if(fromUnit.getText().equals("kilometer/liter")){
            if(toUnit.getText().equals("kilometer/liter")){
                // The same-unit pair still goes through the multiply and the format, so its output
                // has the same two-decimal form as every other pair.
                resultValue = inputValue*1.000;
                // String.format uses the default locale, so the decimal separator may be a comma.
                // The value is rounded half-up to two places, and NaN or infinite input prints as
                // "NaN" or "Infinity".
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("U.S Miles/gallon")){
                // For example, 10 kilometer/liter times 2.352 gives 23.52 U.S Miles/gallon.
                resultValue = inputValue*2.352;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("liter/100km")){
                resultValue = inputValue*1000.000;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Imperial Miles/gallon")){
                resultValue= inputValue*2.825;
                resultView.setText(String.format("%.2f",resultValue));
            }
        }
        else if(fromUnit.getText().equals("U.S Miles/gallon")){
            if(toUnit.getText().equals("kilometer/liter")){
                resultValue = inputValue*0.425;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("U.S Miles/gallon")){
                resultValue = inputValue*1.000;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("liter/100km")){
                resultValue = inputValue*235.215;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Imperial Miles/gallon")){
                // For example, 30 U.S Miles/gallon times 1.201 gives 36.03 Imperial Miles/gallon.
                resultValue= inputValue*1.201;
                resultView.setText(String.format("%.2f",resultValue));
            }
        }
        else if(fromUnit.getText().equals("liter/100km")){
            if(toUnit.getText().equals("kilometer/liter")){
                resultValue = inputValue*100.000;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("U.S Miles/gallon")){
                resultValue = inputValue*235.215;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("liter/100km")){
                resultValue = inputValue*1.000;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Imperial Miles/gallon")){
                resultValue= inputValue*282.481;
                resultView.setText(String.format("%.2f",resultValue));
            }
        }
        else if(fromUnit.getText().equals("Imperial Miles/gallon")){
            if(toUnit.getText().equals("kilometer/liter")){
                resultValue = inputValue*0.354;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("U.S Miles/gallon")){
                resultValue = inputValue*0.833;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("liter/100km")){
                resultValue = inputValue*282.481;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Imperial Miles/gallon")){
                resultValue= inputValue*1.000;
                resultView.setText(String.format("%.2f",resultValue));
            }
        }
    }

    // Converts inputValue between the selected length units and shows it with two decimals.
    public void convertLength(){
        // As with fuel economy, an unmatched label on either side leaves resultValue and
        // resultView unchanged.
        if(fromUnit.getText().equals("twip")){
            if(toUnit.getText().equals("twip")){
                resultValue = inputValue*1.000;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("meter")){
                // Results below 0.005 display as 0.00 at two decimals. One twip gives 0.00001764
                // meter, so anything under about 283 twips shows zero here.
                resultValue = inputValue*0.000017640000000;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("centimeter")){
                resultValue = inputValue*0.00176400;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("pixel (X)")){
                resultValue= inputValue*6.667;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("inch")){
                resultValue= inputValue*0.069;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("pica")){
                resultValue= inputValue*0.417;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("point")){
                resultValue= inputValue*5.0;
                resultView.setText(String.format("%.2f",resultValue));
            }
        }
        else if(fromUnit.getText().equals("meter")){
            if(toUnit.getText().equals("twip")){
                // 39.37 inches per meter times 1440 twips per inch gives about 56692.9 twips per
                // meter.
                resultValue = inputValue*56692.913;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("meter")){
                resultValue = inputValue*1.000;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("centimeter")){
                resultValue = inputValue*100.000;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("pixel (X)")){
                resultValue= inputValue*3779.528;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("inch")){
                resultValue= inputValue*39.37;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("pica")){
                resultValue= inputValue*236.220;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("point")){
                resultValue= inputValue*2834.646;
                resultView.setText(String.format("%.2f",resultValue));
            }
        }
        else if(fromUnit.getText().equals("centimeter")){
            if(toUnit.getText().equals("twip")){
                resultValue = inputValue*566.929;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("meter")){
                resultValue = inputValue*0.01;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("centimeter")){
                resultValue = inputValue*1.000;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("pixel (X)")){
                resultValue= inputValue*37.795;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("inch")){
                resultValue= inputValue*0.394;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("pica")){
                resultValue= inputValue*2.362;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("point")){
                resultValue= inputValue*28.346;
                resultView.setText(String.format("%.2f",resultValue));
            }
        }
        else if(fromUnit.getText().equals("pixel (X)")){
            if(toUnit.getText().equals("twip")){
                // 1440 twips per inch divided by 96 pixels per inch gives 15 twips per pixel.
                resultValue = inputValue*15.0;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("meter")){
                resultValue = inputValue*0.000265;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("centimeter")){
                resultValue = inputValue*0.0265;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("pixel (X)")){
                resultValue= inputValue*1.0;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("inch")){
                resultValue= inputValue*0.01;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("pica")){
                resultValue= inputValue*0.062;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("point")){
                // 72 points per inch over 96 pixels per inch gives 0.75, so 8 pixels show as 6.00
                // points.
                resultValue= inputValue*0.75;
                resultView.setText(String.format("%.2f",resultValue));
            }
        }
        else if(fromUnit.getText().equals("inch")){
            if(toUnit.getText().equals("twip")){
                // The factors among twip, pixel, point and pica follow from 1 inch = 1440 twips =
                // 96 pixels = 72 points = 6 picas.
                resultValue = inputValue*1440.0;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("meter")){
                resultValue = inputValue*0.025;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("centimeter")){
                // For example, 10 inch gives 25.40 centimeter.
                resultValue = inputValue*2.54;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("pixel (X)")){
                resultValue= inputValue*96.0;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("inch")){
                resultValue= inputValue*1.0;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("pica")){
                resultValue= inputValue*6.0;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("point")){
                resultValue= inputValue*72.0;
                resultView.setText(String.format("%.2f",resultValue));
            }
        }
        else if(fromUnit.getText().equals("pica")){
            if(toUnit.getText().equals("twip")){
                // 1440 twips per inch over 6 picas per inch gives 240 twips per pica.
                resultValue = inputValue*240.0;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("meter")){
                resultValue = inputValue*0.004;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("centimeter")){
                resultValue = inputValue*0.423;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("pixel (X)")){
                // 96 pixels per inch over 6 picas per inch gives 16 pixels per pica.
                resultValue= inputValue*16.0;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("inch")){
                resultValue= inputValue*0.167;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("pica")){
                resultValue= inputValue*1.0;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("point")){
                // 72 points per inch over 6 picas per inch gives 12 points per pica.
                resultValue= inputValue*12.0;
                resultView.setText(String.format("%.2f",resultValue));
            }
        }
        else if(fromUnit.getText().equals("point")){
            if(toUnit.getText().equals("twip")){
                // 1440 twips per inch over 72 points per inch gives 20 twips per point.
                resultValue = inputValue*20.0;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("meter")){
                resultValue = inputValue*0.00035;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("centimeter")){
                resultValue = inputValue*0.035;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("pixel (X)")){
                resultValue= inputValue*1.33;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("inch")){
                resultValue= inputValue*0.014;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("pica")){
                resultValue= inputValue*0.083;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("point")){
                resultValue= inputValue*1.0;
                resultView.setText(String.format("%.2f",resultValue));
            }
        }
    }

}
