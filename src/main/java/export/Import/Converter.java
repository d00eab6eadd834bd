/*
 * Makes a menu icon by inflating a badge layout, setting its image, and either hiding the counter
 * or filling it in, then measuring, laying out and drawing the view into a bitmap.
 */
package export.Import;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Draws the cart icon with its count badge (layout badge_icon_layout) into a Drawable for a menu item.
 */
public class Converter {

    public static Drawable convertLayoutToImage(Context context, int count, int drawableId) {
        // There is no parent, so the view is never attached; it only serves as a template to draw
        // from.
        View view = LayoutInflater.from(context).inflate(R.layout.badge_icon_layout, null);
        ((ImageView) view.findViewById(R.id.icon_badge)).setImageResource(drawableId);
        // A count of 0 hides the whole counter panel, so no "0" badge is shown; any other value,
        // including a negative one, is shown as text.
        if (count == 0) {
            view.findViewById(R.id.counterValuePanel).setVisibility(View.GONE);
        } else {
            ((TextView) view.findViewById(R.id.count)).setText(String.valueOf(count));
        }
        // An UNSPECIFIED spec lets the view take its wanted size. The layout must measure to a
        // nonzero width and height, because Bitmap.createBitmap rejects zero.
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(unspecified, unspecified);
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        Bitmap bitmap = Bitmap.createBitmap(view.getMeasuredWidth(), view.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return new BitmapDrawable(context.getResources(), bitmap);
    }
}
