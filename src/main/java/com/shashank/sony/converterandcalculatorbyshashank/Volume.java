/*
 * Computes the volume of a cylinder, cube, sphere or hemisphere and shows the result in a dialog.
 * A spinner sets selectedShape and adjusts which inputs are visible and what their hints say. The
 * calculate button's onClick reads those inputs according to selectedShape and applies that
 * shape's formula. The banner ad is loaded in onCreate, and its pause, resume and destroy calls
 * follow the activity's lifecycle.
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
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Volume extends AppCompatActivity implements View.OnClickListener, AdapterView.OnItemSelectedListener {

    private AdView adView;
    AdRequest adRequest;

    /**
     * The order of these labels defines the spinner positions 0 to 3. onItemSelected and onClick
     * both treat those positions as cylinder, cube, sphere and hemisphere.
     */
    String shapeNames[] = {"Cyliner", "Cube", "Sphere" , "Hemisphere"};
    TextView titleView;
    EditText firstInput, secondInput;
    Button calculateButton;
    Spinner shapeSpinner;
    /**
     * Starts at 0, which matches the cylinder case before the spinner reports any selection.
     */
    int selectedShape;

    double volumeResult, radius, height, cubeSide;

    // Up navigation closes this screen
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    /**
     * Reads only the inputs the selected shape needs, then builds a dialog titled for that shape.
     * Empty or non-numeric text makes Double.parseDouble throw, and the catch below turns any
     * exception into a toast instead of a dialog.
     */
    @Override
    public void onClick(View v) {

        try {

            if (selectedShape == 0) {

                radius = Double.parseDouble(firstInput.getText().toString());
                height = Double.parseDouble(secondInput.getText().toString());

                // Uses 3.14 for pi. For example, radius 2 and height 5 gives 2 × 3.14 × 2 × 5 =
                // 62.8.
                volumeResult = radius * 3.14 * radius * height;

            } else if (selectedShape == 1) {

                // Only the first field is read, so text left in the hidden second field has no
                // effect. A side of 3 gives 27.
                cubeSide = Double.parseDouble(firstInput.getText().toString());

                volumeResult = cubeSide * cubeSide * cubeSide;

            } else if (selectedShape == 2) {

                radius = Double.parseDouble(firstInput.getText().toString());

                // Multiplies by 1.33 in place of four thirds. Radius 1 gives 3.14 × 1.33 = 4.1762.
                volumeResult = 3.14 * radius * radius * radius * 1.33;
            } else if (selectedShape==3){
                radius = Double.parseDouble(firstInput.getText().toString());

                Toast.makeText(this, "r="+radius, Toast.LENGTH_LONG).show();

                // Multiplies by 0.66 in place of two thirds. Radius 1 gives 3.14 × 0.66 = 2.0724.
                volumeResult = radius * 3.14 * radius *  radius* 0.66;
            }


            AlertDialog.Builder builder = new AlertDialog.Builder(this);

            if (selectedShape == 0) {
                builder.setTitle("Volume of Cylinder");
            } else if (selectedShape == 1) {
                builder.setTitle("Volume of Cube");
            } else if (selectedShape == 2) {
                builder.setTitle("Volume of Sphere");
            }
            else if (selectedShape==3){
                builder.setTitle("Volume of Hemisphere");
            }

            // The double is concatenated as is, so the message shows Java's default formatting,
            // such as 62.800000000000004 when rounding error appears.
            builder.setMessage("Volume : " + volumeResult);


            builder.setPositiveButton("BACK", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();
                }
            });


            builder.create().show();


        } catch (Exception e) {
            Toast.makeText(Volume.this, "One or More Input are Empty", Toast.LENGTH_SHORT).show();
        }


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is set before super.onCreate so that it applies to the views created from the
        // layout.
        setTheme(R.style.MyAppTheme9);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_volume);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        titleView = (TextView) findViewById(R.id.textView15);
        firstInput = (EditText) findViewById(R.id.editText44);
        secondInput = (EditText) findViewById(R.id.editText45);
        calculateButton = (Button) findViewById(R.id.button24);
        shapeSpinner = (Spinner) findViewById(R.id.spinner6);
        adView =(AdView) findViewById(R.id.adView);

        // Called before the first loadAd so that the ad request below is made after the
        // initialization step.
        home.initializeAds(getApplicationContext());

        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        calculateButton.setOnClickListener(this);
        shapeSpinner.setOnItemSelectedListener(this);

        ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, shapeNames);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        shapeSpinner.setAdapter(adapter);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu1, menu);
        return true;
    }


    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

        // The spinner position is stored directly as the shape code that onClick reads.
        selectedShape = position;

        if (position == 0) {

            titleView.setText("Volume of Cylinder");

            firstInput.setVisibility(View.VISIBLE);
            secondInput.setVisibility(View.VISIBLE);

            firstInput.setHint("Radius");
            secondInput.setHint("Height");

        } else if (position == 1) {

            titleView.setText("Volume of Cube");

            firstInput.setVisibility(View.VISIBLE);
            // The second field is hidden but keeps its space and its text for the one-input
            // shapes. onClick only reads it for the cylinder.
            secondInput.setVisibility(View.INVISIBLE);

            firstInput.setHint("Side");

        } else if (position == 2) {

            titleView.setText("Volume of Sphere");

            firstInput.setVisibility(View.VISIBLE);
            secondInput.setVisibility(View.INVISIBLE);

            firstInput.setHint("Radius");
        }
        else if (position == 3) {

            titleView.setText("Volume of Hemisphere");

            firstInput.setVisibility(View.VISIBLE);
            secondInput.setVisibility(View.INVISIBLE);

            firstInput.setHint("Radius");
        }

    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Opens the settings screen when the setting1 item is chosen. The superclass is still
        // called so its default handling runs for every item.
        if (id == R.id.setting1) {
            Intent intent = new Intent(this, setting.class);
            startActivity(intent);
        }
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onDestroy(){
        // The ad is released before the activity is torn down.
        if (adView!=null){
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause(){
        if (adView!=null){
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume(){
        // super.onResume runs first, so the ad resumes only after the activity is active again.
        super.onResume();
        if (adView!=null){
            adView.resume();
        }
    }
}
