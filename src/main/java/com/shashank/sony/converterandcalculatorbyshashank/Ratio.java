/*
 * An activity that completes a ratio a : b = c : x from three entered values and writes x into a
 * fourth field. onClick rejects empty fields with a dialog and unparseable ones with a toast, then
 * computes and displays the answer. onCreate binds the views, loads a banner ad and registers the
 * click listener. The remaining callbacks pass lifecycle events to the ad and open settings from
 * the menu.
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

public class Ratio extends AppCompatActivity implements View.OnClickListener {

    EditText firstInput,secondInput,thirdInput,resultInput;
    Button calculateButton;
    /**
     * These are boxed Doubles set on each valid click. The ratio is shown through string
     * concatenation, so 6 appears as 6.0.
     */
    Double firstValue,secondValue,thirdValue,ratio;
    private AdView adView;
    AdRequest adRequest;

    @Override
    public boolean onSupportNavigateUp() {

        finish();
        return true;
    }

    @Override
    public void onClick(View v) {
        // Only exactly empty text is caught. Other unparseable text gets a toast in the else
        // branch.
        if(firstInput.getText().toString().equals("")||secondInput.getText().toString().equals("")||thirdInput.getText().toString().equals("")){
            AlertDialog.Builder alert=new AlertDialog.Builder(Ratio.this);
            alert.setTitle("Kind Attention");
            alert.setMessage("One or more Inputs are empty. Please Check.");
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
                thirdValue=Double.parseDouble(thirdInput.getText().toString());
            } catch (NumberFormatException e) {
                Toast.makeText(this,"Invalid Input", Toast.LENGTH_LONG).show();
                return;
            }
            // x = b * c / a, so inputs 2, 4, 3 give 12 / 2 = 6.0. A first value of 0 gives
            // Infinity or NaN instead of an exception.
            ratio=secondValue*thirdValue/firstValue;
            // The answer is written into an EditText that the user can still edit. The next click
            // overwrites it.
            resultInput.setText(ratio+"");

        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is set before super.onCreate and setContentView so that the layout inflates
        // with it.
        setTheme(R.style.MyAppTheme3);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ratio);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        firstInput=(EditText)findViewById(R.id.editText8);
        secondInput=(EditText)findViewById(R.id.editText9);
        thirdInput=(EditText)findViewById(R.id.editText10);
        resultInput=(EditText)findViewById(R.id.editText11);
        calculateButton=(Button)findViewById(R.id.button3);
        adView=(AdView)findViewById(R.id.adView);
        // Ads are initialised with the application context before the first request is loaded.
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
            // Opens settings. The item is still passed on to super.
            startActivity(new Intent(Ratio.this,setting.class));
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause(){
        if(adView!=null){
            // The ad pauses before super.onPause, while onResume resumes it only after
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
