/*
 * Launches the home activity, prints each tab's title followed by the first-child text of a fixed
 * range of CardViews, then draws the window's decor view into a bitmap and writes it out as a PNG.
 * NATIVE graphics mode makes Robolectric render real pixels, so the saved image shows the laid-out
 * screen.
 */
package com.shashank.sony.converterandcalculatorbyshashank;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.CardView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: does the host's part. Launches home, prints its tabs and the cards they show, and
 * saves the screen as target/home.png. Run with: mvn -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        home activity = Robolectric.buildActivity(home.class).setup().get();
        TabLayout tabs = (TabLayout) activity.findViewById(R.id.tabs);
        for (int tab = 0; tab < tabs.getTabCount(); tab++) {
            System.out.println("Tab: " + tabs.getTabAt(tab).getText());
            // Cards are numbered across tabs: tab 0 reads view, view1 … view26 (27 cards), and
            // every later tab reads view27 to view48 (22 cards).
            int first = tab == 0 ? 0 : 27, count = tab == 0 ? 27 : 22;
            for (int n = first; n < first + count; n++) {
                // Ids are looked up by resource name at run time. The first card is named "view"
                // with no number, so n == 0 maps to that name.
                int id = activity.getResources().getIdentifier(n == 0 ? "view" : "view" + n, "id", activity.getPackageName());
                CardView card = (CardView) activity.findViewById(id);
                System.out.println("  " + ((TextView) card.getChildAt(0)).getText());
            }
        }
        View screen = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's size, which setup() has already measured and laid out.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // FileOutputStream does not create folders, so target must already exist, as it does in a
        // Maven build.
        try (FileOutputStream out = new FileOutputStream("target/home.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen saved to target/home.png");
    }
}
