// Stand-in for Compose foundation's TextAnnotatedStringNode (the modifier node of an annotated-string Text) as
// DispatchFunction4 uses it: the cached layout state that clearing forces to be rebuilt.
package unnamed;

public class AnnotatedTextNode {
    public Object cachedState;
}
