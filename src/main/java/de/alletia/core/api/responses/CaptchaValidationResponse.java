/*
 * Gson reads the captcha check result; success reads false if the key is missing.
 */
package de.alletia.core.api.responses;

import com.google.gson.annotations.SerializedName;

public class CaptchaValidationResponse {

  @SerializedName("success")
  public boolean success;

}
