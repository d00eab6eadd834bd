/*
 * Single test that launches the app, lets the main looper settle, draws the whole decor view into
 * an ARGB_8888 bitmap and writes it out as a PNG, failing only if encoding fails.
 */
package export.Import;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app for a person to look at: Robolectric (the host) starts the manifest's MAIN/LAUNCHER activity as
 * Android does and this saves its screen as target/screenshots/start.png. Not in the default test run (see the
 * pom): mvn test -Dtest=StartApp. Native graphics needs librobolectric-nativeruntime, which nativeruntime-dist-compat
 * 1.0.19 ships for linux x86_64.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        Activity activity = Screens.launch();
        // Drains work posted during startup so the drawing reflects the settled screen.
        Screens.idle();
        View root = activity.getWindow().getDecorView();
        // createBitmap throws IllegalArgumentException when either size is zero, so the view must
        // already be laid out. The qualifiers give a 411 by 891 dp screen, which at xhdpi (2 px
        // per dp) is 822 by 1782 px.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/screenshots/start.png");
        // Creates target/screenshots when it is absent; an existing folder is left alone.
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality of 100 is ignored; compress returns false when
            // encoding fails.
            assertTrue(bitmap.compress(Bitmap.CompressFormat.PNG, 100, out));
        }
        System.out.println("Saved " + png.getAbsolutePath());
    }
}
