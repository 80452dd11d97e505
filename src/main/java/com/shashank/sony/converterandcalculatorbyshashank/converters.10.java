package com.shashank.sony.converterandcalculatorbyshashank;
import android.support.v7.app.e;
import android.view.View;
import android.widget.TextView;

/**
 * Each conversion method reads inputValue and the two unit labels. It writes the product to
 * resultValue and its two-decimal text to resultView. None of them parses input or changes the
 * labels.
 */
public class converters extends e implements View.OnClickListener {

    TextView resultView, fromUnit, toUnit;
    /**
     * inputValue must be set before a convert method runs. resultValue holds the unrounded product
     * of the last matched pair.
     */
    double resultValue, inputValue;



    /**
     * Both unit labels are compared as exact strings, case and spacing included, so a picker entry
     * like "square meters" or "Square Meters " matches no branch. An unmatched from-unit or
     * to-unit leaves resultValue and resultView unchanged, so the previously shown result stays on
     * screen.
     */
    public void convertArea(){
        if( fromUnit.getText().equals("Hectares")){
            if(toUnit.getText().equals("Hectares")){
                // Same-unit pairs still go through the multiply and format, so the input comes
                // back rounded to two decimals, e.g. 3.14159 shows "3.14".
                resultValue = inputValue *1.0;
                // Every branch shows two decimals with String.format and the default locale, so
                // the decimal separator follows the device (a comma in many locales). Small
                // results round away: 1000 Square mm to Square Meters is 0.001 and shows "0.00",
                // though resultValue keeps 0.001.
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square Meters")){
                resultValue = inputValue *1e4;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Acres")){
                resultValue = inputValue *2.471;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square Feet")){
                resultValue = inputValue *1.0764e5;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square Kilometers")){
                resultValue = inputValue *1e2;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square Miles")){
                resultValue = inputValue *0.00386;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square cm")){
                resultValue = inputValue *1e8;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square mm")){
                resultValue = inputValue *1e10;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square Yards")){
                resultValue = inputValue *1.196e4;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else{
                // Unknown to-unit for this from-unit: return early without touching the view. Each
                // from-unit block ends the same way.
                return;
            }
        }
        else if( fromUnit.getText().equals("Square Meters")){
            if(toUnit.getText().equals("Hectares")){
                resultValue = inputValue *1e-4;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square Meters")){
                resultValue = inputValue *1.0;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Acres")){
                resultValue = inputValue *2.47e-4;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square Feet")){
                resultValue = inputValue *10.764;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square Kilometers")){
                resultValue = inputValue *1e-6;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square Miles")){
                resultValue = inputValue *3.86e-7;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square cm")){
                resultValue = inputValue *1e+4;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square mm")){
                resultValue = inputValue *1e+6;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square Yards")){
                resultValue = inputValue *1.196;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else{
                return;
            }
        }
        else if( fromUnit.getText().equals("Acres")){
            if(toUnit.getText().equals("Hectares")){
                // The factors are rounded independently in each direction, not derived from one
                // base unit, so a round trip can drift. For example, 10 Acres gives 4.05 Hectares,
                // and 4.05 Hectares gives 10.01 Acres (4.05 * 2.471 = 10.0076).
                resultValue = inputValue *0.405;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square Meters")){
                resultValue = inputValue *4046.781;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Acres")){
                resultValue = inputValue *1.0;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square Feet")){
                // 43560 square feet per acre is exact, as is 4840 square yards per acre below.
                resultValue = inputValue *43560;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square Kilometers")){
                resultValue = inputValue *0.004;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square Miles")){
                resultValue = inputValue *0.00156;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square cm")){
                resultValue = inputValue *4.0469e7;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square mm")){
                resultValue = inputValue *4.0469e9;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square Yards")){
                resultValue = inputValue *4840;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else{
                return;
            }
        }
        else if( fromUnit.getText().equals("Square Feet")){
            if(toUnit.getText().equals("Hectares")){
                resultValue = inputValue *9.29e-6;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square Meters")){
                // 100 Square Feet gives 9.30 Square Meters, and 9.30 Square Meters gives 100.11
                // Square Feet through the 10.764 factor, since the two factors are not exact
                // reciprocals.
                resultValue = inputValue *0.093;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Acres")){
                resultValue = inputValue *2.3e-5;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square Feet")){
                resultValue = inputValue *1.0;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square Kilometers")){
                resultValue = inputValue *9.29e-8;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square Miles")){
                resultValue = inputValue *3.59e-8;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square cm")){
                resultValue = inputValue *929.023;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square mm")){
                resultValue = inputValue *92903;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square Yards")){
                resultValue = inputValue *0.111;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else{
                return;
            }
        }
        else if( fromUnit.getText().equals("Square Kilometers")){
            if(toUnit.getText().equals("Hectares")){
                resultValue = inputValue *100;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square Meters")){
                resultValue = inputValue *1e6;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Acres")){
                resultValue = inputValue *247.11;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square Feet")){
                resultValue = inputValue *1.0764e7;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square Kilometers")){
                resultValue = inputValue *1.0;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square Miles")){
                resultValue = inputValue *0.386;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square cm")){
                resultValue = inputValue *1e10;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square mm")){
                resultValue = inputValue *1e12;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square Yards")){
                resultValue = inputValue *1.196e6;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else{
                return;
            }
        }
        else if( fromUnit.getText().equals("Square Miles")){
            if(toUnit.getText().equals("Hectares")){
                resultValue = inputValue *259;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square Meters")){
                resultValue = inputValue *2.59e6;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Acres")){
                // 640 acres per square mile is exact. The other factors in this block are rounded,
                // e.g. 2.59 Square Kilometers per Square Mile.
                resultValue = inputValue *640;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square Feet")){
                resultValue = inputValue *2.7878e7;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square Kilometers")){
                resultValue = inputValue *2.59;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square Miles")){
                resultValue = inputValue *1.0;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square cm")){
                resultValue = inputValue *2.59e10;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square mm")){
                // "%.2f" never switches to exponent notation, so large products print every digit.
                // 1 Square Mile shows "2590000000000.00" Square mm, which the result view has to
                // be wide enough to show.
                resultValue = inputValue *2.59e12;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square Yards")){
                resultValue = inputValue *3.0976e6;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else{
                return;
            }
        }
        else if( fromUnit.getText().equals("Square cm")){
            if(toUnit.getText().equals("Hectares")){
                resultValue = inputValue *1e-8;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square Meters")){
                resultValue = inputValue *1e-4;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Acres")){
                resultValue = inputValue *2.47e-8;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square Feet")){
                resultValue = inputValue *1.08e-3;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square Kilometers")){
                resultValue = inputValue *1e-10;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square Miles")){
                // Factors this small round any realistic input to "0.00"; 1e9 Square cm is about
                // 0.039 Square Miles and still shows "0.04".
                resultValue = inputValue *3.9e-11;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square cm")){
                resultValue = inputValue *1.0;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square mm")){
                // One square centimetre is 100 square millimetres, so 5 Square cm shows "500.00".
                resultValue = inputValue *100;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square Yards")){
                resultValue = inputValue *1.2e-4;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else{
                return;
            }
        }
        else if( fromUnit.getText().equals("Square mm")){
            if(toUnit.getText().equals("Hectares")){
                resultValue = inputValue *1e-10;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square Meters")){
                resultValue = inputValue *1e-6;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Acres")){
                resultValue = inputValue *2.47e-10;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square Feet")){
                resultValue = inputValue *1.08e-5;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square Kilometers")){
                resultValue = inputValue *1e-12;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square Miles")){
                // Even 1e12 Square mm, about 0.39 Square Miles, shows only "0.39", so most inputs
                // in this branch display zero.
                resultValue = inputValue *3.9e-13;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square cm")){
                // Dividing by 100 here means any input under 0.5 Square mm shows "0.00" Square cm.
                resultValue = inputValue *0.01;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square mm")){
                resultValue = inputValue *1;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square Yards")){
                resultValue = inputValue *1.2e-6;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else{
                return;
            }
        }
        else if( fromUnit.getText().equals("Square Yards")){
            if(toUnit.getText().equals("Hectares")){
                resultValue = inputValue *8.3e-5;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square Meters")){
                resultValue = inputValue *0.836;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Acres")){
                resultValue = inputValue *0.000207;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square Feet")){
                // A square yard is exactly nine square feet, so this factor carries no rounding.
                resultValue = inputValue *9.0;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square Kilometers")){
                resultValue = inputValue *8.36e-7;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square Miles")){
                resultValue = inputValue *3.23e-7;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square cm")){
                resultValue = inputValue *8361.204;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square mm")){
                resultValue = inputValue *836130;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("Square Yards")){
                resultValue = inputValue *1.0;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else{
                return;
            }
        }
    }

    /**
     * Capacitance works the same way: exact label match, a multiplier, two-decimal display, and an
     * unknown label on either side returns with nothing changed. A kilo Farad is 1000 farads and a
     * hecto Farad is 100 farads. A coulomb per volt is one farad, so it always shares the farad
     * factors.
     */
    public void convertCapacitance(){
        if(fromUnit.getText().equals("farad")){
            if(toUnit.getText().equals("farad")){
                resultValue = inputValue *1.0;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("kilo Farad")){
                // A farad is a thousandth of a kilo Farad, so 2500 farad shows "2.50".
                resultValue = inputValue * 1e-3;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("hecto Farad")){
                resultValue = inputValue *1e-2;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("coulomb per volt")){
                resultValue = inputValue *1;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else {
                return;
            }
        }
        else if(fromUnit.getText().equals("kilo Farad")){
            if(toUnit.getText().equals("farad")){
                resultValue = inputValue *1000.0;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("kilo Farad")){
                resultValue = inputValue * 1.0;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("hecto Farad")){
                resultValue = inputValue *10;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("coulomb per volt")){
                // Because a coulomb per volt equals a farad, this factor has to stay equal to the
                // kilo Farad to farad factor above.
                resultValue = inputValue *1000;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else {
                return;
            }
        }
        else if(fromUnit.getText().equals("hecto Farad")){
            if(toUnit.getText().equals("farad")){
                resultValue = inputValue *100.0;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("kilo Farad")){
                // A hecto Farad is a tenth of a kilo Farad, so 25 hecto Farad shows "2.50".
                resultValue = inputValue *0.1;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("hecto Farad")){
                resultValue = inputValue * 1.0;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("coulomb per volt")){
                // This has to stay equal to the hecto Farad to farad factor above for the same
                // reason.
                resultValue = inputValue *100;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else {
                return;
            }
        }
        else if(fromUnit.getText().equals("coulomb per volt")){
            if(toUnit.getText().equals("farad")){
                resultValue = inputValue *1.0;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("kilo Farad")){
                resultValue = inputValue *1e-3;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("hecto Farad")){
                resultValue = inputValue *1e-2;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else if(toUnit.getText().equals("coulomb per volt")){
                resultValue = inputValue *1;
                resultView.setText(String.format("%.2f",resultValue));
            }
            else {
                return;
            }
        }
        else {
            // Reached when the from-unit matches no capacitance label. The area method has no such
            // final branch, but an unknown from-unit there also just falls through with nothing
            // changed.
            return;
        }
    }

}
