/*
 * Gson builds a category tree from JSON, each node holding display data and a subCategories list
 * of the same type, nested as deep as the JSON goes.
 */
package de.alletia.core.api.responses;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CategoryResponse {

  @SerializedName("name")
  public String name;
  
  @SerializedName("contentUrl")
  public String contentUrl;

  @SerializedName("displayName")
  public String displayName;
  
  @SerializedName("highlightColor")
  public String highlightColor;

  /**
   * level and position read 0 when the keys are absent.
   */
  @SerializedName("level")
  public int level;

  @SerializedName("imageURL")
  public String imageURL;

  @SerializedName("pageview")
  public boolean pageview;

  @SerializedName("position")
  public int position;

  @SerializedName("subCategories")
  public List<CategoryResponse> subCategories;
}
