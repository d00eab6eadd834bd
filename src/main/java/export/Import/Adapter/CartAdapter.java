/*
 * Shows the cart's entries as rows of image, name, total and quantity, and lets each row delete
 * itself. A delete removes the entry from the list this adapter was given, subtracts that entry's
 * total from CartActivity's static grandTotalplus, rewrites CartActivity's static grandTotal view,
 * and only then tells the RecyclerView that the row is gone. The adapter therefore shares both the
 * list and the running total with CartActivity.
 */
package export.Import.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import export.Import.Model.ProductImage;
import export.Import.R;
import export.Import.View.CartActivity;

import java.util.ArrayList;

/**
 * Rows of the cart; deleting a row takes its total off CartActivity's grand total.
 */
public class CartAdapter extends RecyclerView.Adapter<CartAdapter.ViewHolder> {

    /**
     * Held as the reference passed in, so a delete here also changes the list the caller keeps.
     */
    private final ArrayList<ProductImage> cartList;
    private final Context context;

    public CartAdapter(ArrayList<ProductImage> cartList, Context context) {
        this.cartList = cartList;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.list_row, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        ProductImage productImage = cartList.get(position);
        holder.image.setImageResource(productImage.getProductImage());
        holder.name.setText(productImage.getProductName());
        // The price view shows the entry's stored total, not a unit price: an entry of quantity 2
        // at 30 reads "Total: 60".
        holder.price.setText("Total: " + productImage.getTotalCash());
        holder.quantity.setText("Quantity: " + productImage.getProductQuantity());
        holder.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at tap time, not taken from the bound position, because
                // earlier deletes shift rows: with rows A, B, C, deleting A moves B to 0 while its
                // listener was bound at 1.
                int index = holder.getAdapterPosition();
                ProductImage removed = cartList.remove(index);
                // The total is lowered by exactly the removed entry's totalCash, so deleting a 50
                // row from a 140 total leaves 90, and the label becomes "Total- 90".
                CartActivity.grandTotalplus -= removed.getTotalCash();
                CartActivity.grandTotal.setText("Total- " + CartActivity.grandTotalplus);
                // This comes after the removal so the RecyclerView's count matches getItemCount,
                // which now reads the shortened list.
                notifyItemRemoved(index);
            }
        });
    }

    @Override
    public int getItemCount() {
        return cartList.size();
    }

    /**
     * Holds the row's views once per inflated row, so binding does not search the layout again.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView image;
        TextView name;
        TextView price;
        TextView quantity;
        View delete;

        ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.list_image_cart);
            name = itemView.findViewById(R.id.product_cart_name);
            price = itemView.findViewById(R.id.product_cart_price);
            quantity = itemView.findViewById(R.id.cart_product_quantity_tv);
            delete = itemView.findViewById(R.id.delete_item_from_cart);
        }
    }
}
