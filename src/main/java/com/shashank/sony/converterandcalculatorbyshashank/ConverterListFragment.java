package com.shashank.sony.converterandcalculatorbyshashank;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.h;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Grid of converter cards. Every card opens converters.class, and the card id decides which "data"
 * string is sent with it.
 */
public class ConverterListFragment extends h implements View.OnClickListener{

    /**
     * Adding a card takes a field, a findViewById line, a setOnClickListener line and a branch in
     * onClick.
     */
    CardView speedCard, angleCard, volumeCard, temperatureCard, weightCard, lengthCard, pressureCard, energyCard, storageCard, timeCard,
            areaCard, fuelCard, soundCard, frequencyCard, imageCard, luminanceCard, currentCard, forceCard,
            powerCard, flowCard, resolutionCard, capacitanceCard, chargeCard, resistanceCard, torqueCard, densityCard, fuelEfficiencyCard;

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.activity_tab_fragment1, container, false);
        return view;
    }

    @Override
    public void b(Bundle savedInstanceState) {

        super.b(savedInstanceState);

        // Each id must exist in R.layout.activity_tab_fragment1. If findViewById returns null, the
        // setOnClickListener call below throws NullPointerException.
        speedCard = (CardView) b().findViewById(R.id.view);
        angleCard = (CardView) b().findViewById(R.id.view1);
        volumeCard = (CardView) b().findViewById(R.id.view2);
        temperatureCard = (CardView) b().findViewById(R.id.view3);
        weightCard = (CardView) b().findViewById(R.id.view4);
        lengthCard = (CardView) b().findViewById(R.id.view5);
        pressureCard = (CardView) b().findViewById(R.id.view6);
        energyCard = (CardView) b().findViewById(R.id.view7);
        storageCard = (CardView) b().findViewById(R.id.view8);
        timeCard = (CardView) b().findViewById(R.id.view9);
        areaCard = (CardView) b().findViewById(R.id.view10);
        fuelCard = (CardView) b().findViewById(R.id.view11);
        soundCard = (CardView) b().findViewById(R.id.view12);
        frequencyCard = (CardView) b().findViewById(R.id.view13);
        imageCard = (CardView) b().findViewById(R.id.view14);
        luminanceCard = (CardView) b().findViewById(R.id.view15);
        currentCard = (CardView) b().findViewById(R.id.view16);
        forceCard = (CardView) b().findViewById(R.id.view17);
        powerCard = (CardView) b().findViewById(R.id.view18);
        flowCard = (CardView) b().findViewById(R.id.view19);
        resolutionCard = (CardView) b().findViewById(R.id.view20);
        capacitanceCard = (CardView) b().findViewById(R.id.view21);
        chargeCard = (CardView) b().findViewById(R.id.view22);
        resistanceCard = (CardView) b().findViewById(R.id.view23);
        torqueCard = (CardView) b().findViewById(R.id.view24);
        densityCard = (CardView) b().findViewById(R.id.view25);
        fuelEfficiencyCard = (CardView) b().findViewById(R.id.view26);

        // One listener serves all 27 cards; onClick tells them apart by view id.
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

    @Override
    public void onClick(View v) {

        // The same intent is used for every card. Only the "data" extra differs.
        Intent intent = new Intent(b(), converters.class);
        // Not initialized: every matched branch assigns it and the else branch returns, so Java's
        // definite-assignment check passes.
        String data;

        // Card ids run from R.id.view through R.id.view26, in the same order as the fields.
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

            // "fuel" and "fuelefficiency" are separate keys for separate cards.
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
            // Keys are lowercase with no separator. Any screen that reads "data" has to match
            // these strings exactly.
            data = "fuelefficiency";

        } else {
            // Unknown card: open the converter screen without a type
            a(intent);
            return;
        }

        // The extra is added only after a known card is matched.
        intent.putExtra("data", data);
        a(intent);



    }
}
