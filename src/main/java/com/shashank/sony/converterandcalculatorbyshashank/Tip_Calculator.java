/*
 * Splits a bill plus a tip among a number of people. One seek bar sets the tip percent, a second
 * sets the head count, and a button computes the tip, the new total and each person's share, then
 * shows them in an alert dialog. Both bars share one progress listener, which tells them apart by
 * view id and stores their values in tipPercent and people for onClick to read later. onCreate
 * binds the views, loads the banner ad, attaches the listeners and then caps and presets the head
 * count bar. Empty input brings up a dialog, unparseable input a toast, and the banner follows the
 * activity's lifecycle.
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

public class Tip_Calculator extends AppCompatActivity implements DiscreteSeekBar.OnProgressChangeListener, View.OnClickListener {
    EditText billInput;
    TextView tipLabel, peopleLabel;
    Button calculateButton;
    DiscreteSeekBar tipSeekBar, peopleSeekBar;
    /**
     * Written only by onProgressChanged. tipPercent keeps its default 0 until the tip bar reports
     * a value, so an untouched tip bar adds no tip.
     */
    int tipPercent, people;
    /**
     * total holds the parsed bill first, and the bill plus the tip once onClick has added it.
     */
    Double total, perPerson, tip;
    private AdView adView;

    AdRequest adRequest;

    @Override
    public boolean onSupportNavigateUp() {

        finish();

        return true;
    }

    @Override
    public void onStartTrackingTouch(DiscreteSeekBar discreteSeekBar) {

    }

    @Override
    public void onProgressChanged(DiscreteSeekBar discreteSeekBar, int value, boolean fromUser) {
        // Both bars call this one method, so the id decides which value and label to update; a
        // change from any other bar is ignored.
        if (discreteSeekBar.getId() == R.id.seekBar1) {
            tipPercent = value;
            tipLabel.setText("Tip Percentage " + tipPercent);
        } else if (discreteSeekBar.getId() == R.id.seekBar2) {
            people = value;
            peopleLabel.setText("Number of People " + people);
        }

    }

    @Override
    public void onStopTrackingTouch(DiscreteSeekBar discreteSeekBar) {

    }

    @Override
    public void onClick(View v) {
        if (billInput.getText().toString().equals("")) {

            new AlertDialog.Builder(this)
                    .setTitle("Kind Attention")
                    .setMessage("One Inputs is empty. Please Check.")
                    .setPositiveButton("BACK", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    })
                    .create().show();
        } else {

            try {
                // Parses the bill into total, which is then reused for the tipped sum.
                total = Double.parseDouble(billInput.getText().toString());
            } catch (NumberFormatException e) {
                Toast.makeText(this,"Invalid Input", Toast.LENGTH_LONG).show();
                // Returns without a dialog, so no figures are shown for this press.
                return;
            }
            // The seek bar value is a percent of the bill: a bill of 200 with the bar at 10 gives a
            // tip of 20 and 220 in all.
            tip = total * tipPercent / 100;
            total = total + tip;
            // With 2 people, 220 / 2 = 110. The head count bar starts at 1, so a bill calculated
            // before it moves is paid by one person.
            perPerson = total / people;

            // The three figures are shown as plain double text with no rounding, so a share such
            // as 220 / 3 prints all its decimals.
            new AlertDialog.Builder(this)
                    .setTitle("Tip Calculator")
                    .setMessage("Total Tip Amount" + "\n" + tip + "\nTotal Bill Amount\n" + total + "\nEach Person Pays\n" + perPerson)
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

        setTheme(R.style.MyAppTheme8);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tip__calculator);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        billInput = (EditText) findViewById(R.id.editText36);
        tipLabel = (TextView) findViewById(R.id.textView11);
        peopleLabel = (TextView) findViewById(R.id.textView12);
        tipSeekBar = (DiscreteSeekBar) findViewById(R.id.seekBar1);
        peopleSeekBar = (DiscreteSeekBar) findViewById(R.id.seekBar2);
        calculateButton = (Button) findViewById(R.id.button19);

        // Create an ad request and load it into the banner.
        adView = (AdView) findViewById(R.id.adView);

        home.initializeAds(this.getApplicationContext());
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        calculateButton.setOnClickListener(this);
        tipSeekBar.setOnProgressChangeListener(this);
        // The listeners go on before setMax and setProgress below, so the preset head count can
        // reach onProgressChanged and fill in people and its label.
        peopleSeekBar.setOnProgressChangeListener(this);
        // Only the head count bar is capped at 50 here; the tip bar keeps whatever maximum it
        // already has. The head count starts at 1, as a bill needs someone to pay it.
        peopleSeekBar.setMax(50);
        peopleSeekBar.setProgress(1);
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
            // Opens the settings screen and still passes the item on to the superclass, whose
            // result is returned.
            startActivity(new Intent(this, setting.class));
        }
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public void onPause() {
        if (adView != null) {
            // Pauses the banner before super.onPause, while onResume resumes it only after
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
