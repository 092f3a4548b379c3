/*
 * Exposes a forgot-password URL and user identification; create builds the concrete value class,
 * which throws NullPointerException when either argument is null.
 */
package de.alletia.core.providers.data.user;

public abstract class ForgotPasswordData {

  public static ForgotPasswordData create(final String forgotPasswordURL, final UserIdentData identData) {
    return new AutoValue_ForgotPasswordData(forgotPasswordURL, identData);
  }

  public abstract String forgotPasswordURL();

  public abstract UserIdentData userIdentData();
}
