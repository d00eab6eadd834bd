/*
 * Lists products as tiles, and a tap opens a dialog in which the user picks a quantity of at least
 * 1. Confirming appends a new ProductImage, holding price times quantity, to the static cartModels
 * list, raises OnionPotato's static cart_count, and calls both callbacks so the screen can refresh
 * its cart badge. The dialog can also start CartActivity or simply close. Every dialog starts
 * again at quantity 1, and a repeated product is appended as a separate entry.
 */
package export.Import.Adapter;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import export.Import.Activities.OnionPotato;
import export.Import.Model.ProductImage;
import export.Import.Model.ProductModel;
import export.Import.R;
import export.Import.View.CartActivity;

import java.util.ArrayList;

/**
 * Product tiles; a tap opens a quantity dialog that adds the product to the cart or opens the cart.
 */
public class ProductAdapter extends RecyclerView.Adapter<ProductAdapter.ViewHolder> {

    /** Entries added since the cart was last opened; CartActivity merges them into its list. */
    public static ArrayList<ProductImage> cartModels = new ArrayList<>();

    private final ArrayList<ProductModel> productModels;
    /**
     * Both callbacks are required; the add button calls them without a null check.
     */
    private final CallBackUs callBackUs;
    private final HomeCallBack homeCallBack;

    public ProductAdapter(ArrayList<ProductModel> productModels, CallBackUs callBackUs, HomeCallBack homeCallBack) {
        this.productModels = productModels;
        this.callBackUs = callBackUs;
        this.homeCallBack = homeCallBack;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.product_adapter_layout, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final ProductModel productModel = productModels.get(position);
        holder.thumbnail.setImageResource(productModel.getProductImage());
        holder.productName.setText(productModel.getProductName());
        holder.productPrice.setText("Price: " + productModel.getProductPrice());
        holder.productQuantity.setText("Quantity: " + productModel.getProductQuantity());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tapped view's context starts the dialog, so it belongs to whichever screen
                // hosts the list.
                showQuantityDialog(v.getContext(), productModel);
            }
        });
    }

    private void showQuantityDialog(final Context context, final ProductModel productModel) {
        final Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.dialog_item_quantity_update);
        final TextView quantityText = dialog.findViewById(R.id.cart_product_quantity_tv);
        // A one-element array lets the anonymous listeners below change the count, because
        // captured locals must be effectively final.
        final int[] quantity = {1};
        quantityText.setText(String.valueOf(quantity[0]));

        dialog.findViewById(R.id.cart_increment).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                quantity[0]++;
                quantityText.setText(String.valueOf(quantity[0]));
            }
        });
        dialog.findViewById(R.id.cart_decrement).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This check keeps the quantity at 1 or more, so a confirmed entry always holds a
                // quantity of at least 1.
                if (quantity[0] > 1) {
                    quantity[0]--;
                    quantityText.setText(String.valueOf(quantity[0]));
                }
            }
        });
        dialog.findViewById(R.id.update_quantity_dialog).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The price string must be an integer, or Integer.parseInt throws
                // NumberFormatException. For example, price "30" with quantity 3 stores totalCash
                // 90.
                int price = Integer.parseInt(productModel.getProductPrice());
                cartModels.add(new ProductImage(productModel.getProductName(), productModel.getProductImage(),
                        quantity[0], price * quantity[0]));
                // The count is raised before the callbacks run, so addCartItemView and
                // updateCartCount already see the new value.
                OnionPotato.cart_count++;
                callBackUs.addCartItemView();
                homeCallBack.updateCartCount(context);
                dialog.dismiss();
            }
        });
        dialog.findViewById(R.id.view_cart_button_dialog).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This only opens the cart and does not add the chosen quantity.
                context.startActivity(new Intent(context, CartActivity.class));
                dialog.dismiss();
            }
        });
        dialog.findViewById(R.id.imageView_close_dialog_cart).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    @Override
    public int getItemCount() {
        return productModels.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView thumbnail;
        TextView productName;
        TextView productPrice;
        TextView productQuantity;

        ViewHolder(View itemView) {
            super(itemView);
            thumbnail = itemView.findViewById(R.id.thumbnail);
            productName = itemView.findViewById(R.id.product_cart_name);
            productPrice = itemView.findViewById(R.id.product_cart_price);
            productQuantity = itemView.findViewById(R.id.cart_product_quantity_tv);
        }
    }

    public interface CallBackUs {
        void addCartItemView();
    }

    public interface HomeCallBack {
        void updateCartCount(Context context);
    }
}
