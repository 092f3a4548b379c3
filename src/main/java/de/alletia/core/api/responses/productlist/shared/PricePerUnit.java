/*
 * Holds the currency, float amount and unit string that PricePerUnit$TypeAdapter maps to the keys
 * of the same names.
 */
package de.alletia.core.api.responses.productlist.shared;

import com.google.gson.annotations.SerializedName;

public class PricePerUnit {
    @SerializedName("currency")
    public String currency;
    @SerializedName("value")
    public float value;
    @SerializedName("unit")
    public String unit;
}
