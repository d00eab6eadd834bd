/*
 * Shows a two-column grid of cereals, pulses, seeds and dals. onCreate fills data with drawable
 * ids and vegName with labels in the same order, then hands both to MyRecyclerviewAdapter with
 * this activity as its click listener. A tap on any cell loads a banner ad into adView. Both
 * arrays are rebuilt on each onCreate, so nothing is kept between launches.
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

public class Cereals extends AppCompatActivity implements MyRecyclerviewAdapter.ItemClickListener{
    /**
     * Cell labels, listed in the same order as data.
     */
    String[] vegName;
    MyRecyclerviewAdapter adapter;
    Integer[] data;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cereals);
        // Needs a theme that supplies an action bar, because getSupportActionBar() returns null
        // without one and this call would then throw.
        getSupportActionBar().hide(); // hide the title bar

        // There are 51 drawable ids here. Index 0 is R.drawable.gahu, and vegName index 0 is
        // "Wheat". Any entry added or removed here needs the same change in vegName, so that both
        // arrays keep the same length and order when they reach the adapter together.
        data = new Integer[]{
          R.drawable.gahu, R.drawable.jwari, R.drawable.bajari, R.drawable.nachani,
                R.drawable.tandul, R.drawable.maka, R.drawable.vatana,R.drawable.harbara,R.drawable.shengdana,
                R.drawable.sabudana,R.drawable.sakhar,R.drawable.udid, R.drawable.moong, R.drawable.toor,
                R.drawable.chawali, R.drawable.hulga, R.drawable.masoor, R.drawable.matki,
                R.drawable.gavran_matki, R.drawable.pandhara, R.drawable.soybean, R.drawable.kabuli_chana,
                R.drawable.val_market, R.drawable.saraki, R.drawable.arandel, R.drawable.kardai_bajarbhav,
                R.drawable.suryaful, R.drawable.til, R.drawable.kale_til, R.drawable.jawas,
                R.drawable.dhana, R.drawable.badishep,R.drawable.kasuri_methi, R.drawable.kalonji,
                R.drawable.sabja, R.drawable.mohri, R.drawable.jeera, R.drawable.ova,
                R.drawable.kala_jeera, R.drawable.charoli, R.drawable.popcorn, R.drawable.nylon_sabudana, R.drawable.rajgira,
                R.drawable.khus_khus, R.drawable.masoor_dal, R.drawable.urad_dal, R.drawable.harbara_dal, R.drawable.moong_dal,
                R.drawable.toor_dal, R.drawable.matachi_dal, R.drawable.dhana_dal
        };
        vegName = new String[]{
          "Wheat", "Sorghum","Millet","Finger Millet", "Rice", "Maize","Peas","Gram","Peanuts","Sago",
                "Sugar", "Black Gram", "Green Gram","Toor", "Black Eyed Beans","Hulga","Lentils","Mat Beans",
                "Gavran Mataki", "White Peas", "Soybean","Kabuli Gram","Field Beans", "Saraki",
                "Arandel", "Safflower","Sunflower","Sesame", "Black Sesame", "Linseed",
                "Coriander", "Saunf", "Kasoori Methi", "Kalonji", "Basil Seeds",
               "Mustard", "Cumin", "Ajwain", "Black Cumin","Calumpang Nuts",
                "Maize","Nylon Sago","Amaranth","Poppy Seeds","Lentil Dal",
                "Black Gram Dal", "Gram Dal", "Green Gram Dal", "Toor Dal",  "Math Dal",
                "Coriander Dal"
        };
        // set up the RecyclerView
        RecyclerView recyclerView = findViewById(R.id.rvNumbers);
        // Two columns turn the 51 entries into 26 rows, and the last row holds a single cell.
        int numberOfColumns = 2;
        recyclerView.setLayoutManager(new GridLayoutManager(this, numberOfColumns));
        adapter = new MyRecyclerviewAdapter(this, data, vegName);
        adapter.setClickListener(this);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Both the tapped view and its position are ignored. Each tap on any cell finds adView, builds
     * a new default AdRequest and starts a load, so repeated taps start repeated loads.
     */
    @Override
    public void onItemClick(View view, int position) {
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
