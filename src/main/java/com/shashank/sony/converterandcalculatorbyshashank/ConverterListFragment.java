/*
 * Shows a list of unit-converter cards, and every card opens the same converters activity with a
 * different type string. onCreateView inflates the card layout. onActivityCreated finds 27 cards
 * by id and makes this fragment their shared click listener. onClick maps the tapped view's id to
 * a type name and passes it as the "data" extra, so the converter screen can tell which conversion
 * was picked. That string is the only thing that tells one converter card's launch apart from
 * another's.
 */
package com.shashank.sony.converterandcalculatorbyshashank;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class ConverterListFragment extends Fragment implements View.OnClickListener{

    /**
     * One field per card, filled in onActivityCreated. onClick uses view ids rather than these
     * references.
     */
    CardView speedCard, angleCard, volumeCard, temperatureCard, weightCard, lengthCard, pressureCard, energyCard, storageCard, timeCard,
            areaCard, fuelCard, soundCard, frequencyCard, imageCard, luminanceCard, currentCard, forceCard,
            powerCard, flowCard, resolutionCard, capacitanceCard, chargeCard, resistanceCard, torqueCard, densityCard, fuelEfficiencyCard;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment framework attaches the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.activity_tab_fragment1, container, false);
        return view;
    }

    /**
     * Runs after the activity is created. Lookups go through getActivity().findViewById, so they
     * search the whole activity hierarchy, and each id must be present and unique there.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {

        super.onActivityCreated(savedInstanceState);

        // The ids run from view through view26. If one is missing from the layout, findViewById
        // returns null and the setOnClickListener call below throws a NullPointerException.
        speedCard = (CardView) getActivity().findViewById(R.id.view);
        angleCard = (CardView) getActivity().findViewById(R.id.view1);
        volumeCard = (CardView) getActivity().findViewById(R.id.view2);
        temperatureCard = (CardView) getActivity().findViewById(R.id.view3);
        weightCard = (CardView) getActivity().findViewById(R.id.view4);
        lengthCard = (CardView) getActivity().findViewById(R.id.view5);
        pressureCard = (CardView) getActivity().findViewById(R.id.view6);
        energyCard = (CardView) getActivity().findViewById(R.id.view7);
        storageCard = (CardView) getActivity().findViewById(R.id.view8);
        timeCard = (CardView) getActivity().findViewById(R.id.view9);
        areaCard = (CardView) getActivity().findViewById(R.id.view10);
        fuelCard = (CardView) getActivity().findViewById(R.id.view11);
        soundCard = (CardView) getActivity().findViewById(R.id.view12);
        frequencyCard = (CardView) getActivity().findViewById(R.id.view13);
        imageCard = (CardView) getActivity().findViewById(R.id.view14);
        luminanceCard = (CardView) getActivity().findViewById(R.id.view15);
        currentCard = (CardView) getActivity().findViewById(R.id.view16);
        forceCard = (CardView) getActivity().findViewById(R.id.view17);
        powerCard = (CardView) getActivity().findViewById(R.id.view18);
        flowCard = (CardView) getActivity().findViewById(R.id.view19);
        resolutionCard = (CardView) getActivity().findViewById(R.id.view20);
        capacitanceCard = (CardView) getActivity().findViewById(R.id.view21);
        chargeCard = (CardView) getActivity().findViewById(R.id.view22);
        resistanceCard = (CardView) getActivity().findViewById(R.id.view23);
        torqueCard = (CardView) getActivity().findViewById(R.id.view24);
        densityCard = (CardView) getActivity().findViewById(R.id.view25);
        fuelEfficiencyCard = (CardView) getActivity().findViewById(R.id.view26);

        // Every card gets the same listener, so adding a converter means registering its card here
        // and adding a branch to onClick.
        speedCard.setOnClickListener(this);
        angleCard.setOnClickListener(this);
        volumeCard.setOnClickListener(this);
        temperatureCard.setOnClickListener(this);
        weightCard.setOnClickListener(this);
        lengthCard.setOnClickListener(this);
        pressureCard.setOnClickListener(this);
        energyCard.setOnClickListener(this);
        storageCard.setOnClickListener(this);
        timeCard.setOnClickListener(this);
        areaCard.setOnClickListener(this);
        fuelCard.setOnClickListener(this);
        soundCard.setOnClickListener(this);
        frequencyCard.setOnClickListener(this);
        imageCard.setOnClickListener(this);
        luminanceCard.setOnClickListener(this);
        currentCard.setOnClickListener(this);
        forceCard.setOnClickListener(this);
        powerCard.setOnClickListener(this);
        flowCard.setOnClickListener(this);
        resolutionCard.setOnClickListener(this);
        capacitanceCard.setOnClickListener(this);
        chargeCard.setOnClickListener(this);
        resistanceCard.setOnClickListener(this);
        torqueCard.setOnClickListener(this);
        densityCard.setOnClickListener(this);
        fuelEfficiencyCard.setOnClickListener(this);

    }

    /**
     * The Intent is created before the id is checked, so every path starts the converters
     * activity. The branches differ only in the type string they attach. For example, a tap on the
     * card with id view3 sends "temperature".
     */
    @Override
    public void onClick(View v) {

        // Every card targets the same activity, so only the extra added below tells the screens
        // apart.
        Intent intent = new Intent(getActivity(), converters.class);
        String data;

        // The chain stops at the first matching id. Each of the 27 ids appears once, so each card
        // yields exactly one type name.
        if (v.getId() == R.id.view) {

            data = "speed";

        } else if (v.getId() == R.id.view1) {

            data = "angle";
        } else if (v.getId() == R.id.view2) {

            data = "volume";

        } else if (v.getId() == R.id.view3) {

            data = "temperature";

        } else if (v.getId() == R.id.view4) {

            data = "weight";
        } else if (v.getId() == R.id.view5) {

            data = "length";

        } else if (v.getId() == R.id.view6) {
            data = "pressure";

        } else if (v.getId() == R.id.view7) {

            data = "energy";

        } else if (v.getId() == R.id.view8) {

            data = "storage";
        } else if (v.getId() == R.id.view9) {

            data = "time";

        } else if (v.getId() == R.id.view10) {
            data = "area";

        } else if (v.getId() == R.id.view11) {

            data = "fuel";

        } else if (v.getId() == R.id.view12) {

            data = "sound";
        } else if (v.getId() == R.id.view13) {

            data = "frequency";

        } else if (v.getId() == R.id.view14) {
            data = "image";

        } else if (v.getId() == R.id.view15) {

            data = "luminance";

        } else if (v.getId() == R.id.view16) {

            data = "current";
        } else if (v.getId() == R.id.view17) {

            data = "force";

        } else if (v.getId() == R.id.view18) {
            data = "power";

        } else if (v.getId() == R.id.view19) {

            data = "flow";

        } else if (v.getId() == R.id.view20) {

            data = "resolution";
        } else if (v.getId() == R.id.view21) {

            data = "capacitance";

        } else if (v.getId() == R.id.view22) {
            data = "charge";

        } else if (v.getId() == R.id.view23) {

            data = "resistance";

        } else if (v.getId() == R.id.view24) {

            data = "torque";
        } else if (v.getId() == R.id.view25) {

            data = "density";

        } else if (v.getId() == R.id.view26) {
            // The only multi-word name is written as one lowercase word, so whatever reads the
            // extra must compare against this exact spelling.
            data = "fuelefficiency";

        } else {
            // Unknown card: open the converter screen without a type
            startActivity(intent);
            return;
        }

        // The key "data" must match the key the converters activity reads. Changing it here alone
        // would leave that screen without a type.
        intent.putExtra("data", data);
        startActivity(intent);



    }
}
