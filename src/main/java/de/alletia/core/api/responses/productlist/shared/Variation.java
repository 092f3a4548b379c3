/*
 * Holds the list of Values under the JSON key values; null when that key is absent.
 */
package de.alletia.core.api.responses.productlist.shared;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Variation {
    @SerializedName("values") public List<Values> values;
}
