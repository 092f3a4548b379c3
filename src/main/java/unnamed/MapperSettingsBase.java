/*
 * Abstract mapper configuration base that stores six collaborator objects alongside the feature
 * bits kept by MapperConfigBase. The first constructor starts from defaultFeatureMask. The other
 * two copy every collaborator from an existing instance, while the superclass takes either new
 * feature bits or new base settings. findPropertyInclusion turns the five auto-detect feature bits
 * into a VisibilityChecker, which the annotation introspector may then adjust. mixInClassFor and
 * getOverrideSettings pass their lookups to collaborators.
 */
package unnamed;

public abstract class MapperSettingsBase extends MapperConfigBase {

    public final ClassMapping visibilityChecker;
    public final SubtypeResolver subtypeResolver;
    public final ClassNameCache classIntrospector;
    public final BaseMetadata propertyNamingStrategy;
    public final EmptyContext mixInResolver;
    public final RootNameLookup rootNameLookup;

    // Feature bitmap built from the features that are enabled by default
    public static final long defaultFeatureMask;

    static {
        // Example: if only the features with masks 1 and 4 default to on, flags ends as 5.
        long flags = 0L;
        for (MapperFeature f : MapperFeature.values()) {
            if (f._defaultState) flags |= f._mask;
        }
        defaultFeatureMask = flags;
    }

    /**
     * Bits of the five auto-detect features; findPropertyInclusion rebuilds its checker only when
     * at least one of them is off in features.
     */
    public static final long autoDetectMask = (MapperFeature.AUTO_DETECT_FIELDS._mask
            | MapperFeature.AUTO_DETECT_GETTERS._mask
            | MapperFeature.AUTO_DETECT_IS_GETTERS._mask
            | MapperFeature.AUTO_DETECT_SETTERS._mask
            | MapperFeature.AUTO_DETECT_CREATORS._mask);

    /*
    /**********************************************************************
    /* Life-cycle; constructors
    /**********************************************************************
     */

    public MapperSettingsBase(BaseSettings settings, SubtypeResolver subtypeResolver, ClassMapping storeVisibilityChecker, ClassNameCache classIntrospector, EmptyContext mixInResolver, RootNameLookup rootNames) {
        super(settings, defaultFeatureMask);
        this.visibilityChecker = storeVisibilityChecker;
        this.subtypeResolver = subtypeResolver;
        this.classIntrospector = classIntrospector;
        // Set to EmptyMapHolder.EMPTY whatever the arguments are; only the copy constructors carry
        // over the source's value.
        this.propertyNamingStrategy = EmptyMapHolder.EMPTY;
        this.mixInResolver = mixInResolver;
        this.rootNameLookup = rootNames;
    }

    /**
     * Keeps every collaborator of src; only the feature bits passed to the superclass differ.
     */
    public MapperSettingsBase(MapperSettingsBase src, long features) {
        super(src, features);
        this.visibilityChecker = src.visibilityChecker;
        this.subtypeResolver = src.subtypeResolver;
        this.classIntrospector = src.classIntrospector;
        this.propertyNamingStrategy = src.propertyNamingStrategy;
        this.mixInResolver = src.mixInResolver;
        this.rootNameLookup = src.rootNameLookup;
    }

    /**
     * Keeps every collaborator of src, while the superclass takes the new BaseSettings.
     */
    public MapperSettingsBase(MapperSettingsBase src, BaseSettings configOverrides) {
        super(src, configOverrides);
        this.visibilityChecker = src.visibilityChecker;
        this.subtypeResolver = src.subtypeResolver;
        this.classIntrospector = src.classIntrospector;
        this.propertyNamingStrategy = src.propertyNamingStrategy;
        this.mixInResolver = src.mixInResolver;
        this.rootNameLookup = src.rootNameLookup;
    }

