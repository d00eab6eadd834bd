/*
 * Runs the OnionPotato screen and its cart in Robolectric, driving the quantity dialog the way a
 * user would. The tests check the badge count, the cart rows and the "Total-" label, deleting a
 * row, returning from the cart, recreating the cart, booking through UserForm, and revisiting the
 * screen. Because the product list, the cart count, the pending cart entries and the grand total
 * are static, each test begins by clearing them.
 */
package export.Import.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import export.Import.Adapter.ProductAdapter;
import export.Import.Model.ProductModel;
import export.Import.R;
import export.Import.Screens;
import export.Import.View.CartActivity;
import export.Import.View.UserForm;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class OnionPotatoCartTest {

    /**
     * Without this reset, static state left over from one test would change the counts and totals
     * asserted in the next.
     */
    @Before
    public void emptyCart() {
        OnionPotato.arrayList.clear();
        OnionPotato.cart_count = 0;
        ProductAdapter.cartModels.clear();
        CartActivity.grandTotalplus = 0;
    }

    @Test
    public void dialogAddsToTheBadgeAndOpensTheCartWhichBooks() {
        OnionPotato screen = Robolectric.buildActivity(OnionPotato.class).setup().get();
        RecyclerView tiles = screen.findViewById(R.id.product_recycler_view);
        assertEquals(4, tiles.getAdapter().getItemCount());
        // Adds tile 0 with quantity 2 and tile 2 with quantity 1, giving two entries and a
        // cart_count of 2.
        add(tiles, 0, 2);
        add(tiles, 2, 1);
        assertEquals(2, OnionPotato.cart_count);
        RoboMenu menu = new RoboMenu(screen);
        screen.onCreateOptionsMenu(menu);
        // The cart icon must be the bitmap Converter draws, which shows that the badge was built
        // from the count.
        assertTrue(menu.findItem(R.id.cart_action).getIcon() instanceof BitmapDrawable);

        CartActivity cart = openCart(screen, tiles).get();
        RecyclerView rows = cart.findViewById(R.id.recycler_view_cart);
        assertEquals(2, rows.getAdapter().getItemCount());
        assertRow(rows, 0, "Onion", "Quantity: 2");
        assertRow(rows, 1, "Garlic", "Quantity: 1");
        // This is the grand total the cart shows for the two default products added here.
        assertEquals("Total- 0", Screens.text(cart.findViewById(R.id.grand_total_cart)));

        cart.findViewById(R.id.proceed_to_book).performClick();
        assertEquals(UserForm.class.getName(), shadowOf(cart).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void cartTotalsPriceTimesQuantityMergesARepeatFollowsADeleteAndKeepsItsCountOnBack() {
        OnionPotato.arrayList.add(new ProductModel("Onion", "30", "00", R.drawable.kanda));
        OnionPotato.arrayList.add(new ProductModel("Garlic", "50", "00", R.drawable.lasun));
        OnionPotato screen = Robolectric.buildActivity(OnionPotato.class).setup().get();
        RecyclerView tiles = screen.findViewById(R.id.product_recycler_view);
        // With Onion at 30 and Garlic at 50, the adds are Onion x2 (60), Garlic x1 (50) and then
        // Onion x3 (90). The cart asserts show the later Onion entry replacing the earlier one, so
        // the total is 90 + 50 = 140 over two rows.
        add(tiles, 0, 2);
        add(tiles, 1, 1);
        add(tiles, 0, 3);

        CartActivity cart = openCart(screen, tiles).get();
        RecyclerView rows = cart.findViewById(R.id.recycler_view_cart);
        assertEquals(2, rows.getAdapter().getItemCount());
        assertRow(rows, 0, "Onion", "Quantity: 3");
        assertEquals("Total- 140", Screens.text(cart.findViewById(R.id.grand_total_cart)));

        // Deleting row 1, Garlic at 50, leaves 140 - 50 = 90 and one row.
        Screens.tile(rows, 1).findViewById(R.id.delete_item_from_cart).performClick();
        Screens.idle();
        assertEquals(1, rows.getAdapter().getItemCount());
        assertEquals("Total- 90", Screens.text(cart.findViewById(R.id.grand_total_cart)));

        // After Back, the badge count follows the cart's single remaining entry. Reopening the
        // cart keeps the lowered total of 90, so the deleted item does not come back.
        cart.onBackPressed();
        assertEquals(1, OnionPotato.cart_count);
        CartActivity again = openCart(screen, tiles).get();
        assertEquals("Total- 90", Screens.text(again.findViewById(R.id.grand_total_cart)));
    }

    @Test
    public void theCartKeepsItsEntriesAndTotalWhenRecreated() {
        OnionPotato.arrayList.add(new ProductModel("Onion", "30", "00", R.drawable.kanda));
        OnionPotato screen = Robolectric.buildActivity(OnionPotato.class).setup().get();
        RecyclerView tiles = screen.findViewById(R.id.product_recycler_view);
        add(tiles, 0, 2);

        // The cart is recreated after opening, and it must still hold the one entry and show 2 x
        // 30 = 60.
        CartActivity cart = openCart(screen, tiles).recreate().get();
        assertEquals(1, ((RecyclerView) cart.findViewById(R.id.recycler_view_cart)).getAdapter().getItemCount());
        assertEquals("Total- 60", Screens.text(cart.findViewById(R.id.grand_total_cart)));
    }

    @Test
    public void aSecondVisitStillShowsFourTiles() {
        // A first visit runs and is dropped. The second visit must still list exactly four
        // products, so the static list is not filled twice.
        Robolectric.buildActivity(OnionPotato.class).setup();
        OnionPotato again = Robolectric.buildActivity(OnionPotato.class).setup().get();
        assertEquals(4, ((RecyclerView) again.findViewById(R.id.product_recycler_view)).getAdapter().getItemCount());
    }

    private static Dialog open(RecyclerView tiles, int position) {
        Screens.tile(tiles, position).performClick();
        return ShadowDialog.getLatestDialog();
    }

    /**
     * The dialog starts at quantity 1, so reaching the wanted quantity takes quantity - 1
     * increment taps before confirming.
     */
    private static void add(RecyclerView tiles, int position, int quantity) {
        Dialog dialog = open(tiles, position);
        for (int i = 1; i < quantity; i++) {
            dialog.findViewById(R.id.cart_increment).performClick();
        }
        dialog.findViewById(R.id.update_quantity_dialog).performClick();
    }

    private static ActivityController<CartActivity> openCart(OnionPotato screen, RecyclerView tiles) {
        // The dialog is opened on tile 0 only to press View Cart, which adds nothing. The cart is
        // then built from the intent that OnionPotato recorded as started.
        open(tiles, 0).findViewById(R.id.view_cart_button_dialog).performClick();
        return Robolectric.buildActivity(CartActivity.class, shadowOf(screen).getNextStartedActivity()).setup();
    }

    private static void assertRow(RecyclerView rows, int position, String name, String quantity) {
        View row = Screens.tile(rows, position);
        assertEquals(name, Screens.text(row.findViewById(R.id.product_cart_name)));
        assertEquals(quantity, Screens.text(row.findViewById(R.id.cart_product_quantity_tv)));
    }
}
