/*
 * Named hash algorithm constants for SHA256, SHA384 and SHA512; toString returns the bare name,
 * and the public constructor also allows other names.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class HashAlgorithm2 {
	@NotNull
	public static final HashAlgorithm2 SHA256 = new HashAlgorithm2("SHA256");
	@NotNull
	public static final HashAlgorithm2 SHA384 = new HashAlgorithm2("SHA384");
	@NotNull
	public static final HashAlgorithm2 SHA512 = new HashAlgorithm2("SHA512");
	public final String name;

	public HashAlgorithm2(String name) {
		this.name = name;
	}

	@Override
	public final String toString() {
		return this.name;
	}
}
