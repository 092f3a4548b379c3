package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface RepeatableContainer {

    /**
     * The entries held by this container annotation, kept at runtime so they can be read
     * reflectively.
     */
    RepeatableEntry[] value();

    /**
     * @return Defines if we should fail on repeated entry names
     */
    boolean failOnRepeatedNames() default false;
}
