/*
 * Activity that computes the area of a rectangle, square, circle or triangle chosen in a spinner.
 * The spinner position is stored in selectedShape. onItemSelected uses it to set the title, the
 * input hints and whether the second field is shown, and onClick uses the same index to pick the
 * formula and the dialog title. Parsed inputs and the result are kept in fields and shown in an
 * alert, while any failure shows a toast. A banner ad follows the activity lifecycle, and the menu
 * opens the setting activity.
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

public class Area extends AppCompatActivity implements AdapterView.OnItemSelectedListener,Button.OnClickListener{
    double length,breadth,side,radius,area;
    TextView  titleText;
    /**
     * Index into shapeNames: 0 rectangle, 1 square, 2 circle, 3 triangle. It starts at 0, the
     * first spinner entry, and the branches in onItemSelected and onClick must stay in the same
     * order as shapeNames.
     */
    int selectedShape;
    EditText firstInput,secondInput;
    Button calculateButton;
    Spinner shapeSpinner;
    private AdView adView;
    AdRequest adRequest;
    String[] shapeNames = {"Rectangle","Square","Circle","Triangle"};
    @Override
    public boolean onSupportNavigateUp(){
        finish();
        return true;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState){
        setTheme(R.style.MyAppTheme2);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_area);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        titleText =(TextView) findViewById(R.id.textView14);
        firstInput = (EditText)findViewById(R.id.editText42);
        secondInput = (EditText) findViewById(R.id.editText43);
        calculateButton = (Button)findViewById(R.id.button23);
        shapeSpinner = (Spinner) findViewById(R.id.spinner5);
        adView = (AdView) findViewById(R.id.adView);

        home.initializeAds(getApplicationContext());

        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        calculateButton.setOnClickListener(this);
        shapeSpinner.setOnItemSelectedListener(this);
        ArrayAdapter adapter = new ArrayAdapter<String >(this , android.R.layout.simple_spinner_item,shapeNames);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        shapeSpinner.setAdapter(adapter);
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
    public void onDestroy(){
        if(adView!=null){
            adView.destroy();
        }
        super.onDestroy();
    }
    @Override
    public void onItemSelected(AdapterView<?> parent ,View view ,int position,long id){
        selectedShape = position;
        if (selectedShape==0){
            titleText.setText("Area of Rectangle");
            firstInput.setVisibility(View.VISIBLE);
            secondInput.setVisibility(View.VISIBLE);
            firstInput.setHint("Length");
            secondInput.setHint("Breadth");
        }
        else if (selectedShape==1){
            titleText.setText("Area of Square");
            firstInput.setVisibility(View.VISIBLE);
            // Square and circle need one value, so the second field is hidden with INVISIBLE,
            // which keeps its space in the layout. Any text left in it is not read by onClick for
            // these shapes.
            secondInput.setVisibility(View.INVISIBLE);
            firstInput.setHint("Side");
        }
        else if (selectedShape == 2){
            titleText.setText("Area of Circle");
            firstInput.setVisibility(View.VISIBLE);
            secondInput.setVisibility(View.INVISIBLE);
            firstInput.setHint("Radius");
        }
        else if (selectedShape==3){
            titleText.setText("Area of Triangle");
            firstInput.setVisibility(View.VISIBLE);
            secondInput.setVisibility(View.VISIBLE);
            // The triangle reuses the Length and Breadth hints, and onClick computes half their
            // product, e.g. 6 and 4 give 12.0.
            firstInput.setHint("Length");
            secondInput.setHint("Breadth");
        }
    }
    @Override
    public void onNothingSelected(AdapterView<?> parent){
        return ;
    }
    @Override
    public void onClick(View view){
        try {
            if(selectedShape == 0){
                // An empty or non-numeric field makes parseDouble throw before area is updated, so
                // no dialog appears and the catch shows a toast instead.
                length = Double.parseDouble(firstInput.getText().toString());
                breadth = Double.parseDouble(secondInput.getText().toString());
                area = length*breadth;
            }
            else if(selectedShape == 1){
                side = Double.parseDouble(firstInput.getText().toString());
                area = side*side;
            }
            else if (selectedShape == 2){
                radius = Double.parseDouble(firstInput.getText().toString());
                // Pi is taken as 3.14, so a radius of 2 gives 12.56 rather than about 12.566.
                area = 3.14 * radius * radius;
            }
            else if (selectedShape == 3){
                length = Double.parseDouble(firstInput.getText().toString());
                breadth = Double.parseDouble(secondInput.getText().toString());
                area = 0.5 * length * breadth;
            }
            // Titles are chosen by the same index as the formula above, so a new shape needs a
            // branch in both places.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            if (selectedShape == 0){
                builder.setTitle("Area of Rectangle");
            }
            else if (selectedShape == 1){
                builder.setTitle("Area of Square");
            }
            else if (selectedShape ==2){
                builder.setTitle("Area of Circle");
            }
            else if (selectedShape ==3){
                builder.setTitle("Area of Triangle");
            }
            // The area is printed with Double's default string form, e.g. 12.0 for a whole number,
            // or E notation for very large values.
            builder.setMessage("Area : "+area);
            builder.setPositiveButton("BACK", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    dialogInterface.cancel();
                }
            });

            AlertDialog alert =builder.create();
            alert.show();

        } catch (Exception e) {
            // Any exception from the parsing above ends here.
            Toast.makeText(this, "One or More Input are Empty", Toast.LENGTH_SHORT).show();

        }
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
