package com.shashank.sony.converterandcalculatorbyshashank;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

/**
 * Holds the two unit labels, the input and the last result used by the conversion methods. Each
 * conversion reads fromUnit, toUnit and inputValue and writes both resultValue and resultView.
 * Nothing in these methods assigns inputValue, so it must be set before a conversion runs.
 */
public class converters extends AppCompatActivity implements View.OnClickListener {
    /**
     * Labels are matched by exact equality with the literals in each method. Case, spaces and
     * hyphens must agree, so "Kilo Ampere" or a trailing space reaches no branch.
     */
    TextView fromUnit;
    TextView toUnit;
    /**
     * Receives every result as two-decimal text. It keeps whatever it held when the labels match
     * no branch.
     */
    TextView resultView;
    /**
     * Multiplied by one factor per pair with no range check. Zero gives "0.00" for every pair, and
     * a negative input keeps its sign in the result.
     */
    double inputValue;
    /**
     * Keeps its previous value when the selected pair has no branch, so it may not belong to the
     * labels now shown.
     */
    double resultValue;


    // Converts inputValue between the electric current units shown in fromUnit and toUnit.
    public void convertCurrent() {
        // Dispatch has two levels. The source label picks a block, and the target label picks a
        // factor, which is target units per one source unit. If either label matches no literal,
        // neither resultValue nor resultView changes, so the screen keeps the previous answer. A
        // null view throws NullPointerException at its first getText or setText call.
        if (fromUnit.getText().equals("ampere")) {
            if (toUnit.getText().equals("ampere")) {
                // Same-unit pairs still multiply by 1, so resultValue and the displayed text are
                // refreshed rather than left from an earlier pair.
                resultValue = inputValue * 1;
                // "%.2f" rounds half up to two places and uses the default locale, so the decimal
                // separator may be a comma. NaN and infinite results print as "NaN" and
                // "Infinity".
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("kilo ampere")) {
                resultValue = inputValue * 0.001;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("milli ampere")) {
                // Example: 2.5 ampere gives 2.5 × 1000 = 2500, shown as "2500.00".
                resultValue = inputValue * 1000;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("biot")) {
                // biot, abampere, EMU-Current and electromagnetic CGS-current share every factor
                // in this method and convert to one another by 1. A change to one of their factors
                // must be repeated in all four rows and columns to keep them consistent.
                resultValue = inputValue * 0.1;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("abampere")) {
                resultValue = inputValue * 0.1;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("EMU-Current")) {
                resultValue = inputValue * 0.1;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("statampere")) {
                // As targets, statampere and ESU-Current receive identical factors from every
                // source block. Editing one without the other makes the two labels disagree.
                resultValue = inputValue *( 2997924536.8);
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("ESU-Current")) {
                resultValue = inputValue *( 2997924536.8);
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("electromagnetic CGS-current")) {
                resultValue = inputValue * 0.1;
                resultView.setText(String.format("%.2f", resultValue));
            }
        } else if (fromUnit.getText().equals("kilo ampere")) {
            if (toUnit.getText().equals("ampere")) {
                resultValue = inputValue * 1000;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("kilo ampere")) {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("milli ampere")) {
                resultValue = inputValue * 1000000;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("biot")) {
                resultValue = inputValue * 100;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("abampere")) {
                resultValue = inputValue * 100;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("EMU-Current")) {
                resultValue = inputValue * 100;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("statampere")) {
                // "%.2f" never switches to exponent form, so 1 kilo ampere shows as
                // "2997924536843.00". An input large enough to push the product past the double
                // range becomes Infinity.
                resultValue = inputValue *( 2997924536843.0);
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("ESU-Current")) {
                resultValue = inputValue *( 2997924536843.0);
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("electromagnetic CGS-current")) {
                resultValue = inputValue * 100;
                resultView.setText(String.format("%.2f", resultValue));
            }
        } else if (fromUnit.getText().equals("milli ampere")) {
            if (toUnit.getText().equals("ampere")) {
                resultValue = inputValue * 0.001;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("kilo ampere")) {
                // Two decimals hide small results. 1 milli ampere gives 0.000001 kilo ampere and
                // shows "0.00", while resultValue keeps the unrounded 0.000001.
                resultValue = inputValue * 0.000001;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("milli ampere")) {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("biot")) {
                resultValue = inputValue * 0.0001;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("abampere")) {
                resultValue = inputValue * 0.0001;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("EMU-Current")) {
                resultValue = inputValue * 0.0001;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("statampere")) {
                resultValue = inputValue *( 2997924.5368);
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("ESU-Current")) {
                resultValue = inputValue * (2997924.5368);
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("electromagnetic CGS-current")) {
                resultValue = inputValue * 0.0001;
                resultView.setText(String.format("%.2f", resultValue));
            }
        }else if (fromUnit.getText().equals("biot")) {
            if (toUnit.getText().equals("ampere")) {
                resultValue = inputValue * 10;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("kilo ampere")) {
                resultValue = inputValue * 0.01;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("milli ampere")) {
                resultValue = inputValue * 10000;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("biot")) {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("abampere")) {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("EMU-Current")) {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("statampere")) {
                resultValue = inputValue *( 29979245368.0);
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("ESU-Current")) {
                resultValue = inputValue * (29979245368.0);
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("electromagnetic CGS-current")) {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f", resultValue));
            }
        }else if (fromUnit.getText().equals("abampere")) {
            if (toUnit.getText().equals("ampere")) {
                resultValue = inputValue * 10;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("kilo ampere")) {
                resultValue = inputValue * 0.01;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("milli ampere")) {
                resultValue = inputValue * 10000;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("biot")) {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("abampere")) {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("EMU-Current")) {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("statampere")) {
                resultValue = inputValue *( 29979245368.0);
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("ESU-Current")) {
                resultValue = inputValue *(29979245368.0);
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("electromagnetic CGS-current")) {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f", resultValue));
            }
        }else if (fromUnit.getText().equals("EMU-Current")) {
            if (toUnit.getText().equals("ampere")) {
                resultValue = inputValue * 10;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("kilo ampere")) {
                resultValue = inputValue * 0.01;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("milli ampere")) {
                resultValue = inputValue * 10000;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("biot")) {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("abampere")) {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("EMU-Current")) {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("statampere")) {
                resultValue = inputValue *( 29979245368.0);
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("ESU-Current")) {
                resultValue = inputValue *(29979245368.0);
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("electromagnetic CGS-current")) {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f", resultValue));
            }
        }else if (fromUnit.getText().equals("statampere")) {
            if (toUnit.getText().equals("ampere")) {
                resultValue = inputValue * (0.000000000003);
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("kilo ampere")) {
                resultValue = inputValue * (0.000000000003);
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("milli ampere")) {
                resultValue = inputValue * 0.000000000003;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("biot")) {
                resultValue = inputValue * 0.000000000003;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("abampere")) {
                resultValue = inputValue * 0.000000000003;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("EMU-Current")) {
                resultValue = inputValue * 0.000000000003;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("statampere")) {
                resultValue = inputValue * 0.000000000003;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("ESU-Current")) {
                resultValue = inputValue * 0.000000000003;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("electromagnetic CGS-current")) {
                resultValue = inputValue * 0.000000000003;
                resultView.setText(String.format("%.2f", resultValue));
            }
        }else if (fromUnit.getText().equals("ESU-Current")) {
            if (toUnit.getText().equals("ampere")) {
                resultValue = inputValue * 0.000000000003;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("kilo ampere")) {
                resultValue = inputValue * 0.000000000003;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("milli ampere")) {
                resultValue = inputValue * 0.000000000003;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("biot")) {
                resultValue = inputValue * 0.000000000003;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("abampere")) {
                resultValue = inputValue * 0.000000000003;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("EMU-Current")) {
                resultValue = inputValue * 0.000000000003;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("statampere")) {
                resultValue = inputValue * 0.000000000003;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("ESU-Current")) {
                resultValue = inputValue * 0.000000000003;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("electromagnetic CGS-current")) {
                resultValue = inputValue * 0.000000000003;
                resultView.setText(String.format("%.2f", resultValue));
            }
        }else if (fromUnit.getText().equals("electromagnetic CGS-current")) {
            if (toUnit.getText().equals("ampere")) {
                resultValue = inputValue * 10;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("kilo ampere")) {
                resultValue = inputValue * 0.01;
                resultView.setText(String.format("%.2f", resultValue));
            } else if (toUnit.getText().equals("milli ampere")) {
                resultValue = inputValue * 10000;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("biot")) {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("abampere")) {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("EMU-Current")) {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("statampere")) {
                resultValue = inputValue *( 29979245368.0);
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("ESU-Current")) {
                resultValue = inputValue *(29979245368.0);
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("electromagnetic CGS-current")) {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f", resultValue));
            }
        }
    }

