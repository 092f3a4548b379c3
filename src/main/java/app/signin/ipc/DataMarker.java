/*
 * Type-level marker annotation kept only in source, so it is absent from class files and invisible
 * to reflection.
 */
package app.signin.ipc;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Inherited
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.TYPE})
public @interface DataMarker {}
