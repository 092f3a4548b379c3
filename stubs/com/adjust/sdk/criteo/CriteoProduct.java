// Stand-in for com.adjust.sdk.criteo.CriteoProduct of the Adjust Criteo plugin (not served by the registry):
// one product line (price, quantity, product id) of a Criteo cart event.
package com.adjust.sdk.criteo;

public class CriteoProduct {
    public final float productPrice;
    public final int productQuantity;
    public final String productID;

    public CriteoProduct(float productPrice, int productQuantity, String productID) {
        this.productPrice = productPrice;
        this.productQuantity = productQuantity;
        this.productID = productID;
    }
}