    // Converts inputValue between the density units shown in fromUnit and toUnit.
public void convertDensity() {
        // Uses the same two-level dispatch as convertCurrent over four density labels. An
        // unmatched pair leaves resultValue and resultView as they were.
        if (fromUnit.getText().equals("kilogram per cubic meter")) {
            if (toUnit.getText().equals("kilogram per cubic meter")) {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f", resultValue));
                }else if (toUnit.getText().equals("ounce per cubic inch")) {
                resultValue = inputValue * 0.000578;
                resultView.setText(String.format("%.2f", resultValue));
                }else if (toUnit.getText().equals("pound per cubic foot")) {
                resultValue = inputValue * 0.062;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("ton per cubic yard")) {
                resultValue = inputValue * 0.00075;
                resultView.setText(String.format("%.2f", resultValue));
                }
        }else if (fromUnit.getText().equals("ounce per cubic inch")) {
            if (toUnit.getText().equals("kilogram per cubic meter")) {
                // Example: 0.5 ounce per cubic inch gives 0.5 × 1730 = 865 kilogram per cubic
                // meter, shown "865.00". The reverse factor 0.000578 is about 1 / 1730.
                resultValue = inputValue * 1730;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("ounce per cubic inch")) {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("pound per cubic foot")) {
                resultValue = inputValue * 108;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("ton per cubic yard")) {
                // 1 ounce per cubic inch gives 1.3020 ton per cubic yard, which the two-decimal
                // display shows as "1.30".
                resultValue = inputValue * 1.3020;
                resultView.setText(String.format("%.2f", resultValue));
            }
        }else if (fromUnit.getText().equals("pound per cubic foot")) {
            if (toUnit.getText().equals("kilogram per cubic meter")) {
                // Each direction's factor is rounded separately, so a round trip drifts. 1
                // kilogram per cubic meter gives 0.062 pound per cubic foot, and 0.062 × 16.02 =
                // 0.99324 kilogram per cubic meter, shown "0.99". Anything comparing converted
                // values should allow for this.
                resultValue = inputValue * 16.02;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("ounce per cubic inch")) {
                resultValue = inputValue * 0.0093;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("pound per cubic foot")) {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("ton per cubic yard")) {
                resultValue = inputValue * 0.012;
                resultView.setText(String.format("%.2f", resultValue));
            }
        }else if (fromUnit.getText().equals("ton per cubic yard")) {
            if (toUnit.getText().equals("kilogram per cubic meter")) {
                resultValue = inputValue * 1328.9;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("ounce per cubic inch")) {
                resultValue = inputValue * 0.768;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("pound per cubic foot")) {
                resultValue = inputValue * 82.96;
                resultView.setText(String.format("%.2f", resultValue));
            }else if (toUnit.getText().equals("ton per cubic yard")) {
                resultValue = inputValue * 1;
                resultView.setText(String.format("%.2f", resultValue));
            }
        }
    }


}
