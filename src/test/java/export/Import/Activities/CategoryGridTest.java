/*
 * Runs each category screen in Robolectric and checks its grid. The checks cover the adapter's
 * tile count, a span count of two, and the image resource and name of the first and last tiles.
 * They also confirm that the ad banner is zero-height until a tile is tapped and has height once
 * the main looper has run.
 */
package export.Import.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;

import export.Import.R;
import export.Import.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CategoryGridTest {

    @Test
    public void eachGridPairsImageAndNameInTwoColumnsAndATapLoadsTheBanner() {
        // Each row gives the screen, its expected tile count, and the image resource and name
        // expected on the first and last tiles.
        check(Cereals.class, 51, R.drawable.gahu, "Wheat", R.drawable.dhana_dal, "Coriander Dal");
        check(DriedFruits.class, 11, R.drawable.badam, "Almond", R.drawable.manuka, "Raisin");
        check(Fruits.class, 34, R.drawable.keli, "Banana", R.drawable.vidyache_pan, "Betel Leaves");
        check(FruitsAndVegetables.class, 39, R.drawable.bhendi, "Okra", R.drawable.mogri, "Mogri");
        check(LeafyVegetables.class, 19, R.drawable.kothambir, "Cilantro", R.drawable.chandan_batwa, "Bathua");
        check(Oils.class, 12, R.drawable.soybean_oil, "Soybean Oil", R.drawable.rice_bran_oil, "Rice Bran Oil");
        check(OrganicProducts.class, 18, R.drawable.besan, "Gram Flour", R.drawable.jwarichya_daliya, "Sorghum Oatmeal");
        check(SpicesProducts.class, 25, R.drawable.kashmiri_mirch, "Kashmiri Chilli", R.drawable.black_salt, "Black Salt");
    }

    private static void check(Class<? extends Activity> screen, int count,
                              int firstImage, String firstName, int lastImage, String lastName) {
        String name = screen.getSimpleName();
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        RecyclerView tiles = activity.findViewById(R.id.rvNumbers);
        // The screen's simple name is passed as the assertion message, so a failure tells which
        // category broke.
        assertEquals(name, count, tiles.getAdapter().getItemCount());
        assertEquals(name, 2, ((GridLayoutManager) tiles.getLayoutManager()).getSpanCount());
        // The image is checked through the drawable's source resource id as Robolectric records
        // it, since a drawable instance cannot be compared with a resource id.
        assertTile(name, Screens.tile(tiles, count - 1), lastImage, lastName);
        assertTile(name, Screens.tile(tiles, 0), firstImage, firstName);

        AdView banner = activity.findViewById(R.id.adView);
        // A height of 0 before any tap shows the banner has not loaded yet. The idle call runs the
        // queued work so the height after the click can be read.
        assertEquals(name, 0, banner.getHeight());
        Screens.tile(tiles, 0).performClick();
        Screens.idle();
        assertTrue(name, banner.getHeight() > 0);
    }

    private static void assertTile(String screen, View tile, int image, String name) {
        assertEquals(screen, name, Screens.text(tile.findViewById(R.id.textName)));
        ImageView imageView = tile.findViewById(R.id.imageview);
        assertEquals(screen, image, shadowOf(imageView.getDrawable()).getCreatedFromResId());
    }
}
