/*
 * Shows 18 flours, flakes and related products in a two-column grid. onCreate lists drawable ids
 * in data and matching labels in vegName, then hands both to MyRecyclerviewAdapter with this
 * activity as click listener. A tap anywhere in the grid loads a banner ad into adView.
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

public class OrganicProducts extends AppCompatActivity implements MyRecyclerviewAdapter.ItemClickListener{

    /**
     * Labels for the cells, kept in the same order as data.
     */
    String[] vegName;
    MyRecyclerviewAdapter adapter;
    Integer[] data;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_organic_products);
        // As on the other grid screens, this needs a theme with an action bar, or
        // getSupportActionBar() returns null.
        getSupportActionBar().hide(); // hide the title bar

        // There are 18 ids, for example R.drawable.besan at index 0, paired with "Gram Flour". Any
        // change here needs the same change at the same index in vegName.
        data = new Integer[]{
                R.drawable.besan, R.drawable.halad, R.drawable.bajra_flakes, R.drawable.nachni_flakes,
                R.drawable.nachni_satva, R.drawable.varai_pith, R.drawable.hulgyach_pith, R.drawable.tandalache_pith,
                R.drawable.arrowroot, R.drawable.makache_pith, R.drawable.rajgira_pith, R.drawable.sabudana_pith,
                R.drawable.nachaniche_pith, R.drawable.bajari_pith, R.drawable.jwarichya_lahya, R.drawable.jwariche_pohe,
                R.drawable.jwariche_pith, R.drawable.jwarichya_daliya
        };

        // Must stay at 18 entries in data's order.
        vegName = new String[]{
                "Gram Flour", "Turmeric", "Millet Flakes", "Finger Millet Flakes", "Finger Millet Satva",
                "Varai Flour","Hulga Flour","Rice Flour", "Arrowroot","Maize Flour","Amaranth Flour",
                "Sago Flour", "Finger Millet Flour","Millet Flour","Sorghum flakes","Sorghum Ponds",
                "Sorghum Flour", "Sorghum Oatmeal"
        };
        // set up the RecyclerView
        RecyclerView recyclerView = findViewById(R.id.rvNumbers);
        // Eighteen cells in two columns fill exactly nine rows.
        int numberOfColumns = 2;
        recyclerView.setLayoutManager(new GridLayoutManager(this, numberOfColumns));
        adapter = new MyRecyclerviewAdapter(this, data, vegName);
        adapter.setClickListener(this);
        recyclerView.setAdapter(adapter);

    }

    /**
     * The tapped view and position are ignored, and each tap starts a new ad request in adView.
     */
    @Override
    public void onItemClick(View view, int position) {
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }
}
