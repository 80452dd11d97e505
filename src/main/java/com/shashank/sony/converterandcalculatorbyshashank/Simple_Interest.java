/*
 * Computes simple interest from a principal, a percentage rate and a time typed into three boxes,
 * and shows the result in an alert dialog when the button is pressed. onCreate binds the views,
 * loads the banner ad and registers the activity as the button's listener. onClick then checks,
 * parses, computes and displays, in that order. An empty box stops the work with a dialog, and a
 * box that does not parse as a double stops it with a toast. The banner ad is paused, resumed and
 * destroyed with the activity.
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

public class Simple_Interest extends AppCompatActivity implements View.OnClickListener {
    EditText principalInput, rateInput, timeInput;
    Button calculateButton;
    /**
     * Boxed values refilled on each press; after parsing, rate is rescaled in place from a percent
     * to a fraction.
     */
    Double principal, rate, time, interest;
    private AdView adView;

    AdRequest adRequest;

    @Override
    public boolean onSupportNavigateUp() {

        finish();

        return true;
    }

    @Override
    public void onClick(View v) {

        // All three boxes must be non-empty, since each one is parsed below.
        if (principalInput.getText().toString().equals("") || rateInput.getText().toString().equals("") || timeInput.getText().toString().equals("")) {

            new AlertDialog.Builder(this)
                    .setTitle("Kind Attention")
                    .setMessage("One or more Inputs are empty. Please Check.")
                    .setPositiveButton("BACK", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    })
                    .create().show();

        } else {

            // One try covers all three parses, so a bad value in any box abandons the whole
            // calculation before rate is scaled.
            try {
                principal = Double.parseDouble(principalInput.getText().toString());
                rate = Double.parseDouble(rateInput.getText().toString());
                time = Double.parseDouble(timeInput.getText().toString());
            } catch (NumberFormatException e) {
                Toast.makeText(this,"Invalid Input", Toast.LENGTH_LONG).show();
                return;
            }
            // The rate is typed as a percent, so 5 becomes 0.05.
            rate = rate / 100;
            // Example: principal 1000, rate 5 and time 2 give 1000 * 0.05 * 2 = 100.
            interest = principal * rate * time;

            new AlertDialog.Builder(this)
                    .setTitle("Result")
                    .setMessage("Total Simple Interest = " + interest)
                    .setPositiveButton("BACK", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    })
                    .create().show();

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        setTheme(R.style.MyAppTheme6);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_simple__interest);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        principalInput = (EditText) findViewById(R.id.editText26);
        rateInput = (EditText) findViewById(R.id.editText27);
        timeInput = (EditText) findViewById(R.id.editText28);
        calculateButton = (Button) findViewById(R.id.button15);


        // Create an ad request and load it into the banner.
        adView = (AdView) findViewById(R.id.adView);

        home.initializeAds(this.getApplicationContext());
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Registered once every input field is bound, since onClick reads all three.
        calculateButton.setOnClickListener(this);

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
