/*
 * Shows 34 fruits in a two-column grid. Drawable ids in data and labels in vegName are listed in
 * matching order and passed together to MyRecyclerviewAdapter, which calls back into this activity
 * on taps. Any tap, wherever it lands, loads a banner ad into adView from the layout.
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

public class Fruits extends AppCompatActivity implements MyRecyclerviewAdapter.ItemClickListener{

    /**
     * Labels for the cells, kept in the same order as data.
     */
    String[] vegName;
    MyRecyclerviewAdapter adapter;
    Integer[] data;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fruits);
        getSupportActionBar().hide(); // hide the title bar

        // There are 34 ids, starting with R.drawable.keli, which lines up with "Banana". Some ids,
        // such as anjeer, khajoor and jardalu, also appear in the DriedFruits grid. Each screen
        // builds its own array, so editing one leaves the other unchanged.
        data = new Integer[]{
                R.drawable.keli, R.drawable.tarbuj,  R.drawable.safarchand, R.drawable.peru,
                R.drawable.dalimb, R.drawable.anjeer, R.drawable.chiku, R.drawable.mango,
                R.drawable.papaya, R.drawable.draksha, R.drawable.fanas, R.drawable.santra,
                R.drawable.mosambi, R.drawable.ananas, R.drawable.sitaphal, R.drawable.strawberry,
                R.drawable.avala, R.drawable.kiwi, R.drawable.dragon_fruit,  R.drawable.kavat,
                R.drawable.apple_ber, R.drawable.pear, R.drawable.peach, R.drawable.plum,
                R.drawable.litchii, R.drawable.karvand, R.drawable.ramphal, R.drawable.kokum_fruit,
                R.drawable.cherry, R.drawable.god_chinch, R.drawable.kharbuj, R.drawable.khajoor,
                R.drawable.jardalu, R.drawable.vidyache_pan
        };

        // This array must stay at 34 entries in the order of data.
        vegName = new String[]{
                "Banana", "Watermelon", "Apple", "Guava", "Pomegranate",
                "Fig",  "Sapodilla", "Mango", "Papaya", "Grapes", "Jackfruit",
                "Orange",  "Mausambi", "Pineapple", "Custard Apple", "Strawberry",
                "Amla", "Kiwi", "Dragon Fruit", "Wood Apple", "Apple Berry",
                "Pear", "Peach", "Plum", "Litchi", "Karonda","Ramphal","Kokum Fruit",
                "Cherry", "Sweet Tamarind", "Muskmelon", "Dates", "Apricot",
                "Betel Leaves"
        };
        // set up the RecyclerView
        RecyclerView recyclerView = findViewById(R.id.rvNumbers);
        // 34 entries in two columns fill exactly 17 rows.
        int numberOfColumns = 2;
        recyclerView.setLayoutManager(new GridLayoutManager(this, numberOfColumns));
        adapter = new MyRecyclerviewAdapter(this, data, vegName);
        adapter.setClickListener(this);
        recyclerView.setAdapter(adapter);

    }

    /**
     * Every tap builds a fresh AdRequest and loads it into the same adView, whichever cell was
     * pressed.
     */
    @Override
    public void onItemClick(View view, int position) {
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }
}
