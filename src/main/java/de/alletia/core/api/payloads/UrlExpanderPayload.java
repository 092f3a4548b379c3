/*
 * Abstract value carrying the single URL to expand, plus factory and Gson adapter hookup.
 */
package de.alletia.core.api.payloads;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

public abstract class UrlExpanderPayload {

    @SerializedName("url")
    public abstract String url();

    /**
     * Passes the url on unchanged.
     */
    public static UrlExpanderPayload create(String url) {
        return new AutoValue_UrlExpanderPayload(url);
    }

    public static TypeAdapter<UrlExpanderPayload> typeAdapter(Gson gson) {
        return new AutoValue_UrlExpanderPayload.GsonTypeAdapter(gson);
    }
}
