/*
 * Finds the term at a given position of an arithmetic or geometric series from its first term, a
 * step value and the position, then shows it in a dialog. The spinner's position sets seriesType,
 * which onClick reads to pick the formula. The same step field serves as the common difference or
 * the common ratio. onCreate binds the input layouts, the label, the spinner and a banner ad, and
 * the lifecycle overrides pass pause, resume and destroy on to the ad.
 */
package com.shashank.sony.converterandcalculatorbyshashank;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TextInputLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Number_Series extends AppCompatActivity implements View.OnClickListener, AdapterView.OnItemSelectedListener{

    private AdView adView;
    EditText firstNumberField, commonDifferenceField, positionField;
    TextView seriesLabel;
    Spinner seriesSpinner;
    Button calculateButton;
    /**
     * seriesType is the spinner position, 0 for arithmetic and 1 for geometric, and it stays 0
     * until a selection arrives.
     */
    int firstNumber, commonDifference, position, result, seriesType;
    TextInputLayout firstNumberLayout,commonDifferenceLayout,positionLayout;
    /**
     * The order matches seriesType: index 0 is arithmetic and index 1 is geometric.
     */
    String[] seriesNames = new String[]{"Arithmetic Series","Geometric Series"};
    AdRequest adRequest;

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    public void onClick(View v){
        // Errors from the previous click are cleared so that only fields that are empty now get
        // flagged.
        firstNumberLayout.setError(null);
        commonDifferenceLayout.setError(null);
        positionLayout.setError(null);
        // The three checks run independently, so every empty field shows its error at once, not
        // just the first.
        if (firstNumberField.getText().toString().equals("")){
            firstNumberLayout.setError("Empty ! Please fill the text box");
        }
        if (commonDifferenceField.getText().toString().equals("")){
            commonDifferenceLayout.setError("Empty ! Please fill the text box");
        }
        if (positionField.getText().toString().equals("")){
            positionLayout.setError("Empty ! Please fill the text box");
        }
        // The computation runs only when none of the three fields is empty.
        if (!firstNumberField.getText().toString().equals("") && !commonDifferenceField.getText().toString().equals("") && !positionField.getText().toString().equals("")){
            try {
                firstNumber = Integer.parseInt(firstNumberField.getText().toString());
                commonDifference = Integer.parseInt(commonDifferenceField.getText().toString());
                position = Integer.parseInt(positionField.getText().toString());
            } catch (NumberFormatException e) {
                Toast.makeText(this,"Invalid Input", Toast.LENGTH_LONG).show();
                return;
            }
            // Arithmetic uses a + d(n-1), so first term 2, difference 3 and position 4 give 2 +
            // 3*3 = 11. Geometric uses a * r^(n-1) computed with Math.pow in double and then cast
            // to int, so 2, 3 and 4 give 2*27 = 54.
            if (seriesType == 0)
                result = firstNumber + commonDifference * (position -1);
            else
                result = (int) (firstNumber * Math.pow(commonDifference, (position-1)));

            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(Number_Series.this);
            alertDialogBuilder.setTitle("Result");
            alertDialogBuilder.setMessage("Value of number in position " + position  + " is: " + result) ;
            alertDialogBuilder.setPositiveButton("BACK", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();
                }
            });

            AlertDialog alertDialog = alertDialogBuilder.create();
            alertDialog.show();



        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is applied before super.onCreate so the inflated layout uses it.
        setTheme(R.style.MyAppTheme10);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_number__series);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        firstNumberField = (EditText)findViewById(R.id.editText3);
        commonDifferenceField = (EditText)findViewById(R.id.editText4);
        positionField = (EditText)findViewById(R.id.editText5);
        seriesLabel = (TextView)findViewById(R.id.textView3);
        seriesSpinner = (Spinner)findViewById(R.id.spinner2);
        calculateButton = (Button)findViewById(R.id.button1);
        firstNumberLayout = (TextInputLayout)findViewById(R.id.firstnumber);
        commonDifferenceLayout = (TextInputLayout)findViewById(R.id.commondifference);
        positionLayout = (TextInputLayout)findViewById(R.id.position);
        adView = (AdView) findViewById(R.id.adView);
        home.initializeAds(getApplicationContext());
        adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);
        calculateButton.setOnClickListener(this);
        seriesSpinner.setOnItemSelectedListener(this);
        ArrayAdapter aa = new ArrayAdapter(this, android.R.layout.simple_spinner_item, seriesNames);
        aa.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        seriesSpinner.setAdapter(aa);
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
            // Opening settings still lets the superclass handle the item.
            Intent i = new Intent(this,setting.class);
            startActivity(i);
        }
        return super.onOptionsItemSelected(item);
    }

    //banner ads functions
    @Override
    public void onDestroy() {
        // The banner is destroyed before the activity is, and only when the view is non-null.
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

    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Sets the formula for the next click and updates the label to match.
        seriesType = position;
        if (seriesType == 0)
            seriesLabel.setText("123 Arthimetic Series");
        else
            seriesLabel.setText("123 Geometric Series");
    }

    /**
     * When nothing is selected, the previous seriesType stays in effect.
     */
    public void onNothingSelected(AdapterView<?> arg0){ }

}
