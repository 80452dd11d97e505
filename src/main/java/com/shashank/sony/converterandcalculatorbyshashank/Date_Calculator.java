/*
 * Activity that measures the span between a start date and an end date and shows it as years,
 * months and days. Each date is chosen from a picker opened by its own button. onCreate labels
 * both buttons with today and seeds both date sets to today. Each picker callback updates its
 * button label and its three fields, and the calculate button reads all six fields. A banner ad
 * follows the activity lifecycle, and the menu opens the setting activity.
 */
package com.shashank.sony.converterandcalculatorbyshashank;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class Date_Calculator extends AppCompatActivity implements Button.OnClickListener{
    Button startDateButton,endDateButton,calculateButton;
    int yearsDifference,monthsDifference,daysDifference;
    /**
     * Months are 0-based, as Calendar.MONTH and DatePickerDialog take them. Each picker opens on
     * its side's values, so cancelling it keeps the date its button shows.
     */
    int startDay,startMonth,startYear,endDay,endMonth,endYear;
    private AdView adView;
    AdRequest adRequest;
    @Override
    public boolean onSupportNavigateUp(){
        finish();
        return true;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState){
        setTheme(R.style.MyAppTheme5);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_date__calculator);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        startDateButton = (Button)findViewById(R.id.button8);
        endDateButton = (Button)findViewById(R.id.button9);
        calculateButton = (Button)findViewById(R.id.button10);
        adView = (AdView) findViewById(R.id.adView);

        home.initializeAds(getApplicationContext());

        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        startDateButton.setOnClickListener(this);
        endDateButton.setOnClickListener(this);
        calculateButton.setOnClickListener(this);
        // The first labels come from SimpleDateFormat with a zero-padded day and month, while
        // picker callbacks write them unpadded, so day 5 of month 3 reads 05-03 at first and 5-3
        // after picking.
        String today = new SimpleDateFormat("dd-MM-yyyy").format(new Date());
        startDateButton.setText(today);
        endDateButton.setText(today);

        // Both dates start as today, matching the button labels
        Calendar cal = Calendar.getInstance();
        startYear = cal.get(Calendar.YEAR);
        startMonth = cal.get(Calendar.MONTH);
        startDay = cal.get(Calendar.DAY_OF_MONTH);
        endYear = startYear;
        endMonth = startMonth;
        endDay = startDay;

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu1, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected (MenuItem item){
        // The setting item opens the setting activity, and the call still falls to the superclass
        // for its return value.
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
    public void onClick(View view){
        if (view.getId()==R.id.button8){

            DatePickerDialog datePickerDialog = new DatePickerDialog(Date_Calculator.this, new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker datePickerDialog, int year, int monthOfYear, int dayOfMonth) {
                    // The label uses a 1-based month, while startMonth keeps the 0-based value
                    // that Calendar expects.
                    startDateButton.setText(dayOfMonth+"-"+(monthOfYear+1)+"-"+year);
                    startDay = dayOfMonth;
                    startMonth = monthOfYear;
                    startYear = year;
                }
            },startYear,startMonth,startDay);
            datePickerDialog.show();

        }
        else if (view.getId()==R.id.button9){
            DatePickerDialog datePickerDialog = new DatePickerDialog(Date_Calculator.this, new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker datePickerDialog, int year, int monthOfYear, int dayOfMonth) {
                    endDateButton.setText(dayOfMonth+"-"+(monthOfYear+1)+"-"+year);
                    endDay = dayOfMonth;
                    endMonth = monthOfYear;
                    endYear = year;
                }
            },endYear,endMonth,endDay);
            datePickerDialog.show();
        }
        else if (view.getId()==R.id.button10){
            // No empty check is needed here, because both dates hold a value from onCreate onward.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("Date Difference");
            Calendar cal1 = Calendar.getInstance();
            Calendar cal2 = Calendar.getInstance();

            // Both calendars start at the current instant and only their date fields change, so
            // the times of day nearly cancel. The difference is whole days plus the milliseconds
            // between the two getInstance calls, which the division by a day's milliseconds drops.
            cal1.set(Calendar.DAY_OF_MONTH, startDay);
            cal1.set(Calendar.MONTH, startMonth );
            cal1.set(Calendar.YEAR,startYear);
            cal2.set(Calendar.DAY_OF_MONTH, endDay);
            cal2.set(Calendar.MONTH, endMonth);
            cal2.set(Calendar.YEAR,endYear);
            long length = cal2.getTimeInMillis() - cal1.getTimeInMillis();
            length = length / (1000 * 3600 * 24);
            // The span is split into 365-day years, 30-day months and remaining days: 400 days
            // gives 1 year with 35 left, then 1 month and 5 days. An end date before the start
            // date gives negative parts through Java's truncating division, and equal dates give
            // all zeros.
            yearsDifference = (int)(length / 365);
            length %= 365;
            monthsDifference = (int)(length / 30);
            length %= 30;
            daysDifference = (int)(length % 30);
            builder.setMessage("Year = "+ yearsDifference+"\nMonth = "+ monthsDifference+"\nDays = "+ daysDifference);
            builder.setPositiveButton("BACK", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    dialogInterface.cancel();
                }
            });
            AlertDialog alert =builder.create();
            alert.show();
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
