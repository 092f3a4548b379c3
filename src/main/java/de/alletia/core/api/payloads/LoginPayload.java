/*
 * Describes the login request sent with an email and password: an abstract value whose accessors
 * carry their JSON names through SerializedName. create builds the only form used, with fixed
 * flags. typeAdapter supplies the Gson adapter nested in the concrete class, and EmailPassword
 * follows the same pattern for the nested credentials.
 */
package de.alletia.core.api.payloads;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@SuppressWarnings({"WeakerAccess", "AutoValueSubclassSignature"})
public abstract class LoginPayload {

  @SerializedName("type")
  public abstract String type();

  @SerializedName("emailPassword")
  public abstract EmailPassword emailPassword();

  @SerializedName("force")
  public abstract boolean force();

  @SerializedName("rememberLogin")
  public abstract boolean rememberLogin();

  @SerializedName("premiumLoc")
  public abstract String premiumLoc();

  public static LoginPayload create(String email, String password) {
    // Trims both inputs, so " abc " becomes "abc"; null is passed through as null, not turned into
    // an empty string.
    EmailPassword emailPassword = EmailPassword.create(
        email == null ? null : email.trim(),
        password == null ? null : password.trim()
    );
    // Type is fixed to "EMAIL_PASSWORD", force to false, rememberLogin to true and premiumLoc to
    // the empty string.
    return new AutoValue_LoginPayload("EMAIL_PASSWORD", emailPassword, false, true, "");
  }

  // Nested credentials object, serialized under "emailPassword" with its own adapter.
  public abstract static class EmailPassword {

    @SerializedName("email")
    public abstract String email();

    @SerializedName("password")
    public abstract String password();

    public static EmailPassword create(String email, String password) {
      return new AutoValue_LoginPayload_EmailPassword(email, password);
    }

    public static TypeAdapter<EmailPassword> typeAdapter(Gson gson) {
      return new AutoValue_LoginPayload_EmailPassword.GsonTypeAdapter(gson);
    }
  }

  public static TypeAdapter<LoginPayload> typeAdapter(Gson gson) {
    return new AutoValue_LoginPayload.GsonTypeAdapter(gson);
  }
}
