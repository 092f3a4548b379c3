/*
 * Annotation kept at runtime that carries one lifecycle event.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ProviderAnnotation {
    androidx.lifecycle.Lifecycle.Event value();
}
