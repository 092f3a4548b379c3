/*
 * Models a customer's authentication state as one of two subtypes: EmptyCustomerToken, a shared
 * instance carrying no tokens, or ValidCustomerToken, which carries a required master token and an
 * optional session token and compares by value.
 */
package app.customer;

import text.ToStringHelper;

import kotlin.jvm.internal.Intrinsics;

public abstract class CustomerToken {

   public static final class EmptyCustomerToken extends CustomerToken {
      /**
       * Equality is not overridden here, so empty tokens compare by identity; use INSTANCE rather
       * than creating new objects.
       */
      public static final EmptyCustomerToken INSTANCE = new EmptyCustomerToken();
   }

   public static final class ValidCustomerToken extends CustomerToken {
      public final String masterToken;
      public final String sessionToken;

      public ValidCustomerToken(String masterToken, String sessionToken) {
         super();
         // Throws if masterToken is null; sessionToken may be null.
         Intrinsics.checkNotNullParameter(masterToken, "masterToken");
         this.masterToken = masterToken;
         this.sessionToken = sessionToken;
      }

      @Override
      public final boolean equals(Object other) {
         if(this == other) {
            return true;
         } else if(!(other instanceof ValidCustomerToken)) {
            return false;
         } else {
            ValidCustomerToken token = (ValidCustomerToken)other;
            // Intrinsics.areEqual accepts nulls on either side, which matters for the nullable
            // sessionToken compared next.
            if(!Intrinsics.areEqual(this.masterToken, token.masterToken)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.sessionToken, token.sessionToken);
            }
         }
      }

      @Override
      public final int hashCode() {
         int masterHash = this.masterToken.hashCode();
         String session = this.sessionToken;
         int sessionHash;
         // A null session token contributes 0, so a master hash of 10 with no session gives 310.
         if(session == null) {
            sessionHash = 0;
         } else {
            sessionHash = session.hashCode();
         }

         return masterHash * 31 + sessionHash;
      }

      @Override
      public final String toString() {
         StringBuilder builder = new StringBuilder("ValidCustomerToken(masterToken=");
         builder.append(this.masterToken);
         builder.append(", sessionToken=");
         return ToStringHelper.appendAndBuild(builder, this.sessionToken, ")");
      }
   }
}
