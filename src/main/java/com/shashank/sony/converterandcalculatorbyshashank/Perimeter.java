/*
 * An activity that computes the perimeter of a rectangle, square, circle or right triangle from
 * one or two entered lengths and shows it in an alert dialog. onItemSelected keeps the spinner's
 * choice in selectedShape, relabels the screen, and shows or hides the second field. onClick then
 * reads that index to pick both the formula and the dialog title. A parse failure ends in one
 * toast instead of a dialog. Lifecycle callbacks forward pause, resume and destroy to the banner
 * ad, and the options menu opens the settings screen.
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

public class Perimeter extends AppCompatActivity implements View.OnClickListener, AdapterView.OnItemSelectedListener {
    EditText firstInput,secondInput;
    Button calculateButton;
    Spinner shapeSpinner;
    TextView label;
    /**
     * The order of these names fixes the spinner positions 0 to 3 that onItemSelected and onClick
     * branch on.
     */
    String shapes[]={"Rectangle","Square","Circle","Triangle"};
    /**
     * This starts at 0, the Rectangle position, until the spinner reports a selection.
     */
    int selectedShape;
    /**
     * These are shared scratch values. The triangle case reuses length and breadth for its two
     * legs.
     */
    double length,breadth,side,radius,perimeter;
    private AdView adView;
    AdRequest adRequest;
    @Override
    public boolean onSupportNavigateUp() {

        finish();
        return true;
    }

    @Override
    public void onClick(View view) {
        // Double.parseDouble throws for empty or non-numeric text, and the catch below turns that
        // into a toast before any dialog is built.
        try {
            if(selectedShape==0){
                length=Double.parseDouble(firstInput.getText().toString());
                breadth=Double.parseDouble(secondInput.getText().toString());
                // For length 3 and breadth 4 this gives 2 * 7 = 14.0.
                perimeter=2*(length+breadth);
            }
            else if(selectedShape==1){
                // Square and circle read only the first field. Text left in the hidden second
                // field is ignored.
                side=Double.parseDouble(firstInput.getText().toString());
                perimeter=4*side;
            }
            else if(selectedShape==2){
                radius=Double.parseDouble(firstInput.getText().toString());
                // The radius is multiplied by the fixed factor 6.28, so a radius of 2 gives 12.56.
                perimeter=6.28*radius;
            }
            else if(selectedShape==3){
                length=Double.parseDouble(firstInput.getText().toString());
                breadth=Double.parseDouble(secondInput.getText().toString());
                // Right triangle with these two sides at the right angle: 3 and 4 add the
                // hypotenuse 5, giving 12.0.
                perimeter=length+breadth+Math.sqrt(length*length+breadth*breadth);
            }
            // The title is chosen by a second pass over the same index. A new shape therefore
            // needs a branch here, in the formula chain above and in onItemSelected.
            AlertDialog.Builder alert=new AlertDialog.Builder(Perimeter.this);
            if(selectedShape==0) {
                alert.setTitle("Perimeter of Rectangle");
            }
            else if(selectedShape==1){
                alert.setTitle("Perimeter of Square");
            }
            else if(selectedShape==2){
                alert.setTitle("Perimeter of Circle");
            }
            else if(selectedShape==3){
                alert.setTitle("Perimeter of Triangle");
            }
            alert.setMessage("Perimeter : "+perimeter);
            alert.setPositiveButton("BACK", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();
                }
            });
            alert.create().show();
        }
        catch (Exception e){
            Toast.makeText(Perimeter.this,"One or More Input are Empty",Toast.LENGTH_SHORT).show();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(R.style.MyAppTheme12);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_perimeter);
        // This shows the up arrow that onSupportNavigateUp handles.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        label=(TextView)findViewById(R.id.textView13);
        firstInput=(EditText)findViewById(R.id.editText40);
        secondInput=(EditText)findViewById(R.id.editText41);
        calculateButton=(Button)findViewById(R.id.button22);
        shapeSpinner=(Spinner)findViewById(R.id.spinner4);
        adView=(AdView)findViewById(R.id.adView);
        // Ads are initialised with the application context before the first request is loaded.
        home.initializeAds(getApplicationContext());
        adRequest= new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        calculateButton.setOnClickListener(this);
        shapeSpinner.setOnItemSelectedListener(this);
        // The adapter is built from shapes, so spinner positions match that array's indexes.
        ArrayAdapter<String> adapter=new ArrayAdapter<>(this,android.R.layout.simple_spinner_item,shapes);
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
    public void onDestroy(){
        if(adView!=null){
            adView.destroy();
        }
        super.onDestroy();
    }


    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // The index is stored before the branches, so onClick uses the new shape whichever branch
        // runs.
        selectedShape=position;
        if(position==0){
            label.setText("Perimeter of Rectangle");
            firstInput.setVisibility(View.VISIBLE);
            secondInput.setVisibility(View.VISIBLE);
            firstInput.setHint("Length");
            secondInput.setHint("Breadth");
        }
        else if(position==1){
            label.setText("Perimeter of Square");
            firstInput.setVisibility(View.VISIBLE);
            // INVISIBLE hides the field but keeps its space, so the layout does not shift. The
            // field's text and hint stay as they were.
            secondInput.setVisibility(View.INVISIBLE);
            firstInput.setHint("Side");
        }
        else if(position==2){
            label.setText("Perimeter of Circle");
            firstInput.setVisibility(View.VISIBLE);
            secondInput.setVisibility(View.INVISIBLE);
            firstInput.setHint("Radius");
        }
        else if(position==3){
            label.setText("Perimeter of Triangle");
            firstInput.setVisibility(View.VISIBLE);
            secondInput.setVisibility(View.VISIBLE);
            // The triangle uses the same two hints as the rectangle, and onClick treats them as
            // the legs of a right triangle.
            firstInput.setHint("Length");
            secondInput.setHint("Breadth");
        }
    }

    /**
     * Nothing happens here, so selectedShape keeps its last value.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if(item.getItemId()==R.id.setting1){
            // Opens settings. The item is still passed on to super.
            startActivity(new Intent(Perimeter.this,setting.class));
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause(){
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
