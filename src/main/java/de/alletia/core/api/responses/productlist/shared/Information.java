/*
 * Public mutable fields hold the values that Information$TypeAdapter reads from and writes to a
 * JSON object, one field per key. Each SerializedName matches the literal key that the adapter
 * uses.
 */
package de.alletia.core.api.responses.productlist.shared;

import com.google.gson.annotations.SerializedName;

import de.alletia.core.api.responses.productlist.emma.ZeroResult;

public class Information {
    @SerializedName("freelink")
    public String freelink;
    @SerializedName("wasArticleNumberSearch")
    public boolean wasArticleNumberSearch;
    @SerializedName("alternativeQuery")
    public String alternativeQuery;
    @SerializedName("alternativeSearchSystem")
    public String alternativeSearchSystem;
    @SerializedName("serviceCallId")
    public String serviceCallId;
    @SerializedName("pageTitle")
    public String pageTitle;
    @SerializedName("campaigns")
    public Campaigns campaigns;
    @SerializedName("minPrice")
    public double minPrice;
    @SerializedName("maxPrice")
    public double maxPrice;
    @SerializedName("categoryMarketCodeDistribution")
    public String categoryMarketCodeDistribution;
    @SerializedName("ignoredSearchTerms")
    public String ignoredSearchTerms;
    @SerializedName("zeroResult")
    public ZeroResult zeroResult;
    @SerializedName("redirectUrl")
    public String redirectUrl;
}
