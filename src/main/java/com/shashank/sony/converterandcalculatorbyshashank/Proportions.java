/*
 * An activity that solves a three-value proportion for the fourth value and writes it into a
 * result field. The spinner chooses direct or inverse proportion, and onItemSelected stores that
 * choice in selectedIndex. onClick reads selectedIndex after it validates and parses the three
 * inputs. Empty fields get a dialog and unparseable ones a toast, and neither case touches the
 * result field. The banner ad follows the activity's pause, resume and destroy, and the menu opens
 * settings.
 */
package com.shashank.sony.converterandcalculatorbyshashank;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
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
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Proportions extends AppCompatActivity implements View.OnClickListener, AdapterView.OnItemSelectedListener {

    EditText input1, input2, input3, resultInput;
    /**
     * These are boxed Doubles. The result becomes text by concatenation, so 6 shows as 6.0.
     */
    Double firstValue, secondValue, thirdValue, result;
    Spinner proportionSpinner;
    Button calculateButton;

    /**
     * Index 0 is direct proportion and index 1 is inverse, matching the two branches in onClick.
     */
    String options[] = {"Directly proportional", "Indirectly proportional"};
    /**
     * This starts at 0, so direct proportion applies until the spinner reports otherwise.
     */
    int selectedIndex;
    private AdView adView;
    AdRequest adRequest;

    @Override
    public boolean onSupportNavigateUp() {

        finish();
        return true;
    }

    @Override
    public void onClick(View view) {
        // Only exactly empty text is caught. Other unparseable text gets a toast in the else
        // branch.
        if (input1.getText().toString().equals("") || input2.getText().toString().equals("") || input3.getText().toString().equals("")) {
            AlertDialog.Builder alert = new AlertDialog.Builder(Proportions.this);
            alert.setTitle("Kind Attention");
            alert.setMessage("One or more Inputs are empty. Please Check.");
            alert.setPositiveButton("BACK", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();
                }
            });
            alert.create().show();
        } else {
            try {
                firstValue = Double.parseDouble(input1.getText().toString());
                secondValue = Double.parseDouble(input2.getText().toString());
                thirdValue = Double.parseDouble(input3.getText().toString());
            } catch (NumberFormatException e) {
                Toast.makeText(this,"Invalid Input", Toast.LENGTH_LONG).show();
                return;
            }
            if (selectedIndex == 0) {
                // In direct proportion a is to b as c is to x, so x = b * c / a, and inputs 2, 4,
                // 3 give 6.0. A first value of 0 divides by zero and gives Infinity or NaN rather
                // than an exception.
                result = secondValue * thirdValue / firstValue;
            } else {
                // In inverse proportion a * b = c * x, so x = b / c * a, and inputs 2, 4, 3 give
                // about 2.667.
                result = (secondValue / thirdValue) * firstValue;
            }
            // The answer goes into an EditText, so the user can still edit it. The next click
            // overwrites it.
            resultInput.setText(result + "");
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(R.style.MyAppTheme13);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_proportions);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        input1 = (EditText) findViewById(R.id.editText12);
        input2 = (EditText) findViewById(R.id.editText13);
        input3 = (EditText) findViewById(R.id.editText14);
        // This field is only written by onClick, never read.
        resultInput = (EditText) findViewById(R.id.editText15);
        calculateButton = (Button) findViewById(R.id.button4);
        proportionSpinner = (Spinner) findViewById(R.id.spinner3);
        adView=(AdView)findViewById(R.id.adView);
        // Ads are initialised with the application context before the first request is loaded.
        home.initializeAds(getApplicationContext());
        adRequest= new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        calculateButton.setOnClickListener(this);
        proportionSpinner.setOnItemSelectedListener(this);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, options);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        proportionSpinner.setAdapter(adapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu1, menu);
        return true;
    }

    @Override
    public void onDestroy(){
        if(adView!=null){
            adView.destroy();
        }
        super.onDestroy();
    }



    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // This only records the choice. The result field is not recalculated until the button is
        // pressed.
        selectedIndex = position;
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if(item.getItemId()==R.id.setting1){
            startActivity(new Intent(Proportions.this,setting.class));
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause(){
        if(adView!=null){
            adView.pause();
        }
        super.onPause();
    }
    @Override
    public void onResume(){
        super.onResume();
        if(adView!=null){
            adView.resume();
        }
    }

}
