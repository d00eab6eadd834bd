/*
 * Lists 25 spices in a two-column grid. onCreate builds drawable ids and labels in matching order
 * and passes both to MyRecyclerviewAdapter, which reports taps to this activity. Any tap loads a
 * banner ad into adView from the layout.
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

public class SpicesProducts extends AppCompatActivity implements MyRecyclerviewAdapter.ItemClickListener{

    /**
     * Cell labels, kept in the order of data.
     */
    String[] vegName;
    MyRecyclerviewAdapter adapter;
    Integer[] data;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_spices_products);
        getSupportActionBar().hide(); // hide the title bar


        // There are 25 ids. Some, such as elaichi and khus_khus, are also used on other grid
        // screens. Each screen has its own copy of the array, so they can be changed
        // independently.
        data = new Integer[]{
                R.drawable.kashmiri_mirch, R.drawable.byadgi_mirchi, R.drawable.guntur_mirchi, R.drawable.longi_mirchi,
                R.drawable.chapata_mirchi, R.drawable.boriya_chilli, R.drawable.halkund, R.drawable.dry_coconut,
                R.drawable.dalchini, R.drawable.laung, R.drawable.kalimiri, R.drawable.elaichi,
                R.drawable.hing, R.drawable.jaiphal, R.drawable.tej_patta, R.drawable.masala_elaichi,
                R.drawable.khus_khus, R.drawable.suntha, R.drawable.chinch, R.drawable.javitri,
                R.drawable.chakra_phool, R.drawable.dagad_phool, R.drawable.kokum, R.drawable.amchur_powder,
                R.drawable.black_salt
        };

        // Must match data one for one. For example, index 12 holds "Asafoetida" here and
        // R.drawable.hing in data.
        vegName = new String[]{
                "Kashmiri Chilli", "Byadgi Chilli", "Guntur Chilli", "Longi Chilli",
                "Chapata Chilli","Boriya Chilli","Turmeric","Dry Coconut",
                "Cinnamon", "Cloves", "Black Pepper", "Cardamom",
                "Asafoetida", "Nutmeg","Bay leaf","Black Cardamom",
                "Poppy Seeds","Dry Ginger Powder","Tamarind", "Mace",
                "Star Anise", "Rock Flower", "Kokum","Mango Powder",
                "Black Salt"
        };
        // set up the RecyclerView
        RecyclerView recyclerView = findViewById(R.id.rvNumbers);
        // 25 cells in two columns give 13 rows, and the last row holds one cell.
        int numberOfColumns = 2;
        recyclerView.setLayoutManager(new GridLayoutManager(this, numberOfColumns));
        adapter = new MyRecyclerviewAdapter(this, data, vegName);
        adapter.setClickListener(this);
        recyclerView.setAdapter(adapter);

    }

    /**
     * Starts a fresh banner load on every tap, wherever it lands in the grid.
     */
    @Override
    public void onItemClick(View view, int position) {
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }
}
