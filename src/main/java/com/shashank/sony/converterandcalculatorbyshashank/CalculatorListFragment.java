package com.shashank.sony.converterandcalculatorbyshashank;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.h;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Grid of calculator cards. Unlike the converter list, each card opens its own screen class, and
 * no extra is sent.
 */
public class CalculatorListFragment extends h implements View.OnClickListener {

    /**
     * Adding a card takes a field, a findViewById line, a setOnClickListener line and a branch in
     * onClick.
     */
    CardView numberBaseCard, numberSeriesCard, romanNumeralsCard, ratioCard, proportionsCard, decimalToFractionCard, randomNumberCard,
            hcfLcmCard, ageCalculatorCard, dateCalculatorCard, counterCard, stopwatchCard, compoundInterestCard, simpleInterestCard,
            serviceTaxCard, discountCard, quadraticEquationCard, tipCalculatorCard, percentageCalculatorCard, perimeterCard,
            areaCard, volumeCard;

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.activity_tab_fragment2, container, false);

        return view;
    }

    @Override
    public void b(Bundle savedInstanceState) {

        super.b(savedInstanceState);

        // Ids R.id.view27 to R.id.view48 must exist in R.layout.activity_tab_fragment2. A null
        // lookup makes the matching setOnClickListener call throw NullPointerException.
        numberBaseCard = (CardView) b().findViewById(R.id.view27);
        numberSeriesCard = (CardView) b().findViewById(R.id.view28);
        romanNumeralsCard = (CardView) b().findViewById(R.id.view29);
        ratioCard = (CardView) b().findViewById(R.id.view30);
        proportionsCard = (CardView) b().findViewById(R.id.view31);
        decimalToFractionCard = (CardView) b().findViewById(R.id.view32);
        randomNumberCard = (CardView) b().findViewById(R.id.view33);
        hcfLcmCard = (CardView) b().findViewById(R.id.view34);
        ageCalculatorCard = (CardView) b().findViewById(R.id.view35);
        dateCalculatorCard = (CardView) b().findViewById(R.id.view36);
        counterCard = (CardView) b().findViewById(R.id.view37);
        stopwatchCard = (CardView) b().findViewById(R.id.view38);
        compoundInterestCard = (CardView) b().findViewById(R.id.view39);
        simpleInterestCard = (CardView) b().findViewById(R.id.view40);
        serviceTaxCard = (CardView) b().findViewById(R.id.view41);
        discountCard = (CardView) b().findViewById(R.id.view42);
        quadraticEquationCard = (CardView) b().findViewById(R.id.view43);
        tipCalculatorCard = (CardView) b().findViewById(R.id.view44);
        percentageCalculatorCard = (CardView) b().findViewById(R.id.view45);
        perimeterCard = (CardView) b().findViewById(R.id.view46);
        areaCard = (CardView) b().findViewById(R.id.view47);
        volumeCard = (CardView) b().findViewById(R.id.view48);

        // One listener serves all 22 cards, dispatching on view id.
        numberBaseCard.setOnClickListener(this);
        numberSeriesCard.setOnClickListener(this);
        romanNumeralsCard.setOnClickListener(this);
        ratioCard.setOnClickListener(this);
        proportionsCard.setOnClickListener(this);
        decimalToFractionCard.setOnClickListener(this);
        randomNumberCard.setOnClickListener(this);
        hcfLcmCard.setOnClickListener(this);
        ageCalculatorCard.setOnClickListener(this);
        dateCalculatorCard.setOnClickListener(this);
        counterCard.setOnClickListener(this);
        stopwatchCard.setOnClickListener(this);
        compoundInterestCard.setOnClickListener(this);
        simpleInterestCard.setOnClickListener(this);
        serviceTaxCard.setOnClickListener(this);
        discountCard.setOnClickListener(this);
        quadraticEquationCard.setOnClickListener(this);
        tipCalculatorCard.setOnClickListener(this);
        percentageCalculatorCard.setOnClickListener(this);
        perimeterCard.setOnClickListener(this);
        areaCard.setOnClickListener(this);
        volumeCard.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {

        // Stays null only for an unknown id, and that case returns before the intent is used.
        Intent intent=null;

        if (v.getId()==R.id.view27){

            intent=new Intent(b(),Number_Base.class);

        }else if (v.getId()==R.id.view28){

            intent=new Intent(b(),Number_Series.class);

        }else if (v.getId()==R.id.view29){

            intent=new Intent(b(),Roman_numerals.class);

        }else if (v.getId()==R.id.view30){

            intent=new Intent(b(),Ratio.class);

        }else if (v.getId()==R.id.view31){

            intent=new Intent(b(),Proportions.class);

        }else if (v.getId()==R.id.view32){

            intent=new Intent(b(),Decimal_to_Fraction.class);

        }else if (v.getId()==R.id.view33){

            intent=new Intent(b(),Random_Number.class);

        }else if (v.getId()==R.id.view34){

            intent=new Intent(b(),HCF_LCM.class);

        }else if (v.getId()==R.id.view35){

            intent=new Intent(b(),Age_Calculator.class);

        }else if (v.getId()==R.id.view36){

            intent=new Intent(b(),Date_Calculator.class);

        }else if (v.getId()==R.id.view37){

            intent=new Intent(b(),Counter.class);

        }else if (v.getId()==R.id.view38){

            intent=new Intent(b(),Stopwatch.class);

        }else if (v.getId()==R.id.view39){

            intent=new Intent(b(),Compound_Interest.class);

        }else if (v.getId()==R.id.view40){

            intent=new Intent(b(),Simple_Interest.class);

        }else if (v.getId()==R.id.view41){

            intent=new Intent(b(),Service_Tax.class);

        }else if (v.getId()==R.id.view42){

            intent=new Intent(b(),Discount.class);

        }else if (v.getId()==R.id.view43){

            intent=new Intent(b(),Quadratic_Equation.class);

        }else if (v.getId()==R.id.view44){

            intent=new Intent(b(),Tip_Calculator.class);

        }else if (v.getId()==R.id.view45){

            intent=new Intent(b(),Percentagecalculator.class);

        }else if (v.getId()==R.id.view46){

            intent=new Intent(b(),Perimeter.class);

        }else if (v.getId()==R.id.view47){

            intent=new Intent(b(),Area.class);

        }else if (v.getId()==R.id.view48){

            // Opens the Volume screen, whose shape starts at cylinder.
            intent=new Intent(b(),Volume.class);

        }else {
            // An unmatched id does nothing, so a(intent) never receives null.
            return;
        }

        a(intent);

    }
}
