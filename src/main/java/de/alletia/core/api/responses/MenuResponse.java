/*
 * Model of a menu reply: a "result" object whose "categories" array is read into a list of
 * CategoryResponse.
 */
package de.alletia.core.api.responses;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MenuResponse {
    @SerializedName("result")
    public Result result;

    public static class Result {

        @SerializedName("categories")
        public List<CategoryResponse> categories;
    }
    
    
}
