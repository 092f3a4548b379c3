/*
 * Pairs a PatternSpec with a Logger2 scope, and equality, hashing and the string form all cover
 * both fields, so an entry can serve as a map key or set element.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class PatternEntry {
	public final PatternSpec pattern;
	public final Logger2 scope;

	public PatternEntry(PatternSpec pattern, Logger2 scope) {
		// Only scope is null-checked here.
		scope.getClass();
		this.pattern = pattern;
		this.scope = scope;
	}

	@Override
	public final boolean equals(Object other) {
		if (this != other) {
			if (other instanceof PatternEntry) {
				PatternEntry entry = (PatternEntry) other;
				if (this.pattern.equals(entry.pattern) && Intrinsics.areEqual(this.scope, entry.scope)) {
					return true;
				}
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Computed as 31 times the pattern hash plus the scope hash, from the same two fields that
		// equals compares.
		int result = this.pattern.hashCode() * 31;
		return this.scope.hashCode() + result;
	}

	@Override
	public final String toString() {
		return "Entry(pattern=" + this.pattern + ", scope=" + this.scope + ")";
	}
}
