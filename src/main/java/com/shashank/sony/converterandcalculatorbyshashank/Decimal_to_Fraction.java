/*
 * Turns a typed decimal such as 0.75 into a reduced fraction such as 3/4 and shows it in a second
 * text field. onCreate binds the views and a banner ad, and each button click runs the whole
 * conversion in onClick. Input without a dot is copied to the output unchanged. An empty input
 * opens an alert, and text that will not parse as digits shows a toast. The lifecycle overrides
 * pass pause, resume and destroy on to the ad view.
 */
package com.shashank.sony.converterandcalculatorbyshashank;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Decimal_to_Fraction extends AppCompatActivity implements View.OnClickListener {

    private AdView adView;
    EditText inputField, outputField;
    Button convertButton;
    AdRequest adRequest;

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    @Override
    public void onClick(View v) {
        int inputLength, dotIndex, fractionDigits;
        long numerator;
        // Starts at 1 and gains one factor of 10 for each digit after the dot, so "0.125" gives
        // 1000.
        long denominator = 1;
        int divisor, iterations;
        String input;
        input = inputField.getText().toString();
        if (input.equals("")) {
            AlertDialog.Builder alertDialogBuilder1 = new AlertDialog.Builder(Decimal_to_Fraction.this);
            alertDialogBuilder1.setTitle("Kind Attention");
            alertDialogBuilder1.setMessage("One or more Inputs are empty. Please Check.");
            alertDialogBuilder1.setPositiveButton("BACK", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();
                }
            });
            AlertDialog alertDialog1 = alertDialogBuilder1.create();
            alertDialog1.show();
        } else {
            // The divisor starts at 2 and only moves up inside the reduction loop below.
            divisor = 2;
            dotIndex = input.indexOf(".");
            if (dotIndex != -1) {
                inputLength = input.length();
                // Counts the characters after the dot: "12.50" has length 5 and the dot at index
                // 2, giving 2.
                fractionDigits = inputLength - dotIndex - 1;
                for (int i = 1; i <= fractionDigits; i++)
                    denominator = denominator * 10;
                Log.i("Info","" + denominator);

                // Removing the dot gives the scaled numerator: "0.75" becomes "075", which parses
                // as 75. Both parts are long, so up to 18 digits fit.
                input = new StringBuilder(input).deleteCharAt(dotIndex).toString();
                try {
                    numerator = Long.parseLong(input);
                } catch (NumberFormatException e) {
                    // A lone "." or non-digit text ends up here, and the output field keeps
                    // whatever it showed before.
                    Toast.makeText(this,"Invalid Input", Toast.LENGTH_LONG).show();
                    return;
                }
                Log.i("Info","" + denominator);
                // The loop always makes 99,999 passes, counting iterations from 1 to 99,999. Each
                // pass either divides both parts by the current divisor or moves on to the next
                // divisor.
                iterations = 1;
                while (iterations < 100000) {
                    // Traced for 0.75, which starts as 75/100: divisors 2, 3 and 4 fail, then 5
                    // divides both twice to give 3/4, and no later divisor divides both. The
                    // divisor only advances when it fails, so repeated factors are all removed.
                    if ((numerator % divisor == 0) && (denominator % divisor == 0)) {
                        numerator =numerator/ divisor;
                        denominator = denominator / divisor;
                    } else {
                    divisor++;
                    }
                    iterations++;
                }
                outputField.setText(numerator + "/" + denominator);
            } else {
                // A whole number needs no reduction, so it is echoed as typed.
                outputField.setText(input);
            }
        }
        }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is set before super.onCreate so the layout below is inflated with it.
        setTheme(R.style.MyAppTheme6);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_decimal_to__fraction);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        inputField = (EditText) findViewById(R.id.editText16);
        outputField = (EditText) findViewById(R.id.editText17);
        convertButton = (Button) findViewById(R.id.button5);
        adView = (AdView) findViewById(R.id.adView);
        // Ads are initialized before the banner request is built and loaded.
        home.initializeAds(getApplicationContext());
        adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);
        convertButton.setOnClickListener(this);


    }

    //Appbar menu functions
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu1, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.setting1){
            // Opening settings still passes the item on to the superclass, whose result is
            // returned.
            Intent i = new Intent(this,setting.class);
            startActivity(i);
        }
        return super.onOptionsItemSelected(item);
    }

    //banner ads functions
    @Override
    public void onDestroy() {
        // Each lifecycle hook forwards the same event to the banner and skips it while the view is
        // null.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (adView != null) {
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
}
