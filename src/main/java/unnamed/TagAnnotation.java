package unnamed;

public @interface TagAnnotation {
   int tag();

   Encoding intEncoding() default Encoding.DEFAULT;
}
