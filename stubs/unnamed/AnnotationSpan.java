// Stand-in for Compose's AnnotationSpan under the name unnamed.AnnotationSpan (the code calls the
// Compose stand-in, not the real library): the span that HTML conversion puts over the text of an
// <annotation> tag, holding the tag (the annotation's key) and its value.
package unnamed;

public final class AnnotationSpan {
    public final String tag;
    public final String annotation;

    public AnnotationSpan(String tag, String annotation) {
        this.tag = tag;
        this.annotation = annotation;
    }
}
