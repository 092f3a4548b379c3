/*
 * Holds a product dimension: a ContentKind type, a list of values, an optional axisType and a
 * displayName. It provides field-by-field equals, hashCode and toString. The nested Value pairs a
 * __typename with a ProductDimensionValue. ProductDimensionAdapter.read builds instances from JSON
 * and may pass a null type and a null axisType.
 */
package app.graphql;

import search.input.ContentKind;
import java.util.ArrayList;

public final class ProductDimension
{
    /**
     * May be null; ProductDimensionAdapter.read leaves it null when no type key arrives.
     */
    public final ContentKind type;
    /**
     * Raw ArrayList that ProductDimensionAdapter.read fills through VariationAdapter. read
     * requires it to be non-null.
     */
    public final ArrayList values;
    public final String axisType;
    public final String displayName;
    
    public ProductDimension(final ContentKind type, final ArrayList values, final String axisType, final String displayName) {
        this.type = type;
        this.values = values;
        this.axisType = axisType;
        this.displayName = displayName;
    }
    
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof ProductDimension) {
            final ProductDimension productDimension = (ProductDimension)o;
            final ContentKind type = productDimension.type;
            // type is compared by reference, so two null types match.
            if (this.type != type) {
                return false;
            }
            // values and displayName are dereferenced on this side, so equals needs them non-null
            // here. axisType alone is compared null-tolerantly with areEqual.
            if (!this.values.equals(productDimension.values)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual((Object)this.axisType, (Object)productDimension.axisType)) {
                return false;
            }
            if (!this.displayName.equals(productDimension.displayName)) {
                return false;
            }
        }
        else {
            return false;
        }
        return true;
    }
    
    public final int hashCode() {
        final ContentKind type = this.type;
        final String axisType = this.axisType;
        // Folds type, values, axisType and displayName with multiplier 31, counting a null type or
        // axisType as 0. For example, hashes 0, 1, 0 and 2 give ((0*31+1)*31+0)*31+2 = 963.
        return this.displayName.hashCode() + (((axisType == null) ? 0 : axisType.hashCode()) + (this.values.hashCode() + ((type == null) ? 0 : type.hashCode()) * 31) * 31) * 31;
    }
    
    public final String toString() {
        return "ProductDimension(type=" + this.type + ", values=" + this.values + ", axisType=" + this.axisType + ", displayName=" + this.displayName + ")";
    }
    
    /**
     * Pairs a __typename string with its ProductDimensionValue, and compares both fields by value.
     */
    public static final class Value
    {
        public final String typename;
        public final ProductDimensionValue productDimensionValue;
        
        public Value(final String typename, final ProductDimensionValue productDimensionValue) {
            this.typename = typename;
            this.productDimensionValue = productDimensionValue;
        }
        
        public final boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (o instanceof Value) {
                final Value value = (Value)o;
                // Equal only when typename and productDimensionValue both match. areEqual lets two
                // nulls match.
                if (kotlin.jvm.internal.Intrinsics.areEqual((Object)this.typename, (Object)value.typename)) {
                    if (!kotlin.jvm.internal.Intrinsics.areEqual((Object)this.productDimensionValue, (Object)value.productDimensionValue)) {
                        return false;
                    }
                    return true;
                }
            }
            return false;
        }
        
        public final int hashCode() {
            // Both fields must be non-null here. A typename hash of 3 and a productDimensionValue
            // hash of 4 give 3*31+4 = 97.
            return this.productDimensionValue.hashCode() + this.typename.hashCode() * 31;
        }
        
        public final String toString() {
            return "Value(__typename=" + this.typename + ", productDimensionValue=" + this.productDimensionValue + ")";
        }
    }
}
