/*
 * Abstract annotation type whose subclasses must supply a primary and a secondary data value.
 */
package unnamed;

public abstract class AbstractDataHolder implements P0.AnnotatedString.Annotation {
   public abstract PrimaryData getPrimary();

   public abstract SecondaryData getSecondary();
}
