/*
 * Holds the currency string and float amount that OldPrice$TypeAdapter maps to currency and value.
 */
package de.alletia.core.api.responses.productlist.shared;

import com.google.gson.annotations.SerializedName;

public class OldPrice {
    @SerializedName("currency")
    public String currency;
    @SerializedName("value")
    public float value;
}
