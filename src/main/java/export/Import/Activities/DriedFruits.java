/*
 * Lists eleven dried fruits and nuts in a two-column grid. onCreate pairs drawable ids in data
 * with labels in vegName, listed in the same order, and passes both to MyRecyclerviewAdapter with
 * this activity as click listener. A tap on any cell loads a banner ad into adView.
 */
package export.Import.Activities;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import export.Import.Adapter.MyRecyclerviewAdapter;
import export.Import.R;

public class DriedFruits extends AppCompatActivity implements MyRecyclerviewAdapter.ItemClickListener{

    String[] vegName;
    Integer[] data;
    MyRecyclerviewAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_dried_fruits);
        getSupportActionBar().hide(); // hide the title bar

        // Eleven ids. vegName must keep the same length and order; for example, index 2 holds
        // R.drawable.jardalu here and "Apricot" there.
        data = new Integer[]{
                R.drawable.badam, R.drawable.kaju, R.drawable.jardalu, R.drawable.anjeer,
                R.drawable.khajoor, R.drawable.kharik, R.drawable.rajgira, R.drawable.elaichi,
                R.drawable.akhrot, R.drawable.pista, R.drawable.manuka
        };

        vegName = new String[]{
               "Almond", "Cashew", "Apricot", "Fig Roll","Dates",
                "Kharik", "Amaranth","Elaichi","Walnut","Pistachio","Raisin"
        };

        // set up the RecyclerView
        RecyclerView recyclerView = findViewById(R.id.rvNumbers);
        // Eleven cells in two columns make six rows, and the sixth row has one cell.
        int numberOfColumns = 2;
        recyclerView.setLayoutManager(new GridLayoutManager(this, numberOfColumns));
        adapter = new MyRecyclerviewAdapter(this, data, vegName);
        adapter.setClickListener(this);
        recyclerView.setAdapter(adapter);

    }

    /**
     * The tapped position is not used, and every tap asks for a new ad.
     */
    @Override
    public void onItemClick(View view, int position) {
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }
}
