package com.shashank.sony.converterandcalculatorbyshashank;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stopwatch activity with start, stop, reset and lap, showing the running time as
 * minutes:seconds:milliseconds.
 */
public class Stopwatch extends AppCompatActivity {

    TextView display;
    Button startButton, stopButton, resetButton, lapButton;
    ListView lapList;
    ArrayAdapter<String> lapAdapter;
    Handler handler;
    /**
     * accumulated holds the time of earlier start/stop runs; elapsed holds only the current run.
     */
    long startTime, elapsed, accumulated, totalElapsed = 0;
    int seconds, minutes, milliseconds;
    String[] initialLaps = {};
    List<String> laps;
    public Runnable ticker = new Runnable() {
        public void run() {

            //milliseconds since the start button was pressed, measured on the uptime clock
            elapsed = SystemClock.uptimeMillis() - startTime;


            // Adding the earlier runs lets a stop followed by a start continue from the shown time
            // instead of from zero.
            totalElapsed = accumulated + elapsed;

            // 125430 ms gives 125 s, so 2 min, 5 s and 430 ms, shown as "2:05:430".
            seconds = (int) (totalElapsed / 1000);
            //convert regular ol' time to minutes:seconds:millis
            minutes = seconds / 60;
            seconds = seconds % 60;
            milliseconds = (int) (totalElapsed % 1000);

            //show the stopwatch results to the string
            display.setText(minutes + ":"
                    + String.format("%02d", seconds) + ":"
                    + String.format("%03d", milliseconds));

            // Reposts itself at once, so the display keeps updating until stop removes the
            // callback.
            handler.postDelayed(this, 0);
        }
    };

    @Override
    public boolean onSupportNavigateUp() {

        finish();

        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        setTheme(R.style.MyAppTheme7);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stopwatch);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        display = (TextView) findViewById(R.id.textView);
        startButton = (Button) findViewById(R.id.button);
        stopButton = (Button) findViewById(R.id.button2);
        resetButton = (Button) findViewById(R.id.button3);
        lapButton = (Button) findViewById(R.id.button4);
        lapList = (ListView) findViewById(R.id.listview1);

        //must initialize the handler so it can run the clock
        handler = new Handler();

        //initialize the laps arrayList with our initial array
        laps = new ArrayList<String>(
                Arrays.asList(initialLaps));

        //initialize the adapter for the ListView, the laps arrayList, and the
        //built-in android list item layout
        lapAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, laps);

        //apply the adapter
        lapList.setAdapter(lapAdapter);

        startButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                //startTime = the current time with milliseconds -- where time begins
                startTime = SystemClock.uptimeMillis();
                // Start measures from now, because earlier runs are already counted in
                // accumulated.
                handler.postDelayed(ticker, 0);
                // Reset is disabled while the clock runs so the counters are not zeroed under the
                // ticker. Start is too, so a second start neither drops the current run nor posts
                // a second ticker.
                resetButton.setEnabled(false);
                startButton.setEnabled(false);
            }
        });

        stopButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Folds the current run into accumulated before stopping, otherwise it would be
                // lost when the next start resets startTime.
                accumulated = accumulated + elapsed;
                // Cleared once added, so pressing stop again adds nothing more.
                elapsed = 0;
                // Removes the pending tick.
                handler.removeCallbacks(ticker);
                resetButton.setEnabled(true);
                startButton.setEnabled(true);
            }
        });

        resetButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                //reset the elapsed and other time variables to 0
                elapsed = 0;
                startTime = 0;
                accumulated = 0;
                totalElapsed = 0;
                seconds = 0;
                minutes = 0;
                milliseconds = 0;

                //reset the display
                display.setText("00:00:00");

                //clear all the laps from the listview
                laps.clear();

                //notify the list view that the data has been updated
                lapAdapter.notifyDataSetChanged();
            }
        });

        // Records the text as currently shown, so a lap taken while stopped repeats the last
        // reading.
        lapButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                //Add the stopwatch display reading to the arrayList
                laps.add(display.getText().toString());

                //Notify the adapter that the data set has changed
                lapAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu1, menu);
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() == R.id.setting1) {
            startActivity(new Intent(this, setting.class));
        }
        return super.onOptionsItemSelected(menuItem);
    }

}
