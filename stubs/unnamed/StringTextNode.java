// Stand-in for Compose foundation's TextStringSimpleNode (the modifier node of a plain-string Text) as
// DispatchFunction4 uses it: the cached layout state that clearing forces to be rebuilt.
package unnamed;

public class StringTextNode {
    public Object cachedState;
}
