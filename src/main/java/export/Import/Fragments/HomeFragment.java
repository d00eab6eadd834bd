/*
 * Shows a two-column grid of nine category tiles, each built from an image and a label at the same
 * array index, with a banner ad under it. The adapter gets both arrays and calls back onItemClick
 * with the tapped position. The click handler maps that position to a category name and opens
 * MainActivity with the name in the "Product Name" extra.
 */
package export.Import.Fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import export.Import.Adapter.MyRecyclerviewAdapter;
import export.Import.MainActivity;
import export.Import.R;

public class HomeFragment extends Fragment  implements MyRecyclerviewAdapter.ItemClickListener {
    MyRecyclerviewAdapter adapter;
    /**
     * data and vegName are parallel arrays: index i of each describes the same tile, and the
     * switch in onItemClick assumes the same order, so adding or reordering a category means
     * editing all three together.
     */
    Integer[] data={
            R.drawable.onion_potato1, R.drawable.fruits_veg1, R.drawable.leafy_veg1, R.drawable.fruit1, R.drawable.cereals1,
            R.drawable.oils1,  R.drawable.organicproduct1, R.drawable.spices1, R.drawable.dryfruits
    };
    String vegName[]={"Onion Potato","Fruits and Vegetables","Leafy Vegetables","Fruits","Cereals","Oils", "Organic Products", "Spices Products",
        "Dried Fruits"
    };
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {


            View view = inflater.inflate(R.layout.fragment_home, container, false);
            RecyclerView recyclerView = view.findViewById(R.id.rvNumbers);
            int numberOfColumns = 2;
            // With 2 columns the nine tiles fill five rows, and the last row holds a single tile.
            recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), numberOfColumns));
            adapter = new MyRecyclerviewAdapter(getActivity(), data, vegName);
            // Registering this fragment as the listener is what routes tile taps to onItemClick.
            adapter.setClickListener(this);
            recyclerView.setAdapter(adapter);





            AdView mAdView;
            // The layout must contain an adView, or loadAd below fails on null. A fresh ad request
            // is made every time the view is created.
            mAdView=view.findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);

        return view;
    }



        @Override
    public void onItemClick(View view, int position) {

        Intent intent = new Intent(getActivity(), MainActivity.class);
        // position follows the order of the data array. A position outside 0 to 8 adds no extra,
        // but MainActivity is still started.
        switch(position){
            case 0:{
                intent.putExtra("Product Name", "Onion Potato");
            }break;
            case 1:{
                intent.putExtra("Product Name","Fruits And Vegetables");
            }break;
            case 2:{
                intent.putExtra("Product Name", "Leafy Vegetables");
            }break;

            case 3:{
                intent.putExtra("Product Name", "Fruits");
            }break;

            case 4:{
                intent.putExtra("Product Name", "Cereals");
            }break;

            case 5:{
                intent.putExtra("Product Name", "Oils");
            }break;

            case 6:{
                intent.putExtra("Product Name", "Organic Products");

            } break;

            case 7:{
                intent.putExtra("Product Name", "Spices Products");
            } break;

            case 8:{
                intent.putExtra("Product Name", "Dried Fruits");
            }break;
        }
        // Every tap starts MainActivity, whichever case matched.
        startActivity(intent);
    }
}
