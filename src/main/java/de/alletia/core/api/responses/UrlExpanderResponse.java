/*
 * Gson maps a JSON object's url key onto one public string field.
 */
package de.alletia.core.api.responses;

import com.google.gson.annotations.SerializedName;

public class UrlExpanderResponse {

    @SerializedName("url")
    public String url;
}
