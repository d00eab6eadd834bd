/*
 * Holds a cart entry whose fields can change afterwards, except for the image resource.
 */
package export.Import.Model;

/**
 * One cart entry: a product, its drawable, the quantity asked for and its total (price x quantity).
 */
public class ProductImage {
    private String productName;
    private final Integer productImage;
    private int productQuantity;
    /**
     * This holds the total for the whole entry, as set by the creator: ProductAdapter passes price
     * times quantity, so 30 with a quantity of 2 gives 60.
     */
    private int totalCash;

    public ProductImage(String productName, Integer productImage, int productQuantity, int totalCash) {
        this.productName = productName;
        this.productImage = productImage;
        this.productQuantity = productQuantity;
        this.totalCash = totalCash;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public Integer getProductImage() {
        return productImage;
    }

    public int getProductQuantity() {
        return productQuantity;
    }

    /**
     * Changing the quantity leaves totalCash as it was; the two setters are independent.
     */
    public void setProductQuantity(int productQuantity) {
        this.productQuantity = productQuantity;
    }

    public int getTotalCash() {
        return totalCash;
    }

    public void setTotalCash(int totalCash) {
        this.totalCash = totalCash;
    }
}
