/*
 * Annotation that carries a required integer tag and an integer encoding, which defaults to
 * IntEncoding.DEFAULT.
 */
package unnamed;

public @interface TagAnnotation {
   int tag();

   IntEncoding intEncoding() default IntEncoding.DEFAULT;
}
