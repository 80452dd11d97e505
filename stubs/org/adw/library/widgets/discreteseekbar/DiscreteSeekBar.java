// Stand-in for the DiscreteSeekBar library, which no registry here serves: a platform SeekBar that
// reports its moves to the listener type its callers implement.
package org.adw.library.widgets.discreteseekbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class DiscreteSeekBar extends SeekBar {

    public interface g {
        void a(DiscreteSeekBar bar);

        void a(DiscreteSeekBar bar, int value, boolean fromUser);

        void b(DiscreteSeekBar bar);
    }

    public DiscreteSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnProgressChangeListener(final g listener) {
        setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int value, boolean fromUser) {
                listener.a(DiscreteSeekBar.this, value, fromUser);
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
                listener.a(DiscreteSeekBar.this);
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
                listener.b(DiscreteSeekBar.this);
            }
        });
    }
}
