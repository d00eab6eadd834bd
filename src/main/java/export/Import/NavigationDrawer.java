/*
 * Sets up the drawer layout, its toggle on the action bar and the navigation menu, then shows one
 * fragment at a time in a single container. A drawer choice replaces the shown fragment and closes
 * the drawer, and the action bar's home button is handed to the toggle first.
 */
package export.Import;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.google.android.material.navigation.NavigationView;

import export.Import.Fragments.HomeFragment;
import export.Import.Fragments.ProfileFragment;

/**
 * The launcher: HomeFragment, and a drawer whose Home and Profile items swap the fragment shown.
 */
public class NavigationDrawer extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    DrawerLayout drawerLayout;
    ActionBarDrawerToggle toggle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.navigation_drawer);

        drawerLayout = findViewById(R.id.drawer_layout);
        toggle = new ActionBarDrawerToggle(this, drawerLayout,
                R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawerLayout.addDrawerListener(toggle);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Syncing after the listener is added makes the action bar indicator match the drawer's
        // current open or closed state.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        // When the activity is recreated, the fragment manager restores the shown fragment itself,
        // so replacing it again would throw away that restored state.
        if (savedInstanceState == null) {
            show(new HomeFragment());
            navigationView.setCheckedItem(R.id.nav_home);
        }
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Any item other than Profile shows Home, so an unexpected menu id falls back to the home
        // screen.
        if (item.getItemId() == R.id.nav_profile) {
            show(new ProfileFragment());
        } else {
            show(new HomeFragment());
        }
        drawerLayout.closeDrawers();
        // Returning true marks the chosen item as selected in the drawer.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // the action bar's home button opens and closes the drawer
        return toggle.onOptionsItemSelected(item) || super.onOptionsItemSelected(item);
    }

    private void show(Fragment fragment) {
        // A replace without a back stack entry leaves only one fragment in the container, and Back
        // leaves the activity instead of stepping through earlier fragments.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.nav_host_fragment_content_navigation_drawer, fragment)
                .commit();
    }
}
