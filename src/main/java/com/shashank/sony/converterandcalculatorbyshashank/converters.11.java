package com.shashank.sony.converterandcalculatorbyshashank;

import android.content.DialogInterface;
import android.content.Intent;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Arrays;

/**
 * Single screen for every converter category. One click listener handles the share button, the
 * keypad, the unit swap key and both unit rows. Every click ends the same way: the typed value is
 * shown again and the current category's conversion runs again.
 */
public class converters extends AppCompatActivity implements View.OnClickListener{
    /**
     * Category key, compared with exact string equality in onClick, e.g. "speed" or
     * "fuelefficiency". It chooses the unit lists and the conversion method. A value that matches
     * no key still gets the typed value redisplayed, but no conversion runs.
     */
    String category;
    FloatingActionButton convertButton;
    TextView resultView;
    LinearLayout converterBackground,fromLayout;
    TextView fromUnit,toUnit,fromUnitSymbol ,toUnitSymbol;
    TextView fromValueView;
    /**
     * inputValue is parsed again from currentInput on every click, before any conversion call.
     */
    double inputValue,resultValue;
    /**
     * Sign flag for currentInput: 1 while the text starts with "-", 0 otherwise. The erase and
     * clear keys reset it together with the text, so flag and text stay in step.
     */
    int selectedIndex=0;
    /**
     * Keypad text. It starts at "1", so the first display converts one unit. The keypad rules keep
     * it non-empty: digits, at most one point, and an optional leading minus, which is a form
     * Double.parseDouble accepts.
     */
    String currentInput="1";
    TextView button7,button8,button9,button4,button5,button3;
    LinearLayout buttonLayout;
    /**
     * Scratch slots for the unit swap. After a swap they hold the old symbol texts, not unit
     * names.
     */
    String inputText,savedFromUnit;


    @Override
    public void onClick(View v) {
        // id is used only for the share check; the keypad branches call getId() again.
        int id=v.getId();
        // Share action. This branch does not return, so the rest of the method still runs: the
        // value is redisplayed and the current conversion is computed again.
        if(id==R.id.fab){
            // ACTION_SEND with type text/plain lets any app that accepts plain text receive it.
            // Subject and body are fixed strings; neither the input nor the result is attached.
            Intent i=new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_SUBJECT,"Subject Here");
            i.putExtra(Intent.EXTRA_TEXT,"Here is the share content body");
            // createChooser shows the system picker each time instead of going straight to a
            // default app.
            startActivity(Intent.createChooser(i,"Share via"));
        }
        else {
            // Digit keys replace a lone "0" and otherwise append. "0" then 1 gives "1" and "12"
            // then 1 gives "121". "0." then 1 gives "0.1", because "0." is not equal to "0".
            if(v.getId()==R.id.one){
                if(currentInput.equals("0"))
                    currentInput="1";
                else
                    currentInput=currentInput+"1";


            }
            else if(v.getId()==R.id.two){
                // Same replace-or-append rule as the 1 key. "0" then 2 gives "2", "7" then 2 gives
                // "72".
                if(currentInput.equals("0"))
                    currentInput="2";
                else
                    currentInput=currentInput+"2";

            }
            else  if(v.getId()==R.id.three){
                if(currentInput.equals("0"))
                    currentInput="3";
                else
                    currentInput=currentInput+"3";

            }
            else  if(v.getId()==R.id.four){
                if(currentInput.equals("0"))
                    currentInput="4";
                else
                    currentInput=currentInput+"4";

            }
            else  if(v.getId()==R.id.five){
                if(currentInput.equals("0"))
                    currentInput="5";
                else
                    currentInput=currentInput+"5";

            }
            else  if(v.getId()==R.id.six){
                if(currentInput.equals("0"))
                    currentInput="6";
                else
                    currentInput=currentInput+"6";

            }
            else  if(v.getId()==R.id.seven){
                if(currentInput.equals("0"))
                    currentInput="7";
                else
                    currentInput=currentInput+"7";

            }
            else  if(v.getId()==R.id.eight){
                if(currentInput.equals("0"))
                    currentInput="8";
                else
                    currentInput=currentInput+"8";

            }
            else  if(v.getId()==R.id.nine){
                // Same rule again; the chain has one branch per key because each button has its
                // own view id.
                if(currentInput.equals("0"))
                    currentInput="9";
                else
                    currentInput=currentInput+"9";

            }
            else  if(v.getId()==R.id.zero){
                // The zero key does nothing on a lone "0", so a run like "000" never builds up.
                // Elsewhere it appends: "5" becomes "50" and "0." becomes "0.0".
                if(currentInput.equals("0")){

                }
                else
                    currentInput=currentInput+"0";

            }
            else  if(v.getId()==R.id.point){
                // Allows at most one decimal point; pressing it again on "12.5" changes nothing.
                if(currentInput.indexOf(".")==-1) {

                    // A trailing point is allowed because Double.parseDouble reads "3." as 3.0, so
                    // the value stays valid while typing goes on. On "0" this gives "0.", and
                    // later digits append instead of replacing.
                    currentInput=currentInput + ".";

                }

            }
            else if(v.getId()==R.id.erase){
                // Backspace removes the last character from texts longer than one: "12.5" becomes
                // "12." and "-7" becomes "-".
                if(currentInput.length()!=1) {
                    currentInput = currentInput.substring(0, currentInput.length() - 1);
                    // A bare "-" left by backspace would make Double.parseDouble throw below, so
                    // it is turned back into "0".
                    if (currentInput.equals("-")) {
                        currentInput = "0";
                        // The flag has to drop along with the minus. Left at 1, the next +/- press
                        // would cut the first character off "0" and leave an empty string that
                        // cannot be parsed.
                        selectedIndex=0;
                    }
                }
                else {
                    // Deleting the last remaining character shows "0" rather than an empty string,
                    // which Double.parseDouble would reject.
                    currentInput="0";
                    selectedIndex=0;
                }

            }
            else  if(v.getId()==R.id.eraseall){


                // Clear-all resets the text and the sign flag together, the same as the
                // single-character backspace case.
                currentInput="0";
                selectedIndex=0;

            }
            else  if(v.getId()==R.id.plusminus){
                // selectedIndex is 1 while the input carries a leading minus sign
                if(selectedIndex==0) {
                    // A plain "0" is not negated, so "-0" never forms from it. "0." is a different
                    // string and can still become "-0.".
                    if(!currentInput.equals("0")) {
                        currentInput = "-" + currentInput;
                        // The flag is set in the same step that adds the minus, so it always
                        // matches the first character.
                        selectedIndex = 1;
                    }
                }
                else if(selectedIndex==1){
                    // Drops the first character, which is the minus while the flag is 1: "-2.5"
                    // becomes "2.5" and the flag returns to 0.
                    currentInput=currentInput.substring(1);
                    selectedIndex=0;
                }

            }
            else  if(v.getId()==R.id.changeunit){
                // Unit swap. Both old names are read into the scratch fields before either view is
                // written. Writing first would copy one unit into both rows. The typed value stays
                // as it is and is converted below with the units exchanged.
                savedFromUnit=fromUnit.getText().toString();
                inputText=toUnit.getText().toString();
                toUnit.setText(savedFromUnit);
                fromUnit.setText(inputText);
                // Symbols use the same read-both-then-write order. The scratch fields are reused,
                // so from here on they hold symbols, not names.
                savedFromUnit=fromUnitSymbol.getText().toString();
                inputText=toUnitSymbol.getText().toString();
                toUnitSymbol.setText(savedFromUnit);
                fromUnitSymbol.setText(inputText);

            }
        }




        // Shows the raw text, so a trailing point such as "3." stays visible while the parsed
        // value is 3.0.
        fromValueView.setText(currentInput);
        // Parsed on every click, including share and unit-row clicks. "-0.5" gives -0.5 and "12."
        // gives 12.0.
        inputValue= Double.parseDouble(currentInput);



