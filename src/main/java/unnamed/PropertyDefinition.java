/*
 * Abstract view of one bean property: subclasses expose its names, raw and type info, visibility
 * and its getter, setter, field and constructor-parameter accessors, and a few derived queries
 * combine those accessors. Constructor parameter, metadata and views default to null, and
 * isSkipped defaults to false.
 */
package unnamed;

import com.fasterxml.jackson.databind.PropertyName;

import java.util.Iterator;

public abstract class PropertyDefinition implements NamedEntity {
    public static final VisibilityLevel DEFAULT_VISIBILITY = VisibilityLevel.DEFAULT;

    public abstract Iterator constructorParameters();

    public abstract SetterAccessor getCtorParamAccessor();

    public ConstructorParameter getConstructorParameter() {
        return null;
    }

    public abstract FieldAccessor getField();

    public abstract PropertyName getFullName();

    public abstract GetterAccessor getGetter();

    public abstract PropertyName getInternalName();

    /**
     * Prefers the setter; without one the field serves as mutator, so null comes back only when
     * both are absent.
     */
    public final MutatorAccessor getMutator() {
        MutatorAccessor mutatorAccessorSetterOnly = getSetterOnly();
        if (mutatorAccessorSetterOnly == null) {
            return getField();
        }
        return mutatorAccessorSetterOnly;
    }

    public PropertyMetadata getPropertyMetadata() {
        return null;
    }

    public abstract Class getRawType();

    public abstract SetterAccessor getSetterOnly();

    public abstract TypeDescriptor2 getTypeInfo();

    public abstract VisibilityLevel getVisibility();

    public abstract WrapperName getWrapperName();

    public abstract boolean hasName(PropertyName internalName);

    public boolean hasAccessor() {
        // True when a getter, a constructor-parameter accessor or a field exists; the setter alone
        // does not count.
        return (getGetter() == null && getCtorParamAccessor() == null && getField() == null) ? false : true;
    }

    public boolean hasMutator() {
        // Goes through getMutator, so a field without a setter is enough.
        return getMutator() != null;
    }

    public abstract boolean isExplicitlyIncluded();

    public abstract boolean isExplicitlyNamed();

    public abstract boolean isIgnored();

    public abstract boolean isRequired();

    public abstract boolean isSerializable();

    public boolean isSkipped() {
        return false;
    }

    public Class<?>[] getViews() {
        return null;
    }
}
