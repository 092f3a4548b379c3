// Stands for a shortened name (unnamed.ArgumentVisitor): the annotation-argument visitor type of the
// shrunk app's reflection code, as unnamed.MultiTypeHandler implements it. No member is called
// through this type, so it declares none.
package unnamed;

public interface ArgumentVisitor {
}
