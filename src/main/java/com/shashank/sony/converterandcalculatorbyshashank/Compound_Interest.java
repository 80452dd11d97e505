/*
 * Activity that reads a principal, a yearly rate in percent, compounding periods per year and a
 * number of years, then shows the compound interest earned in an alert. onClick first rejects any
 * empty field with a warning dialog, then parses all four values. On a parse failure it shows a
 * toast and stops; otherwise it computes the amount and shows amount minus principal. A banner ad
 * follows the activity lifecycle, and the menu opens the setting activity.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Compound_Interest extends AppCompatActivity implements Button.OnClickListener {
    EditText principalInput,rateInput,frequencyInput,yearsInput;
    Button calculateButton;
    /**
     * These are boxed Doubles, so the arithmetic below unboxes them; they are read only after all
     * four inputs have parsed.
     */
    Double principal,rate,years,amount,compoundingFrequency;
    private AdView adView;
    AdRequest adRequest;
    @Override
    public boolean onSupportNavigateUp(){
        finish();
        return true;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState){
        setTheme(R.style.MyAppTheme3);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_compound__interest);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        principalInput = (EditText) findViewById(R.id.editText22);
        rateInput = (EditText)findViewById(R.id.editText23);
        frequencyInput =(EditText)findViewById(R.id.editText24);
        yearsInput = (EditText)findViewById(R.id.editText25);
        calculateButton = (Button)findViewById(R.id.button14);
        adView= (AdView) findViewById(R.id.adView);

        home.initializeAds(getApplicationContext());

        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        calculateButton.setOnClickListener(this);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu1, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected (MenuItem item){
        if (item.getItemId()==R.id.setting1){
            Intent m = new Intent(this , setting.class);
            startActivity(m);
        }
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onClick(View view){
        AlertDialog.Builder builder;
        // Only empty fields are caught here. Text that parseDouble rejects, such as a lone ".",
        // gets a toast from the branch below.
        if (principalInput.getText().toString().equals("")||rateInput.getText().toString().equals("")
                ||frequencyInput.getText().toString().equals("")||yearsInput.getText().toString().equals("")){
            builder = new AlertDialog.Builder(this);
            builder.setTitle("Kind Attention");
            builder.setMessage("One or more Inputs are empty. Please Check.");
             builder.setPositiveButton("BACK", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                   dialogInterface.cancel();
                }
            });

        }
        else {
            try {
                principal = Double.parseDouble(principalInput.getText().toString());
                rate = Double.parseDouble(rateInput.getText().toString());
                compoundingFrequency = Double.parseDouble(frequencyInput.getText().toString());
                years = Double.parseDouble(yearsInput.getText().toString());
            } catch (NumberFormatException e) {
                Toast.makeText(this,"Invalid Input", Toast.LENGTH_LONG).show();
                return;
            }
            // The rate is entered in percent, so 10 becomes 0.1.
            rate = rate/100;
            // A = P(1 + r/n)^(n*t). Example: principal 1000, rate 10, 1 period a year and 2 years
            // give 1000 * 1.1^2 = 1210, so the interest shown is about 210. A frequency of 0 makes
            // the exponent 0, and Math.pow returns 1 for a zero exponent even when the base is
            // Infinity or NaN, so the interest shown is 0.
            amount = principal * (Math.pow((1+(rate/compoundingFrequency)),(compoundingFrequency*years)));
            builder = new AlertDialog.Builder(this);
            builder.setTitle("Result");
            // amount is the whole sum with the principal included, so the interest is amount less
            // principal.
            builder.setMessage("Total Compound Interest = "+(amount-principal));
             builder.setPositiveButton("BACK", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    dialogInterface.cancel();
                }
            });
        }
        // Both branches assign builder, so this one create-and-show serves the warning and the
        // result alike.
        AlertDialog alert =builder.create();
        alert.show();

    }
    @Override
    public void onDestroy(){
        if(adView!= null){
            adView.destroy();
        }
        super.onDestroy();
    }
    @Override
    public void onPause(){
        // Pause before the superclass pause, resume after the superclass resume, each only when
        // the ad view exists.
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
