/*
 * Models the outcome of a login as a small class hierarchy with one success case and a failure
 * branch that has two cases. The success case carries a required session token and optional
 * customer details, and each failure case carries an optional message. Every concrete case has
 * final fields and field-by-field equals, hashCode and toString, so results can be compared by
 * value.
 */
package app.customer.login;

import text.ToStringHelper;

import kotlin.jvm.internal.Intrinsics;

public abstract class LoginResult {

  /**
   * Only sessionToken is required here; customerNumber, email and gender may be null.
   */
  public static final class SuccessfulLogin extends LoginResult {
    public final String sessionToken;
    public final String customerNumber;
    public final String email;
    public final String gender;

    public SuccessfulLogin(String sessionToken, String customerNumber, String email, String gender) {
      // Rejects a null token at construction, which lets hashCode call sessionToken.hashCode()
      // without a null check.
      Intrinsics.checkNotNullParameter(sessionToken, "sessionToken");
      this.sessionToken = sessionToken;
      this.customerNumber = customerNumber;
      this.email = email;
      this.gender = gender;
    }

    @Override
    public final boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof SuccessfulLogin)) return false;
        SuccessfulLogin that = (SuccessfulLogin) o;
      if (!Intrinsics.areEqual(sessionToken, that.sessionToken)) return false;
      if (!Intrinsics.areEqual(customerNumber, that.customerNumber)) return false;
      if (!Intrinsics.areEqual(email, that.email)) return false;
      if (!Intrinsics.areEqual(gender, that.gender)) return false;
      // age and action are always null
      if (!Intrinsics.areEqual((Object) null, (Object) null)) return false;
      if (!Intrinsics.areEqual((Object) null, (Object) null)) return false;
      return true;
    }

    @Override
    public final int hashCode() {
      int result = sessionToken.hashCode();
      result = 31 * result + (customerNumber == null ? 0 : customerNumber.hashCode());
      result = 31 * result + (email == null ? 0 : email.hashCode());
      result = 31 * result + (gender == null ? 0 : gender.hashCode());
      // Each constant 0 stands for one of the two always-null properties, so these two steps only
      // multiply the running result by 31.
      result = 31 * result + 0;
      result = 31 * result + 0;
      return result;
    }

    @Override
    public final String toString() {
      // The fixed tail prints age and action as null, matching the constant terms in equals and
      // hashCode.
      return ToStringHelper.b(new StringBuilder("SuccessfulLogin(sessionToken=").append(sessionToken).append(", customerNumber=").append(customerNumber).append(", email=").append(email).append(", gender="), gender, ", age=null, action=null)");
    }
  }

  /**
   * Groups the failure cases and adds no members of its own.
   */
  public static abstract class LoginFailure extends LoginResult {
    /**
     * A null message is allowed, and two GenericError objects with null messages are equal.
     */
    public static final class GenericError extends LoginFailure {
      public final String message;

      public GenericError(String message) {
        this.message = message;
      }

      @Override
      public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GenericError)) return false;
        GenericError that = (GenericError) o;
        return Intrinsics.areEqual(message, that.message);
      }

      @Override
      public final int hashCode() {
        // Like equals, this accepts a null message.
        return message == null ? 0 : message.hashCode();
      }

      @Override
      public final String toString() {
        return ToStringHelper.b(new StringBuilder("GenericError(message="), message, ")");
      }
    }

    /**
     * Has the same shape as GenericError but is a separate type. equals checks instanceof
     * UserUnknown, so a GenericError and a UserUnknown with the same message are never equal.
     */
    public static final class UserUnknown extends LoginFailure {
      public final String message;

      public UserUnknown(String message) {
        this.message = message;
      }

      @Override
      public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UserUnknown)) return false;
        UserUnknown that = (UserUnknown) o;
        return Intrinsics.areEqual(message, that.message);
      }

      @Override
      public final int hashCode() {
        // Null maps to 0, consistent with equals accepting a null message.
        return message == null ? 0 : message.hashCode();
      }

      @Override
      public final String toString() {
        return ToStringHelper.b(new StringBuilder("UserUnknown(message="), message, ")");
      }
    }
  }
}
