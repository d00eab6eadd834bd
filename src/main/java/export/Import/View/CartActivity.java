/*
 * Shows the cart held in the static ProductAdapter.cartModels list. onCreate merges entries that
 * share a product image, moves every entry into the static temparraylist and empties cartModels.
 * It then adds the entries' totals into the static grandTotalplus and lists them through
 * CartAdapter. Leaving through the toolbar arrow or the back button copies the entries back into
 * cartModels and sets OnionPotato.cart_count, so the product screens see the cart again. The
 * proceed button opens UserForm.
 */
package export.Import.View;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import export.Import.Adapter.CartAdapter;
import export.Import.Adapter.ProductAdapter;
import export.Import.Activities.OnionPotato;
import export.Import.Model.ProductImage;
import export.Import.R;

import java.util.ArrayList;

public class CartActivity extends AppCompatActivity {


    RecyclerView cartRecyclerView;
    private Toolbar mToolbar;
    CartAdapter cartAdapter;
    Context context;
    /**
     * Holds the cart while this screen is open. It is static, so a recreated instance can restore
     * it, and onCreate replaces it with a new list each time.
     */
    public static ArrayList<ProductImage> temparraylist;
    LinearLayout proceedToBook;
    public static TextView grandTotal;
    /**
     * onCreate adds to this running total rather than assigning it, so every path that leaves or
     * recreates the screen zeroes it first, to avoid counting items twice.
     */
    public static int grandTotalplus=0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cart);

        context =this;
        if(savedInstanceState!=null && temparraylist!=null){
            // recreated, e.g. on rotation: the entries left cartModels when the cart first opened
            ProductAdapter.cartModels.addAll(temparraylist);
            // Zeroed so the sum below does not add onto the previous instance's total.
            grandTotalplus=0;
        }
        // Safe to replace now, because any earlier contents have already been copied back into
        // cartModels above.
        temparraylist=new ArrayList<>();
        mToolbar = findViewById(R.id.toolbar);
        proceedToBook=findViewById(R.id.proceed_to_book);
        grandTotal = findViewById(R.id.grand_total_cart);

        getSupportActionBar().hide();
        mToolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_back_arrow));
        mToolbar.setTitle("Cart");
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                grandTotalplus=0;
                for(int k=0;k<temparraylist.size();k++){
                }
                ProductAdapter.cartModels.addAll(temparraylist);
                // Counts the entries left after merging, not the sum of their quantities.
                OnionPotato.cart_count = temparraylist.size();
                finish();
            }
        });
        // The badge count is cleared while the cart is open; the leaving paths set it again.
        OnionPotato.cart_count=0;
        Log.d("sizecart_1",String.valueOf(temparraylist.size()));
        Log.d("sizecart_2",String.valueOf(ProductAdapter.cartModels.size()));
        // Merge entries with the same product image, keeping the later entry's quantity, total and name
        for(int m=0;m<ProductAdapter.cartModels.size();m++){
            // Example: cartModels [A qty 1, B, A qty 3]. With m=0 and j=2 the images match, so
            // entry 0 takes qty 3 with its total and name, and entry 2 is removed. The quantities
            // are not added together. The result is [A qty 3, B]. The j-- makes the entry that
            // shifted into slot j get checked too.
            for(int j=m+1;j<ProductAdapter.cartModels.size();j++){
                if(ProductAdapter.cartModels.get(m).getProductImage().equals(ProductAdapter.cartModels.get(j).getProductImage())){
                    ProductAdapter.cartModels.get(m).setProductQuantity(ProductAdapter.cartModels.get(j).getProductQuantity());
                    ProductAdapter.cartModels.get(m).setTotalCash(ProductAdapter.cartModels.get(j).getTotalCash());
                    ProductAdapter.cartModels.get(m).setProductName(ProductAdapter.cartModels.get(j).getProductName());

                    ProductAdapter.cartModels.remove(j);
                    j--;
                    Log.d("remove",String.valueOf(ProductAdapter.cartModels.size()));
                }
            }



        }

        temparraylist.addAll(ProductAdapter.cartModels);
        // Emptied so the same entries are not held twice once they are copied back on leaving.
        ProductAdapter.cartModels.clear();
        Log.d("sizecart_11",String.valueOf(temparraylist.size()));
        Log.d("sizecart_22",String.valueOf(ProductAdapter.cartModels.size()));


        for (int i = 0; i < temparraylist.size(); i++) {
            // Example: two entries with totals 40 and 60 show "Total- 100".
            grandTotalplus += temparraylist.get(i).getTotalCash();
        }
        grandTotal.setText("Total- " + String.valueOf(grandTotalplus));




         cartRecyclerView = findViewById(R.id.recycler_view_cart);

         // CartAdapter gets this same list instance, so changes made through the adapter are what
         // get copied back on leaving.
         cartAdapter = new CartAdapter(temparraylist,CartActivity.this);

          RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
           cartRecyclerView.setLayoutManager(layoutManager);
        cartRecyclerView.setAdapter(cartAdapter);



        proceedToBook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The cart is not passed along; it stays in the static temparraylist while
                // UserForm is shown.
                startActivity(new Intent(getApplicationContext(),UserForm.class));
            }
        });
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed finishes the activity, but the lines below still run in this call.
        super.onBackPressed();
        grandTotalplus=0;

        // The loop sets the same value on every pass. With an empty cart the body never runs, so
        // cart_count keeps the 0 set in onCreate.
        for(int k=0;k<temparraylist.size();k++){

            OnionPotato.cart_count=temparraylist.size();

        }
        ProductAdapter.cartModels.addAll(temparraylist);
    }



}
