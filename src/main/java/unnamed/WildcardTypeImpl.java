/*
 * Represents a wildcard type with at most one upper bound and one lower bound, as
 * java.lang.reflect.WildcardType. A null upper bound is reported as Object and a null lower bound
 * as an empty array. equals and hashCode both work on those reported arrays, so an instance
 * matches any WildcardType exposing the same bounds. STAR has neither bound.
 */
package unnamed;

import java.lang.reflect.Type;
import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.WildcardType;
import java.util.Arrays;

public final class WildcardTypeImpl
    implements WildcardType, Type
{
    public static final WildcardTypeImpl STAR;
    public final Type upperBound;
    public final Type lowerBound;

    public WildcardTypeImpl(Type upperBound, Type lowerBound)
    {
        this.upperBound = upperBound;
        this.lowerBound = lowerBound;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(obj instanceof WildcardType)
        {
            // Comparing bound arrays instead of fields lets this equal other WildcardType
            // implementations.
            Type atype[] = getUpperBounds();
            WildcardType wildcardtype = (WildcardType)obj;
            if(Arrays.equals(atype, wildcardtype.getUpperBounds()) && Arrays.equals(getLowerBounds(), wildcardtype.getLowerBounds()))
            {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Type[] getLowerBounds()
    {
        Type type = lowerBound;
        if(type == null)
        {
            return new Type[0];
        } else
        {
            return (new Type[] {
                type
            });
        }
    }

    @Override
    public final String getTypeName()
    {
        Type type = lowerBound;
        if(type != null)
        {
            // A lower bound wins; for example, lower bound String prints "? super
            // java.lang.String".
            return (new StringBuilder("? super ")).append(type.getTypeName()).toString();
        }
        type = upperBound;
        // An upper bound of Object prints like no bound, as "?".
        if(type != null && !Intrinsics.areEqual(type, Object.class))
        {
            return (new StringBuilder("? extends ")).append(type.getTypeName()).toString();
        } else
        {
            return "?";
        }
    }

    @Override
    public final Type[] getUpperBounds()
    {
        Type type = upperBound;
        Type bound = type;
        if(type == null)
        {
            bound = Object.class;
        }
        return (new Type[] {
            bound
        });
    }

    @Override
    public final int hashCode()
    {
        // Built from the same arrays equals compares, so equal wildcards hash equally.
        return Arrays.hashCode(getUpperBounds()) ^ Arrays.hashCode(getLowerBounds());
    }

    @Override
    public final String toString()
    {
        return getTypeName();
    }

    static 
    {
        // With both bounds null, STAR reports bounds {Object} and {} and prints "?".
        STAR = new WildcardTypeImpl(null, null);
    }
}
