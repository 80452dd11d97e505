package com.shashank.sony.converterandcalculatorbyshashank;

import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

/**
 * Activity that converts electric charge units and keeps its banner ad in step with its own
 * lifecycle.
 */
public class converters extends AppCompatActivity implements View.OnClickListener {

    TextView resultView;

    TextView fromUnit,toUnit;

    /**
     * convert4 reads inputValue, so it must be set before each call; resultValue keeps the
     * unrounded product of the last conversion that matched.
     */
    double resultValue,inputValue;

    /**
     * May stay null, so every lifecycle hook checks it before use.
     */
    private AdView adView;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu1, menu);
        // Returning true is what makes the inflated menu show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.setting1) {
            Intent intent = new Intent(this,setting.class);
            startActivity(intent);
        }

        // Always passes on to super, even after starting the settings screen, so the return value
        // comes from the base class.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            // Destroy the ad before the activity's own teardown in super.onDestroy.
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (adView != null) {
            // Pause the ad first and resume it only after super.onResume, so it runs only while
            // the activity is active.
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    // Converts the input between electric charge units and shows the result with two decimals.
    public void convert4(){

        // Units match on the exact label text, so spelling, case and spacing must agree with the
        // labels. If either label matches none, neither the display nor resultValue changes. The
        // "%.2f" output follows the default locale, so the decimal mark may be a comma.
        if (fromUnit.getText().equals("coulomb")) {
            // Each block multiplies by the factor from its own unit to the target unit, and every
            // block lists the targets in the same order.
            if (toUnit.getText().equals("coulomb"))
                resultView.setText(String.format("%.2f",resultValue = inputValue*(1)));
            else if (toUnit.getText().equals("kilo coulomb"))
                resultView.setText(String.format("%.2f",resultValue = inputValue*(0.001)));
            else if (toUnit.getText().equals("EMU of charge"))
                resultView.setText(String.format("%.2f",resultValue = inputValue*(0.1)));
            else if (toUnit.getText().equals("ampere hour"))
                resultView.setText(String.format("%.2f",resultValue = inputValue*(0.000278)));
            else if (toUnit.getText().equals("ampere minute"))
                resultView.setText(String.format("%.2f",resultValue = inputValue*(0.0167)));
            else if (toUnit.getText().equals("ampere second"))
                resultView.setText(String.format("%.2f",resultValue = inputValue*(1)));
            else if (toUnit.getText().equals("Faraday"))
                resultView.setText(String.format("%.2f",resultValue = inputValue*(0.0000104)));
        } /*###### FROM COULOMB TO ANY OTHER ######*/


        else if (fromUnit.getText().equals("kilo coulomb")) {
            // 2.5 kilo coulomb to ampere minute gives 2.5 * 16.66 = 41.65.
            if (toUnit.getText().equals("coulomb"))
                resultView.setText(String.format("%.2f",resultValue = inputValue*(1000)));
            else if (toUnit.getText().equals("kilo coulomb"))
                resultView.setText(String.format("%.2f",resultValue = inputValue*(1)));
            else if (toUnit.getText().equals("EMU of charge"))
                resultView.setText(String.format("%.2f",resultValue = inputValue*(100)));
            else if (toUnit.getText().equals("ampere hour"))
                resultView.setText(String.format("%.2f",resultValue = inputValue*(0.278)));
            else if (toUnit.getText().equals("ampere minute"))
                resultView.setText(String.format("%.2f",resultValue = inputValue*(16.66)));
            else if (toUnit.getText().equals("ampere second"))
                resultView.setText(String.format("%.2f",resultValue = inputValue*(1000)));
            else if (toUnit.getText().equals("Faraday"))
                resultView.setText(String.format("%.2f",resultValue = inputValue*(0.01)));
        } /*###### FROM KILO COULOMB TO ANY OTHER ######*/


        else if (fromUnit.getText().equals("EMU of charge")) {
            // 3 EMU of charge to coulomb gives 3 * 10 = 30.00.
            if (toUnit.getText().equals("coulomb"))
                resultView.setText(String.format("%.2f",resultValue = inputValue*(10)));
            else if (toUnit.getText().equals("kilo coulomb"))
                resultView.setText(String.format("%.2f",resultValue = inputValue*(0.01)));
            else if (toUnit.getText().equals("EMU of charge"))
                resultView.setText(String.format("%.2f",resultValue = inputValue*(1)));
            else if (toUnit.getText().equals("ampere hour"))
                resultView.setText(String.format("%.2f",resultValue = inputValue*(0.003)));
            else if (toUnit.getText().equals("ampere minute"))
                resultView.setText(String.format("%.2f",resultValue = inputValue*(0.167)));
            else if (toUnit.getText().equals("ampere second"))
                resultView.setText(String.format("%.2f",resultValue = inputValue*(10)));
            else if (toUnit.getText().equals("Faraday"))
                resultView.setText(String.format("%.2f",resultValue = inputValue*(0.000104)));
        } /*###### FROM EMU OF CHARGE TO ANY OTHER ######*/


        else if (fromUnit.getText().equals("ampere hour")) {
            // 2 ampere hour to coulomb gives 2 * 3600 = 7200.00.
            if (toUnit.getText().equals("coulomb"))
                resultView.setText(String.format("%.2f",resultValue = inputValue*(3600)));
            else if (toUnit.getText().equals("kilo coulomb"))
                resultView.setText(String.format("%.2f",resultValue = inputValue*(3.6)));
            else if (toUnit.getText().equals("EMU of charge"))
                resultView.setText(String.format("%.2f",resultValue = inputValue*(360)));
            else if (toUnit.getText().equals("ampere hour"))
                resultView.setText(String.format("%.2f",resultValue = inputValue*(1)));
            else if (toUnit.getText().equals("ampere minute"))
                resultView.setText(String.format("%.2f",resultValue = inputValue*(60)));
            else if (toUnit.getText().equals("ampere second"))
                resultView.setText(String.format("%.2f",resultValue = inputValue*(3600)));
            else if (toUnit.getText().equals("Faraday"))
                resultView.setText(String.format("%.2f",resultValue = inputValue*(0.037)));
        } /*###### FROM AMPERE HOUR TO ANY OTHER ######*/


        else if (fromUnit.getText().equals("ampere minute")) {
            // Small factors disappear in two decimals: 5 ampere minute to Faraday is 0.00311,
            // shown as 0.00.
            if (toUnit.getText().equals("coulomb"))
                resultView.setText(String.format("%.2f",resultValue = inputValue*(60)));
            else if (toUnit.getText().equals("kilo coulomb"))
                resultView.setText(String.format("%.2f",resultValue = inputValue*(0.06)));
            else if (toUnit.getText().equals("EMU of charge"))
                resultView.setText(String.format("%.2f",resultValue = inputValue*(6)));
            else if (toUnit.getText().equals("ampere hour"))
                resultView.setText(String.format("%.2f",resultValue = inputValue*(0.017)));
            else if (toUnit.getText().equals("ampere minute"))
                resultView.setText(String.format("%.2f",resultValue = inputValue*(1)));
            else if (toUnit.getText().equals("ampere second"))
                resultView.setText(String.format("%.2f",resultValue = inputValue*(60)));
            else if (toUnit.getText().equals("Faraday"))
                resultView.setText(String.format("%.2f",resultValue = inputValue*(0.000622)));
        } /*###### FROM AMPERE MINUTE TO ANY OTHER ######*/


        else if (fromUnit.getText().equals("ampere second")) {
            // One ampere second is one coulomb, so this block repeats the coulomb factors and both
            // need changing together. For example, up to about 480 coulomb the Faraday result
            // rounds to 0.00.
            if (toUnit.getText().equals("coulomb"))
                resultView.setText(String.format("%.2f",resultValue = inputValue*(1)));
            else if (toUnit.getText().equals("kilo coulomb"))
                resultView.setText(String.format("%.2f",resultValue = inputValue*(0.001)));
            else if (toUnit.getText().equals("EMU of charge"))
                resultView.setText(String.format("%.2f",resultValue = inputValue*(0.1)));
            else if (toUnit.getText().equals("ampere hour"))
                resultView.setText(String.format("%.2f",resultValue = inputValue*(0.000278)));
            else if (toUnit.getText().equals("ampere minute"))
                resultView.setText(String.format("%.2f",resultValue = inputValue*(0.0167)));
            else if (toUnit.getText().equals("ampere second"))
                resultView.setText(String.format("%.2f",resultValue = inputValue*(1)));
            else if (toUnit.getText().equals("Faraday"))
                resultView.setText(String.format("%.2f",resultValue = inputValue*(0.0000104)));
        } /*###### FROM AMPERE SECOND TO ANY OTHER ######*/


        else if (fromUnit.getText().equals("Faraday")) {
            // The coulomb and ampere second factors are the same here, so changing one means
            // changing the other.
            if (toUnit.getText().equals("coulomb"))
                resultView.setText(String.format("%.2f",resultValue = inputValue*(96485.309)));
            else if (toUnit.getText().equals("kilo coulomb"))
                resultView.setText(String.format("%.2f",resultValue = inputValue*(96.485)));
            else if (toUnit.getText().equals("EMU of charge"))
                resultView.setText(String.format("%.2f",resultValue = inputValue*(9648.531)));
            else if (toUnit.getText().equals("ampere hour"))
                resultView.setText(String.format("%.2f",resultValue = inputValue*(26.801)));
            else if (toUnit.getText().equals("ampere minute"))
                resultView.setText(String.format("%.2f",resultValue = inputValue*(1608.088)));
            else if (toUnit.getText().equals("ampere second"))
                resultView.setText(String.format("%.2f",resultValue = inputValue*(96485.309)));
            else if (toUnit.getText().equals("Faraday"))
                resultView.setText(String.format("%.2f",resultValue = inputValue*(1)));
        } /*###### FROM FARADAY TO ANY OTHER ######*/
    }

}
