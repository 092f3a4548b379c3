/*
 * Models a login credential as a value type. The username and password pair is compared field by
 * field, hashed from both fields and rendered as text through ToStringHelper.
 */
package auth;

import text.ToStringHelper;

import kotlin.jvm.internal.Intrinsics;

public abstract class CredentialInfo {

    public static final class UsernamePasswordCredentials extends CredentialInfo {
        public final String username;
        public final String password;

        public UsernamePasswordCredentials(String username, String password) {
            this.username = username;
            this.password = password;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UsernamePasswordCredentials)) {
                return false;
            }
            UsernamePasswordCredentials usernamePasswordCredentials = (UsernamePasswordCredentials) obj;
            // Intrinsics.areEqual counts two nulls as equal, so equals accepts null fields.
            // hashCode below dereferences both fields, so it needs them non-null.
            return Intrinsics.areEqual(this.username, usernamePasswordCredentials.username) && Intrinsics.areEqual(this.password, usernamePasswordCredentials.password);
        }

        @Override
        public final int hashCode() {
            // The hash is password + 31 * username. For username "a" (97) and password "b" (98),
            // that is 98 + 3007 = 3105.
            return this.password.hashCode() + (this.username.hashCode() * 31);
        }

        @Override // java.lang.Object
        public final String toString() {
            StringBuilder sb = new StringBuilder("CredentialInfomation(username=");
            sb.append(this.username);
            sb.append(", password=");
            return ToStringHelper.appendWithSuffix(sb, this.password, ")");
        }
    }
}
