/*
 * An annotation, kept at runtime so reflection can read it, that mirrors Jackson's JsonSerialize
 * options. It covers inclusion and typing, target types for the value, its contents and its keys,
 * and serializer and converter classes.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import com.fasterxml.jackson.databind.annotation.JsonSerialize.Inclusion;
import com.fasterxml.jackson.databind.annotation.JsonSerialize.Typing;

@Retention(RetentionPolicy.RUNTIME)
public @interface JsonTypeConfig
{
    public Inclusion include() default Inclusion.DEFAULT_INCLUSION;

    public Typing typing() default Typing.DEFAULT_TYPING;

    /**
     * The defaults are Void.class for the type overrides, Converter.None for the converters, and
     * AbstractResultBase for the handler classes.
     */
    public Class as() default Void.class;

    public Class using() default AbstractResultBase.class;

    public Class converter() default com.fasterxml.jackson.databind.util.Converter.None.class;

    public Class nullsUsing() default AbstractResultBase.class;

    public Class contentUsing() default AbstractResultBase.class;

    public Class contentConverter() default com.fasterxml.jackson.databind.util.Converter.None.class;

    public Class keyUsing() default AbstractResultBase.class;

    public Class keyAs() default Void.class;

    public Class contentAs() default Void.class;
}
