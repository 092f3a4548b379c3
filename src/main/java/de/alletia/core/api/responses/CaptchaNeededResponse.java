/*
 * Gson target for a captcha challenge: a field name and action URL for the answer, an image URL,
 * and an audio block with size, data URL and a movie parameter.
 */
package de.alletia.core.api.responses;

import com.google.gson.annotations.SerializedName;

/**
 * Captcha response parsing
 */
public class CaptchaNeededResponse {

  /**
   * test reads false when the key is absent.
   */
  @SerializedName("test")
  public boolean test;

  @SerializedName("fieldName")
  public String fieldName;

  @SerializedName("actionUrl")
  public String actionUrl;

  @SerializedName("imageUrl")
  public String imageUrl;

  @SerializedName("audio")
  public Audio audio;

  public static class Audio{

    @SerializedName("height")
    public int height;

    @SerializedName("width")
    public int width;

    @SerializedName("dataUrl")
    public String dataUrl;

    @SerializedName("params")
    public Params params;
  }

  public static class Params {

    @SerializedName("movie")
    public String movie;
  }

}
