package com.shashank.sony.converterandcalculatorbyshashank;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

/**
 * Screen that converts a mass value between nine named units, chosen by the text of fromUnit and
 * toUnit.
 */
public class converters extends AppCompatActivity implements View.OnClickListener {

    /**
     * The text of fromUnit and toUnit must match a unit name exactly, including case and the
     * singular "Ton". Any other spelling matches no branch.
     */
    TextView fromUnit;
    TextView toUnit;
    TextView resultView;
    TextView inputValue;

    /**
     * Amount in the fromUnit unit that convert2 reads. As a field it starts at 0.0, so converting
     * before it is set shows 0.00.
     */
    double inputValueas;
    double resultValueas;

    // Converts inputValueas between the selected mass units and shows the result with two decimals.
    // Unknown unit names leave the result untouched.
    public void convert2(){



        // The outer branch picks the source unit and the inner branch picks the target, giving 81
        // pairs. A new unit needs its own outer block and a new inner branch in each of the other
        // nine blocks.
        if(fromUnit.getText().equals("Kilograms")){
            if(toUnit.getText().equals("Kilograms")){
                // Same-unit pairs still go through the formatter, so the shown text is rounded:
                // 3.14159 shows as 3.14.
                resultValueas= inputValueas*(1);
                // String.format without a Locale uses the device's default format locale, so the
                // decimal separator may be a comma. No grouping separators are added.
                resultView.setText(String.format("%.2f",resultValueas));
            }
            else if(toUnit.getText().equals("Pounds")) {
                // Each direction of a pair has its own rounded factor, so a round trip need not
                // return the input: 1 kg gives 2.205 lb, and 2.205 × 0.454 gives 1.00107 kg, shown
                // as 1.00.
                resultValueas = inputValueas * (2.205);
                resultView.setText(String.format("%.2f", resultValueas));
            }
            else if(toUnit.getText().equals("Grams")) {
                resultValueas = inputValueas * (1000);
                resultView.setText(String.format("%.2f", resultValueas));
            }
            else if(toUnit.getText().equals("Ounces")) {
                resultValueas = inputValueas * (35.274);
                resultView.setText(String.format("%.2f", resultValueas));
            }
            else if(toUnit.getText().equals("Stones")) {
                resultValueas = inputValueas * (0.157);
                resultView.setText(String.format("%.2f", resultValueas));
            }
            else if(toUnit.getText().equals("Carats")) {
                resultValueas = inputValueas * (5000);
                resultView.setText(String.format("%.2f", resultValueas));
            }
            else if(toUnit.getText().equals("Milligrams")) {
                resultValueas = inputValueas * (1000000);
                resultView.setText(String.format("%.2f", resultValueas));
            }
            else if(toUnit.getText().equals("Micrograms")) {
                // This literal fits in an int, at or below 2,147,483,647. It is widened to double
                // in the multiplication, so nothing overflows.
                resultValueas = inputValueas * (1000000000);
                resultView.setText(String.format("%.2f", resultValueas));
            }
            else if(toUnit.getText().equals("Ton")) {
                resultValueas = inputValueas * (0.001);
                resultView.setText(String.format("%.2f", resultValueas));
            }
        }
        else if(fromUnit.getText().equals("Pounds")){
            if(toUnit.getText().equals("Kilograms")) {
                // This is the reverse of Kilograms to Pounds (2.205), and the two factors are
                // rounded independently.
                resultValueas = inputValueas * (0.454);
                resultView.setText(String.format("%.2f", resultValueas));
            }
            else if(toUnit.getText().equals("Pounds")){
                resultValueas= inputValueas*(1);
                resultView.setText(String.format("%.2f",resultValueas));
            }
            else if(toUnit.getText().equals("Grams")) {
                resultValueas = inputValueas * (453.597);
                resultView.setText(String.format("%.2f", resultValueas));
            }
            else if(toUnit.getText().equals("Ounces")) {
                resultValueas = inputValueas * (16);
                resultView.setText(String.format("%.2f", resultValueas));
            }
            else if(toUnit.getText().equals("Stones")) {
                resultValueas = inputValueas * (0.071);
                resultView.setText(String.format("%.2f", resultValueas));
            }
            else if(toUnit.getText().equals("Carats")) {
                resultValueas = inputValueas * (2268);
                resultView.setText(String.format("%.2f", resultValueas));
            }
            else if(toUnit.getText().equals("Milligrams")) {
                resultValueas = inputValueas * (453590);
                resultView.setText(String.format("%.2f", resultValueas));
            }
            else if(toUnit.getText().equals("Micrograms")) {
                resultValueas = inputValueas * (453590000);
                resultView.setText(String.format("%.2f", resultValueas));
            }
            else if(toUnit.getText().equals("Ton")) {
                resultValueas = inputValueas * (0.000454);
                resultView.setText(String.format("%.2f", resultValueas));
            }
        }
        else if(fromUnit.getText().equals("Grams")){
            if(toUnit.getText().equals("Kilograms")) {
                resultValueas = inputValueas * (0.001);
                resultView.setText(String.format("%.2f", resultValueas));
            }
            else if(toUnit.getText().equals("Pounds")) {
                resultValueas = inputValueas * (0.0022);
                resultView.setText(String.format("%.2f", resultValueas));
            }
            else if(toUnit.getText().equals("Grams")){
                resultValueas= inputValueas*(1);
                resultView.setText(String.format("%.2f",resultValueas));
            }
            else if(toUnit.getText().equals("Ounces")) {
                resultValueas = inputValueas * (0.035);
                resultView.setText(String.format("%.2f", resultValueas));
            }
            else if(toUnit.getText().equals("Stones")) {
                resultValueas = inputValueas * (0.000157);
                resultView.setText(String.format("%.2f", resultValueas));
            }
            else if(toUnit.getText().equals("Carats")) {
                // This agrees with Kilograms to Carats (5000) and Carats to Grams (0.2): 1000 g ×
                // 5 = 5000 carats.
                resultValueas = inputValueas * (5);
                resultView.setText(String.format("%.2f", resultValueas));
            }
            else if(toUnit.getText().equals("Milligrams")) {
                resultValueas = inputValueas * (1000);
                resultView.setText(String.format("%.2f", resultValueas));
            }
            else if(toUnit.getText().equals("Micrograms")) {
                resultValueas = inputValueas * (1000000);
                resultView.setText(String.format("%.2f", resultValueas));
            }
            else if(toUnit.getText().equals("Ton")) {
                resultValueas = inputValueas * (0.000001);
                resultView.setText(String.format("%.2f", resultValueas));
            }
        }
        else if(fromUnit.getText().equals("Ounces")){
            if(toUnit.getText().equals("Kilograms")) {
                resultValueas = inputValueas * (0.028);
                resultView.setText(String.format("%.2f", resultValueas));
            }
            else if(toUnit.getText().equals("Pounds")) {
                resultValueas = inputValueas * (0.062);
                resultView.setText(String.format("%.2f", resultValueas));
            }
            else if(toUnit.getText().equals("Grams")){
                resultValueas= inputValueas*(28.349);
                resultView.setText(String.format("%.2f",resultValueas));
            }
            else if(toUnit.getText().equals("Ounces")) {
                resultValueas = inputValueas * (1);
                resultView.setText(String.format("%.2f", resultValueas));
            }
            else if(toUnit.getText().equals("Stones")) {
                resultValueas = inputValueas * (0.00446);
                resultView.setText(String.format("%.2f", resultValueas));
            }
            else if(toUnit.getText().equals("Carats")) {
                resultValueas = inputValueas * (141.75);
                resultView.setText(String.format("%.2f", resultValueas));
            }
            else if(toUnit.getText().equals("Milligrams")) {
                resultValueas = inputValueas * (28350);
                resultView.setText(String.format("%.2f", resultValueas));
            }
            else if(toUnit.getText().equals("Micrograms")) {
                resultValueas = inputValueas * (28350000);
                resultView.setText(String.format("%.2f", resultValueas));
            }
            else if(toUnit.getText().equals("Ton")) {
                resultValueas = inputValueas * (0.0000283);
                resultView.setText(String.format("%.2f", resultValueas));
            }
        }
        else if(fromUnit.getText().equals("Stones")){
            if(toUnit.getText().equals("Kilograms")) {
                resultValueas = inputValueas * (6.35);
                resultView.setText(String.format("%.2f", resultValueas));
            }
            else if(toUnit.getText().equals("Pounds")) {
                resultValueas = inputValueas * (14);
                resultView.setText(String.format("%.2f", resultValueas));
            }
            else if(toUnit.getText().equals("Grams")){
                resultValueas= inputValueas*(6350.416);
                resultView.setText(String.format("%.2f",resultValueas));
            }
            else if(toUnit.getText().equals("Ounces")) {
                resultValueas = inputValueas * (224);
                resultView.setText(String.format("%.2f", resultValueas));
            }
            else if(toUnit.getText().equals("Stones")){
                resultValueas= inputValueas*(1);
                resultView.setText(String.format("%.2f",resultValueas));
            }
            else if(toUnit.getText().equals("Carats")) {
                resultValueas = inputValueas * (31751);
                resultView.setText(String.format("%.2f", resultValueas));
            }
            else if(toUnit.getText().equals("Milligrams")) {
                resultValueas = inputValueas * (6350300);
                resultView.setText(String.format("%.2f", resultValueas));
            }
            else if(toUnit.getText().equals("Micrograms")) {
                // This factor is above the int limit of 2,147,483,647. The ".0" makes it a double
                // literal, and without it the code would not compile.
                resultValueas = inputValueas * (6350300000.0);
                resultView.setText(String.format("%.2f", resultValueas));
            }
            else if(toUnit.getText().equals("Ton")) {
                // With two decimals, small inputs show coarse results: 1 stone gives 0.006, shown
                // as 0.01.
                resultValueas = inputValueas * (0.006);
                resultView.setText(String.format("%.2f", resultValueas));
            }
        }
        else if(fromUnit.getText().equals("Carats")){
            if(toUnit.getText().equals("Kilograms")) {
                // 1 carat gives 0.0002 kg, shown as 0.00. 30 carats give 0.006, shown as 0.01.
                resultValueas = inputValueas * (0.0002 );
                resultView.setText(String.format("%.2f", resultValueas));
            }
            else if(toUnit.getText().equals("Pounds")) {
                resultValueas = inputValueas * (0.000441);
                resultView.setText(String.format("%.2f", resultValueas));
            }
            else if(toUnit.getText().equals("Grams")){
                resultValueas= inputValueas*(0.2);
                resultView.setText(String.format("%.2f",resultValueas));
            }
            else if(toUnit.getText().equals("Ounces")) {
                resultValueas = inputValueas * (0.007);
                resultView.setText(String.format("%.2f", resultValueas));
            }
            else if(toUnit.getText().equals("Stones")) {
                resultValueas = inputValueas * (0.0000314);
                resultView.setText(String.format("%.2f", resultValueas));
            }
            else if(toUnit.getText().equals("Carats")) {
                resultValueas = inputValueas * (1);
                resultView.setText(String.format("%.2f", resultValueas));
            }
            else if(toUnit.getText().equals("Milligrams")) {
                resultValueas = inputValueas * (200);
                resultView.setText(String.format("%.2f", resultValueas));
            }
            else if(toUnit.getText().equals("Micrograms")) {
                resultValueas = inputValueas * (200000);
                resultView.setText(String.format("%.2f", resultValueas));
            }
            else if(toUnit.getText().equals("Ton")) {
                resultValueas = inputValueas * (0.0000002);
                resultView.setText(String.format("%.2f", resultValueas));
            }
        }
        else if(fromUnit.getText().equals("Milligrams")){
            if(toUnit.getText().equals("Kilograms")) {
                resultValueas = inputValueas * (0.000001);
                resultView.setText(String.format("%.2f", resultValueas));
            }
            else if(toUnit.getText().equals("Pounds")) {
                resultValueas = inputValueas * (0.0000022);
                resultView.setText(String.format("%.2f", resultValueas));
            }
            else if(toUnit.getText().equals("Grams")){
                resultValueas= inputValueas*(0.001);
                resultView.setText(String.format("%.2f",resultValueas));
            }
            else if(toUnit.getText().equals("Ounces")) {
                resultValueas = inputValueas * (0.00004);
                resultView.setText(String.format("%.2f", resultValueas));
            }
            else if(toUnit.getText().equals("Stones")) {
                resultValueas = inputValueas * (0.000000157);
                resultView.setText(String.format("%.2f", resultValueas));
            }
            else if(toUnit.getText().equals("Carats")) {
                resultValueas = inputValueas * (0.005);
                resultView.setText(String.format("%.2f", resultValueas));
            }
            else if(toUnit.getText().equals("Milligrams")) {
                resultValueas = inputValueas * (1);
                resultView.setText(String.format("%.2f", resultValueas));
            }
            else if(toUnit.getText().equals("Micrograms")) {
                resultValueas = inputValueas * (1000);
                resultView.setText(String.format("%.2f", resultValueas));
            }
            else if(toUnit.getText().equals("Ton")) {
                resultValueas = inputValueas * (0.000000001);
                resultView.setText(String.format("%.2f", resultValueas));
            }
        }
        else if(fromUnit.getText().equals("Micrograms")){
            if(toUnit.getText().equals("Kilograms")) {
                resultValueas = inputValueas * (0.000000001);
                resultView.setText(String.format("%.2f", resultValueas));
            }
            else if(toUnit.getText().equals("Pounds")) {
                resultValueas = inputValueas * (0.0000000022);
                resultView.setText(String.format("%.2f", resultValueas));
            }
            else if(toUnit.getText().equals("Grams")){
                resultValueas= inputValueas*(0.000001);
                resultView.setText(String.format("%.2f",resultValueas));
            }
            else if(toUnit.getText().equals("Ounces")) {
                resultValueas = inputValueas * (0.0000000353);
                resultView.setText(String.format("%.2f", resultValueas));
            }
            else if(toUnit.getText().equals("Stones")) {
                // The factor is tiny, so results stay at 0.00 until large inputs: 32,000,000 µg
                // gives 0.005024 stones, shown as 0.01.
                resultValueas = inputValueas * (0.000000000157);
                resultView.setText(String.format("%.2f", resultValueas));
            }
            else if(toUnit.getText().equals("Carats")) {
                resultValueas = inputValueas * (0.000005);
                resultView.setText(String.format("%.2f", resultValueas));
            }
            else if(toUnit.getText().equals("Milligrams")) {
                resultValueas = inputValueas * (0.001);
                resultView.setText(String.format("%.2f", resultValueas));
            }
            else if(toUnit.getText().equals("Micrograms")) {
                resultValueas = inputValueas * (1);
                resultView.setText(String.format("%.2f", resultValueas));
            }
            else if(toUnit.getText().equals("Ton")) {
                // Any input under 5,000,000,000 µg gives less than 0.005 t and shows 0.00.
                // 6,000,000,000 µg gives 0.006, shown as 0.01.
                resultValueas = inputValueas * (0.000000000001);
                resultView.setText(String.format("%.2f", resultValueas));
            }
        }
        else if(fromUnit.getText().equals("Ton")){
            if(toUnit.getText().equals("Kilograms")) {
                resultValueas = inputValueas * (1000);
                resultView.setText(String.format("%.2f", resultValueas));
            }
            else if(toUnit.getText().equals("Pounds")) {
                resultValueas = inputValueas * (2204.6);
                resultView.setText(String.format("%.2f", resultValueas));
            }
            else if(toUnit.getText().equals("Grams")){
                resultValueas= inputValueas*(1000000);
                resultView.setText(String.format("%.2f",resultValueas));
            }
            else if(toUnit.getText().equals("Ounces")) {
                resultValueas = inputValueas * (35274);
                resultView.setText(String.format("%.2f", resultValueas));
            }
            else if(toUnit.getText().equals("Stones")) {
                resultValueas = inputValueas * (157.47);
                resultView.setText(String.format("%.2f", resultValueas));
            }
            else if(toUnit.getText().equals("Carats")) {
                resultValueas = inputValueas * (5000000);
                resultView.setText(String.format("%.2f", resultValueas));
            }
            else if(toUnit.getText().equals("Milligrams")) {
                // 1,000,000,000 still fits in an int, so no ".0" is needed here, unlike the
                // micrograms factor below.
                resultValueas = inputValueas * (1000000000);
                resultView.setText(String.format("%.2f", resultValueas));
            }
            else if(toUnit.getText().equals("Micrograms")) {
                // One trillion does not fit in an int, so the ".0" is required. The output has no
                // grouping: 1 ton shows as 1000000000000.00.
                resultValueas = inputValueas * (1000000000000.0);
                resultView.setText(String.format("%.2f", resultValueas));
            }
            else if(toUnit.getText().equals("Ton")) {
                resultValueas = inputValueas * (1);
                resultView.setText(String.format("%.2f", resultValueas));
            }
        }

    }

    /**
     * The Up arrow in the action bar closes this screen. Returning true tells the support library
     * the navigation was handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
