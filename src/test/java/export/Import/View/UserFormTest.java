/*
 * Robolectric tests of UserForm. One seeds a stored record, then checks that the form is filled
 * from it and that the request button shows the success toast. The other seeds no record, then
 * checks that the form warns at start and shows no toast until all four fields are filled.
 */
package export.Import.View;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import export.Import.R;
import export.Import.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UserFormTest {

    @Test
    public void formShowsTheSavedUsersRecordAndSendsTheRequest() {
        // Seeds before the activity is built so UserForm finds the user while it is created; with
        // the stub database, listeners fire inside setup.
        Screens.signIn(Screens.RECORD);
        UserForm form = Robolectric.buildActivity(UserForm.class).setup().get();
        assertEquals("Asha Patil", Screens.text(form.findViewById(R.id.name)));
        // The phone field is expected to show the record's userMobile, which is the same number as
        // the key.
        assertEquals(Screens.MOBILE, Screens.text(form.findViewById(R.id.phone)));
        assertEquals("asha@example.com", Screens.text(form.findViewById(R.id.email)));
        assertEquals("Nashik", Screens.text(form.findViewById(R.id.address)));

        form.findViewById(R.id.request_sample).performClick();
        // getTextOfLatestToast reads the text of the last toast shown, so this checks the click's
        // own toast.
        assertEquals("Sample Request Sent Successfully", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withoutARecordItAsksForDetailsAndSendsOnlyOnceAllAreFilled() {
        // A null record removes the user's node, so the form starts with empty fields.
        Screens.signIn(null);
        UserForm form = Robolectric.buildActivity(UserForm.class).setup().get();
        assertEquals("Complete all details", ShadowToast.getTextOfLatestToast());

        // Counted after the opening warning so only toasts from the clicks below are compared.
        int shown = ShadowToast.shownToastCount();
        // With every field empty and then with only the name set, neither click may add a toast.
        form.findViewById(R.id.request_sample).performClick();
        ((TextView) form.findViewById(R.id.name)).setText("Ravi");
        form.findViewById(R.id.request_sample).performClick();
        assertEquals(shown, ShadowToast.shownToastCount());

        ((TextView) form.findViewById(R.id.phone)).setText("9123456780");
        ((TextView) form.findViewById(R.id.email)).setText("ravi@example.com");
        ((TextView) form.findViewById(R.id.address)).setText("Pune");
        // Only now are name, phone, email and address all non-empty, so the request goes through.
        form.findViewById(R.id.request_sample).performClick();
        assertEquals("Sample Request Sent Successfully", ShadowToast.getTextOfLatestToast());
    }
}
