/*
 * Checks the profile screen in Robolectric against data stored in the Firebase database. With a
 * saved record, the profile shows its fields and ignores a write to another user's entry. With no
 * record, it asks the user to sign up. Leaving the profile and then changing the data must not
 * throw, which means the profile's listener stops when the user navigates away.
 */
package export.Import.Fragments;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import com.google.android.material.navigation.NavigationView;
import com.google.firebase.database.FirebaseDatabase;

import export.Import.R;
import export.Import.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ProfileFragmentTest {

    @Test
    public void profileShowsTheSavedUsersRecord() throws Exception {
        Screens.signIn(Screens.RECORD);
        Activity activity = openProfile();
        assertEquals("Asha Patil", Screens.text(activity.findViewById(R.id.userName)));
        assertEquals(Screens.MOBILE, Screens.text(activity.findViewById(R.id.userMobile)));
        assertEquals("asha@example.com", Screens.text(activity.findViewById(R.id.userEmail)));
        assertEquals("secret1", Screens.text(activity.findViewById(R.id.userPassword)));
        assertEquals("Nashik", Screens.text(activity.findViewById(R.id.userLocation)));

        // another user's record is not read, so its sign-up leaves the name being edited alone
        ((TextView) activity.findViewById(R.id.userName)).setText("Asha P");
        // The write goes to a different key under UserDetails, and the edited name must stay as
        // typed.
        FirebaseDatabase.getInstance().getReference("UserDetails/9000000001").setValue(Map.of("userName", "Ravi"));
        assertEquals("Asha P", Screens.text(activity.findViewById(R.id.userName)));
    }

    @Test
    public void profileAsksToSignUpWhenTheSavedNumberHasNoRecord() throws Exception {
        Screens.signIn(null);
        openProfile();
        assertEquals("Please Sign up.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void leavingTheProfileStopsItsListenerSoALaterChangeDoesNotCrash() throws Exception {
        Screens.signIn(Screens.RECORD);
        Activity activity = openProfile();
        ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_home, 0);
        Screens.idle();
        // The test has no assertion; it passes if changing the data after the profile was replaced
        // by Home throws nothing.
        Screens.signIn(null);
    }

    /**
     * Launches the drawer activity, selects Profile from the menu and runs queued work so the
     * fragment and its data are in place.
     */
    private static Activity openProfile() throws Exception {
        Activity activity = Screens.launch();
        ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_profile, 0);
        Screens.idle();
        return activity;
    }
}
