/*
 * Shows a list of calculator cards and opens the matching calculator screen when one is tapped.
 * onCreateView inflates the card layout. onActivityCreated then finds each of the 22 cards by id
 * and registers this fragment as the click listener for all of them. onClick turns the tapped
 * view's id into an Intent for one activity class and starts it. The ids wired in
 * onActivityCreated and the ids tested in onClick must stay in step, or a card either cannot be
 * found or does nothing when tapped.
 */
package com.shashank.sony.converterandcalculatorbyshashank;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class CalculatorListFragment extends Fragment implements View.OnClickListener {

    /**
     * One field per card. They are filled and given listeners in onActivityCreated. onClick never
     * reads them, because it tells cards apart by view id.
     */
    CardView numberBaseCard, numberSeriesCard, romanNumeralsCard, ratioCard, proportionsCard, decimalToFractionCard, randomNumberCard,
            hcfLcmCard, ageCalculatorCard, dateCalculatorCard, counterCard, stopwatchCard, compoundInterestCard, simpleInterestCard,
            serviceTaxCard, discountCard, quadraticEquationCard, tipCalculatorCard, percentageCalculatorCard, perimeterCard,
            areaCard, volumeCard;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The inflated view is not attached to container here, because the fragment framework adds
        // the returned view to its container itself.
        View view = inflater.inflate(R.layout.activity_tab_fragment2, container, false);

        return view;
    }

    /**
     * The lookups below search the whole activity hierarchy, not just this fragment's view, so
     * each id must resolve there and be unique within it.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {

        super.onActivityCreated(savedInstanceState);

        // If an id is not found, findViewById returns null and the matching setOnClickListener
        // call below throws a NullPointerException, so every card in the layout must carry one of
        // these ids.
        numberBaseCard = (CardView) getActivity().findViewById(R.id.view27);
        numberSeriesCard = (CardView) getActivity().findViewById(R.id.view28);
        romanNumeralsCard = (CardView) getActivity().findViewById(R.id.view29);
        ratioCard = (CardView) getActivity().findViewById(R.id.view30);
        proportionsCard = (CardView) getActivity().findViewById(R.id.view31);
        decimalToFractionCard = (CardView) getActivity().findViewById(R.id.view32);
        randomNumberCard = (CardView) getActivity().findViewById(R.id.view33);
        hcfLcmCard = (CardView) getActivity().findViewById(R.id.view34);
        ageCalculatorCard = (CardView) getActivity().findViewById(R.id.view35);
        dateCalculatorCard = (CardView) getActivity().findViewById(R.id.view36);
        counterCard = (CardView) getActivity().findViewById(R.id.view37);
        stopwatchCard = (CardView) getActivity().findViewById(R.id.view38);
        compoundInterestCard = (CardView) getActivity().findViewById(R.id.view39);
        simpleInterestCard = (CardView) getActivity().findViewById(R.id.view40);
        serviceTaxCard = (CardView) getActivity().findViewById(R.id.view41);
        discountCard = (CardView) getActivity().findViewById(R.id.view42);
        quadraticEquationCard = (CardView) getActivity().findViewById(R.id.view43);
        tipCalculatorCard = (CardView) getActivity().findViewById(R.id.view44);
        percentageCalculatorCard = (CardView) getActivity().findViewById(R.id.view45);
        perimeterCard = (CardView) getActivity().findViewById(R.id.view46);
        areaCard = (CardView) getActivity().findViewById(R.id.view47);
        volumeCard = (CardView) getActivity().findViewById(R.id.view48);

        // All cards share this fragment as their listener, so adding a card needs both a
        // registration here and a branch in onClick.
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

    /**
     * Builds the Intent from the tapped card's id and starts it once at the end. For example, a
     * tap on the card with id view34 builds an Intent for HCF_LCM. getActivity() supplies the
     * Context, so the fragment must still be attached when the click arrives.
     */
    @Override
    public void onClick(View v) {

        Intent intent=null;

        // Each branch only chooses the target class. The chain stops at the first id that matches,
        // and each card id appears in exactly one branch.
        if (v.getId()==R.id.view27){

            intent=new Intent(getActivity(),Number_Base.class);

        }else if (v.getId()==R.id.view28){

            intent=new Intent(getActivity(),Number_Series.class);

        }else if (v.getId()==R.id.view29){

            intent=new Intent(getActivity(),Roman_numerals.class);

        }else if (v.getId()==R.id.view30){

            intent=new Intent(getActivity(),Ratio.class);

        }else if (v.getId()==R.id.view31){

            intent=new Intent(getActivity(),Proportions.class);

        }else if (v.getId()==R.id.view32){

            intent=new Intent(getActivity(),Decimal_to_Fraction.class);

        }else if (v.getId()==R.id.view33){

            intent=new Intent(getActivity(),Random_Number.class);

        }else if (v.getId()==R.id.view34){

            intent=new Intent(getActivity(),HCF_LCM.class);

        }else if (v.getId()==R.id.view35){

            intent=new Intent(getActivity(),Age_Calculator.class);

        }else if (v.getId()==R.id.view36){

            intent=new Intent(getActivity(),Date_Calculator.class);

        }else if (v.getId()==R.id.view37){

            intent=new Intent(getActivity(),Counter.class);

        }else if (v.getId()==R.id.view38){

            intent=new Intent(getActivity(),Stopwatch.class);

        }else if (v.getId()==R.id.view39){

            intent=new Intent(getActivity(),Compound_Interest.class);

        }else if (v.getId()==R.id.view40){

            intent=new Intent(getActivity(),Simple_Interest.class);

        }else if (v.getId()==R.id.view41){

            intent=new Intent(getActivity(),Service_Tax.class);

        }else if (v.getId()==R.id.view42){

            intent=new Intent(getActivity(),Discount.class);

        }else if (v.getId()==R.id.view43){

            intent=new Intent(getActivity(),Quadratic_Equation.class);

        }else if (v.getId()==R.id.view44){

            intent=new Intent(getActivity(),Tip_Calculator.class);

        }else if (v.getId()==R.id.view45){

            intent=new Intent(getActivity(),Percentagecalculator.class);

        }else if (v.getId()==R.id.view46){

            intent=new Intent(getActivity(),Perimeter.class);

        }else if (v.getId()==R.id.view47){

            intent=new Intent(getActivity(),Area.class);

        }else if (v.getId()==R.id.view48){

            intent=new Intent(getActivity(),Volume.class);

        }else {
            // An unmatched id does nothing, so startActivity(intent) never receives null.
            return;
        }

        // Reached only after a branch has assigned intent. The chosen calculator opens on top of
        // the activity that hosts this fragment.
        startActivity(intent);

    }
}
