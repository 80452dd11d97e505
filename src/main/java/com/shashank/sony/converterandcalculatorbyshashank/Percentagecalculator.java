/*
 * An activity that multiplies two entered numbers, divides the product by 100 and shows the result
 * in an alert dialog. It warns with a dialog when a field is empty and with a toast when text
 * cannot be parsed. onCreate binds the views, loads a banner ad and registers the activity as the
 * button's click listener, so every calculation runs in onClick. The pause, resume and destroy
 * callbacks forward the lifecycle to the ad view, and the options menu opens the settings screen.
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

public class Percentagecalculator extends AppCompatActivity implements  View.OnClickListener {
    EditText firstInput,secondInput;
    Button calculateButton;
    private AdView adView;
    AdRequest adRequest;
    /**
     * These hold the last parsed inputs and their result. Each successful click overwrites them,
     * and only onClick reads them.
     */
    double firstValue,secondValue,resultValue;
    @Override
    public boolean onSupportNavigateUp() {

        // Closes this screen when the up arrow enabled in onCreate is pressed. Returning true
        // marks the event as handled.
        finish();
        return true;
    }

    @Override
    public void onClick(View v) {
        AlertDialog.Builder alert;
        // Only exactly empty text is caught here. Any other text Double.parseDouble rejects, such
        // as "." or "abc", gets a toast in the else branch.
        if(firstInput.getText().toString().equals("")||secondInput.getText().toString().equals("")){
            alert=new AlertDialog.Builder(Percentagecalculator.this);
            alert.setTitle("Kind Attention");
            alert.setMessage("One or more Inputs is empty. Please Check.");
            alert.setPositiveButton("BACK", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();
                }
            });
            alert.create().show();
        }
        else{
            try {
                firstValue=Double.parseDouble(firstInput.getText().toString());
                secondValue=Double.parseDouble(secondInput.getText().toString());
            } catch (NumberFormatException e) {
                Toast.makeText(this,"Invalid Input", Toast.LENGTH_LONG).show();
                return;
            }
            // The product is formed before the division by 100, so 20 and 50 give 1000 / 100 =
            // 10.0. The double is shown as Java prints it, so whole results end in .0.
            resultValue=firstValue*secondValue/100;
            alert=new AlertDialog.Builder(Percentagecalculator.this);
            alert.setTitle("Percentage Calculator");
            alert.setMessage("Percentage = "+resultValue);
            alert.setPositiveButton("BACK", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();
                }
            });
            alert.create().show();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is set before super.onCreate and setContentView so that the layout inflates
        // with it.
        setTheme(R.style.MyAppTheme11);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_percentagecalculator);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        firstInput=(EditText)findViewById(R.id.editText37);
        secondInput=(EditText)findViewById(R.id.editText38);
        calculateButton=(Button)findViewById(R.id.button20);
        adView=(AdView)findViewById(R.id.adView);
        // Ads are initialised with the application context, not the activity, before the first
        // request is loaded.
        home.initializeAds(getApplicationContext());
        adRequest= new AdRequest.Builder().build();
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
    public void onDestroy(){
        if(adView!=null){
            adView.destroy();
        }
        super.onDestroy();
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if(item.getItemId()==R.id.setting1){
            // Opens the settings activity on top of this one. The item is still passed to super,
            // whose result is returned.
            startActivity(new Intent(Percentagecalculator.this,setting.class));
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause(){
        if(adView!=null){
            // The ad pauses before super.onPause here, while onResume resumes it only after
            // super.onResume.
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
