// Stands for Compose's AnnotatedString.Annotation marker (no members) under the made-up name
// unnamed.TextAnnotation.
package unnamed;

public interface TextAnnotation {
}
