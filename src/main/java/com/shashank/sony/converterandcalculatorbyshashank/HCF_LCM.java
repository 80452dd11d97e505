/*
 * Reads two integers and shows their greatest common divisor and least common multiple together in
 * a dialog. The static gcd repeatedly takes remainders, and lcm searches upward for a common
 * multiple. onClick calls both on the parsed inputs after checking that neither field is empty.
 * onCreate binds the views, loads a banner ad and registers the click handler, and the lifecycle
 * overrides pass pause, resume and destroy on to the ad.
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

public class HCF_LCM extends AppCompatActivity implements View.OnClickListener {
    private AdView adView;
    EditText firstInputField, secondInputField;
    Button calculateButton;
    /**
     * Filled on each click, they keep the last parsed pair between clicks.
     */
    int firstNumber, secondNumber;
    AdRequest adRequest;

    //GCD function
    static int gcd(int num1, int num2) {
        // Ordering the pair first means the first remainder is the larger number modulo the
        // smaller. When both inputs are 0, the zero check below returns 0.
        int greaterNumber = (num1 > num2) ? num1 : num2;
        int lesserNumber = (num1 < num2) ? num1 : num2;
        if (lesserNumber == 0) return greaterNumber;
        int remainder = greaterNumber % lesserNumber;
        // Example gcd(12, 18): 18 % 12 is 6, then 12 % 6 is 0, so 6 is returned. A zero input
        // returns the other number above, before % could divide by zero.
        while (remainder != 0) {
            // Each pass moves the pair down to (smaller, remainder). When the loop ends,
            // lesserNumber holds the last non-zero remainder, which is the result.
            greaterNumber = lesserNumber;
            lesserNumber = remainder;
            remainder = greaterNumber % lesserNumber;
        }
        return lesserNumber;
    }

    //LCM function
    static int lcm(int num1, int num2) {
        // Counts up from the larger input until it reaches a multiple of both. For example, lcm(4,
        // 6) tries 6, 7 and so on up to 12. The number of steps grows with the size of the result.
        // Every number divides 0, so a zero input gives 0.
        if (num1 == 0 || num2 == 0) return 0;
        // For positive inputs, no common multiple is below the larger number, so the search starts
        // there.
        int lcmNumber = (num1 > num2) ? num1 : num2;
        while (lcmNumber % num1 != 0 || lcmNumber % num2 != 0)
            lcmNumber++;
        return lcmNumber;
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    @Override
    public void onClick(View v) {
        // If either field is empty, the alert opens and neither value is computed.
        if (firstInputField.getText().toString().equals("") || secondInputField.getText().toString().equals("")) {
            AlertDialog.Builder alertDialogBuilder1 = new AlertDialog.Builder(HCF_LCM.this);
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
            try {
                // Integer.parseInt rejects decimals, text and values outside the int range, and
                // each of these shows the toast.
                firstNumber = Integer.parseInt(firstInputField.getText().toString());
                secondNumber = Integer.parseInt(secondInputField.getText().toString());
            } catch (NumberFormatException e) {
                Toast.makeText(this,"Invalid Input", Toast.LENGTH_LONG).show();
                return;
            }
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
            alertDialogBuilder.setTitle("Result:");
            // Both values are computed here while the message string is built, on the thread
            // handling the click.
            alertDialogBuilder.setMessage("The GCD of two numbers is: " + gcd(firstNumber, secondNumber) + "\nThe LCM of two numbers is: " + lcm(firstNumber, secondNumber));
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
        // The theme is set before super.onCreate so the layout is inflated with it.
        setTheme(R.style.MyAppTheme8);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hcf__lcm);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        firstInputField = (EditText) findViewById(R.id.editText20);
        secondInputField = (EditText) findViewById(R.id.editText21);
        calculateButton = (Button) findViewById(R.id.button7);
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
}
