package export.Import.Fragments;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.google.android.material.navigation.NavigationView;

import export.Import.R;
import export.Import.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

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
    }

    @Test
    public void profileAsksToSignUpWhenTheSavedNumberHasNoRecord() throws Exception {
        Screens.signIn(null);
        openProfile();
        assertEquals("Please Sign up.", ShadowToast.getTextOfLatestToast());
    }

    private static Activity openProfile() throws Exception {
        Activity activity = Screens.launch();
        ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_profile, 0);
        Screens.idle();
        return activity;
    }
}
