/*
 * Converts a typed whole number from 1 to 3999 into Roman numerals when the convert button is
 * pressed, writing the result into a second text box. onCreate binds the views, loads the banner
 * ad and registers the activity as the button's listener. onClick then checks the text, splits the
 * number into its four decimal places and joins one table entry per place. Empty text gets an
 * error on the input layout, while any other value outside the range gets a toast. The remaining
 * lifecycle methods pause, resume and destroy the banner along with the activity.
 */
package com.shashank.sony.converterandcalculatorbyshashank;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TextInputLayout;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Roman_numerals extends AppCompatActivity implements View.OnClickListener {

    EditText inputNumber, resultText;
    Button convertButton;
    TextInputLayout inputLayout;
    /**
     * Last parsed value; set to 0 when the text is not an int so that the range check rejects it.
     */
    int number;
    private AdView adView;

    AdRequest adRequest;


    @Override
    public boolean onSupportNavigateUp() {

        finish();

        return true;
    }

    @Override
    public void onClick(View v) {

        // Clears the message left by an earlier empty press, so the error shows only while the box
        // is still empty.
        inputLayout.setError(null);

        if (inputNumber.getText().toString().equals("")) {

            inputLayout.setError("Empty ! Please fill the text box");

        }

        else {

            // Text that is no int, such as a lone minus sign or more digits than an int holds, is
            // out of range too.
            try {
                number = Integer.parseInt(inputNumber.getText().toString());
            } catch (NumberFormatException e) {
                number = 0;
            }

            // The upper bound keeps thousandDigit at 3 or less, the last index of the four-entry
            // thousands table; 0 and negatives have no form in these tables.
            if (number>0&&number<4000) {

                //ARRAY FOR THOUSANDS

                String thousands[] = {"","M","MM","MMM"};

                //ARRAY FOR HUNDREDS

                String hundreds[] = {"","C","CC","CCC","CD","D","DC","DCC","DCCC","CM"};

                //ARRAY FOR TENS

                String tens[] = {"","X","XX","XXX","XL","L","LX","LXX","LXXX","XC"};

                //ARRAY FOR ONES

                String ones[] = {"","I","II","III","IV","V","VI","VII","VIII","IX"};

                //CALCULATION OF EACH PLACES

                int thousandDigit = number/1000;
                // Worked example for 1994: 1994/1000 = 1, (1994/100)%10 = 9, (1994/10)%10 = 9 and
                // 1994%10 = 4, which gives M + CM + XC + IV = MCMXCIV.
                int hundredDigit = (number/100)%10;
                int tensDigit = (number/10)%10;
                int onesDigit = number%10;

                //each digit picks its numeral from the array of its place

                resultText.setText(thousands[thousandDigit]+hundreds[hundredDigit]
                        +tens[tensDigit]+ones[onesDigit]);

            }
            else {

                // Zero, negatives, 4000 and above, and unparseable text all land here, and the
                // result box keeps its previous text.
                Toast.makeText(Roman_numerals.this,"You entered a number out of Range. Please enter a number in the range [1-3999]"
                        ,Toast.LENGTH_SHORT).show();
            }
        }


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        setTheme(R.style.MyAppTheme4);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_roman_numerals);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        inputNumber = (EditText) findViewById(R.id.editText6);
        resultText = (EditText) findViewById(R.id.editText7);
        convertButton = (Button) findViewById(R.id.button2);
        inputLayout = (TextInputLayout) findViewById(R.id.inputromannumber);

        // Create an ad request and load it into the banner.
        adView = (AdView) findViewById(R.id.adView);

        // Runs with the application context before the banner's first load request.
        home.initializeAds(this.getApplicationContext());
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Registered last, so onClick can only run once every view field it reads is assigned.
        convertButton.setOnClickListener(this);


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu1, menu);
        return true;
    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            // Frees the banner's resources before the activity is torn down by super.onDestroy.
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() == R.id.setting1) {
            startActivity(new Intent(this, setting.class));
        }
        return super.onOptionsItemSelected(menuItem);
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
