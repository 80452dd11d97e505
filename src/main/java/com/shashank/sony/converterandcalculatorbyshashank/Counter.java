/*
 * Activity with a tally that three buttons raise by one, lower by one or reset to zero, redrawing
 * the number after every tap. The value lives in the count field, starts at 0 and may go negative.
 * A banner ad follows the activity lifecycle, and the menu opens the setting activity.
 */
package com.shashank.sony.converterandcalculatorbyshashank;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Counter extends AppCompatActivity implements Button.OnClickListener{
    int count;
    TextView countText;
    Button incrementButton,decrementButton,resetButton;
    private AdView adView;
    AdRequest adRequest;
    @Override
    public boolean onSupportNavigateUp(){
        finish();
        return true;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState){
        setTheme(R.style.MyAppTheme4);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_counter);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        countText = (TextView) findViewById(R.id.textView7);
        incrementButton = (Button)findViewById(R.id.button11);
        decrementButton = (Button)findViewById(R.id.button12);
        resetButton = (Button)findViewById(R.id.button13);
        adView = (AdView)findViewById(R.id.adView);

        home.initializeAds(getApplicationContext());

        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        incrementButton.setOnClickListener(this);
        decrementButton.setOnClickListener(this);
        resetButton.setOnClickListener(this);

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
    public void onClick(View  view){
        // Buttons are told apart by view id; any other view leaves count unchanged but still
        // redraws it. count is an int, so incrementing past Integer.MAX_VALUE wraps to
        // Integer.MIN_VALUE.
        if (view.getId()==R.id.button11){
            count++;
        }
        else if (view.getId()==R.id.button12){
            count--;
        }
        else if (view.getId()==R.id.button13){
            count=0;
        }
        // Concatenating with an empty string turns count into text; passing the int straight to
        // setText would select the overload that treats it as a string resource id.
        countText.setText(""+count);
    }
    @Override
    public void onDestroy(){
        if(adView!=null){
            adView.destroy();
        }
        super.onDestroy();
    }
    @Override
    public void onPause(){
        // The ad is paused before the superclass pause and resumed after the superclass resume.
        if(adView!= null){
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
