package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface JsonTypeConfig
{
    /**
     * Polymorphic type settings read at runtime; default values act as "not set" markers.
     */
    public InclusionMode include() default InclusionMode.DEFAULT_INCLUSION;

    public TypingMode typing() default TypingMode.DEFAULT_TYPING;

    /**
     * Void.class means no type override.
     */
    public Class as() default Void.class;

    /**
     * AbstractResultBase.class and NoConverter.class mean no custom handler.
     */
    public Class using() default AbstractResultBase.class;

    public Class converter() default NoConverter.class;

    public Class nullsUsing() default AbstractResultBase.class;

    public Class contentUsing() default AbstractResultBase.class;

    public Class contentConverter() default NoConverter.class;

    public Class keyUsing() default AbstractResultBase.class;

    public Class keyAs() default Void.class;

    public Class contentAs() default Void.class;
}
