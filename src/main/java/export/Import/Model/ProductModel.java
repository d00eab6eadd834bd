/*
 * Holds the unchanging product data behind one product tile.
 */
package export.Import.Model;

/**
 * A product tile of OnionPotato: its name, price, quantity and drawable.
 */
public class ProductModel {
    private final String productName;
    /**
     * ProductAdapter parses the price as a whole number to compute totals, so it must hold integer
     * digits only, such as "30". The quantity string is only displayed.
     */
    private final String productPrice;
    private final String productQuantity;
    private final int productImage;

    public ProductModel(String productName, String productPrice, String productQuantity, int productImage) {
        this.productName = productName;
        this.productPrice = productPrice;
        this.productQuantity = productQuantity;
        this.productImage = productImage;
    }

    public String getProductName() {
        return productName;
    }

    public String getProductPrice() {
        return productPrice;
    }

    public String getProductQuantity() {
        return productQuantity;
    }

    public int getProductImage() {
        return productImage;
    }
}
