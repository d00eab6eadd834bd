/*
 * Launches the home screen in Robolectric and checks that its banner has loaded. Each of the nine
 * tiles in turn must start MainActivity. That router is then run with the recorded intent, and it
 * must start the matching category from SCREENS and finish itself.
 */
package export.Import;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;

import export.Import.Activities.Cereals;
import export.Import.Activities.DriedFruits;
import export.Import.Activities.Fruits;
import export.Import.Activities.FruitsAndVegetables;
import export.Import.Activities.LeafyVegetables;
import export.Import.Activities.Oils;
import export.Import.Activities.OnionPotato;
import export.Import.Activities.OrganicProducts;
import export.Import.Activities.SpicesProducts;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /** The screen each home tile opens, in tile order. */
    private static final Class<?>[] SCREENS = {OnionPotato.class, FruitsAndVegetables.class, LeafyVegetables.class,
            Fruits.class, Cereals.class, Oils.class, OrganicProducts.class, SpicesProducts.class, DriedFruits.class};

    @Test
    public void homeLoadsItsBannerAndEachTileOpensItsCategoryThroughMainActivity() throws Exception {
        Activity home = Screens.launch();
        // A height above zero right after launch shows the home banner has loaded.
        assertTrue(((AdView) home.findViewById(R.id.adView)).getHeight() > 0);

        RecyclerView tiles = home.findViewById(R.id.rvNumbers);
        for (int i = 0; i < SCREENS.length; i++) {
            Screens.tile(tiles, i).performClick();
            // Each click records one started intent, and reading it takes it off the queue, so
            // every pass sees only its own tile's intent.
            Intent toMain = shadowOf(home).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), toMain.getComponent().getClassName());

            MainActivity main = Robolectric.buildActivity(MainActivity.class, toMain).setup().get();
            assertEquals(SCREENS[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
            // This confirms the router closes itself after handing off, whichever category it
            // started.
            assertTrue(main.isFinishing());
        }
    }
}
