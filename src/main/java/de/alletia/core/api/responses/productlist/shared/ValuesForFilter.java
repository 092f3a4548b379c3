/*
 * Public-field holder for one filter value: id, count, selection flag, display name, selector
 * image and selector colour, each keyed by its SerializedName.
 */
package de.alletia.core.api.responses.productlist.shared;

import com.google.gson.annotations.SerializedName;

public class ValuesForFilter {
    @SerializedName("valueId") public String valueId;
    @SerializedName("count") public int count;
    @SerializedName("valueSelected") public boolean valueSelected;
    @SerializedName("valueDisplayName") public String valueDisplayName;
    @SerializedName("selectorImage") public String selectorImage;
    @SerializedName("selectorRGB") public String selectorRGB;
}
