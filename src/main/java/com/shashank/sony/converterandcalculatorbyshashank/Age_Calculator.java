/*
 * Activity that works out an age from a birth date picked in a dialog and shows it as years,
 * months and days in an alert. Today's date is read once in onCreate. Tapping the date field opens
 * a picker whose callback fills the field and the selected* fields, and the calculate button reads
 * both sets of fields. A banner ad follows the activity lifecycle, and the options menu opens the
 * setting activity.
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
import android.widget.EditText;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Calendar;

public class Age_Calculator extends AppCompatActivity implements Button.OnClickListener{
    EditText dateField;
    Button calculateButton;
    /**
     * currentMonth and selectedMonth are 0-based, as Calendar.MONTH and DatePickerDialog take
     * them.
     */
    int currentDay,currentMonth,currentYear,selectedYear,selectedMonth,selectedDay;
    /**
     * Result parts from the last calculation: 365-day years, 30-day months and the days left over,
     * not calendar years and months.
     */
    int years,months,days;
    private AdView adView;
    AdRequest adRequest;
    @Override
    public boolean onSupportNavigateUp(){
        finish();
        return true;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState){
        setTheme(R.style.MyAppTheme1);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_age__calculator);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        dateField = (EditText) findViewById(R.id.editText39);
        calculateButton = (Button) findViewById(R.id.button21);
        adView = (AdView) findViewById(R.id.adView);

        home.initializeAds(getApplicationContext());

        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        calculateButton.setOnClickListener(this);
        dateField.setOnClickListener(this);
        // Today is captured only here, so it stays fixed while the activity lives even if the
        // calendar day changes later.
        Calendar cal = Calendar.getInstance();
        currentYear = cal.get(Calendar.YEAR);
        currentMonth = cal.get(Calendar.MONTH);
        currentDay = cal.get(Calendar.DAY_OF_MONTH);
    }
    @Override
    public void onClick(View  view){
        if (view.getId()==R.id.editText39){
            Calendar cal = Calendar.getInstance();
            // The picker opens on today until a date is picked, then on that date, so cancelling
            // it keeps the date shown. Calendar.MONTH is 0-based, which is what DatePickerDialog
            // expects.
            if (dateField.getText().toString().equals("")) {
                selectedYear = cal.get(Calendar.YEAR);
                selectedMonth = cal.get(Calendar.MONTH);
                selectedDay = cal.get(Calendar.DAY_OF_MONTH);
            }
            DatePickerDialog datePickerDialog = new DatePickerDialog(Age_Calculator.this, new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker datePickerDialog, int year, int monthOfYear, int dayOfMonth) {
                    // The field shows day-month-year with the month turned back to 1-based, while
                    // the stored month stays 0-based for Calendar.
                    dateField.setText(dayOfMonth+"-"+(monthOfYear+1)+"-"+year);
                    selectedDay = dayOfMonth;
                    selectedMonth = monthOfYear;
                    selectedYear = year;
                }
            },selectedYear,selectedMonth,selectedDay);
            datePickerDialog.show();
        }
        else if (view.getId()==R.id.button21){
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            // The empty-field check is the only guard; once a date is picked, the selected* fields
            // hold the last picked date.
            if(dateField.getText().toString().equals("")){
                builder.setTitle("Kind Attention");
                builder.setMessage("One Inputs is empty. Please Check.");
                 builder.setPositiveButton("BACK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.cancel();
                    }
                });
            }
            else {
                builder.setTitle("Age Calculator");
                // Both calendars start at the current instant, so setting only their date fields
                // leaves their times of day almost equal. The difference comes out as whole days
                // plus the few milliseconds between the two getInstance calls.
                Calendar cal1 = Calendar.getInstance();
                Calendar cal2 = Calendar.getInstance();

                cal1.set(Calendar.DAY_OF_MONTH, selectedDay);
                cal1.set(Calendar.MONTH, selectedMonth );
                cal1.set(Calendar.YEAR,selectedYear);

                cal2.set(Calendar.DAY_OF_MONTH, currentDay);
                cal2.set(Calendar.MONTH, currentMonth);
                cal2.set(Calendar.YEAR,currentYear);

                long length = cal2.getTimeInMillis() - cal1.getTimeInMillis();
                // Integer division drops that small remainder; 1000 * 3600 * 24 is 86,400,000 ms
                // per day, which fits in an int.
                length = length / (1000 * 3600 * 24);

                // Worked example: 800 days gives 2 years (730), leaving 70, which gives 2 months
                // (60) and 10 days. A birth date after today makes length negative, and Java's
                // truncating division gives negative parts, e.g. -40 days gives 0 years, -1 month
                // and -10 days.
                years = (int)(length / 365);
                length %= 365;

                months = (int)(length / 30);
                length %= 30;

                days = (int)(length % 30);

                builder.setMessage("Year = "+ years+"\nMonth = "+ months+"\nDays = "+ days);
                builder.setPositiveButton("BACK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.cancel();
                    }
                });
            }
            AlertDialog alert = builder.create();
            alert.show();
        }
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
    public boolean onOptionsItemSelected (MenuItem item){
        if (item.getItemId()==R.id.setting1){
            Intent m = new Intent(this, setting.class);
            startActivity(m);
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