    @Override
    public final Class<?> mixInClassFor(Class<?> typeToMix) {
        // Resolution goes through the ClassMapping stored in visibilityChecker, not through a
        // VisibilityChecker.
        return this.visibilityChecker.mapType(typeToMix);
    }

    /*
    /**********************************************************************
    /* MapperConfig implementation
    /**********************************************************************
     */

    @Override
    public final VisibilityChecker findPropertyInclusion(Class<?> baseType, AnnotatedClassImpl annotatedClass) {
        VisibilityChecker vc;

        // JDK types get NO_RESTRICTIONS and skip the feature checks entirely.
        if (ClassUtil.isJdkType(baseType)) {
            vc = VisibilityChecker.NO_RESTRICTIONS;
        } else {
            vc = VisibilityChecker.DEFAULT;
            // When all five auto-detect bits are on, DEFAULT is kept unchanged.
            if ((this.features & autoDetectMask) != autoDetectMask) {
                boolean detectFields = isEnabled(MapperFeature.AUTO_DETECT_FIELDS);
                Visibility none = Visibility.NONE;
                // With field detection off, the checker is rebuilt with arguments in getter,
                // is-getter, setter, creator, field order: public-only getters and is-getters, any
                // setters and creators, and no fields.
                if (!detectFields) {
                    Visibility any = Visibility.ANY;
                    Visibility publicOnly = Visibility.PUBLIC_ONLY;
                    vc = new VisibilityChecker(publicOnly, publicOnly, any, any, none, 1);
                }
                // Each disabled feature sets its own slot to NONE and copies the other four, and a
                // slot that is already NONE is left alone. Example: with fields and setters off
                // the result is PUBLIC_ONLY, PUBLIC_ONLY, NONE, ANY, NONE.
                if (!isEnabled(MapperFeature.AUTO_DETECT_GETTERS) && (Visibility) vc.getterVisibility != none) {
                    vc = new VisibilityChecker(none, (Visibility) vc.isGetterVisibility, (Visibility) vc.setterVisibility,
                            (Visibility) vc.creatorVisibility, (Visibility) vc.fieldVisibility, 1);
                }
                if (!isEnabled(MapperFeature.AUTO_DETECT_IS_GETTERS) && (Visibility) vc.isGetterVisibility != none) {
                    vc = new VisibilityChecker((Visibility) vc.getterVisibility, none, (Visibility) vc.setterVisibility,
                            (Visibility) vc.creatorVisibility, (Visibility) vc.fieldVisibility, 1);
                }
                if (!isEnabled(MapperFeature.AUTO_DETECT_SETTERS) && (Visibility) vc.setterVisibility != none) {
                    vc = new VisibilityChecker((Visibility) vc.getterVisibility, (Visibility) vc.isGetterVisibility, none,
                            (Visibility) vc.creatorVisibility, (Visibility) vc.fieldVisibility, 1);
                }
                if (!isEnabled(MapperFeature.AUTO_DETECT_CREATORS) && (Visibility) vc.creatorVisibility != none) {
                    vc = new VisibilityChecker((Visibility) vc.getterVisibility, (Visibility) vc.isGetterVisibility,
                            (Visibility) vc.setterVisibility, none, (Visibility) vc.fieldVisibility, 1);
                }
            }
        }
        AnnotationIntrospector inspector = this.getAnnotationIntrospector();
        // When an introspector is present, it gets the final say on the computed checker.
        return inspector != null ? inspector.findAutoDetectVisibility(annotatedClass, vc) : vc;
    }

    public final ConfigOverride getOverrideSettings(Class<?> contentType, AnnotatedClassImpl contentTypeResolver) {
        AnnotationIntrospector inspector = this.getAnnotationIntrospector();
        ConfigOverride override = null;

        // Without an introspector the result is null; otherwise the introspector's answer is
        // returned as is.
        if (inspector != null) {
            override = inspector.findPropertyInclusionByName(this, contentTypeResolver);
        }
        ConfigOverride empty = ConfigOverride.EMPTY;
        return override;
    }
}
