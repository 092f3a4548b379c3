// Stand-in for kotlinx-metadata's KmClassifier (the classifier of a type: a class, a type parameter or
// a type alias), which the copied TypeParameter extends; no served jar has kotlinx-metadata.
package unnamed;

public abstract class TypeClassifier {
}
