/*
 * Shows a settings list whose rows are built by SettingAdapter from the setting_titles and
 * setting_subtitles string arrays; the action bar's up arrow closes the screen.
 */
package com.shashank.sony.converterandcalculatorbyshashank;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

/**
 * Settings screen: rows that tell the app's name and version.
 */
public class setting extends AppCompatActivity {

    @Override
    public boolean onSupportNavigateUp() {
        // Finishing and returning true makes up navigation close this screen, which returns to
        // whichever screen started it.
        finish();
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ListView list = (ListView) findViewById(R.id.listview);
        list.setAdapter(new SettingAdapter(this, getResources().getStringArray(R.array.setting_titles),
                getResources().getStringArray(R.array.setting_subtitles)));
    }
}
