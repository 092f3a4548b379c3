/*
 * Gson fills these public fields from a JSON object, each SerializedName naming the key to read; a
 * missing key leaves a string null and an int at 0.
 */
package de.alletia.core.api.responses;

import com.google.gson.annotations.SerializedName;

public class AboInfoResponse {

  @SerializedName("aboSegmentKey")
  public String aboSegmentKey;

  @SerializedName("message")
  public String message;

  @SerializedName("title")
  public String title;

  @SerializedName("positiveButtonText")
  public String positiveButtonText;

  @SerializedName("negativeButtonText")
  public String negativeButtonText;

  /**
   * The JSON key is snake_case switch_text, while the Java field is camelCase.
   */
  @SerializedName("switch_text")
  public String switchText;

  @SerializedName("appStartCounter")
  public int appStartCounter;

  @SerializedName("aboState")
  public String aboState;

  /**
   * background image
   */
  @SerializedName("imageURL")
  public String imageURL;

  @SerializedName("aboID")
  public int aboID;


}