        // Every category block has the same shape: a picker for the "from" row, a picker for the
        // "to" row, then an immediate conversion with whatever units are showing. The two row
        // tests are separate ifs, but one view id can match only one of them.
        if(category.equals("speed")){
            // Tapping the "from" row opens a single-choice list of speed units.
            if(v.getId()==R.id.linearLayoutfromunit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.b("Choose a Speed Unit");
                // Each entry reads "Name - symbol". The listener compares against these exact
                // strings, so an entry changed here must also change in its branch below and in
                // the "to" list. The array is final because the anonymous listener reads it.
                final String[] units={"Kilometers/hour - kph","Miles/hour - mph","Meters/second - m/s","Knots - knots","Mach - Mach","Yards/second - yd/s","Feet/second - ft/s","Meters/hour - m/h","Light speed - c"};
                // -1 opens the list with nothing checked, so the unit currently shown is not
                // pre-selected.
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Equivalent to units[which]. Picking an item rewrites the labels at once;
                        // the result is recomputed only by the OK listener or on a later click.
                        String CurrentClick= Arrays.asList(units).get(which);
                        // If no branch matches, for example after a typo in one of the two copies
                        // of a string, the labels stay as they were and nothing signals it.
                        if(CurrentClick.equals("Kilometers/hour - kph")){
                            fromUnit.setText("Kilometers/hour");
                            fromUnitSymbol.setText("km/h");
                        }
                        else if(CurrentClick.equals("Miles/hour - mph")){
                            fromUnit.setText("Miles/hour");
                            fromUnitSymbol.setText("m/h");
                        }
                        else if(CurrentClick.equals("Meters/second - m/s")){
                            fromUnit.setText("Meters/second");
                            fromUnitSymbol.setText("m/s");
                        }
                        else if(CurrentClick.equals("Knots - knots")){
                            fromUnit.setText("Knots");
                            fromUnitSymbol.setText("knots");
                        }
                        else if(CurrentClick.equals("Mach - Mach")){
                            fromUnit.setText("Mach");
                            fromUnitSymbol.setText("Mach");
                        }
                        else if(CurrentClick.equals("Yards/second - yd/s")){
                            fromUnit.setText("Yards/second");
                            fromUnitSymbol.setText("yd/s");
                        }
                        else if(CurrentClick.equals("Feet/second - ft/s")){
                            fromUnit.setText("Feet/second");
                            fromUnitSymbol.setText("ft/s");
                        }
                        else if(CurrentClick.equals("Meters/hour - m/h")){
                            fromUnit.setText("Meters/hour");
                            // Meters/hour gets the same symbol text as Miles/hour, so for these
                            // two the name label is the only text that differs.
                            fromUnitSymbol.setText("m/h");
                        }
                        else if(CurrentClick.equals("Light speed - c")){
                            fromUnit.setText("Light speed");
                            fromUnitSymbol.setText("c");
                        }
                    }
                });
                // Recomputes speed after the user confirms, using the labels already set by the
                // list listener. Until this runs or another key is pressed, the labels can show
                // the new unit next to the old result.
                builder.a("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertSpeed();
                    }
                });

                // A new builder and dialog are made on every tap; no dialog state carries over
                // between taps.
                builder.a().show();
            }
            // Picker for the "to" row. Same list and matching as the "from" picker, but it writes
            // toUnit and toUnitSymbol.
            if(v.getId()==R.id.linearLayouttounit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.b("Choose a Speed Unit");
                // Must match the "from" list entry for entry; both pickers offer the same choices.
                final String[] units={"Kilometers/hour - kph","Miles/hour - mph","Meters/second - m/s","Knots - knots","Mach - Mach","Yards/second - yd/s","Feet/second - ft/s","Meters/hour - m/h","Light speed - c"};
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Each text compared below has to match this array exactly, just as in the
                        // "from" listener.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("Kilometers/hour - kph")){
                            toUnit.setText("Kilometers/hour");
                            toUnitSymbol.setText("km/h");
                        }
                        else if(CurrentClick.equals("Miles/hour - mph")){
                            toUnit.setText("Miles/hour");
                            toUnitSymbol.setText("m/h");
                        }
                        else if(CurrentClick.equals("Meters/second - m/s")){
                            toUnit.setText("Meters/second");
                            toUnitSymbol.setText("m/s");
                        }
                        else if(CurrentClick.equals("Knots - knots")){
                            toUnit.setText("Knots");
                            toUnitSymbol.setText("knots");
                        }
                        else if(CurrentClick.equals("Mach - Mach")){
                            toUnit.setText("Mach");
                            toUnitSymbol.setText("Mach");
                        }
                        else if(CurrentClick.equals("Yards/second - yd/s")){
                            toUnit.setText("Yards/second");
                            toUnitSymbol.setText("yd/s");
                        }
                        else if(CurrentClick.equals("Feet/second - ft/s")){
                            toUnit.setText("Feet/second");
                            toUnitSymbol.setText("ft/s");
                        }
                        else if(CurrentClick.equals("Meters/hour - m/h")){
                            toUnit.setText("Meters/hour");
                            // Same shared symbol as in the "from" picker: Meters/hour and
                            // Miles/hour both write "m/h".
                            toUnitSymbol.setText("m/h");
                        }
                        else if(CurrentClick.equals("Light speed - c")){
                            toUnit.setText("Light speed");
                            toUnitSymbol.setText("c");
                        }
                    }
                });
                // Both pickers finish in the same speed conversion, so either row change is
                // reflected the same way.
                builder.a("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertSpeed();
                    }
                });

                builder.a().show();

            }
            // Runs on every click in the speed category, so the result follows each keypad press.
            // For a unit-row tap it runs before any choice is made, using the units still showing.
            convertSpeed();
        }
        else if(category.equals("angle")){
            // Angle category: same from-picker, to-picker, convert pattern as speed.
            if(v.getId()==R.id.linearLayoutfromunit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.b("Choose a Angle Unit");
                // Several entries carry escape sequences or escaped quotes. The comparisons below
                // must use the identical escapes, or a tap on that entry changes nothing.
                final String[] units={"degree - \u00b0","radian - rad","gon or grad - ^g","minute - \'","second - \"","sign - sign","angular mil - mil","revolution - rev","quadrant - 90\u00b0"};
                // Nothing is pre-checked, so reopening the list does not show the current angle
                // unit.
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // The picked entry is matched by full text, not by position, so reordering
                        // the array does not break matching as long as the strings stay the same.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("degree - \u00b0")){
                            fromUnit.setText("degree");
                            fromUnitSymbol.setText("\u00b0");
                        }
                        else if(CurrentClick.equals("radian - rad")){
                            fromUnit.setText("radian");
                            fromUnitSymbol.setText("rad");
                        }
                        else if(CurrentClick.equals("gon or grad - ^g")){
                            fromUnit.setText("gon or grad");
                            fromUnitSymbol.setText("^g");
                        }
                        else if(CurrentClick.equals("minute - \'")){
                            // The minute symbol is a single escaped apostrophe and the second
                            // symbol an escaped double quote; the list strings hold the same
                            // escapes.
                            fromUnit.setText("minute");
                            fromUnitSymbol.setText("\'");
                        }
                        else if(CurrentClick.equals("second - \"")){
                            fromUnit.setText("second");
                            fromUnitSymbol.setText("\"");
                        }
                        else if(CurrentClick.equals("sign - sign")){
                            fromUnit.setText("sign");
                            fromUnitSymbol.setText("sign");
                        }
                        else if(CurrentClick.equals("angular mil - mil")){
                            fromUnit.setText("angular mil");
                            fromUnitSymbol.setText("mil");
                        }
                        else if(CurrentClick.equals("revolution - rev")){
                            fromUnit.setText("revolution");
                            fromUnitSymbol.setText("rev");
                        }
                        else if(CurrentClick.equals("quadrant - 90\u00b0")){
                            fromUnit.setText("quadrant");
                            // The quadrant symbol is a number followed by an escaped character.
                            // Only the label shows it; the typed value is not touched.
                            fromUnitSymbol.setText("90\u00b0");
                        }
                    }
                });
                // Recomputes the angle result once the user confirms.
                builder.a("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertAngle();
                    }
                });

                builder.a().show();
            }
            // "To" picker for angles; it writes only toUnit and toUnitSymbol.
            if(v.getId()==R.id.linearLayouttounit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.b("Choose a Angle Unit");
                // Same nine entries, in the same order, as the "from" angle list.
                final String[] units={"degree - \u00b0","radian - rad","gon or grad - ^g","minute - \'","second - \"","sign - sign","angular mil - mil","revolution - rev","quadrant - 90\u00b0"};
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Matching uses the same literal strings as the "from" listener; both
                        // copies have to change together.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("degree - \u00b0")){
                            toUnit.setText("degree");
                            toUnitSymbol.setText("\u00b0");
                        }
                        else if(CurrentClick.equals("radian - rad")){
                            toUnit.setText("radian");
                            toUnitSymbol.setText("rad");
                        }
                        else if(CurrentClick.equals("gon or grad - ^g")){
                            toUnit.setText("gon or grad");
                            toUnitSymbol.setText("^g");
                        }
                        else if(CurrentClick.equals("minute - \'")){
                            toUnit.setText("minute");
                            toUnitSymbol.setText("\'");
                        }
                        else if(CurrentClick.equals("second - \"")){
                            toUnit.setText("second");
                            toUnitSymbol.setText("\"");
                        }
                        else if(CurrentClick.equals("sign - sign")){
                            toUnit.setText("sign");
                            toUnitSymbol.setText("sign");
                        }
                        else if(CurrentClick.equals("angular mil - mil")){
                            toUnit.setText("angular mil");
                            toUnitSymbol.setText("mil");
                        }
                        else if(CurrentClick.equals("revolution - rev")){
                            toUnit.setText("revolution");
                            toUnitSymbol.setText("rev");
                        }
                        else if(CurrentClick.equals("quadrant - 90\u00b0")){
                            toUnit.setText("quadrant");
                            toUnitSymbol.setText("90\u00b0");
                        }
                    }
                });
                // Same conversion as the "from" picker's listener.
                builder.a("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertAngle();
                    }
                });

                builder.a().show();

            }
            // Angle result recomputed on every click, including keypad presses and the swap key.
            convertAngle();

        }
        else if(category.equals("volume")){
            // Volume category: unit pickers for both rows, then convertVolume.
            if(v.getId()==R.id.linearLayoutfromunit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.b("Choose a Volume Unit");
                // Thirteen entries split over two source lines but in one array. Entry order sets
                // list order; matching goes by text.
                final String[] units={"Liters - L","Centiliters - cl","Milliliters - ml","Cubic Meters - m3","Cubic Yards - yd3","Cubic Feet - ft3","Cubic Inches - in3",
                        "Cubic Centimeters - cm3","Cubic Millimeters - mm3","Gallons - gal","Quarts - qt","Pints - p","Ounces - oz"};
                // No initial selection, as in the other pickers.
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // The chosen entry's text picks the branch; an entry with no branch leaves
                        // the labels unchanged.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("Liters - L")){
                            fromUnit.setText("Liters");
                            fromUnitSymbol.setText("L");
                        }
                        else if(CurrentClick.equals("Centiliters - cl")){
                            fromUnit.setText("Centiliters");
                            fromUnitSymbol.setText("cl");
                        }
                        else if(CurrentClick.equals("Milliliters - ml")){
                            fromUnit.setText("Milliliters");
                            fromUnitSymbol.setText("ml");
                        }
                        else if(CurrentClick.equals("Cubic Meters - m3")){
                            fromUnit.setText("Cubic Meters");
                            fromUnitSymbol.setText("m3");
                        }
                        else if(CurrentClick.equals("Cubic Yards - yd3")){
                            fromUnit.setText("Cubic Yards");
                            fromUnitSymbol.setText("yd3");
                        }
                        else if(CurrentClick.equals("Cubic Feet - ft3")){
                            fromUnit.setText("Cubic Feet");
                            fromUnitSymbol.setText("ft3");
                        }
                        else if(CurrentClick.equals("Cubic Inches - in3")){
                            fromUnit.setText("Cubic Inches");
                            fromUnitSymbol.setText("in3");
                        }
                        else if(CurrentClick.equals("Cubic Centimeters - cm3")){
                            fromUnit.setText("Cubic Centimeters");
                            fromUnitSymbol.setText("cm3");
                        }
                        else if(CurrentClick.equals("Cubic Millimeters - mm3")){
                            fromUnit.setText("Cubic Millimeters");
                            fromUnitSymbol.setText("mm3");
                        }
                        else if(CurrentClick.equals("Gallons - gal")){
                            fromUnit.setText("Gallons");
                            fromUnitSymbol.setText("gal");
                        }
                        else if(CurrentClick.equals("Quarts - qt")){
                            fromUnit.setText("Quarts");
                            fromUnitSymbol.setText("qt");
                        }
                        else if(CurrentClick.equals("Pints - p")){
                            fromUnit.setText("Pints");
                            fromUnitSymbol.setText("p");
                        }
                        else if(CurrentClick.equals("Ounces - oz")){
                            fromUnit.setText("Ounces");
                            // The symbol "oz" also appears in the weight lists. Each category
                            // keeps its own copy of the label.
                            fromUnitSymbol.setText("oz");
                        }
                    }
                });
                // Recomputes volume after confirmation.
                builder.a("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertVolume();
                    }
                });

                builder.a().show();
            }
            // "To" row picker for volume.
            if(v.getId()==R.id.linearLayouttounit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.b("Choose a Volume Unit");
                // Must list the same thirteen strings as the "from" volume array.
                final String[] units={"Liters - L","Centiliters - cl","Milliliters - ml","Cubic Meters - m3","Cubic Yards - yd3","Cubic Feet - ft3","Cubic Inches - in3",
                        "Cubic Centimeters - cm3","Cubic Millimeters - mm3","Gallons - gal","Quarts - qt","Pints - p","Ounces - oz"};
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Matched against the same literals as the "from" listener.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("Liters - L")){
                            toUnit.setText("Liters");
                            toUnitSymbol.setText("L");
                        }
                        else if(CurrentClick.equals("Centiliters - cl")){
                            toUnit.setText("Centiliters");
                            toUnitSymbol.setText("cl");
                        }
                        else if(CurrentClick.equals("Milliliters - ml")){
                            toUnit.setText("Milliliters");
                            toUnitSymbol.setText("ml");
                        }
                        else if(CurrentClick.equals("Cubic Meters - m3")){
                            toUnit.setText("Cubic Meters");
                            toUnitSymbol.setText("m3");
                        }
                        else if(CurrentClick.equals("Cubic Yards - yd3")){
                            toUnit.setText("Cubic Yards");
                            toUnitSymbol.setText("yd3");
                        }
                        else if(CurrentClick.equals("Cubic Feet - ft3")){
                            toUnit.setText("Cubic Feet");
                            toUnitSymbol.setText("ft3");
                        }
                        else if(CurrentClick.equals("Cubic Inches - in3")){
                            toUnit.setText("Cubic Inches");
                            toUnitSymbol.setText("in3");
                        }
                        else if(CurrentClick.equals("Cubic Centimeters - cm3")){
                            toUnit.setText("Cubic Centimeters");
                            toUnitSymbol.setText("cm3");
                        }
                        else if(CurrentClick.equals("Cubic Millimeters - mm3")){
                            toUnit.setText("Cubic Millimeters");
                            toUnitSymbol.setText("mm3");
                        }
                        else if(CurrentClick.equals("Gallons - gal")){
                            toUnit.setText("Gallons");
                            toUnitSymbol.setText("gal");
                        }
                        else if(CurrentClick.equals("Quarts - qt")){
                            toUnit.setText("Quarts");
                            toUnitSymbol.setText("qt");
                        }
                        else if(CurrentClick.equals("Pints - p")){
                            toUnit.setText("Pints");
                            toUnitSymbol.setText("p");
                        }
                        else if(CurrentClick.equals("Ounces - oz")){
                            toUnit.setText("Ounces");
                            toUnitSymbol.setText("oz");
                        }
                    }
                });
                // Same conversion for both rows.
                builder.a("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertVolume();
                    }
                });

                builder.a().show();

            }
            // Volume result refreshed on every click in this category.
            convertVolume();
        }
        else if(category.equals("temperature")){
            // Temperature category, the shortest list besides sound, with four units.
            if(v.getId()==R.id.linearLayoutfromunit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.b("Choose a Temperature Unit");
                // Each entry embeds an escape sequence before the unit letter. The comparisons
                // below repeat it exactly.
                final String[] units={"Celsius - \u00b0C","Fahrenheit - \u00b0F","Kelvin - \u00b0K","Rankine - \u00b0R"};
                // No pre-selection; the list opens unchecked.
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Text match against entries that contain escapes; a mismatch in any copy
                        // would make that choice do nothing.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("Celsius - \u00b0C")){
                            fromUnit.setText("Celsius");
                            fromUnitSymbol.setText("\u00b0C");
                        }
                        else if(CurrentClick.equals("Fahrenheit - \u00b0F")){
                            fromUnit.setText("Fahrenheit");
                            fromUnitSymbol.setText("\u00b0F");
                        }
                        else if(CurrentClick.equals("Kelvin - \u00b0K")){
                            fromUnit.setText("Kelvin");
                            fromUnitSymbol.setText("\u00b0K");
                        }
                        else if(CurrentClick.equals("Rankine - \u00b0R")){
                            fromUnit.setText("Rankine");
                            fromUnitSymbol.setText("\u00b0R");
                        }
                    }
                });
                // Recomputes temperature once confirmed.
                builder.a("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertTemperature();
                    }
                });

                builder.a().show();
            }
            // "To" row picker for temperature.
            if(v.getId()==R.id.linearLayouttounit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.b("Choose a Temperature Unit");
                // Same four entries as the "from" list.
                final String[] units={"Celsius - \u00b0C","Fahrenheit - \u00b0F","Kelvin - \u00b0K","Rankine - \u00b0R"};
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Uses the same escaped literals as the "from" listener.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("Celsius - \u00b0C")){
                            toUnit.setText("Celsius");
                            toUnitSymbol.setText("\u00b0C");
                        }
                        else if(CurrentClick.equals("Fahrenheit - \u00b0F")){
                            toUnit.setText("Fahrenheit");
                            toUnitSymbol.setText("\u00b0F");
                        }
                        else if(CurrentClick.equals("Kelvin - \u00b0K")){
                            toUnit.setText("Kelvin");
                            toUnitSymbol.setText("\u00b0K");
                        }
                        else if(CurrentClick.equals("Rankine - \u00b0R")){
                            toUnit.setText("Rankine");
                            toUnitSymbol.setText("\u00b0R");
                        }
                    }
                });
                // Same conversion method as the "from" picker.
                builder.a("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertTemperature();
                    }
                });

                builder.a().show();

            }
            // Temperature result recomputed on each click in this category.
            convertTemperature();
        }
        else if(category.equals("weight")){

            // Weight category: pickers for both rows, then convertWeight.
            if(v.getId()==R.id.linearLayoutfromunit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.b("Choose a Weight Unit");
                // Nine entries over two lines in a single array. One entry uses an escape sequence
                // in its symbol, which must match exactly below.
                final String[] units={"Kilograms - kg","Pounds - lb","Grams - g","Ounces - oz","Stones - st","Carats - ct",
                        "Milligrams - mg","Micrograms - \u00b5g","Ton - t"};
                // Opens unchecked.
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Matching goes by full text, so the escaped micrograms entry needs the
                        // identical escape in its comparison.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("Kilograms - kg")){
                            fromUnit.setText("Kilograms");
                            fromUnitSymbol.setText("kg");
                        }
                        else if(CurrentClick.equals("Pounds - lb")){
                            fromUnit.setText("Pounds");
                            fromUnitSymbol.setText("lb");
                        }
                        else if(CurrentClick.equals("Grams - g")){
                            fromUnit.setText("Grams");
                            fromUnitSymbol.setText("g");
                        }
                        else if(CurrentClick.equals("Ounces - oz")){
                            fromUnit.setText("Ounces");
                            // Same "oz" symbol text as in the volume lists, set independently
                            // here.
                            fromUnitSymbol.setText("oz");
                        }
                        else if(CurrentClick.equals("Stones - st")){
                            fromUnit.setText("Stones");
                            fromUnitSymbol.setText("st");
                        }
                        else if(CurrentClick.equals("Carats - ct")){
                            fromUnit.setText("Carats");
                            fromUnitSymbol.setText("ct");
                        }
                        else if(CurrentClick.equals("Milligrams - mg")){
                            fromUnit.setText("Milligrams");
                            fromUnitSymbol.setText("mg");
                        }
                        else if(CurrentClick.equals("Micrograms - \u00b5g")){
                            fromUnit.setText("Micrograms");
                            fromUnitSymbol.setText("\u00b5g");
                        }
                        else if(CurrentClick.equals("Ton - t")){
                            fromUnit.setText("Ton");
                            fromUnitSymbol.setText("t");
                        }
                    }
                });
                // Recomputes weight after confirmation.
                builder.a("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertWeight();
                    }
                });

                builder.a().show();
            }
            // "To" row picker for weight.
            if(v.getId()==R.id.linearLayouttounit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.b("Choose a Weight Unit");
                // Must mirror the "from" weight list.
                final String[] units={"Kilograms - kg","Pounds - lb","Grams - g","Ounces - oz","Stones - st","Carats - ct",
                        "Milligrams - mg","Micrograms - \u00b5g","Ton - t"};
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Same literal strings as in the "from" listener.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("Kilograms - kg")){
                            toUnit.setText("Kilograms");
                            toUnitSymbol.setText("kg");
                        }
                        else if(CurrentClick.equals("Pounds - lb")){
                            toUnit.setText("Pounds");
                            toUnitSymbol.setText("lb");
                        }
                        else if(CurrentClick.equals("Grams - g")){
                            toUnit.setText("Grams");
                            toUnitSymbol.setText("g");
                        }
                        else if(CurrentClick.equals("Ounces - oz")){
                            toUnit.setText("Ounces");
                            toUnitSymbol.setText("oz");
                        }
                        else if(CurrentClick.equals("Stones - st")){
                            toUnit.setText("Stones");
                            toUnitSymbol.setText("st");
                        }
                        else if(CurrentClick.equals("Carats - ct")){
                            toUnit.setText("Carats");
                            toUnitSymbol.setText("ct");
                        }
                        else if(CurrentClick.equals("Milligrams - mg")){
                            toUnit.setText("Milligrams");
                            toUnitSymbol.setText("mg");
                        }
                        else if(CurrentClick.equals("Micrograms - \u00b5g")){
                            toUnit.setText("Micrograms");
                            toUnitSymbol.setText("\u00b5g");
                        }
                        else if(CurrentClick.equals("Ton - t")){
                            toUnit.setText("Ton");
                            toUnitSymbol.setText("t");
                        }
                    }
                });
                // Same conversion for the "to" row.
                builder.a("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertWeight();
                    }
                });

                builder.a().show();

            }
            // Weight result refreshed on every click in this category.
            convertWeight();
        }
        else if(category.equals("length")){

            // Length category: pickers for both rows, then convertLength.
            if(v.getId()==R.id.linearLayoutfromunit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.b("Choose a Length Unit");
                // Nine entries. The list spans two lines with the comma leading the second line;
                // it is still one array.
                final String[] units={"Meters - m","Kilometers - km","Miles - mi","Centimeters - cm","Millimeters - mm","Foot - ft"
                        ,"Inches - in","Yards - yd","Decimeters - dm"};
                // Nothing pre-checked when the list opens.
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Exact text match; the singular "Foot - ft" is the string that has to
                        // appear in both places.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("Meters - m")){
                            fromUnit.setText("Meters");
                            fromUnitSymbol.setText("m");
                        }
                        else if(CurrentClick.equals("Kilometers - km")){
                            fromUnit.setText("Kilometers");
                            fromUnitSymbol.setText("km");
                        }
                        else if(CurrentClick.equals("Miles - mi")){
                            fromUnit.setText("Miles");
                            fromUnitSymbol.setText("mi");
                        }
                        else if(CurrentClick.equals("Centimeters - cm")){
                            fromUnit.setText("Centimeters");
                            fromUnitSymbol.setText("cm");
                        }
                        else if(CurrentClick.equals("Millimeters - mm")){
                            fromUnit.setText("Millimeters");
                            fromUnitSymbol.setText("mm");
                        }
                        else if(CurrentClick.equals("Foot - ft")){
                            fromUnit.setText("Foot");
                            // The label is written as given in the list, e.g. "Foot" rather than a
                            // plural.
                            fromUnitSymbol.setText("ft");
                        }
                        else if(CurrentClick.equals("Inches - in")){
                            fromUnit.setText("Inches");
                            fromUnitSymbol.setText("in");
                        }
                        else if(CurrentClick.equals("Yards - yd")){
                            fromUnit.setText("Yards");
                            fromUnitSymbol.setText("yd");
                        }
                        else if(CurrentClick.equals("Decimeters - dm")){
                            fromUnit.setText("Decimeters");
                            fromUnitSymbol.setText("dm");
                        }
                    }
                });
                // Recomputes length after confirmation.
                builder.a("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertLength();
                    }
                });

                builder.a().show();
            }
            // "To" row picker for length.
            if(v.getId()==R.id.linearLayouttounit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.b("Choose a Length Unit");
                // Same entries and order as the "from" length list.
                final String[] units={"Meters - m","Kilometers - km","Miles - mi","Centimeters - cm","Millimeters - mm","Foot - ft"
                        ,"Inches - in","Yards - yd","Decimeters - dm"};
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Matched against the same literals as the "from" listener.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("Meters - m")){
                            toUnit.setText("Meters");
                            toUnitSymbol.setText("m");
                        }
                        else if(CurrentClick.equals("Kilometers - km")){
                            toUnit.setText("Kilometers");
                            toUnitSymbol.setText("km");
                        }
                        else if(CurrentClick.equals("Miles - mi")){
                            toUnit.setText("Miles");
                            toUnitSymbol.setText("mi");
                        }
                        else if(CurrentClick.equals("Centimeters - cm")){
                            toUnit.setText("Centimeters");
                            toUnitSymbol.setText("cm");
                        }
                        else if(CurrentClick.equals("Millimeters - mm")){
                            toUnit.setText("Millimeters");
                            toUnitSymbol.setText("mm");
                        }
                        else if(CurrentClick.equals("Foot - ft")){
                            toUnit.setText("Foot");
                            toUnitSymbol.setText("ft");
                        }
                        else if(CurrentClick.equals("Inches - in")){
                            toUnit.setText("Inches");
                            toUnitSymbol.setText("in");
                        }
                        else if(CurrentClick.equals("Yards - yd")){
                            toUnit.setText("Yards");
                            toUnitSymbol.setText("yd");
                        }
                        else if(CurrentClick.equals("Decimeters - dm")){
                            toUnit.setText("Decimeters");
                            toUnitSymbol.setText("dm");
                        }
                    }
                });
                // Same conversion for both rows.
                builder.a("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertLength();
                    }
                });

                builder.a().show();

            }
            // Length result recomputed on every click in this category.
            convertLength();
        }
        else if(category.equals("pressure")){
            // Pressure category: pickers for both rows, then convertPressure.
            if(v.getId()==R.id.linearLayoutfromunit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.b("Choose a Pressure Unit");
                // Seven entries. Names and symbols include dots and slashes that are compared
                // character for character.
                final String[] units={"Atmosphere - atm","bar - b","kg per sq.cm - kgf/cm2","mm of mercury - mmHg","pascal - Pa","torr - Torr","Pound force per square inch - PSI"};
                // Opens with no item checked.
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Full-text match; "kg per sq.cm - kgf/cm2" has to be typed identically in
                        // the comparison.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("Atmosphere - atm")){
                            fromUnit.setText("Atmosphere");
                            fromUnitSymbol.setText("atm");
                        }
                        else if(CurrentClick.equals("bar - b")){
                            fromUnit.setText("bar");
                            fromUnitSymbol.setText("b");
                        }
                        else if(CurrentClick.equals("kg per sq.cm - kgf/cm2")){
                            fromUnit.setText("kg per sq.cm");
                            // The symbol text differs from the shortened name, so the two labels
                            // are set separately.
                            fromUnitSymbol.setText("kgf/cm2");
                        }
                        else if(CurrentClick.equals("mm of mercury - mmHg")){
                            fromUnit.setText("mm of mercury");
                            fromUnitSymbol.setText("mmHg");
                        }
                        else if(CurrentClick.equals("pascal - Pa")){
                            fromUnit.setText("pascal");
                            fromUnitSymbol.setText("Pa");
                        }
                        else if(CurrentClick.equals("torr - Torr")){
                            fromUnit.setText("torr");
                            fromUnitSymbol.setText("Torr");
                        }
                        else if(CurrentClick.equals("Pound force per square inch - PSI")){
                            fromUnit.setText("Pound force per square inch");
                            fromUnitSymbol.setText("PSI");
                        }
                    }
                });
                // Recomputes pressure after confirmation.
                builder.a("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertPressure();
                    }
                });

                builder.a().show();
            }
            // "To" row picker for pressure.
            if(v.getId()==R.id.linearLayouttounit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.b("Choose a Pressure Unit");
                // Mirror of the "from" pressure list.
                final String[] units={"Atmosphere - atm","bar - b","kg per sq.cm - kgf/cm2","mm of mercury - mmHg","pascal - Pa","torr - Torr","Pound force per square inch - PSI"};
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Same literals as the "from" listener.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("Atmosphere - atm")){
                            toUnit.setText("Atmosphere");
                            toUnitSymbol.setText("atm");
                        }
                        else if(CurrentClick.equals("bar - b")){
                            toUnit.setText("bar");
                            toUnitSymbol.setText("b");
                        }
                        else if(CurrentClick.equals("kg per sq.cm - kgf/cm2")){
                            toUnit.setText("kg per sq.cm");
                            toUnitSymbol.setText("kgf/cm2");
                        }
                        else if(CurrentClick.equals("mm of mercury - mmHg")){
                            toUnit.setText("mm of mercury");
                            toUnitSymbol.setText("mmHg");
                        }
                        else if(CurrentClick.equals("pascal - Pa")){
                            toUnit.setText("pascal");
                            toUnitSymbol.setText("Pa");
                        }
                        else if(CurrentClick.equals("torr - Torr")){
                            toUnit.setText("torr");
                            toUnitSymbol.setText("Torr");
                        }
                        else if(CurrentClick.equals("Pound force per square inch - PSI")){
                            toUnit.setText("Pound force per square inch");
                            toUnitSymbol.setText("PSI");
                        }
                    }
                });
                // Same conversion for the "to" row.
                builder.a("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertPressure();
                    }
                });

                builder.a().show();

            }
            // Pressure result refreshed on each click in this category.
            convertPressure();
        }
        else if(category.equals("energy")){
            // Energy category: pickers for both rows, then convertEnergy.
            if(v.getId()==R.id.linearLayoutfromunit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.b("Choose a Energy Unit");
                // Six entries. For "erg - erg" the name and symbol are the same text.
                final String[] units={"calories - cal","erg - erg","Joule - J","kilo calories - kcal","kilo Joules - kJ","kilo watt hour - kwh"};
                // No pre-selection.
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Matched by exact text against the list.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("calories - cal")){
                            fromUnit.setText("calories");
                            fromUnitSymbol.setText("cal");
                        }
                        else if(CurrentClick.equals("erg - erg")){
                            fromUnit.setText("erg");
                            fromUnitSymbol.setText("erg");
                        }
                        else if(CurrentClick.equals("Joule - J")){
                            fromUnit.setText("Joule");
                            fromUnitSymbol.setText("J");
                        }
                        else if(CurrentClick.equals("kilo calories - kcal")){
                            fromUnit.setText("kilo calories");
                            fromUnitSymbol.setText("kcal");
                        }
                        else if(CurrentClick.equals("kilo Joules - kJ")){
                            fromUnit.setText("kilo Joules");
                            fromUnitSymbol.setText("kJ");
                        }
                        else if(CurrentClick.equals("kilo watt hour - kwh")){
                            fromUnit.setText("kilo watt hour");
                            fromUnitSymbol.setText("kwh");
                        }
                    }
                });
                // Recomputes energy after confirmation.
                builder.a("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertEnergy();
                    }
                });

                builder.a().show();
            }
            // "To" row picker for energy.
            if(v.getId()==R.id.linearLayouttounit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.b("Choose a Energy Unit");
                // Same six entries as the "from" energy list.
                final String[] units={"calories - cal","erg - erg","Joule - J","kilo calories - kcal","kilo Joules - kJ","kilo watt hour - kwh"};
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Same literals as the "from" listener.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("calories - cal")){
                            toUnit.setText("calories");
                            toUnitSymbol.setText("cal");
                        }
                        else if(CurrentClick.equals("erg - erg")){
                            toUnit.setText("erg");
                            toUnitSymbol.setText("erg");
                        }
                        else if(CurrentClick.equals("Joule - J")){
                            toUnit.setText("Joule");
                            toUnitSymbol.setText("J");
                        }
                        else if(CurrentClick.equals("kilo calories - kcal")){
                            toUnit.setText("kilo calories");
                            toUnitSymbol.setText("kcal");
                        }
                        else if(CurrentClick.equals("kilo Joules - kJ")){
                            toUnit.setText("kilo Joules");
                            toUnitSymbol.setText("kJ");
                        }
                        else if(CurrentClick.equals("kilo watt hour - kwh")){
                            toUnit.setText("kilo watt hour");
                            toUnitSymbol.setText("kwh");
                        }
                    }
                });
                // Same conversion for both rows.
                builder.a("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertEnergy();
                    }
                });

                builder.a().show();

            }
            // Energy result recomputed on every click in this category.
            convertEnergy();
        }
        else if(category.equals("storage")){
            // Storage category. Its conversion method is convertDataUnits, not a name built from
            // the category key.
            if(v.getId()==R.id.linearLayoutfromunit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.b("Choose a Storage Unit");
                // Seven entries. The closing brace is on the next line, but it is one array.
                final String[] units={"bit - bit","byte - byte","kilobyte - KB","megabyte - MB","gigabyte - GB","terabyte - TB","peta byte - PB"
                };
                // Opens unchecked.
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Exact text match; "bit - bit" and "byte - byte" use the same text for
                        // name and symbol.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("bit - bit")){
                            fromUnit.setText("bit");
                            fromUnitSymbol.setText("bit");
                        }
                        else if(CurrentClick.equals("byte - byte")){
                            fromUnit.setText("byte");
                            fromUnitSymbol.setText("byte");
                        }
                        else if(CurrentClick.equals("kilobyte - KB")){
                            fromUnit.setText("kilobyte");
                            fromUnitSymbol.setText("KB");
                        }
                        else if(CurrentClick.equals("megabyte - MB")){
                            fromUnit.setText("megabyte");
                            fromUnitSymbol.setText("MB");
                        }
                        else if(CurrentClick.equals("gigabyte - GB")){
                            fromUnit.setText("gigabyte");
                            fromUnitSymbol.setText("GB");
                        }
                        else if(CurrentClick.equals("terabyte - TB")){
                            fromUnit.setText("terabyte");
                            fromUnitSymbol.setText("TB");
                        }
                        else if(CurrentClick.equals("peta byte - PB")){
                            fromUnit.setText("peta byte");
                            fromUnitSymbol.setText("PB");
                        }
                    }
                });
                // Recomputes through convertDataUnits after confirmation.
                builder.a("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertDataUnits();
                    }
                });

                builder.a().show();
            }
            // "To" row picker for storage.
            if(v.getId()==R.id.linearLayouttounit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.b("Choose a Storage Unit");
                // Mirror of the "from" storage list.
                final String[] units={"bit - bit","byte - byte","kilobyte - KB","megabyte - MB","gigabyte - GB","terabyte - TB","peta byte - PB"
                };
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Same literals as the "from" listener.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("bit - bit")){
                            toUnit.setText("bit");
                            toUnitSymbol.setText("bit");
                        }
                        else if(CurrentClick.equals("byte - byte")){
                            toUnit.setText("byte");
                            toUnitSymbol.setText("byte");
                        }
                        else if(CurrentClick.equals("kilobyte - KB")){
                            toUnit.setText("kilobyte");
                            toUnitSymbol.setText("KB");
                        }
                        else if(CurrentClick.equals("megabyte - MB")){
                            toUnit.setText("megabyte");
                            toUnitSymbol.setText("MB");
                        }
                        else if(CurrentClick.equals("gigabyte - GB")){
                            toUnit.setText("gigabyte");
                            toUnitSymbol.setText("GB");
                        }
                        else if(CurrentClick.equals("terabyte - TB")){
                            toUnit.setText("terabyte");
                            toUnitSymbol.setText("TB");
                        }
                        else if(CurrentClick.equals("peta byte - PB")){
                            toUnit.setText("peta byte");
                            toUnitSymbol.setText("PB");
                        }
                    }
                });
                // Same convertDataUnits call for the "to" row.
                builder.a("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertDataUnits();
                    }
                });

                builder.a().show();

            }
            // Storage result refreshed on each click in this category.
            convertDataUnits();
        }
        else if(category.equals("time")){
            // Time category: pickers for both rows, then convertTime.
            if(v.getId()==R.id.linearLayoutfromunit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.b("Choose a Time Unit");
                // Six entries, from Millisecond to Week.
                final String[] units={"Millisecond - ms","Second - s","Minute - min","Hour - hr","Day - Day","Week - Week"
                };
                // No item checked initially.
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Full-text match against the list.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("Millisecond - ms")){
                            fromUnit.setText("Millisecond");
                            fromUnitSymbol.setText("ms");
                        }
                        else if(CurrentClick.equals("Second - s")){
                            fromUnit.setText("Second");
                            fromUnitSymbol.setText("s");
                        }
                        else if(CurrentClick.equals("Minute - min")){
                            fromUnit.setText("Minute");
                            fromUnitSymbol.setText("min");
                        }
                        else if(CurrentClick.equals("Hour - hr")){
                            fromUnit.setText("Hour");
                            fromUnitSymbol.setText("hr");
                        }
                        else if(CurrentClick.equals("Day - Day")){
                            fromUnit.setText("Day");
                            // For Day and Week the symbol label repeats the name.
                            fromUnitSymbol.setText("Day");
                        }
                        else if(CurrentClick.equals("Week - Week")){
                            fromUnit.setText("Week");
                            fromUnitSymbol.setText("Week");
                        }
                    }
                });
                // Recomputes time after confirmation.
                builder.a("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertTime();
                    }
                });

                builder.a().show();
            }
            // "To" row picker for time.
            if(v.getId()==R.id.linearLayouttounit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.b("Choose a Time Unit");
                // Same six entries as the "from" time list.
                final String[] units={"Millisecond - ms","Second - s","Minute - min","Hour - hr","Day - Day","Week - Week"
                };
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Same literals as the "from" listener.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("Millisecond - ms")){
                            toUnit.setText("Millisecond");
                            toUnitSymbol.setText("ms");
                        }
                        else if(CurrentClick.equals("Second - s")){
                            toUnit.setText("Second");
                            toUnitSymbol.setText("s");
                        }
                        else if(CurrentClick.equals("Minute - min")){
                            toUnit.setText("Minute");
                            toUnitSymbol.setText("min");
                        }
                        else if(CurrentClick.equals("Hour - hr")){
                            toUnit.setText("Hour");
                            toUnitSymbol.setText("hr");
                        }
                        else if(CurrentClick.equals("Day - Day")){
                            toUnit.setText("Day");
                            toUnitSymbol.setText("Day");
                        }
                        else if(CurrentClick.equals("Week - Week")){
                            toUnit.setText("Week");
                            toUnitSymbol.setText("Week");
                        }
                    }
                });
                // Same conversion for both rows.
                builder.a("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertTime();
                    }
                });

                builder.a().show();

            }
            // Time result recomputed on every click in this category.
            convertTime();
        }
        else if(category.equals("area")){
            // Area category: pickers for both rows, then convertArea.
            if(v.getId()==R.id.linearLayoutfromunit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.b("Choose a Area Unit");
                // Nine entries over two lines. "Square Feet - sq ft" has a space inside its
                // symbol, and the comparison has to keep it.
                final String[] units={"Hectares - ha","Square Meters - m2","Acres - ac","Square Feet - sq ft","Square Kilometers - km2",
                        "Square Miles - mi2","Square cm - cm2","Square mm - mm2","Square Yards - yd2"
                };
                // Opens with nothing checked.
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Text match; the whole entry string, spaces included, must be equal.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("Hectares - ha")){
                            fromUnit.setText("Hectares");
                            fromUnitSymbol.setText("ha");
                        }
                        else if(CurrentClick.equals("Square Meters - m2")){
                            fromUnit.setText("Square Meters");
                            fromUnitSymbol.setText("m2");
                        }
                        else if(CurrentClick.equals("Acres - ac")){
                            fromUnit.setText("Acres");
                            fromUnitSymbol.setText("ac");
                        }
                        else if(CurrentClick.equals("Square Feet - sq ft")){
                            fromUnit.setText("Square Feet");
                            // The symbol written here holds a space, exactly as in the list entry.
                            fromUnitSymbol.setText("sq ft");
                        }
                        else if(CurrentClick.equals("Square Kilometers - km2")){
                            fromUnit.setText("Square Kilometers");
                            fromUnitSymbol.setText("km2");
                        }
                        else if(CurrentClick.equals("Square Miles - mi2")){
                            fromUnit.setText("Square Miles");
                            fromUnitSymbol.setText("mi2");
                        }
                        else if(CurrentClick.equals("Square cm - cm2")){
                            fromUnit.setText("Square cm");
                            fromUnitSymbol.setText("cm2");
                        }
                        else if(CurrentClick.equals("Square mm - mm2")){
                            fromUnit.setText("Square mm");
                            fromUnitSymbol.setText("mm2");
                        }
                        else if(CurrentClick.equals("Square Yards - yd2")){
                            fromUnit.setText("Square Yards");
                            fromUnitSymbol.setText("yd2");
                        }
                    }
                });
                // Recomputes area after confirmation.
                builder.a("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertArea();
                    }
                });

                builder.a().show();
            }
            // "To" row picker for area.
            if(v.getId()==R.id.linearLayouttounit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.b("Choose a Area Unit");
                // Mirror of the "from" area list.
                final String[] units={"Hectares - ha","Square Meters - m2","Acres - ac","Square Feet - sq ft","Square Kilometers - km2",
                        "Square Miles - mi2","Square cm - cm2","Square mm - mm2","Square Yards - yd2"
                };
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Same literals as the "from" listener.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("Hectares - ha")){
                            toUnit.setText("Hectares");
                            toUnitSymbol.setText("ha");
                        }
                        else if(CurrentClick.equals("Square Meters - m2")){
                            toUnit.setText("Square Meters");
                            toUnitSymbol.setText("m2");
                        }
                        else if(CurrentClick.equals("Acres - ac")){
                            toUnit.setText("Acres");
                            toUnitSymbol.setText("ac");
                        }
                        else if(CurrentClick.equals("Square Feet - sq ft")){
                            toUnit.setText("Square Feet");
                            toUnitSymbol.setText("sq ft");
                        }
                        else if(CurrentClick.equals("Square Kilometers - km2")){
                            toUnit.setText("Square Kilometers");
                            toUnitSymbol.setText("km2");
                        }
                        else if(CurrentClick.equals("Square Miles - mi2")){
                            toUnit.setText("Square Miles");
                            toUnitSymbol.setText("mi2");
                        }
                        else if(CurrentClick.equals("Square cm - cm2")){
                            toUnit.setText("Square cm");
                            toUnitSymbol.setText("cm2");
                        }
                        else if(CurrentClick.equals("Square mm - mm2")){
                            toUnit.setText("Square mm");
                            toUnitSymbol.setText("mm2");
                        }
                        else if(CurrentClick.equals("Square Yards - yd2")){
                            toUnit.setText("Square Yards");
                            toUnitSymbol.setText("yd2");
                        }
                    }
                });
                // Same conversion for the "to" row.
                builder.a("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertArea();
                    }
                });

                builder.a().show();

            }
            // Area result refreshed on each click in this category.
            convertArea();
        }
        else if(category.equals("fuel")){
            // Category "fuel" uses convertFuelEconomy. It is separate from "fuelefficiency", and
            // exact equality keeps the two keys apart.
            if(v.getId()==R.id.linearLayoutfromunit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.b("Choose a Fuel Unit");
                // Four entries. "liter/100km - liter/100km" uses the same text for name and
                // symbol.
                final String[] units={"kilometer/liter - km/liter","U.S Miles/gallon - MPG(U.S)","liter/100km - liter/100km","Imperial Miles/gallon - MPG"
                };
                // No pre-selection.
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Matched by exact text, parentheses and dots included.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("kilometer/liter - km/liter")){
                            fromUnit.setText("kilometer/liter");
                            fromUnitSymbol.setText("km/liter");
                        }
                        else if(CurrentClick.equals("U.S Miles/gallon - MPG(U.S)")){
                            fromUnit.setText("U.S Miles/gallon");
                            // The U.S entry's symbol carries a "(U.S)" suffix, while the imperial
                            // entry uses plain "MPG".
                            fromUnitSymbol.setText("MPG(U.S)");
                        }
                        else if(CurrentClick.equals("liter/100km - liter/100km")){
                            fromUnit.setText("liter/100km");
                            // Name and symbol labels get the same string for this unit.
                            fromUnitSymbol.setText("liter/100km");
                        }
                        else if(CurrentClick.equals("Imperial Miles/gallon - MPG")){
                            fromUnit.setText("Imperial Miles/gallon");
                            fromUnitSymbol.setText("MPG");
                        }
                    }
                });
                // Recomputes through convertFuelEconomy after confirmation.
                builder.a("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertFuelEconomy();
                    }
                });

                builder.a().show();
            }
            // "To" row picker for fuel.
            if(v.getId()==R.id.linearLayouttounit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.b("Choose a Fuel Unit");
                // Same four entries as the "from" fuel list.
                final String[] units={"kilometer/liter - km/liter","U.S Miles/gallon - MPG(U.S)","liter/100km - liter/100km","Imperial Miles/gallon - MPG"
                };
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Same literals as the "from" listener.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("kilometer/liter - km/liter")){
                            toUnit.setText("kilometer/liter");
                            toUnitSymbol.setText("km/liter");
                        }
                        else if(CurrentClick.equals("U.S Miles/gallon - MPG(U.S)")){
                            toUnit.setText("U.S Miles/gallon");
                            toUnitSymbol.setText("MPG(U.S)");
                        }
                        else if(CurrentClick.equals("liter/100km - liter/100km")){
                            toUnit.setText("liter/100km");
                            toUnitSymbol.setText("liter/100km");
                        }
                        else if(CurrentClick.equals("Imperial Miles/gallon - MPG")){
                            toUnit.setText("Imperial Miles/gallon");
                            toUnitSymbol.setText("MPG");
                        }
                    }
                });
                // Same convertFuelEconomy call for both rows.
                builder.a("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertFuelEconomy();
                    }
                });

                builder.a().show();

            }
            // Fuel result recomputed on every click in this category.
            convertFuelEconomy();
        }
        else if(category.equals("sound")){
            // Sound category. It converts through convertLogarithmic.
            if(v.getId()==R.id.linearLayoutfromunit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.b("Choose a Sound Unit");
                // Three entries, the shortest unit list.
                final String[] units={"bel - B","decibel - dB","neper - Np"
                };
                // Opens unchecked.
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Exact text match against the three entries.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("bel - B")){
                            fromUnit.setText("bel");
                            fromUnitSymbol.setText("B");
                        }
                        else if(CurrentClick.equals("decibel - dB")){
                            fromUnit.setText("decibel");
                            fromUnitSymbol.setText("dB");
                        }
                        else if(CurrentClick.equals("neper - Np")){
                            fromUnit.setText("neper");
                            fromUnitSymbol.setText("Np");
                        }
                    }
                });
                // Recomputes through convertLogarithmic after confirmation.
                builder.a("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertLogarithmic();
                    }
                });

                builder.a().show();
            }
            // "To" row picker for sound.
            if(v.getId()==R.id.linearLayouttounit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.b("Choose a Sound Unit");
                // Mirror of the "from" sound list.
                final String[] units={"bel - B","decibel - dB","neper - Np"
                };
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Same literals as the "from" listener.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("bel - B")){
                            toUnit.setText("bel");
                            toUnitSymbol.setText("B");
                        }
                        else if(CurrentClick.equals("decibel - dB")){
                            toUnit.setText("decibel");
                            toUnitSymbol.setText("dB");
                        }
                        else if(CurrentClick.equals("neper - Np")){
                            toUnit.setText("neper");
                            toUnitSymbol.setText("Np");
                        }
                    }
                });
                // Same conversion for the "to" row.
                builder.a("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertLogarithmic();
                    }
                });

                builder.a().show();

            }
            // Sound result refreshed on each click in this category.
            convertLogarithmic();
        }
        else if(category.equals("frequency")){
            // Frequency category. Its conversion method is convertValue.
            if(v.getId()==R.id.linearLayoutfromunit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.b("Choose a Frequency Unit");
                // Nine entries on one line. Two symbols contain an escape sequence that the
                // comparisons repeat exactly.
                final String[] units={"cycle/second - cycle/s","degrees/minute - \u00b0/min","degrees/second - \u00b0/s","hertz - Hz","kilohertz - kHz","megahertz - MHz","radians/minute - rad/min","radians/second - rad/s","revolutions/hour - rev/h"
                };
                // Nothing checked when the list opens.
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Full-text match, including the escaped entries.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("cycle/second - cycle/s")){
                            fromUnit.setText("cycle/second");
                            fromUnitSymbol.setText("cycle/s");
                        }
                        else if(CurrentClick.equals("degrees/minute - \u00b0/min")){
                            fromUnit.setText("degrees/minute");
                            fromUnitSymbol.setText("\u00b0/min");
                        }
                        else if(CurrentClick.equals("degrees/second - \u00b0/s")){
                            fromUnit.setText("degrees/second");
                            fromUnitSymbol.setText("\u00b0/s");
                        }
                        else if(CurrentClick.equals("hertz - Hz")){
                            fromUnit.setText("hertz");
                            fromUnitSymbol.setText("Hz");
                        }
                        else if(CurrentClick.equals("kilohertz - kHz")){
                            fromUnit.setText("kilohertz");
                            fromUnitSymbol.setText("kHz");
                        }
                        else if(CurrentClick.equals("megahertz - MHz")){
                            fromUnit.setText("megahertz");
                            fromUnitSymbol.setText("MHz");
                        }
                        else if(CurrentClick.equals("radians/minute - rad/min")){
                            fromUnit.setText("radians/minute");
                            fromUnitSymbol.setText("rad/min");
                        }
                        else if(CurrentClick.equals("radians/second - rad/s")){
                            fromUnit.setText("radians/second");
                            fromUnitSymbol.setText("rad/s");
                        }
                        else if(CurrentClick.equals("revolutions/hour - rev/h")){
                            fromUnit.setText("revolutions/hour");
                            fromUnitSymbol.setText("rev/h");
                        }
                    }
                });
                // Recomputes through convertValue after confirmation.
                builder.a("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertValue();
                    }
                });

                builder.a().show();
            }
            // "To" row picker for frequency.
            if(v.getId()==R.id.linearLayouttounit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.b("Choose a Frequency Unit");
                // Same nine entries and escapes as the "from" frequency list.
                final String[] units={"cycle/second - cycle/s","degrees/minute - \u00b0/min","degrees/second - \u00b0/s","hertz - Hz","kilohertz - kHz","megahertz - MHz","radians/minute - rad/min","radians/second - rad/s","revolutions/hour - rev/h"
                };
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Same literals as the "from" listener.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("cycle/second - cycle/s")){
                            toUnit.setText("cycle/second");
                            toUnitSymbol.setText("cycle/s");
                        }
                        else if(CurrentClick.equals("degrees/minute - \u00b0/min")){
                            toUnit.setText("degrees/minute");
                            toUnitSymbol.setText("\u00b0/min");
                        }
                        else if(CurrentClick.equals("degrees/second - \u00b0/s")){
                            toUnit.setText("degrees/second");
                            toUnitSymbol.setText("\u00b0/s");
                        }
                        else if(CurrentClick.equals("hertz - Hz")){
                            toUnit.setText("hertz");
                            toUnitSymbol.setText("Hz");
                        }
                        else if(CurrentClick.equals("kilohertz - kHz")){
                            toUnit.setText("kilohertz");
                            toUnitSymbol.setText("kHz");
                        }
                        else if(CurrentClick.equals("megahertz - MHz")){
                            toUnit.setText("megahertz");
                            toUnitSymbol.setText("MHz");
                        }
                        else if(CurrentClick.equals("radians/minute - rad/min")){
                            toUnit.setText("radians/minute");
                            toUnitSymbol.setText("rad/min");
                        }
                        else if(CurrentClick.equals("radians/second - rad/s")){
                            toUnit.setText("radians/second");
                            toUnitSymbol.setText("rad/s");
                        }
                        else if(CurrentClick.equals("revolutions/hour - rev/h")){
                            toUnit.setText("revolutions/hour");
                            toUnitSymbol.setText("rev/h");
                        }
                    }
                });
                // Same convertValue call for both rows.
                builder.a("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertValue();
                    }
                });

                builder.a().show();

            }
            // Frequency result recomputed on every click in this category.
            convertValue();
        }
        else if(category.equals("image")){
            // Image category: pickers for both rows, then convertImage.
            if(v.getId()==R.id.linearLayoutfromunit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.b("Choose a Image Unit");
                // Seven entries. "pixel (X) - (X)" contains parentheses and spaces that the
                // comparison repeats.
                final String[] units={"twip - twip","meter - m","centimeter - cm","pixel (X) - (X)","inch - in","pica - P","point - pt"
                };
                // Opens unchecked.
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Exact text match against the list.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("twip - twip")){
                            fromUnit.setText("twip");
                            fromUnitSymbol.setText("twip");
                        }
                        else if(CurrentClick.equals("meter - m")){
                            fromUnit.setText("meter");
                            fromUnitSymbol.setText("m");
                        }
                        else if(CurrentClick.equals("centimeter - cm")){
                            fromUnit.setText("centimeter");
                            fromUnitSymbol.setText("cm");
                        }
                        else if(CurrentClick.equals("pixel (X) - (X)")){
                            fromUnit.setText("pixel (X)");
                            // The symbol label is "(X)", the same as the end of the name.
                            fromUnitSymbol.setText("(X)");
                        }
                        else if(CurrentClick.equals("inch - in")){
                            fromUnit.setText("inch");
                            fromUnitSymbol.setText("in");
                        }
                        else if(CurrentClick.equals("pica - P")){
                            fromUnit.setText("pica");
                            fromUnitSymbol.setText("P");
                        }
                        else if(CurrentClick.equals("point - pt")){
                            fromUnit.setText("point");
                            fromUnitSymbol.setText("pt");
                        }
                    }

                });
                // Recomputes image units after confirmation.
                builder.a("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertImage();
                    }
                });

                builder.a().show();
            }
            // "To" row picker for image.
            if(v.getId()==R.id.linearLayouttounit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.b("Choose a Image Unit");
                // Mirror of the "from" image list.
                final String[] units={"twip - twip","meter - m","centimeter - cm","pixel (X) - (X)","inch - in","pica - P","point - pt"
                };
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Same literals as the "from" listener.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("twip - twip")){
                            toUnit.setText("twip");
                            toUnitSymbol.setText("twip");
                        }
                        else if(CurrentClick.equals("meter - m")){
                            toUnit.setText("meter");
                            toUnitSymbol.setText("m");
                        }
                        else if(CurrentClick.equals("centimeter - cm")){
                            toUnit.setText("centimeter");
                            toUnitSymbol.setText("cm");
                        }
                        else if(CurrentClick.equals("pixel (X) - (X)")){
                            toUnit.setText("pixel (X)");
                            toUnitSymbol.setText("(X)");
                        }
                        else if(CurrentClick.equals("inch - in")){
                            toUnit.setText("inch");
                            toUnitSymbol.setText("in");
                        }
                        else if(CurrentClick.equals("pica - P")){
                            toUnit.setText("pica");
                            toUnitSymbol.setText("P");
                        }
                        else if(CurrentClick.equals("point - pt")){
                            toUnit.setText("point");
                            toUnitSymbol.setText("pt");
                        }
                    }
                });
                // Same conversion for the "to" row.
                builder.a("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertImage();
                    }
                });

                builder.a().show();

            }
            // Image result refreshed on each click in this category.
            convertImage();
        }
        else if(category.equals("luminance")){
            // Luminance category: pickers for both rows, then convertLuminance.
            if(v.getId()==R.id.linearLayoutfromunit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.b("Choose a Luminance Unit");
                // Seven entries. "Nit" and "Stilb" repeat their name as the symbol.
                final String[] units={"Candela/square cm - cd/cm2","Candela/square ft - cd/ft2","Candela/square m - cd/m2","Foot lambert - fL","Lambert - L","Nit - Nit","Stilb - Stilb"
                };
                // No item pre-checked.
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Matched by full text.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("Candela/square cm - cd/cm2")){
                            fromUnit.setText("Candela/square cm");
                            fromUnitSymbol.setText("cd/cm2");
                        }
                        else if(CurrentClick.equals("Candela/square ft - cd/ft2")){
                            fromUnit.setText("Candela/square ft");
                            fromUnitSymbol.setText("cd/ft2");
                        }
                        else if(CurrentClick.equals("Candela/square m - cd/m2")){
                            fromUnit.setText("Candela/square m");
                            fromUnitSymbol.setText("cd/m2");
                        }
                        else if(CurrentClick.equals("Foot lambert - fL")){
                            fromUnit.setText("Foot lambert");
                            fromUnitSymbol.setText("fL");
                        }
                        else if(CurrentClick.equals("Lambert - L")){
                            fromUnit.setText("Lambert");
                            // "L" is also the Liters symbol in the volume lists; each category
                            // sets its own labels.
                            fromUnitSymbol.setText("L");
                        }
                        else if(CurrentClick.equals("Nit - Nit")){
                            fromUnit.setText("Nit");
                            fromUnitSymbol.setText("Nit");
                        }
                        else if(CurrentClick.equals("Stilb - Stilb")){
                            fromUnit.setText("Stilb");
                            fromUnitSymbol.setText("Stilb");
                        }
                    }
                });
                // Recomputes luminance after confirmation.
                builder.a("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertLuminance();
                    }
                });

                builder.a().show();
            }
            // "To" row picker for luminance.
            if(v.getId()==R.id.linearLayouttounit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.b("Choose a Luminance Unit");
                // Same seven entries as the "from" luminance list.
                final String[] units={"Candela/square cm - cd/cm2","Candela/square ft - cd/ft2","Candela/square m - cd/m2","Foot lambert - fL","Lambert - L","Nit - Nit","Stilb - Stilb"
                };
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Same literals as the "from" listener.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("Candela/square cm - cd/cm2")){
                            toUnit.setText("Candela/square cm");
                            toUnitSymbol.setText("cd/cm2");
                        }
                        else if(CurrentClick.equals("Candela/square ft - cd/ft2")){
                            toUnit.setText("Candela/square ft");
                            toUnitSymbol.setText("cd/ft2");
                        }
                        else if(CurrentClick.equals("Candela/square m - cd/m2")){
                            toUnit.setText("Candela/square m");
                            toUnitSymbol.setText("cd/m2");
                        }
                        else if(CurrentClick.equals("Foot lambert - fL")){
                            toUnit.setText("Foot lambert");
                            toUnitSymbol.setText("fL");
                        }
                        else if(CurrentClick.equals("Lambert - L")){
                            toUnit.setText("Lambert");
                            toUnitSymbol.setText("L");
                        }
                        else if(CurrentClick.equals("Nit - Nit")){
                            toUnit.setText("Nit");
                            toUnitSymbol.setText("Nit");
                        }
                        else if(CurrentClick.equals("Stilb - Stilb")){
                            toUnit.setText("Stilb");
                            toUnitSymbol.setText("Stilb");
                        }
                    }
                });
                // Same conversion for both rows.
                builder.a("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertLuminance();
                    }
                });

                builder.a().show();

            }
            // Luminance result recomputed on every click in this category.
            convertLuminance();
        }
        else if(category.equals("current")){
            // Current category: pickers for both rows, then convertCurrent.
            if(v.getId()==R.id.linearLayoutfromunit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.b("Choose a Current Unit");
                // Nine entries over two lines. The last one has a space and dots in its symbol,
                // which the comparison repeats.
                final String[] units={"ampere - A","kilo ampere - ka","milli ampere - mA","biot - Bi","abampere - abA","EMU-Current - EMU","statampere - stA","ESU-Current - ESU",
                        "electromagnetic CGS-current - CGS e.m"
                };
                // Opens with nothing checked.
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Exact text match; letter case matters, so "ka" and "kA" would be
                        // different strings.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("ampere - A")){
                            fromUnit.setText("ampere");
                            fromUnitSymbol.setText("A");
                        }
                        else if(CurrentClick.equals("kilo ampere - ka")){
                            fromUnit.setText("kilo ampere");
                            // The symbol is written as it appears in the list entry.
                            fromUnitSymbol.setText("ka");
                        }
                        else if(CurrentClick.equals("milli ampere - mA")){
                            fromUnit.setText("milli ampere");
                            fromUnitSymbol.setText("mA");
                        }
                        else if(CurrentClick.equals("biot - Bi")){
                            fromUnit.setText("biot");
                            fromUnitSymbol.setText("Bi");
                        }
                        else if(CurrentClick.equals("abampere - abA")){
                            fromUnit.setText("abampere");
                            fromUnitSymbol.setText("abA");
                        }
                        else if(CurrentClick.equals("EMU-Current - EMU")){
                            fromUnit.setText("EMU-Current");
                            fromUnitSymbol.setText("EMU");
                        }
                        else if(CurrentClick.equals("statampere - stA")){
                            fromUnit.setText("statampere");
                            fromUnitSymbol.setText("stA");
                        }
                        else if(CurrentClick.equals("ESU-Current - ESU")){
                            fromUnit.setText("ESU-Current");
                            fromUnitSymbol.setText("ESU");
                        }
                        else if(CurrentClick.equals("electromagnetic CGS-current - CGS e.m")){
                            fromUnit.setText("electromagnetic CGS-current");
                            fromUnitSymbol.setText("CGS e.m");
                        }
                    }
                });
                // Recomputes current after confirmation.
                builder.a("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertCurrent();
                    }
                });

                builder.a().show();
            }
            // "To" row picker for current.
            if(v.getId()==R.id.linearLayouttounit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.b("Choose a Current Unit");
                // Mirror of the "from" current list.
                final String[] units={"ampere - A","kilo ampere - ka","milli ampere - mA","biot - Bi","abampere - abA","EMU-Current - EMU","statampere - stA","ESU-Current - ESU",
                        "electromagnetic CGS-current - CGS e.m"
                };
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Same literals as the "from" listener.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("ampere - A")){
                            toUnit.setText("ampere");
                            toUnitSymbol.setText("A");
                        }
                        else if(CurrentClick.equals("kilo ampere - ka")){
                            toUnit.setText("kilo ampere");
                            toUnitSymbol.setText("ka");
                        }
                        else if(CurrentClick.equals("milli ampere - mA")){
                            toUnit.setText("milli ampere");
                            toUnitSymbol.setText("mA");
                        }
                        else if(CurrentClick.equals("biot - Bi")){
                            toUnit.setText("biot");
                            toUnitSymbol.setText("Bi");
                        }
                        else if(CurrentClick.equals("abampere - abA")){
                            toUnit.setText("abampere");
                            toUnitSymbol.setText("abA");
                        }
                        else if(CurrentClick.equals("EMU-Current - EMU")){
                            toUnit.setText("EMU-Current");
                            toUnitSymbol.setText("EMU");
                        }
                        else if(CurrentClick.equals("statampere - stA")){
                            toUnit.setText("statampere");
                            toUnitSymbol.setText("stA");
                        }
                        else if(CurrentClick.equals("ESU-Current - ESU")){
                            toUnit.setText("ESU-Current");
                            toUnitSymbol.setText("ESU");
                        }
                        else if(CurrentClick.equals("electromagnetic CGS-current - CGS e.m")){
                            toUnit.setText("electromagnetic CGS-current");
                            toUnitSymbol.setText("CGS e.m");
                        }
                    }
                });
                // Same conversion for the "to" row.
                builder.a("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertCurrent();
                    }
                });

                builder.a().show();

            }
            // Current result refreshed on each click in this category.
            convertCurrent();
        }
        else if(category.equals("force")){
            // Force category: pickers for both rows, then convertForce.
            if(v.getId()==R.id.linearLayoutfromunit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.b("Choose a Force Unit");
                // Nine entries on one line, from newton to short ton force.
                final String[] units={"newton - N","kilo newton - kN","dyne - dyn","gram force - gf","kilogram force - kgf","pound force - lbf","ounce force - ozf","poundal - pdl","ton force-short - tonf"
                };
                // No pre-selection.
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Matched by full text against the list.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("newton - N")){
                            fromUnit.setText("newton");
                            fromUnitSymbol.setText("N");
                        }
                        else if(CurrentClick.equals("kilo newton - kN")){
                            fromUnit.setText("kilo newton");
                            fromUnitSymbol.setText("kN");
                        }
                        else if(CurrentClick.equals("dyne - dyn")){
                            fromUnit.setText("dyne");
                            fromUnitSymbol.setText("dyn");
                        }
                        else if(CurrentClick.equals("gram force - gf")){
                            fromUnit.setText("gram force");
                            fromUnitSymbol.setText("gf");
                        }
                        else if(CurrentClick.equals("kilogram force - kgf")){
                            fromUnit.setText("kilogram force");
                            fromUnitSymbol.setText("kgf");
                        }
                        else if(CurrentClick.equals("pound force - lbf")){
                            fromUnit.setText("pound force");
                            fromUnitSymbol.setText("lbf");
                        }
                        else if(CurrentClick.equals("ounce force - ozf")){
                            fromUnit.setText("ounce force");
                            fromUnitSymbol.setText("ozf");
                        }
                        else if(CurrentClick.equals("poundal - pdl")){
                            fromUnit.setText("poundal");
                            fromUnitSymbol.setText("pdl");
                        }
                        else if(CurrentClick.equals("ton force-short - tonf")){
                            fromUnit.setText("ton force-short");
                            // The hyphenated name "ton force-short" has to match exactly in both
                            // the list and the comparison.
                            fromUnitSymbol.setText("tonf");
                        }
                    }
                });
                // Recomputes force after confirmation.
                builder.a("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertForce();
                    }
                });

                builder.a().show();
            }
            // "To" row picker for force.
            if(v.getId()==R.id.linearLayouttounit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.b("Choose a Force Unit");
                // Same nine entries as the "from" force list.
                final String[] units={"newton - N","kilo newton - kN","dyne - dyn","gram force - gf","kilogram force - kgf","pound force - lbf","ounce force - ozf","poundal - pdl","ton force-short - tonf"
                };
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Same literals as the "from" listener.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("newton - N")){
                            toUnit.setText("newton");
                            toUnitSymbol.setText("N");
                        }
                        else if(CurrentClick.equals("kilo newton - kN")){
                            toUnit.setText("kilo newton");
                            toUnitSymbol.setText("kN");
                        }
                        else if(CurrentClick.equals("dyne - dyn")){
                            toUnit.setText("dyne");
                            toUnitSymbol.setText("dyn");
                        }
                        else if(CurrentClick.equals("gram force - gf")){
                            toUnit.setText("gram force");
                            toUnitSymbol.setText("gf");
                        }
                        else if(CurrentClick.equals("kilogram force - kgf")){
                            toUnit.setText("kilogram force");
                            toUnitSymbol.setText("kgf");
                        }
                        else if(CurrentClick.equals("pound force - lbf")){
                            toUnit.setText("pound force");
                            toUnitSymbol.setText("lbf");
                        }
                        else if(CurrentClick.equals("ounce force - ozf")){
                            toUnit.setText("ounce force");
                            toUnitSymbol.setText("ozf");
                        }
                        else if(CurrentClick.equals("poundal - pdl")){
                            toUnit.setText("poundal");
                            toUnitSymbol.setText("pdl");
                        }
                        else if(CurrentClick.equals("ton force-short - tonf")){
                            toUnit.setText("ton force-short");
                            toUnitSymbol.setText("tonf");
                        }
                    }
                });
                // Same conversion for both rows.
                builder.a("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertForce();
                    }
                });

                builder.a().show();

            }
            // Force result recomputed on every click in this category.
            convertForce();
        }
        else if(category.equals("power")){
            // Power category: pickers for both rows, then convertPower.
            if(v.getId()==R.id.linearLayoutfromunit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.b("Choose a Power Unit");
                // Seven entries. Two of them end in the same symbol text, and "horsepower, boiler"
                // holds a comma inside the string.
                final String[] units={"Calories per hour - cal/hr","erg per second - erg/s","foot pound force/second - ft lb N/s","horsepower - hp","horsepower, boiler - hp","joule per hour - J/hr","kilowatt - kwatt"
                };
                // Opens unchecked.
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Full-text match, so the two horsepower entries still reach different
                        // branches.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("Calories per hour - cal/hr")){
                            fromUnit.setText("Calories per hour");
                            fromUnitSymbol.setText("cal/hr");
                        }
                        else if(CurrentClick.equals("erg per second - erg/s")){
                            fromUnit.setText("erg per second");
                            fromUnitSymbol.setText("erg/s");
                        }
                        else if(CurrentClick.equals("foot pound force/second - ft lb N/s")){
                            fromUnit.setText("foot pound force/second");
                            fromUnitSymbol.setText("ft lb N/s");
                        }
                        else if(CurrentClick.equals("horsepower - hp")){
                            fromUnit.setText("horsepower");
                            fromUnitSymbol.setText("hp");
                        }
                        else if(CurrentClick.equals("horsepower, boiler - hp")){
                            fromUnit.setText("horsepower, boiler");
                            // Boiler horsepower writes the same symbol as plain horsepower; the
                            // name label is the only text that differs.
                            fromUnitSymbol.setText("hp");
                        }
                        else if(CurrentClick.equals("joule per hour - J/hr")){
                            fromUnit.setText("joule per hour");
                            fromUnitSymbol.setText("J/hr");
                        }
                        else if(CurrentClick.equals("kilowatt - kwatt")){
                            fromUnit.setText("kilowatt");
                            fromUnitSymbol.setText("kwatt");
                        }
                    }
                });
                // Recomputes power after confirmation.
                builder.a("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertPower();
                    }
                });

                builder.a().show();
            }
            // "To" row picker for power.
            if(v.getId()==R.id.linearLayouttounit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.b("Choose a Power Unit");
                // Mirror of the "from" power list.
                final String[] units={"Calories per hour - cal/hr","erg per second - erg/s","foot pound force/second - ft lb N/s","horsepower - hp","horsepower, boiler - hp","joule per hour - J/hr","kilowatt - kwatt"
                };
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Same literals as the "from" listener.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("Calories per hour - cal/hr")){
                            toUnit.setText("Calories per hour");
                            toUnitSymbol.setText("cal/hr");
                        }
                        else if(CurrentClick.equals("erg per second - erg/s")){
                            toUnit.setText("erg per second");
                            toUnitSymbol.setText("erg/s");
                        }
                        else if(CurrentClick.equals("foot pound force/second - ft lb N/s")){
                            toUnit.setText("foot pound force/second");
                            toUnitSymbol.setText("ft lb N/s");
                        }
                        else if(CurrentClick.equals("horsepower - hp")){
                            toUnit.setText("horsepower");
                            toUnitSymbol.setText("hp");
                        }
                        else if(CurrentClick.equals("horsepower, boiler - hp")){
                            toUnit.setText("horsepower, boiler");
                            // Same shared symbol as in the "from" picker.
                            toUnitSymbol.setText("hp");
                        }
                        else if(CurrentClick.equals("joule per hour - J/hr")){
                            toUnit.setText("joule per hour");
                            toUnitSymbol.setText("J/hr");
                        }
                        else if(CurrentClick.equals("kilowatt - kwatt")){
                            toUnit.setText("kilowatt");
                            toUnitSymbol.setText("kwatt");
                        }
                    }
                });
                // Same conversion for the "to" row.
                builder.a("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertPower();
                    }
                });

                builder.a().show();

            }
            // Power result refreshed on each click in this category.
            convertPower();
        }
        else if(category.equals("flow")){
            // Flow category. Its conversion method is convertUnits.
            if(v.getId()==R.id.linearLayoutfromunit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.b("Choose a Flow Unit");
                // Ten entries over two lines. The last entry has no space after its dash, and its
                // comparison uses that same spacing.
                final String[] units={"cubic metre per second - m3 s-1","cubic metre per minute - m3 min-1","cubic metre per hour - m3 h-1","litre per second - l s-1","litre per minute - l min-1"
                        ,"litre per hour - l h-1","cubic foot per second - ft3 s-1","cubic foot per minute - ft3 min-1","cubic foot per hour - ft3 h-1","Imperial gallons per second -gal"
                };
                // Nothing checked when the list opens.
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Exact text match; the spacing inside every entry counts.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("cubic metre per second - m3 s-1")){
                            fromUnit.setText("cubic metre per second");
                            fromUnitSymbol.setText("m3 s-1");
                        }
                        else if(CurrentClick.equals("cubic metre per minute - m3 min-1")){
                            fromUnit.setText("cubic metre per minute");
                            fromUnitSymbol.setText("m3 min-1");
                        }
                        else if(CurrentClick.equals("cubic metre per hour - m3 h-1")){
                            fromUnit.setText("cubic metre per hour");
                            fromUnitSymbol.setText("m3 h-1");
                        }
                        else if(CurrentClick.equals("litre per second - l s-1")){
                            fromUnit.setText("litre per second");
                            fromUnitSymbol.setText("l s-1");
                        }
                        else if(CurrentClick.equals("litre per minute - l min-1")){
                            fromUnit.setText("litre per minute");
                            fromUnitSymbol.setText("l min-1");
                        }
                        else if(CurrentClick.equals("litre per hour - l h-1")){
                            fromUnit.setText("litre per hour");
                            fromUnitSymbol.setText("l h-1");
                        }
                        else if(CurrentClick.equals("cubic foot per second - ft3 s-1")){
                            fromUnit.setText("cubic foot per second");
                            fromUnitSymbol.setText("ft3 s-1");
                        }
                        else if(CurrentClick.equals("cubic foot per minute - ft3 min-1")){
                            fromUnit.setText("cubic foot per minute");
                            fromUnitSymbol.setText("ft3 min-1");
                        }
                        else if(CurrentClick.equals("cubic foot per hour - ft3 h-1")){
                            fromUnit.setText("cubic foot per hour");
                            fromUnitSymbol.setText("ft3 h-1");
                        }
                        else if(CurrentClick.equals("Imperial gallons per second -gal")){
                            // The name is written without the dash and symbol. The symbol label
                            // gets only "gal".
                            fromUnit.setText("Imperial gallons per second");
                            fromUnitSymbol.setText("gal");
                        }
                    }
                });
                // Recomputes through convertUnits after confirmation.
                builder.a("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertUnits();
                    }
                });

                builder.a().show();
            }
            // "To" row picker for flow.
            if(v.getId()==R.id.linearLayouttounit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.b("Choose a Flow Unit");
                // Same ten entries, with the same spacing, as the "from" flow list.
                final String[] units={"cubic metre per second - m3 s-1","cubic metre per minute - m3 min-1","cubic metre per hour - m3 h-1","litre per second - l s-1","litre per minute - l min-1"
                        ,"litre per hour - l h-1","cubic foot per second - ft3 s-1","cubic foot per minute - ft3 min-1","cubic foot per hour - ft3 h-1","Imperial gallons per second -gal"
                };
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Same literals as the "from" listener.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("cubic metre per second - m3 s-1")){
                            toUnit.setText("cubic metre per second");
                            toUnitSymbol.setText("m3 s-1");
                        }
                        else if(CurrentClick.equals("cubic metre per minute - m3 min-1")){
                            toUnit.setText("cubic metre per minute");
                            toUnitSymbol.setText("m3 min-1");
                        }
                        else if(CurrentClick.equals("cubic metre per hour - m3 h-1")){
                            toUnit.setText("cubic metre per hour");
                            toUnitSymbol.setText("m3 h-1");
                        }
                        else if(CurrentClick.equals("litre per second - l s-1")){
                            toUnit.setText("litre per second");
                            toUnitSymbol.setText("l s-1");
                        }
                        else if(CurrentClick.equals("litre per minute - l min-1")){
                            toUnit.setText("litre per minute");
                            toUnitSymbol.setText("l min-1");
                        }
                        else if(CurrentClick.equals("litre per hour - l h-1")){
                            toUnit.setText("litre per hour");
                            toUnitSymbol.setText("l h-1");
                        }
                        else if(CurrentClick.equals("cubic foot per second - ft3 s-1")){
                            toUnit.setText("cubic foot per second");
                            toUnitSymbol.setText("ft3 s-1");
                        }
                        else if(CurrentClick.equals("cubic foot per minute - ft3 min-1")){
                            toUnit.setText("cubic foot per minute");
                            toUnitSymbol.setText("ft3 min-1");
                        }
                        else if(CurrentClick.equals("cubic foot per hour - ft3 h-1")){
                            toUnit.setText("cubic foot per hour");
                            toUnitSymbol.setText("ft3 h-1");
                        }
                        else if(CurrentClick.equals("Imperial gallons per second -gal")){
                            // Same name and symbol split as in the "from" picker.
                            toUnit.setText("Imperial gallons per second");
                            toUnitSymbol.setText("gal");
                        }
                    }
                });
                // Same convertUnits call for both rows.
                builder.a("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertUnits();
                    }
                });

                builder.a().show();

            }
            // Flow result recomputed on every click in this category.
            convertUnits();
        }
        else if(category.equals("resolution")){
            // Resolution category: pickers for both rows, then convertResolution.
            if(v.getId()==R.id.linearLayoutfromunit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.b("Choose a Resolution Unit");
                // Four entries, each "dot" or "pixel" per length.
                final String[] units={"dot per meter - dot/m","dot per millimeter - dot/mm","dot per inch - dot/in","pixel per inch - pixel/in"
                };
                // Opens unchecked.
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Matched by full text.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("dot per meter - dot/m")){
                            fromUnit.setText("dot per meter");
                            fromUnitSymbol.setText("dot/m");
                        }
                        else if(CurrentClick.equals("dot per millimeter - dot/mm")){
                            fromUnit.setText("dot per millimeter");
                            fromUnitSymbol.setText("dot/mm");
                        }
                        else if(CurrentClick.equals("dot per inch - dot/in")){
                            fromUnit.setText("dot per inch");
                            fromUnitSymbol.setText("dot/in");
                        }
                        else if(CurrentClick.equals("pixel per inch - pixel/in")){
                            fromUnit.setText("pixel per inch");
                            fromUnitSymbol.setText("pixel/in");
                        }
                    }
                });
                // Recomputes resolution after confirmation.
                builder.a("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertResolution();
                    }
                });

                builder.a().show();
            }
            // "To" row picker for resolution.
            if(v.getId()==R.id.linearLayouttounit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.b("Choose a Resolution Unit");
                // Mirror of the "from" resolution list.
                final String[] units={"dot per meter - dot/m","dot per millimeter - dot/mm","dot per inch - dot/in","pixel per inch - pixel/in"
                };
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Same literals as the "from" listener.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("dot per meter - dot/m")){
                            toUnit.setText("dot per meter");
                            toUnitSymbol.setText("dot/m");
                        }
                        else if(CurrentClick.equals("dot per millimeter - dot/mm")){
                            toUnit.setText("dot per millimeter");
                            toUnitSymbol.setText("dot/mm");
                        }
                        else if(CurrentClick.equals("dot per inch - dot/in")){
                            toUnit.setText("dot per inch");
                            toUnitSymbol.setText("dot/in");
                        }
                        else if(CurrentClick.equals("pixel per inch - pixel/in")){
                            toUnit.setText("pixel per inch");
                            toUnitSymbol.setText("pixel/in");
                        }
                    }
                });
                // Same conversion for the "to" row.
                builder.a("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertResolution();
                    }
                });

                builder.a().show();

            }
            // Resolution result refreshed on each click in this category.
            convertResolution();
        }
        else if(category.equals("capacitance")){
            // Capacitance category: pickers for both rows, then convertCapacitance.
            if(v.getId()==R.id.linearLayoutfromunit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.b("Choose a Capacitance Unit");
                // Four entries. Capital letters in names and symbols are compared exactly.
                final String[] units={"farad - F","kilo Farad - kF","hecto Farad - hF","coulomb per volt - C/V"
                };
                // No item pre-checked.
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Exact text match against the list.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("farad - F")){
                            fromUnit.setText("farad");
                            fromUnitSymbol.setText("F");
                        }
                        else if(CurrentClick.equals("kilo Farad - kF")){
                            fromUnit.setText("kilo Farad");
                            fromUnitSymbol.setText("kF");
                        }
                        else if(CurrentClick.equals("hecto Farad - hF")){
                            fromUnit.setText("hecto Farad");
                            fromUnitSymbol.setText("hF");
                        }
                        else if(CurrentClick.equals("coulomb per volt - C/V")){
                            fromUnit.setText("coulomb per volt");
                            fromUnitSymbol.setText("C/V");
                        }
                    }
                });
                // Recomputes capacitance after confirmation.
                builder.a("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertCapacitance();
                    }
                });

                builder.a().show();
            }
            // "To" row picker for capacitance.
            if(v.getId()==R.id.linearLayouttounit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.b("Choose a Capacitance Unit");
                // Same four entries as the "from" capacitance list.
                final String[] units={"farad - F","kilo Farad - kF","hecto Farad - hF","coulomb per volt - C/V"
                };
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Same literals as the "from" listener.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("farad - F")){
                            toUnit.setText("farad");
                            toUnitSymbol.setText("F");
                        }
                        else if(CurrentClick.equals("kilo Farad - kF")){
                            toUnit.setText("kilo Farad");
                            toUnitSymbol.setText("kF");
                        }
                        else if(CurrentClick.equals("hecto Farad - hF")){
                            toUnit.setText("hecto Farad");
                            toUnitSymbol.setText("hF");
                        }
                        else if(CurrentClick.equals("coulomb per volt - C/V")){
                            toUnit.setText("coulomb per volt");
                            toUnitSymbol.setText("C/V");
                        }
                    }
                });
                // Same conversion for both rows.
                builder.a("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertCapacitance();
                    }
                });

                builder.a().show();

            }
            // Capacitance result recomputed on every click in this category.
            convertCapacitance();
        }
        else if(category.equals("charge")){
            // Charge category: pickers for both rows, then convertCharge.
            if(v.getId()==R.id.linearLayoutfromunit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.b("Choose a Charge Unit");
                // Seven entries. Two of them use the text "no unit" as their symbol.
                final String[] units={"coulomb - C","kilo coulomb - kC","EMU of charge - no unit","ampere hour - A h","ampere minute - A min","ampere second - A s","Faraday - no unit"
                };
                // Opens with nothing checked.
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Full-text match, so the two "no unit" entries still reach separate
                        // branches through their names.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("coulomb - C")){
                            fromUnit.setText("coulomb");
                            fromUnitSymbol.setText("C");
                        }
                        else if(CurrentClick.equals("kilo coulomb - kC")){
                            fromUnit.setText("kilo coulomb");
                            fromUnitSymbol.setText("kC");
                        }
                        else if(CurrentClick.equals("EMU of charge - no unit")){
                            fromUnit.setText("EMU of charge");
                            // The symbol label reads "no unit" here and for Faraday; the name
                            // label is what tells them apart.
                            fromUnitSymbol.setText("no unit");
                        }
                        else if(CurrentClick.equals("ampere hour - A h")){
                            fromUnit.setText("ampere hour");
                            fromUnitSymbol.setText("A h");
                        }
                        else if(CurrentClick.equals("ampere minute - A min")){
                            fromUnit.setText("ampere minute");
                            fromUnitSymbol.setText("A min");
                        }
                        else if(CurrentClick.equals("ampere second - A s")){
                            fromUnit.setText("ampere second");
                            fromUnitSymbol.setText("A s");
                        }
                        else if(CurrentClick.equals("Faraday - no unit")){
                            fromUnit.setText("Faraday");
                            // Same symbol text as the EMU entry.
                            fromUnitSymbol.setText("no unit");
                        }
                    }
                });
                // Recomputes charge after confirmation.
                builder.a("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertCharge();
                    }
                });

                builder.a().show();
            }
            // "To" row picker for charge.
            if(v.getId()==R.id.linearLayouttounit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.b("Choose a Charge Unit");
                // Mirror of the "from" charge list.
                final String[] units={"coulomb - C","kilo coulomb - kC","EMU of charge - no unit","ampere hour - A h","ampere minute - A min","ampere second - A s","Faraday - no unit"
                };
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Same literals as the "from" listener.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("coulomb - C")){
                            toUnit.setText("coulomb");
                            toUnitSymbol.setText("C");
                        }
                        else if(CurrentClick.equals("kilo coulomb - kC")){
                            toUnit.setText("kilo coulomb");
                            toUnitSymbol.setText("kC");
                        }
                        else if(CurrentClick.equals("EMU of charge - no unit")){
                            toUnit.setText("EMU of charge");
                            toUnitSymbol.setText("no unit");
                        }
                        else if(CurrentClick.equals("ampere hour - A h")){
                            toUnit.setText("ampere hour");
                            toUnitSymbol.setText("A h");
                        }
                        else if(CurrentClick.equals("ampere minute - A min")){
                            toUnit.setText("ampere minute");
                            toUnitSymbol.setText("A min");
                        }
                        else if(CurrentClick.equals("ampere second - A s")){
                            toUnit.setText("ampere second");
                            toUnitSymbol.setText("A s");
                        }
                        else if(CurrentClick.equals("Faraday - no unit")){
                            toUnit.setText("Faraday");
                            toUnitSymbol.setText("no unit");
                        }
                    }
                });
                // Same conversion for the "to" row.
                builder.a("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertCharge();
                    }
                });

                builder.a().show();

            }
            // Charge result refreshed on each click in this category.
            convertCharge();
        }
        else if(category.equals("resistance")){
            // Resistance category: pickers for both rows, then convertResistance.
            if(v.getId()==R.id.linearLayoutfromunit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.b("Choose a Resistance Unit");
                // Nine entries. Most symbols contain escape sequences, and each comparison below
                // must carry the same escapes.
                final String[] units={"Ohm - \u03a9","Mega Ohm - M \u03a9","Micro Ohm - \u00b5 \u03a9","Volt/Ampere - V/A","reciprocal Siemens - 1/S","abohm - ab \u03a9","Emu of Resistance - EMU","StatOhm - stat \u03a9","Esu of Resistance - ESU"
                };
                // No pre-selection.
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Exact text match; an escape typed differently in one copy leaves that
                        // choice without effect.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("Ohm - \u03a9")){
                            fromUnit.setText("Ohm");
                            // The symbol is the escaped character alone; the prefixed variants add
                            // a letter and a space before it.
                            fromUnitSymbol.setText("\u03a9");
                        }
                        else if(CurrentClick.equals("Mega Ohm - M \u03a9")){
                            fromUnit.setText("Mega Ohm");
                            fromUnitSymbol.setText("M \u03a9");
                        }
                        else if(CurrentClick.equals("Micro Ohm - \u00b5 \u03a9")){
                            fromUnit.setText("Micro Ohm");
                            fromUnitSymbol.setText("\u00b5 \u03a9");
                        }
                        else if(CurrentClick.equals("Volt/Ampere - V/A")){
                            fromUnit.setText("Volt/Ampere");
                            fromUnitSymbol.setText("V/A");
                        }
                        else if(CurrentClick.equals("reciprocal Siemens - 1/S")){
                            fromUnit.setText("reciprocal Siemens");
                            fromUnitSymbol.setText("1/S");
                        }
                        else if(CurrentClick.equals("abohm - ab \u03a9")){
                            fromUnit.setText("abohm");
                            fromUnitSymbol.setText("ab \u03a9");
                        }
                        else if(CurrentClick.equals("Emu of Resistance - EMU")){
                            fromUnit.setText("Emu of Resistance");
                            fromUnitSymbol.setText("EMU");
                        }
                        else if(CurrentClick.equals("StatOhm - stat \u03a9")){
                            fromUnit.setText("StatOhm");
                            fromUnitSymbol.setText("stat \u03a9");
                        }
                        else if(CurrentClick.equals("Esu of Resistance - ESU")){
                            fromUnit.setText("Esu of Resistance");
                            fromUnitSymbol.setText("ESU");
                        }
                    }
                });
                // Recomputes resistance after confirmation.
                builder.a("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertResistance();
                    }
                });

                builder.a().show();
            }
            // "To" row picker for resistance.
            if(v.getId()==R.id.linearLayouttounit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.b("Choose a Resistance Unit");
                // Same nine entries and escapes as the "from" resistance list.
                final String[] units={"Ohm - \u03a9","Mega Ohm - M \u03a9","Micro Ohm - \u00b5 \u03a9","Volt/Ampere - V/A","reciprocal Siemens - 1/S","abohm - ab \u03a9","Emu of Resistance - EMU","StatOhm - stat \u03a9","Esu of Resistance - ESU"
                };
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Same literals as the "from" listener.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("Ohm - \u03a9")){
                            toUnit.setText("Ohm");
                            toUnitSymbol.setText("\u03a9");
                        }
                        else if(CurrentClick.equals("Mega Ohm - M \u03a9")){
                            toUnit.setText("Mega Ohm");
                            toUnitSymbol.setText("M \u03a9");
                        }
                        else if(CurrentClick.equals("Micro Ohm - \u00b5 \u03a9")){
                            toUnit.setText("Micro Ohm");
                            toUnitSymbol.setText("\u00b5 \u03a9");
                        }
                        else if(CurrentClick.equals("Volt/Ampere - V/A")){
                            toUnit.setText("Volt/Ampere");
                            toUnitSymbol.setText("V/A");
                        }
                        else if(CurrentClick.equals("reciprocal Siemens - 1/S")){
                            toUnit.setText("reciprocal Siemens");
                            toUnitSymbol.setText("1/S");
                        }
                        else if(CurrentClick.equals("abohm - ab \u03a9")){
                            toUnit.setText("abohm");
                            toUnitSymbol.setText("ab \u03a9");
                        }
                        else if(CurrentClick.equals("Emu of Resistance - EMU")){
                            toUnit.setText("Emu of Resistance");
                            toUnitSymbol.setText("EMU");
                        }
                        else if(CurrentClick.equals("StatOhm - stat \u03a9")){
                            toUnit.setText("StatOhm");
                            toUnitSymbol.setText("stat \u03a9");
                        }
                        else if(CurrentClick.equals("Esu of Resistance - ESU")){
                            toUnit.setText("Esu of Resistance");
                            toUnitSymbol.setText("ESU");
                        }
                    }
                });
                // Same conversion for both rows.
                builder.a("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertResistance();
                    }
                });

                builder.a().show();

            }
            // Resistance result recomputed on every click in this category.
            convertResistance();
        }
        else if(category.equals("torque")){
            // Torque category: pickers for both rows, then convertTorque.
            if(v.getId()==R.id.linearLayoutfromunit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.b("Choose a Torque Unit");
                // Seven entries. Each symbol is a force unit and a length unit separated by a
                // space.
                final String[] units={"newton meter - N m","kilo newton meter - kN m","dyne meter - dyn m","kilogram force meter - kgf m","gram force meter - gf m","ounce force foot - ozf ft","pound force foot - lbf ft"
                };
                // Opens unchecked.
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Matched by full text, spaces included.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("newton meter - N m")){
                            fromUnit.setText("newton meter");
                            fromUnitSymbol.setText("N m");
                        }
                        else if(CurrentClick.equals("kilo newton meter - kN m")){
                            fromUnit.setText("kilo newton meter");
                            fromUnitSymbol.setText("kN m");
                        }
                        else if(CurrentClick.equals("dyne meter - dyn m")){
                            fromUnit.setText("dyne meter");
                            fromUnitSymbol.setText("dyn m");
                        }
                        else if(CurrentClick.equals("kilogram force meter - kgf m")){
                            fromUnit.setText("kilogram force meter");
                            fromUnitSymbol.setText("kgf m");
                        }
                        else if(CurrentClick.equals("gram force meter - gf m")){
                            fromUnit.setText("gram force meter");
                            fromUnitSymbol.setText("gf m");
                        }
                        else if(CurrentClick.equals("ounce force foot - ozf ft")){
                            fromUnit.setText("ounce force foot");
                            fromUnitSymbol.setText("ozf ft");
                        }
                        else if(CurrentClick.equals("pound force foot - lbf ft")){
                            fromUnit.setText("pound force foot");
                            fromUnitSymbol.setText("lbf ft");
                        }
                    }
                });
                // Recomputes torque after confirmation.
                builder.a("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertTorque();
                    }
                });

                builder.a().show();
            }
            // "To" row picker for torque.
            if(v.getId()==R.id.linearLayouttounit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.b("Choose a Torque Unit");
                // Mirror of the "from" torque list.
                final String[] units={"newton meter - N m","kilo newton meter - kN m","dyne meter - dyn m","kilogram force meter - kgf m","gram force meter - gf m","ounce force foot - ozf ft","pound force foot - lbf ft"
                };
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Same literals as the "from" listener.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("newton meter - N m")){
                            toUnit.setText("newton meter");
                            toUnitSymbol.setText("N m");
                        }
                        else if(CurrentClick.equals("kilo newton meter - kN m")){
                            toUnit.setText("kilo newton meter");
                            toUnitSymbol.setText("kN m");
                        }
                        else if(CurrentClick.equals("dyne meter - dyn m")){
                            toUnit.setText("dyne meter");
                            toUnitSymbol.setText("dyn m");
                        }
                        else if(CurrentClick.equals("kilogram force meter - kgf m")){
                            toUnit.setText("kilogram force meter");
                            toUnitSymbol.setText("kgf m");
                        }
                        else if(CurrentClick.equals("gram force meter - gf m")){
                            toUnit.setText("gram force meter");
                            toUnitSymbol.setText("gf m");
                        }
                        else if(CurrentClick.equals("ounce force foot - ozf ft")){
                            toUnit.setText("ounce force foot");
                            toUnitSymbol.setText("ozf ft");
                        }
                        else if(CurrentClick.equals("pound force foot - lbf ft")){
                            toUnit.setText("pound force foot");
                            toUnitSymbol.setText("lbf ft");
                        }
                    }
                });
                // Same conversion for the "to" row.
                builder.a("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertTorque();
                    }
                });

                builder.a().show();

            }
            // Torque result refreshed on each click in this category.
            convertTorque();
        }
        else if(category.equals("density")){
            // Density category: pickers for both rows, then convertDensity.
            if(v.getId()==R.id.linearLayoutfromunit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.b("Choose a Density Unit");
                // Four entries, each a mass per volume.
                final String[] units={"kilogram per cubic meter - kg/m3","ounce per cubic inch - oz/in3","pound per cubic foot - lb/ft3","ton per cubic yard - ton/yd3"
                };
                // Nothing checked when the list opens.
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Exact text match against the four entries.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("kilogram per cubic meter - kg/m3")){
                            fromUnit.setText("kilogram per cubic meter");
                            fromUnitSymbol.setText("kg/m3");
                        }
                        else if(CurrentClick.equals("ounce per cubic inch - oz/in3")){
                            fromUnit.setText("ounce per cubic inch");
                            fromUnitSymbol.setText("oz/in3");
                        }
                        else if(CurrentClick.equals("pound per cubic foot - lb/ft3")){
                            fromUnit.setText("pound per cubic foot");
                            fromUnitSymbol.setText("lb/ft3");
                        }
                        else if(CurrentClick.equals("ton per cubic yard - ton/yd3")){
                            fromUnit.setText("ton per cubic yard");
                            fromUnitSymbol.setText("ton/yd3");
                        }
                    }
                });
                // Recomputes density after confirmation.
                builder.a("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertDensity();
                    }
                });

                builder.a().show();
            }
            // "To" row picker for density.
            if(v.getId()==R.id.linearLayouttounit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.b("Choose a Density Unit");
                // Same four entries as the "from" density list.
                final String[] units={"kilogram per cubic meter - kg/m3","ounce per cubic inch - oz/in3","pound per cubic foot - lb/ft3","ton per cubic yard - ton/yd3"
                };
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Same literals as the "from" listener.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("kilogram per cubic meter - kg/m3")){
                            toUnit.setText("kilogram per cubic meter");
                            toUnitSymbol.setText("kg/m3");
                        }
                        else if(CurrentClick.equals("ounce per cubic inch - oz/in3")){
                            toUnit.setText("ounce per cubic inch");
                            toUnitSymbol.setText("oz/in3");
                        }
                        else if(CurrentClick.equals("pound per cubic foot - lb/ft3")){
                            toUnit.setText("pound per cubic foot");
                            toUnitSymbol.setText("lb/ft3");
                        }
                        else if(CurrentClick.equals("ton per cubic yard - ton/yd3")){
                            toUnit.setText("ton per cubic yard");
                            toUnitSymbol.setText("ton/yd3");
                        }
                    }
                });
                // Same conversion for both rows.
                builder.a("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertDensity();
                    }
                });

                builder.a().show();

            }
            // Density result recomputed on every click in this category.
            convertDensity();
        }
        else if(category.equals("fuelefficiency")){
            // Category "fuelefficiency" uses convertFuelEfficiency. It is separate from "fuel",
            // which uses convertFuelEconomy.
            if(v.getId()==R.id.linearLayoutfromunit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.b("Choose a Fuel Efficiency Unit");
                // Nine entries. The "(IT)" and "(th)" variants differ only inside parentheses, so
                // the comparisons must keep those characters exactly.
                final String[] units={"joule/kilogram - J/kg","kilojoule/kilogram - kJ/kg","calorie(IT)/gram - cal/g","calorie(th)/gram - cal(th)/g","Btu(IT)/pound - Btu/lb","Btu(th)/pound - Btu(th)/lb","kilogram/joule - kg/J","kilogram/kilojoule - kg/kJ","gram/calorie(IT) - g/cal"
                };
                // No pre-selection.
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Full-text match; "cal/g" and "cal(th)/g" are separate entries with
                        // separate branches.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("joule/kilogram - J/kg")){
                            fromUnit.setText("joule/kilogram");
                            fromUnitSymbol.setText("J/kg");
                        }
                        else if(CurrentClick.equals("kilojoule/kilogram - kJ/kg")){
                            fromUnit.setText("kilojoule/kilogram");
                            fromUnitSymbol.setText("kJ/kg");
                        }
                        else if(CurrentClick.equals("calorie(IT)/gram - cal/g")){
                            fromUnit.setText("calorie(IT)/gram");
                            // The IT calorie entry's symbol drops the "(IT)" tag, while the th
                            // entry keeps "(th)" in its symbol.
                            fromUnitSymbol.setText("cal/g");
                        }
                        else if(CurrentClick.equals("calorie(th)/gram - cal(th)/g")){
                            fromUnit.setText("calorie(th)/gram");
                            fromUnitSymbol.setText("cal(th)/g");
                        }
                        else if(CurrentClick.equals("Btu(IT)/pound - Btu/lb")){
                            fromUnit.setText("Btu(IT)/pound");
                            fromUnitSymbol.setText("Btu/lb");
                        }
                        else if(CurrentClick.equals("Btu(th)/pound - Btu(th)/lb")){
                            fromUnit.setText("Btu(th)/pound");
                            fromUnitSymbol.setText("Btu(th)/lb");
                        }
                        else if(CurrentClick.equals("kilogram/joule - kg/J")){
                            fromUnit.setText("kilogram/joule");
                            fromUnitSymbol.setText("kg/J");
                        }
                        else if(CurrentClick.equals("kilogram/kilojoule - kg/kJ")){
                            fromUnit.setText("kilogram/kilojoule");
                            fromUnitSymbol.setText("kg/kJ");
                        }
                        else if(CurrentClick.equals("gram/calorie(IT) - g/cal")){
                            fromUnit.setText("gram/calorie(IT)");
                            fromUnitSymbol.setText("g/cal");
                        }
                    }
                });
                // Recomputes through convertFuelEfficiency after confirmation.
                builder.a("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertFuelEfficiency();
                    }
                });

                builder.a().show();
            }
            // "To" row picker for this category.
            if(v.getId()==R.id.linearLayouttounit){
                final AlertDialog.Builder builder=new AlertDialog.Builder(this);
                builder.b("Choose a Fuel Efficiency Unit");
                // Mirror of the "from" list, parentheses included.
                final String[] units={"joule/kilogram - J/kg","kilojoule/kilogram - kJ/kg","calorie(IT)/gram - cal/g","calorie(th)/gram - cal(th)/g","Btu(IT)/pound - Btu/lb","Btu(th)/pound - Btu(th)/lb","kilogram/joule - kg/J","kilogram/kilojoule - kg/kJ","gram/calorie(IT) - g/cal"
                };
                builder.setSingleChoiceItems(units,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Same literals as the "from" listener.
                        String CurrentClick= Arrays.asList(units).get(which);
                        if(CurrentClick.equals("joule/kilogram - J/kg")){
                            toUnit.setText("joule/kilogram");
                            toUnitSymbol.setText("J/kg");
                        }
                        else if(CurrentClick.equals("kilojoule/kilogram - kJ/kg")){
                            toUnit.setText("kilojoule/kilogram");
                            toUnitSymbol.setText("kJ/kg");
                        }
                        else if(CurrentClick.equals("calorie(IT)/gram - cal/g")){
                            toUnit.setText("calorie(IT)/gram");
                            toUnitSymbol.setText("cal/g");
                        }
                        else if(CurrentClick.equals("calorie(th)/gram - cal(th)/g")){
                            toUnit.setText("calorie(th)/gram");
                            toUnitSymbol.setText("cal(th)/g");
                        }
                        else if(CurrentClick.equals("Btu(IT)/pound - Btu/lb")){
                            toUnit.setText("Btu(IT)/pound");
                            toUnitSymbol.setText("Btu/lb");
                        }
                        else if(CurrentClick.equals("Btu(th)/pound - Btu(th)/lb")){
                            toUnit.setText("Btu(th)/pound");
                            toUnitSymbol.setText("Btu(th)/lb");
                        }
                        else if(CurrentClick.equals("kilogram/joule - kg/J")){
                            toUnit.setText("kilogram/joule");
                            toUnitSymbol.setText("kg/J");
                        }
                        else if(CurrentClick.equals("kilogram/kilojoule - kg/kJ")){
                            toUnit.setText("kilogram/kilojoule");
                            toUnitSymbol.setText("kg/kJ");
                        }
                        else if(CurrentClick.equals("gram/calorie(IT) - g/cal")){
                            toUnit.setText("gram/calorie(IT)");
                            toUnitSymbol.setText("g/cal");
                        }
                    }
                });
                // Same convertFuelEfficiency call for both rows.
                builder.a("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        convertFuelEfficiency();
                    }
                });

                builder.a().show();

            }
            // Result recomputed on every click in this category, like every other block.
            convertFuelEfficiency();
        }
    }
}
