/*
 * Serves one of two roles, chosen by which constructor builds it. In one role it is a two-entry
 * annotation lookup, where getAnnotation and hasAnnotations compare classes by identity. In the
 * other it describes a bean property, whose name, type, member and format or inclusion settings
 * can be read. Each of the four fields is reused by both roles, so every accessor assumes the
 * object was built for the role it belongs to.
 */
package unnamed;

import com.fasterxml.jackson.databind.PropertyName;

import java.io.Serializable;
import java.lang.annotation.Annotation;

// Holds either two annotation types with their values, or a property's name, type, metadata and member.
public class PropertyAnnotations
        implements AnnotationSet,
        Serializable,
        BeanProperty {
    public final Serializable nameOrFirstType;
    public final Object typeOrSecondType;
    public final Object metadataOrFirstValue;
    public final Object memberOrSecondValue;

    /**
     * The metadata goes into the third field and the member into the fourth, which is where
     * getFirstAnnotation and getSecondAnnotation read them back.
     */
    public PropertyAnnotations(PropertyName propertyName, TypeDescriptor2 type, PropertyName wrapperName, MutatorAccessor member, WrapperName metadata) {
        this.nameOrFirstType = propertyName;
        this.typeOrSecondType = type;
        this.metadataOrFirstValue = metadata;
        this.memberOrSecondValue = member;
    }

    /**
     * Each type is stored beside its annotation: the first type pairs with the third field and the
     * second type with the fourth. getAnnotation relies on this pairing.
     */
    public PropertyAnnotations(Class firstType, Annotation firstValue, Class secondType, Annotation secondValue) {
        this.nameOrFirstType = firstType;
        this.metadataOrFirstValue = firstValue;
        this.typeOrSecondType = secondType;
        this.memberOrSecondValue = secondValue;
    }

    @Override
    public WrapperName getFirstAnnotation() {
        return (WrapperName) this.metadataOrFirstValue;
    }

    @Override
    public MutatorAccessor getSecondAnnotation() {
        return (MutatorAccessor) this.memberOrSecondValue;
    }

    @Override
    public Annotation getAnnotation(Class cls) {
        // Needs the annotation-pair form, since the first two fields are cast to Class. Classes
        // match by identity only, so a subclass or superclass of a stored type gets null.
        if ((Class) this.nameOrFirstType == cls) {
            return (Annotation) this.metadataOrFirstValue;
        }
        if ((Class) this.typeOrSecondType == cls) {
            return (Annotation) this.memberOrSecondValue;
        }
        return null;
    }

    @Override
    public boolean hasAnnotations(Class[] clsArr) {
        // Returns true as soon as any requested class equals either stored type. An empty array
        // returns false.
        for (Class cls : clsArr) {
            if (cls == (Class) this.nameOrFirstType || cls == (Class) this.typeOrSecondType) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int size() {
        // Always two, whichever constructor built the object.
        return 2;
    }

    @Override
    public FormatValue resolveFormat(MapperConfig config, Class annotationType) {
        ((ConfigBase) config).getClass();
        // Starts from the default format and merges in the introspector's override for the member.
        // With no introspector, no member or no override, the default comes back unchanged.
        FormatValue consolidated = FormatValue.DEFAULT;
        PropertyAnnotations2 introspector = config.getAnnotationIntrospector();
        if (introspector != null) {
            MutatorAccessor ann = (MutatorAccessor) this.memberOrSecondValue;
            if (ann != null) {
                FormatValue v = introspector.findFormatOverride(ann);
                if (v != null) {
                    consolidated = consolidated.merge(v);
                }
            }
        }
        return consolidated;
    }

    @Override
    public VisibilityLevel resolveInclusion(MapperConfig config, Class annotationType) {
        Class rawType = ((TypeDescriptor2) this.typeOrSecondType).rawClass;
        ((ConfigBase) config).getClass();
        // Same steps as resolveFormat, but for inclusion: the default level merged with the
        // member's inclusion setting when the introspector finds one.
        VisibilityLevel consolidated = VisibilityLevel.DEFAULT;
        PropertyAnnotations2 introspector = config.getAnnotationIntrospector();
        if (introspector != null) {
            MutatorAccessor ann = (MutatorAccessor) this.memberOrSecondValue;
            if (ann != null) {
                VisibilityLevel v = introspector.findPropertyInclusion(ann);
                if (v != null) {
                    consolidated = consolidated.merge(v);
                }
            }
        }
        return consolidated;
    }

    @Override
    public PropertyName getFullName() {
        // Property form only, where the first field holds the PropertyName.
        return (PropertyName) this.nameOrFirstType;
    }

    @Override
    public String getName() {
        return ((PropertyName) this.nameOrFirstType).getSimpleName();
    }

    @Override
    public TypeDescriptor2 getType() {
        return (TypeDescriptor2) this.typeOrSecondType;
    }
}
