/*
 * Immutable value pairing a type name string with a FlatCategoryItem; equality, hashing and the
 * string form are all based on both fields.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Category6 {
	public final String typename;
	public final FlatCategoryItem flatCategoryItem;

	public Category6(String typename, FlatCategoryItem flatCategoryItem) {
		this.typename = typename;
		this.flatCategoryItem = flatCategoryItem;
	}

	@Override
	public final boolean equals(@Nullable Object other) {
		if (this != other) {
			if (other instanceof Category6) {
				Category6 var2 = (Category6) other;
				if (this.typename.equals(var2.typename) && this.flatCategoryItem.equals(var2.flatCategoryItem)) {
					return true;
				}
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Combines as typename hash times 31 plus item hash, matching equals; for example, hashes
		// 2 and 5 give 67, and a null field throws here as in equals.
		return this.flatCategoryItem.hashCode() + this.typename.hashCode() * 31;
	}

	@Override
	@NotNull
	public final String toString() {
		return "Category(__typename=" + this.typename + ", flatCategoryItem=" + this.flatCategoryItem + ")";
	}
}
