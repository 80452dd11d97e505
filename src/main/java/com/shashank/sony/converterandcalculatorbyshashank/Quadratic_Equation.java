/*
 * An activity that solves a x² + b x + c = 0 from three coefficients and shows the discriminant,
 * both roots and their kind in one alert dialog. onClick checks for empty fields, parses the
 * coefficients, computes b² − 4ac and picks one of three branches by its sign. It then builds the
 * message from the fields those branches set. onCreate binds the inputs and button and loads a
 * banner ad, whose lifecycle the pause, resume and destroy callbacks follow. The menu opens
 * settings.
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

public class Quadratic_Equation extends AppCompatActivity implements View.OnClickListener{
    EditText inputA,inputB,inputC;
    Button calculateButton;
    private AdView adView;
    AdRequest adRequest;
    /**
     * These hold the last calculation's values. Each sign branch in onClick sets both roots and
     * rootType before the dialog reads them.
     */
    double coefficientA,coefficientB,coefficientC,discriminant,root1,root2;
    String rootType;
    @Override
    public boolean onSupportNavigateUp() {

        finish();
        return true;
    }

    @Override
    public void onClick(View v) {
        AlertDialog.Builder alert;
        // Only exactly empty text is caught here. Other unparseable text gets a toast in the else
        // branch.
        if(inputA.getText().toString().equals("")||inputB.getText().toString().equals("")||inputC.getText().toString().equals("")){
            alert=new AlertDialog.Builder(Quadratic_Equation.this);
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
                coefficientA=Double.parseDouble(inputA.getText().toString());
                coefficientB=Double.parseDouble(inputB.getText().toString());
                coefficientC=Double.parseDouble(inputC.getText().toString());
            } catch (NumberFormatException e) {
                Toast.makeText(this,"Invalid Input", Toast.LENGTH_LONG).show();
                return;
            }
            // For coefficients 1, -3, 2 this is 9 - 8 = 1.
            discriminant=coefficientB*coefficientB-4.0*coefficientA*coefficientC;

            if(discriminant==0){
                // With a zero discriminant the square root is 0, so both roots equal -b / 2a, and
                // 1, 2, 1 gives -1.0 twice. If a is 0, dividing by 2a gives Infinity or NaN in
                // double arithmetic, not an exception.
                root1=(-coefficientB+Math.sqrt(discriminant))/(2.0*coefficientA);
                root2=(-coefficientB-Math.sqrt(discriminant))/(2.0*coefficientA);
                rootType="Equal roots";
            }
            else if(discriminant>0){
                // Continuing the 1, -3, 2 example: (3 + 1) / 2 = 2.0 and (3 - 1) / 2 = 1.0.
                root1=(-coefficientB+Math.sqrt(discriminant))/(2.0*coefficientA);
                root2=(-coefficientB-Math.sqrt(discriminant))/(2.0*coefficientA);
                rootType="Unequal roots";
            }
            else if(discriminant<0){
                // Complex roots are not computed; the roots show as NaN, not an earlier equation's.
                root1=root2=Double.NaN;
                rootType="Imaginary roots";
            }
            alert= new AlertDialog.Builder(Quadratic_Equation.this);
            alert.setTitle("Result");
            // The doubles are concatenated as Java prints them, so NaN and long decimals appear
            // unrounded.
            alert.setMessage("Discriminant : "+discriminant+"\nThe value of X1 : "+root1+"\nThe value of X2 : "+root2+"\nThis Means : "+rootType);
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
        setTheme(R.style.MyAppTheme13);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quadratic__equation);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        inputA=(EditText)findViewById(R.id.editText33);
        inputB=(EditText)findViewById(R.id.editText34);
        inputC=(EditText)findViewById(R.id.editText35);
        calculateButton=(Button)findViewById(R.id.button18);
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
            startActivity(new Intent(Quadratic_Equation.this,setting.class));
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause(){
        // The ad pauses before super.onPause, while onResume resumes it only after super.onResume.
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
