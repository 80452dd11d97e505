/*
 * Works out a total payment with service tax added to a typed amount, with the tax rate picked on
 * a discrete seek bar in half-percent steps. The activity listens to the bar, which keeps
 * taxPercent and its label current, and to the calculate button, which reads the amount and shows
 * the rate and the total in an alert dialog. taxPercent is shared by the two listeners and is
 * seeded in onCreate from the bar's starting value. Empty input gets a dialog and unparseable
 * input gets a toast. The banner ad follows the activity's pause, resume and destroy.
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
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

public class Service_Tax extends AppCompatActivity implements View.OnClickListener, DiscreteSeekBar.OnProgressChangeListener {

    TextView taxText;
    EditText amountInput;
    Button calculateButton;
    DiscreteSeekBar seekBar;
    /**
     * Boxed doubles, so taxPercent must hold a value before onClick unboxes it in the total step;
     * onCreate sets it from the bar.
     */
    Double taxPercent, amount, total;
    private AdView adView;


    AdRequest adRequest;

    @Override
    public void onStartTrackingTouch(DiscreteSeekBar discreteSeekBar) {

    }

    @Override
    public void onProgressChanged(DiscreteSeekBar discreteSeekBar, int value, boolean fromUser) {
        // Each bar step is half a percent. With the maximum of 50 set in onCreate, the rate runs
        // from 0 to 25, and a bar value of 29 gives 14.5.
        taxPercent = 0.5 * value;
        taxText.setText("Service Tax " + taxPercent);
    }

    @Override
    public void onStopTrackingTouch(DiscreteSeekBar discreteSeekBar) {

    }

    @Override
    public boolean onSupportNavigateUp() {

        finish();

        return true;
    }


    @Override
    public void onClick(View v) {

        // Only the amount is typed, so only this field is checked against "" before parseDouble,
        // which would throw on it; other text it rejects gets a toast below.
        if (amountInput.getText().toString().equals("")) {

            new AlertDialog.Builder(this)
                    .setTitle("Kind Attention")
                    .setMessage("One Inputs is empty. Please Check.")
                    .setPositiveButton("BACK", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            // Only closes the dialog; nothing is recalculated.
                            dialog.cancel();
                        }
                    })
                    .create().show();
        } else {

            try {
                amount = Double.parseDouble(amountInput.getText().toString());
            } catch (NumberFormatException e) {
                Toast.makeText(this,"Invalid Input", Toast.LENGTH_LONG).show();
                return;
            }
            // Adds the chosen percentage of the amount to the amount itself: 1000 at 14.5 gives
            // 1000 + 145 = 1145.
            total = amount + (amount * taxPercent / 100);

            new AlertDialog.Builder(this)
                    .setTitle("Servie Tax")
                    .setMessage("Service Tax\n" + taxPercent + "\nTotal Payment" + "\n" + total)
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

        setTheme(R.style.MyAppTheme5);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_service__tax);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        amountInput = (EditText) findViewById(R.id.editText29);
        taxText = (TextView) findViewById(R.id.textView8);
        seekBar = (DiscreteSeekBar) findViewById(R.id.seekBar);
        calculateButton = (Button) findViewById(R.id.button16);
        calculateButton.setOnClickListener(this);
        seekBar.setOnProgressChangeListener(this);
        // Create an ad request and load it into the banner.
        adView = (AdView) findViewById(R.id.adView);

        home.initializeAds(this.getApplicationContext());
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // Caps the bar at 50 steps, which with the 0.5 factor means a top rate of 25 percent.
        seekBar.setMax(50);
        // Starts from the bar's value, so Calculate works before the bar is moved.
        taxPercent = 0.5 * seekBar.getProgress();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu1, menu);
        return true;
    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() == R.id.setting1) {
            // Opens the settings screen and still passes the item on to the superclass, whose
            // result is returned.
            startActivity(new Intent(this, setting.class));
        }
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public void onPause() {
        if (adView != null) {
            // Pauses the banner before the activity pauses, while onResume resumes it only after
            // super.onResume.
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
