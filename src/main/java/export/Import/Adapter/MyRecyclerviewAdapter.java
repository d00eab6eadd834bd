/*
 * Fills a grid of tiles from two parallel arrays: tile i gets the image resource images[i] and the
 * text names[i]. A tap on a tile goes to an optional ItemClickListener together with the tile's
 * position at the moment of the tap. The arrays are stored as given and are read on every bind.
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

import export.Import.R;

/**
 * Tiles of image and name, paired by index: tile i shows images[i] and names[i].
 */
public class MyRecyclerviewAdapter extends RecyclerView.Adapter<MyRecyclerviewAdapter.ViewHolder> {

    private final Integer[] mImages;
    private final String[] mNames;
    private final LayoutInflater mInflater;
    /**
     * Stays null until setClickListener is called, and taps are ignored while it is null.
     */
    private ItemClickListener mClickListener;

    public MyRecyclerviewAdapter(Context context, Integer[] images, String[] names) {
        this.mInflater = LayoutInflater.from(context);
        this.mImages = images;
        this.mNames = names;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(mInflater.inflate(R.layout.item_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.imageView.setImageResource(mImages[position]);
        holder.textName.setText(mNames[position]);
    }

    @Override
    public int getItemCount() {
        // The count comes from the image array alone, so names must be at least as long, or
        // binding the last tiles throws ArrayIndexOutOfBoundsException.
        return mImages.length;
    }

    public void setClickListener(ItemClickListener itemClickListener) {
        this.mClickListener = itemClickListener;
    }

    /**
     * An inner class, so each holder reads the adapter's current mClickListener when tapped; a
     * listener set after the tiles are built still takes effect.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ImageView imageView;
        TextView textName;

        ViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.imageview);
            textName = itemView.findViewById(R.id.textName);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if (mClickListener != null) {
                mClickListener.onItemClick(view, getAdapterPosition());
            }
        }
    }

    public interface ItemClickListener {
        void onItemClick(View view, int position);
    }
}
