// Stand-in for com.ad4screen.sdk.analytics.Cart of the Accengage (ad4screen) SDK (not served).
package com.ad4screen.sdk.analytics;

public class Cart {
    public final String id;
    public final Item item;

    public Cart(String id, Item item) {
        this.id = id;
        this.item = item;
    }
}
