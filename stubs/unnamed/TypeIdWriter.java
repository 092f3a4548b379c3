// Stand-in for Jackson databind's TypeSerializer as the app's carried copy of Jackson names it
// (unnamed.TypeIdWriter: what writes the type id around a polymorphic value, the last argument
// of TypeSerializerBase.writeTypePrefix). The base calls no member of it.
package unnamed;

public abstract class TypeIdWriter {
}
