/*
 * Acts as a router with no screen of its own: it maps the "Product Name" extra to a category
 * activity, starts that activity if the name is known, and always finishes itself.
 */
package export.Import;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import export.Import.Activities.Cereals;
import export.Import.Activities.DriedFruits;
import export.Import.Activities.Fruits;
import export.Import.Activities.FruitsAndVegetables;
import export.Import.Activities.LeafyVegetables;
import export.Import.Activities.Oils;
import export.Import.Activities.OnionPotato;
import export.Import.Activities.OrganicProducts;
import export.Import.Activities.SpicesProducts;

/**
 * Opens the category screen named by the extra "Product Name" that HomeFragment sends, then closes itself.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Class<?> screen = null;
        String productName = getIntent().getStringExtra("Product Name");
        // A missing extra becomes "", because a switch on a null String throws
        // NullPointerException. An unknown name matches no case and leaves screen null.
        switch (productName == null ? "" : productName) {
            case "Onion Potato": screen = OnionPotato.class; break;
            case "Fruits And Vegetables": screen = FruitsAndVegetables.class; break;
            case "Leafy Vegetables": screen = LeafyVegetables.class; break;
            case "Fruits": screen = Fruits.class; break;
            case "Cereals": screen = Cereals.class; break;
            case "Oils": screen = Oils.class; break;
            case "Organic Products": screen = OrganicProducts.class; break;
            case "Spices Products": screen = SpicesProducts.class; break;
            case "Dried Fruits": screen = DriedFruits.class; break;
        }
        if (screen != null) {
            startActivity(new Intent(this, screen));
        }
        // Finishing keeps the router off the back stack, so Back from a category returns past it.
        finish();
    }
}
