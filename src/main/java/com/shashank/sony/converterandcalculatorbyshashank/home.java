/*
 * Builds the launcher screen from a ViewPager and a TabLayout. The pager's adapter makes the
 * converter list for page 0 and the calculator list for any other page. tabTitles supplies both
 * the page count and each tab's label, and the TabLayout is bound to the pager so tabs and pages
 * stay in step. The options menu opens the settings screen.
 */
package com.shashank.sony.converterandcalculatorbyshashank;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.gms.ads.MobileAds;

/**
 * Launcher screen: two tabs, the converter cards and the calculator cards.
 */
public class home extends AppCompatActivity {

    /**
     * Both the page count and the tab labels come from this array, so adding a title adds a page;
     * every index past 0 gets the calculator list.
     */
    String[] tabTitles = {"Converters", "Calculators"};

    public static void initializeAds(Context context) {
        MobileAds.initialize(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        ViewPager viewPager = (ViewPager) findViewById(R.id.viewpager);
        // The adapter is set before the TabLayout is bound, because binding builds one tab per
        // page from getCount and getPageTitle. FragmentPagerAdapter keeps the fragments it creates
        // in the fragment manager and calls getItem only for a page it has not yet made.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                if (position == 0) {
                    return new ConverterListFragment();
                }
                return new CalculatorListFragment();
            }

            @Override
            public int getCount() {
                return tabTitles.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return tabTitles[position];
            }
        });
        ((TabLayout) findViewById(R.id.tabs)).setupWithViewPager(viewPager);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu1, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.setting1) {
            startActivity(new Intent(this, setting.class));
        }
        // Settings is started for setting1, but the item still goes on to the superclass and its
        // result is returned, so other items keep their default handling.
        return super.onOptionsItemSelected(item);
    }
}
