/*
 * Identifies a type by its raw class and type-argument descriptors, for use as a hash key. The
 * hash covers only the raw class and the nullable number. Keys that differ only in their arguments
 * therefore collide, but equals still tells them apart by comparing each argument.
 */
package unnamed;

public final class TypeKey2 {
	public final Class rawType;
	public final TypeDescriptor2[] typeArguments;
	/**
	 * nullable is kept only inside this value, so it counts in equality only through the hash
	 * comparison.
	 */
	public final int hash;

	public TypeKey2(Class rawType, TypeDescriptor2[] typeArguments, int nullable) {
		this.rawType = rawType;
		this.typeArguments = typeArguments;
		// For example, the same class with nullable 0 and with nullable 1 gives hashes that differ
		// by 1, so the two keys are unequal.
		this.hash = rawType.hashCode() * 31 + nullable;
	}

	@Override
	public final boolean equals(Object obj) {
		if (obj != this) {
			// Requires exactly TypeKey2, so subclasses never compare equal.
			if (obj == null || obj.getClass() != TypeKey2.class) {
				return false;
			}
			TypeKey2 v = (TypeKey2) obj;
			// The raw class is compared by identity.
			if (this.hash != v.hash || this.rawType != v.rawType) {
				return false;
			}
			TypeDescriptor2[] t = v.typeArguments;
			TypeDescriptor2[] t2 = this.typeArguments;
			int length = t2.length;
			if (length != t.length) {
				return false;
			}
			for (int i = 0; i < length; i++) {
				if (!t2[i].equals(t[i])) {
					return false;
				}
			}
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return this.hash;
	}

	@Override
	public final String toString() {
		String typeName = this.rawType.getName();
		// Type arguments are never printed: a List key prints as "java.util.List<>".
		return typeName.concat("<>");
	}
}
