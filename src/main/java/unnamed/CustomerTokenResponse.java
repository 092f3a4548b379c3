/*
 * Holds a master token and a session token, both nullable, as a serializable value whose equality,
 * hash and text come from those two fields.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class CustomerTokenResponse {

	final public static ContactSerializerProvider Companion = new ContactSerializerProvider();

	public final String masterToken;

	public final String sessionToken;


	/**
	 * seen0 is a presence mask: bit 1 marks masterToken and bit 2 marks sessionToken. A field
	 * whose bit is clear becomes null even if an argument is passed, so seen0 = 2 keeps only the
	 * session token.
	 */
	public CustomerTokenResponse(int seen0, String masterToken, String sessionToken) {

		if ((seen0 & 1)
				== 0) this.masterToken = null;
		else
			this.masterToken = masterToken;
		if ((seen0 & 2)
				== 0) this.sessionToken = null;
		else this.sessionToken = sessionToken;
	}

	public boolean equals(Object p0) {

		if (this == p0) return true;
		if (!(p0 instanceof CustomerTokenResponse)) return false;
		var other = (CustomerTokenResponse) p0;
		if (!Intrinsics.areEqual(this.masterToken, other.masterToken)) return false;
		if (!Intrinsics.areEqual(this.sessionToken, other.sessionToken)) return false;
		return true;
	}

	public int hashCode() {

		// The hash is 31 times the master token hash plus the session token hash, with null
		// counting as 0; two null tokens hash to 0.
		var result = (this.masterToken == null ? 0 : this.masterToken.hashCode()) * 31;
		var token = this.sessionToken;
		return result + (token == null ? 0 : token.hashCode());
	}

	public String toString() {

		var sb = new StringBuilder();
		sb.append("CustomerTokenResponse(masterToken=");
		sb.append(this.masterToken);
		sb.append(", sessionToken=");
		sb.append(this.sessionToken);
		sb.append(')');
		return sb.toString();
	}
}
