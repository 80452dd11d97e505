/*
 * Computes a purchase total from a price, a discount percentage and a tax percentage, then shows
 * the amount saved, the tax and the total in a dialog. onCreate binds the three input fields, the
 * button and a banner ad. Each click runs onClick, which checks for empty fields, parses the
 * inputs, computes the amounts and displays them. The lifecycle overrides pass pause, resume and
 * destroy on to the ad view.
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

public class Discount extends AppCompatActivity implements View.OnClickListener {
    private AdView adView;
    EditText priceField, discountField, taxField;
    Button calculateButton;
    /**
     * These boxed doubles are reused across clicks. discountAmount and taxAmount first hold the
     * typed percentages and are then overwritten with money amounts.
     */
    Double taxAmount, totalPayment, discountAmount, price;
    AdRequest adRequest;

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    @Override
    public void onClick(View v) {
        // If any one field is empty, the same alert opens and nothing is computed.
        if (priceField.getText().toString().equals("") ||  discountField.getText().toString().equals("") || taxField.getText().toString().equals("")){
            AlertDialog.Builder alertDialogBuilder1 = new AlertDialog.Builder(Discount.this);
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
        }
        else {
            // The three parses share one try, so a single bad field shows the toast and returns
            // before any amount is computed.
            try {
                price = Double.parseDouble(priceField.getText().toString());
                discountAmount = Double.parseDouble(discountField.getText().toString());
                taxAmount = Double.parseDouble(taxField.getText().toString());
            } catch (NumberFormatException e) {
                Toast.makeText(this,"Invalid Input", Toast.LENGTH_LONG).show();
                return;
            }
            // Both percentages apply to the original price. Example: price 200, discount 10 and
            // tax 5 give a saving of 20, tax of 10 and a total of 200 + 10 - 20 = 190.
            discountAmount= (price * discountAmount)/100;
            taxAmount = (price * taxAmount)/100;
            totalPayment = price + taxAmount - discountAmount;

            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
            alertDialogBuilder.setTitle("Total Payment");
            // The doubles are joined into the message in their default string form, so 20 prints
            // as 20.0.
            alertDialogBuilder.setMessage("Amount saved = " + discountAmount + "\nTotal Tax = " + taxAmount + "\nTotal Payment = " + totalPayment);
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
        setTheme(R.style.MyAppTheme7);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_discount);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        priceField = (EditText) findViewById(R.id.editText30);
        discountField = (EditText) findViewById(R.id.editText31);
        taxField = (EditText) findViewById(R.id.editText32);
        calculateButton = (Button) findViewById(R.id.button17);
        adView = (AdView) findViewById(R.id.adView);
        home.initializeAds(getApplicationContext());
        adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);
        calculateButton.setOnClickListener(this);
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
            // Opening settings still lets the superclass see the item.
            Intent i = new Intent(this,setting.class);
            startActivity(i);
        }
        return super.onOptionsItemSelected(item);
    }

    //banner ads functions
    @Override
    public void onDestroy() {
        // The banner is released before the activity itself is destroyed, and only when the view
        // is non-null.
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
