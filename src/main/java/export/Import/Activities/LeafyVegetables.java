/*
 * Shows 19 leafy vegetables and greens in a two-column grid. It uses the same pattern as the other
 * grid screens: matching drawable and label arrays go to MyRecyclerviewAdapter, and any tap loads
 * a banner ad into adView.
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

public class LeafyVegetables extends AppCompatActivity implements MyRecyclerviewAdapter.ItemClickListener{
    /**
     * Cell labels, kept in data's order.
     */
    String[] vegName;
    MyRecyclerviewAdapter adapter;
    Integer[] data;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leafy_vegetables);
        getSupportActionBar().hide(); // hide the title bar

        // There are 19 ids. Several, such as mula, chawli_leaves, maka and mohri, are reused from
        // other grid screens, but this array is independent of theirs.
        data = new Integer[]{
                R.drawable.kothambir, R.drawable.methi, R.drawable.shepu, R.drawable.kanda_pat,
                R.drawable.palak, R.drawable.mula, R.drawable.chawli_leaves, R.drawable.kardai,
                R.drawable.rajgira_leaves, R.drawable.tandulja, R.drawable.pudina, R.drawable.naral,
                R.drawable.maka, R.drawable.chakwat, R.drawable.ambadi, R.drawable.ambat_chuka,
                R.drawable.lal_math, R.drawable.mohri, R.drawable.chandan_batwa
        };
        // Must match data one for one; for example, index 0 is "Cilantro" for
        // R.drawable.kothambir.
        vegName = new String[]{
                "Cilantro", "Fenugreek", "Dill Leaves", "Green Onion", "Spinach",
                "Radish", "Yard Long Bean", "Safflower", "Amaranth", "Chinese Spinach", "Peppermint", "Coconut",
                "Maize", "Chakwat", "Roselle Plant","Green Sorrel","Red Amaranth", "Seal",  "Bathua"

        };
        // set up the RecyclerView
        RecyclerView recyclerView = findViewById(R.id.rvNumbers);
        // Nineteen cells in two columns give ten rows, and the tenth row has one cell.
        int numberOfColumns = 2;
        recyclerView.setLayoutManager(new GridLayoutManager(this, numberOfColumns));
        adapter = new MyRecyclerviewAdapter(this, data, vegName);
        adapter.setClickListener(this);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Starts a fresh ad load in adView for every tap, regardless of position.
     */
    @Override
    public void onItemClick(View view, int position) {
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
