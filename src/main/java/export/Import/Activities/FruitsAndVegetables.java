/*
 * Lists 39 vegetables in a two-column grid. onCreate builds a drawable-id array and a label array
 * in matching order, then gives both to MyRecyclerviewAdapter together with this activity as the
 * click listener. Each tap on any cell reloads the banner ad in adView.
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

public class FruitsAndVegetables extends AppCompatActivity implements MyRecyclerviewAdapter.ItemClickListener {
    /**
     * Cell labels, in the same order as data.
     */
    String[] vegName;
    MyRecyclerviewAdapter adapter;
    Integer[] data;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fruits_and_vegetables);
        // Relies on the theme providing an action bar, since getSupportActionBar() returns null
        // otherwise and hide() would then throw.
        getSupportActionBar().hide(); // hide the title bar

        // There are 39 ids, from R.drawable.bhendi ("Okra") to R.drawable.mogri ("Mogri"). The
        // same id can occur more than once, as R.drawable.padwal does at indexes 14 and 32, so a
        // cell is identified by its position rather than its image.
        data = new Integer[]{
                R.drawable.bhendi, R.drawable.gavar, R.drawable.tomato, R.drawable.vatana,
                R.drawable.ghevda, R.drawable.dodka, R.drawable.mirchi, R.drawable.bhopla,
                R.drawable.bhuimug, R.drawable.kakadi, R.drawable.karli, R.drawable.dangar,
                R.drawable.gajar, R.drawable.papdi_sheng, R.drawable.padwal, R.drawable.flower,
                R.drawable.kobi, R.drawable.vangi, R.drawable.shimla, R.drawable.suran,
                R.drawable.tondali, R.drawable.bit, R.drawable.val, R.drawable.pavata,
                R.drawable.shevga, R.drawable.kairi, R.drawable.dhemse, R.drawable.navalkol,
                R.drawable.double_beans, R.drawable.chawli_leaves, R.drawable.ratale, R.drawable.fanas,
                R.drawable.padwal, R.drawable.ghosali, R.drawable.kadi_patta, R.drawable.mula,
                R.drawable.dingri, R.drawable.arvi, R.drawable.mogri
        };
        // This array must have 39 entries, in the same order as data.
        vegName = new String[]{
                "Okra", "Cluster Bean", "Tomato", "Peas", "Common Bean", "lauffa",
                "Green Chili", "Milky Pumpkin", "Ground Peanut", "Cucumber", "Bitter Gourd", "Pumpkin", "Carrot", "Flat Green Beans",
                "Snake Gourd","Cauliflower","Cabbage","Brinjal",
                "Bell Pepper", "Suran Root", "Tindora", "Beetroot", "Field Beans",
                "Pavta Beans", "Drumstick", "Raw Mango", "Round Gourd", "Kohlrabi ",
                "Dablabi", "Yard Long Beans","Sweet Potato","Jackfruit","Pointe Gourd",
                "Smooth Luffa", "Curry Leaves","Radish","Radish Pods "," Arvi ", "Mogri"

        };
        // set up the RecyclerView
        RecyclerView recyclerView = findViewById(R.id.rvNumbers);
        // 39 entries in two columns give 20 rows, and the last row has one cell.
        int numberOfColumns = 2;
        recyclerView.setLayoutManager(new GridLayoutManager(this, numberOfColumns));
        adapter = new MyRecyclerviewAdapter(this, data, vegName);
        adapter.setClickListener(this);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Only the tap itself matters here: view and position are unused, and a new ad load is started
     * each time.
     */
    @Override
    public void onItemClick(View view, int position) {
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
