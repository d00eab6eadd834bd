/*
 * Shared setup for the Robolectric tests. launch resolves the launcher activity through the
 * package manager and builds it, and signIn seeds both the "login" preferences and the
 * UserDetails/MOBILE node, so a screen built afterwards finds the same user in both places. tile
 * and idle drain the main looper, so scrolls and posted work finish before a test reads views.
 */
package export.Import;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.database.FirebaseDatabase;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

/** What the tests share: starting the app as Android does, a signed-up user, and reaching a tile. */
public final class Screens {

    /**
     * Serves both as the preference value and as the database key under UserDetails, which keeps
     * the two stores pointing at the same user.
     */
    public static final String MOBILE = "9876543210";
    /**
     * Map.of gives an immutable map that rejects null keys and values; UserFormTest expects the
     * name, mobile, email and address values to appear in the form.
     */
    public static final Map<String, String> RECORD = Map.of("userName", "Asha Patil", "userMobile", MOBILE,
            "userEmail", "asha@example.com", "userPassword", "secret1", "userAddress", "Nashik");

    private Screens() {
    }

    /** Starts the activity that the manifest names as MAIN/LAUNCHER, with the intent Android gives it. */
    public static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when the manifest names no MAIN/LAUNCHER
        // activity, so the manifest must declare one.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the named component is not an Activity.
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives create, start, postCreate, resume and visible, and passing the intent makes
        // getIntent return it.
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    /** Scrolls the list to a tile and returns the tile's view. */
    public static View tile(RecyclerView list, int position) {
        list.scrollToPosition(position);
        // scrollToPosition only requests a layout; running the looper lays the list out, so the
        // holder for that position is bound before it is looked up.
        idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Saves MOBILE as the signed-in user's number, and puts that user's record in the database, or none. */
    public static void signIn(Map<String, String> record) {
        // commit writes synchronously and returns only once the change is stored.
        RuntimeEnvironment.getApplication().getSharedPreferences("login", Context.MODE_PRIVATE)
                .edit().putString("UserMobile", MOBILE).commit();
        // With the stub database, a null record removes this user's node, and any listener already
        // on the path is called before this returns.
        FirebaseDatabase.getInstance().getReference("UserDetails").child(MOBILE).setValue(record);
    }

    public static String text(View view) {
        // Throws ClassCastException for a view that is not a TextView.
        return ((TextView) view).getText().toString();
    }

    public static void idle() {
        // Runs every task posted to the main looper that is due at the current clock time; delayed
        // tasks stay queued.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
