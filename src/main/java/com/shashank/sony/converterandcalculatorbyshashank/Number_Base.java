/*
 * Converts a whole number between decimal, binary, octal and hexadecimal. Two spinners share one
 * list of base names. onItemSelected records each spinner's position as the source or target base
 * index, and onClick uses the pair to choose among sixteen conversions. Changing the source base
 * also switches the input keyboard between numeric and text. onCreate binds the views, loads a
 * banner ad and attaches the adapter and listeners, and the lifecycle overrides pass events on to
 * the ad.
 */
package com.shashank.sony.converterandcalculatorbyshashank;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TextInputLayout;
import android.support.v7.app.AppCompatActivity;
import android.text.InputType;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Number_Base extends AppCompatActivity implements View.OnClickListener, AdapterView.OnItemSelectedListener {

    private AdView adView;
    EditText inputField, outputField;
    Spinner fromBaseSpinner, toBaseSpinner;
    Button convertButton;
    /**
     * Only one of these is refreshed per click, depending on the source base. The other keeps its
     * value from an earlier click.
     */
    int intValue;
    String stringValue;
    TextInputLayout inputLayout;
    /**
     * The order matters because a spinner position is used directly as the base index: 0 is
     * decimal, 1 binary, 2 octal and 3 hexadecimal.
     */
    String[] bases = new String[]{"Decimal - Base 10", "Binary - Base 2", "Octal - Base 8", "Hexadecimal - Base16"};
    AdRequest adRequest;
    /**
     * These are spinner positions, and both are 0 (decimal) until a selection arrives.
     */
    int fromBase, toBase;

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    public void onClick(View v) {
        // Clears the error left by a previous click before checking again.
        inputLayout.setError(null);
        if (inputField.getText().toString().equals("")) {
            inputLayout.setError("Empty ! Please fill the text box");
        } else {
            try {
                // Decimal input is read as a decimal int. Binary and octal input is kept as text
                // and parsed only in its own radix below, so binary "101" becomes 5.
                if (fromBase == 0){
                    intValue = Integer.parseInt(inputField.getText().toString());
                }
                else{
                    // Hex input can contain letters, so it too is kept as text and parsed only with
                    // radix 16.
                    stringValue = inputField.getText().toString();
                }
                // Each branch parses the input in the source radix and formats it in the target
                // radix. Example, hex to binary: "1f" parses as 31 and prints as 11111. A negative
                // decimal printed in binary, octal or hex shows its 32-bit two's complement form,
                // so -1 becomes 32 ones in binary.
                if (fromBase == 0 && toBase == 0)
                    outputField.setText("" + intValue);
                else if (fromBase == 0 && toBase == 1)
                    outputField.setText(Integer.toBinaryString(intValue));
                else if (fromBase == 0 && toBase == 2)
                    outputField.setText(Integer.toOctalString(intValue));
                else if (fromBase == 0 && toBase == 3)
                    outputField.setText(Integer.toHexString(intValue));
                else if (fromBase == 1 && toBase == 0)
                    outputField.setText("" + Integer.parseInt(stringValue, 2));
                else if (fromBase == 1 && toBase == 1)
                    outputField.setText(Integer.toBinaryString(Integer.parseInt(stringValue, 2)));
                else if (fromBase == 1 && toBase == 2)
                    outputField.setText(Integer.toOctalString(Integer.parseInt(stringValue, 2)));
                else if (fromBase == 1 && toBase == 3)
                    outputField.setText(Integer.toHexString(Integer.parseInt(stringValue, 2)));
                else if (fromBase == 2 && toBase == 0)
                    outputField.setText("" + Integer.parseInt(stringValue, 8));
                else if (fromBase == 2 && toBase == 1)
                    outputField.setText(Integer.toBinaryString(Integer.parseInt(stringValue, 8)));
                else if (fromBase == 2 && toBase == 2)
                    outputField.setText(Integer.toOctalString(Integer.parseInt(stringValue, 8)));
                else if (fromBase == 2 && toBase == 3)
                    outputField.setText(Integer.toHexString(Integer.parseInt(stringValue, 8)));
                else if (fromBase == 3 && toBase == 0)
                    outputField.setText("" + Integer.parseInt(stringValue, 16));
                else if (fromBase == 3 && toBase == 1)
                    outputField.setText(Integer.toBinaryString(Integer.parseInt(stringValue, 16)));
                else if (fromBase == 3 && toBase == 2)
                    outputField.setText(Integer.toOctalString(Integer.parseInt(stringValue, 16)));
                else if (fromBase == 3 && toBase == 3)
                    outputField.setText(Integer.toHexString(Integer.parseInt(stringValue, 16)));
            }
            catch (Exception e){
                // A digit outside the source radix, such as 2 in binary, or a value beyond the int
                // range throws and lands here. The output field keeps its old text.
                Toast.makeText(this,"Invalid Input", Toast.LENGTH_LONG).show();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(R.style.MyAppTheme9);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_number__base);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        inputField = (EditText) findViewById(R.id.editText1);
        outputField = (EditText) findViewById(R.id.editText2);
        fromBaseSpinner = (Spinner) findViewById(R.id.spinner);
        toBaseSpinner = (Spinner) findViewById(R.id.spinner1);
        convertButton = (Button) findViewById(R.id.button);
        inputLayout = (TextInputLayout) findViewById(R.id.inputnumber);
        adView = (AdView) findViewById(R.id.adView);
        home.initializeAds(getApplicationContext());
        adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);
        convertButton.setOnClickListener(this);
        fromBaseSpinner.setOnItemSelectedListener(this);
        toBaseSpinner.setOnItemSelectedListener(this);
        // One adapter serves both spinners, so both list the same four bases in the same order.
        ArrayAdapter aa = new ArrayAdapter(this, android.R.layout.simple_spinner_item, bases);
        aa.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        fromBaseSpinner.setAdapter(aa);
        toBaseSpinner.setAdapter(aa);
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        Spinner spinner = (Spinner) parent;
        // Both spinners report to this method, so the view id tells which index to update.
        if (spinner.getId() == R.id.spinner)
            fromBase = position;
        else if (spinner.getId() == R.id.spinner1)
            toBase = position;

        // The keyboard follows the source base: digits only for bases 10, 2 and 8, and full text
        // for hex because its digits include the letters a to f.
        if (fromBase == 0 || fromBase ==1 || fromBase == 2)
            inputField.setInputType(InputType.TYPE_CLASS_NUMBER);
        else if (fromBase == 3)
            inputField.setInputType(InputType.TYPE_CLASS_TEXT);
    }

    /**
     * When nothing is selected, both base indexes stay as they were.
     */
    public void onNothingSelected(AdapterView<?> arg0) {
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
        if (id == R.id.setting1) {
            // Opening settings still passes the item on to the superclass.
            Intent i = new Intent(this, setting.class);
            startActivity(i);
        }
        return super.onOptionsItemSelected(item);
    }

    //banner ads functions
    @Override
    public void onDestroy() {
        // The banner is released before the activity is torn down, and only when the view is
        // non-null.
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
