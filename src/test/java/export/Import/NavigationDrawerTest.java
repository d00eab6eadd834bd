/*
 * Launches the drawer activity in Robolectric and checks that Home is shown first with nine tiles,
 * the first named "Onion Potato". Selecting Profile and then Home in the drawer must swap the
 * fragment in the container each time.
 */
package export.Import;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import export.Import.Fragments.HomeFragment;
import export.Import.Fragments.ProfileFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationDrawerTest {

    @Test
    public void launcherShowsHomeAndDrawerSwitchesToProfileAndBack() throws Exception {
        Activity activity = Screens.launch();
        assertTrue(shown(activity) instanceof HomeFragment);
        RecyclerView tiles = activity.findViewById(R.id.rvNumbers);
        // The tile count and first name show that HomeFragment's grid was filled, not only that
        // the fragment was attached.
        assertEquals(9, tiles.getAdapter().getItemCount());
        assertEquals("Onion Potato", Screens.text(Screens.tile(tiles, 0).findViewById(R.id.textName)));

        NavigationView drawer = activity.findViewById(R.id.nav_view);
        drawer.getMenu().performIdentifierAction(R.id.nav_profile, 0);
        Screens.idle();
        assertTrue(shown(activity) instanceof ProfileFragment);

        drawer.getMenu().performIdentifierAction(R.id.nav_home, 0);
        Screens.idle();
        assertTrue(shown(activity) instanceof HomeFragment);
    }

    /**
     * Returns whatever fragment the manager holds in the one container that NavigationDrawer
     * replaces, so each check sees the fragment currently shown.
     */
    private static Object shown(Activity activity) {
        return ((FragmentActivity) activity).getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment_content_navigation_drawer);
    }
}
