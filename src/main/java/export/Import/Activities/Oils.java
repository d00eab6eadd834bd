/*
 * Lists twelve cooking oils in a two-column grid. Drawable ids and labels are built in matching
 * order in onCreate and handed to MyRecyclerviewAdapter, which reports taps back here. A tap on
 * any cell loads a banner ad into adView.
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

public class Oils extends AppCompatActivity implements MyRecyclerviewAdapter.ItemClickListener{

    /**
     * Labels, in the same order as data.
     */
    String[] vegName;
    MyRecyclerviewAdapter adapter;
    Integer[] data;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_oils);
        getSupportActionBar().hide(); // hide the title bar

        // There are twelve ids. vegName must follow the same order, so index 2 is
        // R.drawable.shengdana_tel here and "Peanuts Oil" there.
        data = new Integer[]{
            R.drawable.soybean_oil, R.drawable.sunflower_oil, R.drawable.shengdana_tel, R.drawable.kardai_tel,
                R.drawable.palm_tel, R.drawable.khobarel_tel, R.drawable.til_tel, R.drawable.saraki_tel,
                R.drawable.moharich_tel, R.drawable.olive_oil, R.drawable.erandel_tel, R.drawable.rice_bran_oil
        };
        vegName = new String[]{
               "Soybean Oil", "Sunflower Oil","Peanuts Oil","Safflower Oil","palm Oil",
                "Coconut Oil","Sesame Oil","Saraki Oil","Mustard oil","Olive oil","Erandel Oil","Rice Bran Oil"
        };
        // set up the RecyclerView
        RecyclerView recyclerView = findViewById(R.id.rvNumbers);
        // Twelve entries in two columns make exactly six rows.
        int numberOfColumns = 2;
        recyclerView.setLayoutManager(new GridLayoutManager(this, numberOfColumns));
        adapter = new MyRecyclerviewAdapter(this, data, vegName);
        adapter.setClickListener(this);
        recyclerView.setAdapter(adapter);

    }

    /**
     * Ignores which cell was tapped and requests a new ad each time.
     */
    @Override
    public void onItemClick(View view, int position) {
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }
}
