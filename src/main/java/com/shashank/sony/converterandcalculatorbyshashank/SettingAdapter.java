/*
 * Feeds a ListView or similar adapter view from two parallel string arrays, filling each row's
 * title and subtitle from the same position. The titles array sets the row count, because it is
 * the list passed to ArrayAdapter.
 */
package com.shashank.sony.converterandcalculatorbyshashank;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class SettingAdapter extends ArrayAdapter<String> {

    Activity activity;
    String titles[],subtitles[];
    TextView titleView,subtitleView;

    public SettingAdapter(Activity activity, String[] titles,String[] subtitles){

        // The item count comes from titles alone, so subtitles must be at least as long, or
        // getView throws ArrayIndexOutOfBoundsException.
        super(activity,R.layout.setting,titles);

        this.activity=activity;
        this.titles=titles;
        this.subtitles=subtitles;

    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {

        // A new row is inflated on every call and the recycled view is ignored. The titleView and
        // subtitleView fields therefore only ever point at the most recent row.
        View single_card = activity.getLayoutInflater().inflate(R.layout.setting, null, true);
        titleView=(TextView)single_card.findViewById(R.id.textView61);
        subtitleView=(TextView)single_card.findViewById(R.id.textView71);

        titleView.setText(titles[position]);
        subtitleView.setText(subtitles[position]);



        return single_card;

    }
}
