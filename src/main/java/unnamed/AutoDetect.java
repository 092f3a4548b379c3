package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import faker.com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;

/**
 * Annotation used for configuring auto-detection of what kind of
 * properties (fields, getters, setters, creators) are included.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface AutoDetect
{
    /**
     * Minimum visibility required for auto-detecting field entries.
     */
    public abstract Visibility fieldVisibility() default Visibility.DEFAULT;

    /**
     * Minimum visibility required for auto-detecting <code>get</code>
     * entries.
     */
    public abstract Visibility getterVisibility() default Visibility.DEFAULT;

    /**
     * Minimum visibility required for auto-detecting <code>is</code>
     * getter entries.
     */
    public abstract Visibility isGetterVisibility() default Visibility.DEFAULT;

    /**
     * Minimum visibility required for auto-detecting setter entries.
     */
    public abstract Visibility setterVisibility() default Visibility.DEFAULT;

    /**
     * Minimum visibility required for auto-detecting creator methods.
     */
    public abstract Visibility creatorVisibility() default Visibility.DEFAULT;
}
