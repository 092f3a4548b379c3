/*
 * Immutable category-level suggestion holding a suggestion text, an optional value, a category id
 * and a category path. The constructor passes the CATEGORY level to the base class. equals,
 * hashCode and toString are built from the four fields in declaration order.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class Category5 extends SuggestionBase {

    /**
     * The only field treated as non-null: hashCode and equals dereference it directly, while the
     * other three fields are null-checked first.
     */
    public final String suggest;
    public final String value;
    public final String categoryId;
    public final String categoryPath;

    @Override
    public final String getSuggest() {
                                   return suggest;
                                                  }

    @Override
    public final String getValue() {
                                 return value;
                                             }

    public Category5(final String suggest, final String value, final String categoryId,
            final String categoryPath) {
        super(LevelEnum.CATEGORY);
        this.suggest = suggest;
        this.value = value;
        this.categoryId = categoryId;
        this.categoryPath = categoryPath;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over the four fields in declaration order, where a null field
        // contributes 0; for example, suggest hash 1 with all others null gives
        // ((1*31+0)*31+0)*31+0 = 29791.
        int hashCode0 = suggest.hashCode() * 31;

        int hashCodeV = value == null ? 0 : value.hashCode();

        final int n = (hashCode0 + hashCodeV) * 31;

        int hashCodeC = categoryId == null ? 0 : categoryId.hashCode();
        final int i2 = (n + hashCodeC) * 31;

        int hashCodeP = categoryPath == null ? 0 : categoryPath.hashCode();
        return i2 + hashCodeP;
    }

    @Override
    public final boolean equals(final Object o) {

        // Identity returns true at once; otherwise fields are compared in declaration order and
        // the first mismatch returns false.
        if (this != o) {

            if (!(o instanceof Category5)) {
                return false;
            }
            final String suggest0 = suggest;
            final String suggest2 = ((Category5) o).suggest;
            boolean areEqual = suggest0.equals(suggest2);

            if (!areEqual) {
                return false;
            }

            // Null-aware comparison: two nulls are equal, while one null and one non-null are not.
            areEqual = Intrinsics.areEqual(value, ((Category5) o).value);
            if (!areEqual) {
                return false;
            }

            // The same null rule as for value, written out by hand: both null counts as equal and
            // exactly one null as unequal.
            String cId = ((Category5) o).categoryId;
            if (categoryId == null) {
                areEqual = cId == null;
            } else if (cId == null) {
                areEqual = false;
            } else {
                areEqual = categoryId.equals(cId);
            }

            if (!areEqual) {
                return false;
            }

            cId = ((Category5) o).categoryPath;
            if (categoryPath == null) {
                areEqual = cId == null;
            } else if (cId == null) {
                areEqual = false;
            } else {
                areEqual = categoryPath.equals(cId);
            }
            return areEqual;
        }
        return true;
    }

    @Override
    public final String toString() {

        // Null ids and paths print as the text null, which matches how StringBuilder prints a null
        // value field.
        String cId = categoryId == null ? "null" : categoryId;

        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Category(suggest=");
        stringBuilder.append(this.suggest);
        stringBuilder.append(", value=");
        stringBuilder.append(this.value);
        stringBuilder.append(", categoryId=");
        stringBuilder.append(cId);

        String cP = categoryPath == null ? "null" : categoryPath;
        stringBuilder.append(", categoryPath=");
        stringBuilder.append(cP);
        stringBuilder.append(")");

        return stringBuilder.toString();
    }
}
