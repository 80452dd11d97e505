/*
 * An activity that draws either one random integer or ten of them from an inclusive range and
 * writes them into a text view. onClick checks both bounds for empty text, parses them as ints and
 * rejects a minimum above the maximum. It then picks the mode from the two radio buttons. Each
 * problem is reported by a short toast and leaves the previous result on screen. A banner ad
 * loaded in onCreate follows the activity's pause, resume and destroy, and the menu opens
 * settings.
 */
package com.shashank.sony.converterandcalculatorbyshashank;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Random;

public class Random_Number extends AppCompatActivity implements View.OnClickListener {
    EditText minInput,maxInput;
    TextView resultView;
    Button generateButton;
    RadioButton singleRadio,multipleRadio;
    /**
     * These are overwritten on each valid click, and only onClick reads them.
     */
    int minValue,maxValue,singleNumber;
    /**
     * The array is reused across clicks. The loop refills every slot, so no numbers from an
     * earlier click remain.
     */
    int numbers[]=new int[10];
    private AdView adView;
    AdRequest adRequest;

    @Override
    public boolean onSupportNavigateUp() {

        finish();
        return true;
    }

    @Override
    public void onClick(View v) {
        // This holds the message for whichever toast this click shows.
        String toast;
        if(minInput.getText().toString().equals("")||maxInput.getText().toString().equals("")){
            toast="Minimum and Maximum Range is Empty";
            Toast.makeText(Random_Number.this,toast,Toast.LENGTH_SHORT).show();
        }
        else{
            // parseInt accepts only whole numbers in int range. Input such as "2.5", or a value
            // with surrounding spaces, gets a toast.
            try {
                minValue=Integer.parseInt(minInput.getText().toString());
                maxValue=Integer.parseInt(maxInput.getText().toString());
            } catch (NumberFormatException e) {
                toast="Invalid Input";
                Toast.makeText(Random_Number.this,toast,Toast.LENGTH_SHORT).show();
                return;
            }
            // Equal bounds pass this check: the span is 1, so every draw returns that single
            // value.
            if(maxValue<minValue){
                toast="Minimum range is greater than Maximum Range";
                Toast.makeText(Random_Number.this,toast,Toast.LENGTH_SHORT).show();
            }
            else{
                // A new generator is created on each click with the library's default seed.
                Random random=new Random();
                // If neither radio button is checked, neither branch runs and the text view is
                // left unchanged.
                if(singleRadio.isChecked()){
                    // A fraction of the span max - min + 1, counted in long so a span past the int
                    // range does not wrap, is shifted by min. For 1 and 6 that gives 1..6.
                    singleNumber=(int)(minValue+(long)(random.nextDouble()*((long)maxValue-minValue+1)));
                    resultView.setText(singleNumber+"");
                }
                else if(multipleRadio.isChecked()){
                    for(int i=0;i<10;i++){
                        // This uses the same formula as the single draw. Values may repeat, since
                        // each draw is independent.
                        numbers[i]=(int)(minValue+(long)(random.nextDouble()*((long)maxValue-minValue+1)));
                    }
                    // Joins all ten values into one line in array order.
                    resultView.setText(numbers[0]+", "+numbers[1]+","+numbers[2]+", "+numbers[3]+", "+numbers[4]+", "+numbers[5]+", "+numbers[6]+", "+numbers[7]+", "+numbers[8]+", "+numbers[9]);
                }
            }
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is set before super.onCreate and setContentView so that the layout inflates
        // with it.
        setTheme(R.style.MyAppTheme2);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_random__number);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        minInput=(EditText)findViewById(R.id.editText18);
        maxInput=(EditText)findViewById(R.id.editText19);
        resultView=(TextView)findViewById(R.id.randomnumbertextview);
        generateButton=(Button)findViewById(R.id.button6);
        singleRadio=(RadioButton)findViewById(R.id.radioButton1);
        multipleRadio=(RadioButton)findViewById(R.id.radioButton2);
        adView=(AdView)findViewById(R.id.adView);
        // Ads are initialised with the application context before the first request is loaded.
        home.initializeAds(getApplicationContext());
        adRequest= new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        generateButton.setOnClickListener(this);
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
            startActivity(new Intent(Random_Number.this,setting.class));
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
