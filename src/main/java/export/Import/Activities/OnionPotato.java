/*
 * Shows four produce items in a two-column grid from a static ProductModel list, with a cart icon
 * in the options menu drawn from the static cart_count. The activity serves as ProductAdapter's
 * callback for both of its interfaces. updateCartCount and onStart both call
 * invalidateOptionsMenu, so onCreateOptionsMenu runs again and redraws the icon with the current
 * count.
 */
package export.Import.Activities;

import android.content.Context;
import android.os.Bundle;
import android.view.Menu;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import export.Import.Adapter.ProductAdapter;
import export.Import.Converter;
import export.Import.Model.ProductModel;
import export.Import.R;

import java.util.ArrayList;

public class OnionPotato extends AppCompatActivity implements ProductAdapter.CallBackUs, ProductAdapter.HomeCallBack{

    ProductAdapter productAdapter;
    RecyclerView productRecyclerView;
    /**
     * Because this list is static, it lives for the whole process, and every instance of this
     * activity sees the same entries.
     */
    public static ArrayList<ProductModel> arrayList = new ArrayList<>();
    /**
     * Read only while the menu is built, so a changed value appears after the next
     * invalidateOptionsMenu.
     */
    public static int cart_count = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Runs before the adapter is created and fills the shared list once, so a later onCreate
        // finds the four entries already there.
        if (arrayList.isEmpty()) {
            addProduct();
        }

        productAdapter = new ProductAdapter(arrayList, this, this);
        productRecyclerView = findViewById(R.id.product_recycler_view);
        // Vertical grid with two columns, not reversed, so the four items fill two rows.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2, GridLayoutManager.VERTICAL, false);
        productRecyclerView.setLayoutManager(gridLayoutManager);
        productRecyclerView.setAdapter(productAdapter);
    }

    private void  addProduct() {

        ProductModel productModel = new ProductModel("Onion", "00", "00", R.drawable.kanda);
        arrayList.add(productModel);

        productModel = new ProductModel("Potato", "00", "00", R.drawable.batata);
        arrayList.add(productModel);

        productModel = new ProductModel("Garlic", "00", "00", R.drawable.lasun);
        arrayList.add(productModel);

        productModel = new ProductModel("Ginger", "00", "00", R.drawable.adrak);
        arrayList.add(productModel);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The menu must contain R.id.cart_action, whose icon is replaced with an image that
        // Converter builds from cart_count and the cart drawable.
        menu.findItem(R.id.cart_action).setIcon(Converter.convertLayoutToImage(OnionPotato.this, cart_count, R.drawable.ic_shopping_cart_white_24dp));
        return true;
    }

    @Override
    public void addCartItemView() {

    }

    @Override
    public void updateCartCount(Context context) {
        // The context argument is not used; only the menu is rebuilt.
        invalidateOptionsMenu();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Refreshes the cart icon each time the screen becomes visible again, in case cart_count
        // changed while it was hidden.
        invalidateOptionsMenu();
    }
}
