/*
 * Pairs a Java class with a TypeSerializerBase adapter; both fields are fixed at construction.
 */
package unnamed;

public final class TypeBindingEntry {

  public final Class type;

  public final TypeSerializerBase adapter;

  public TypeBindingEntry(Class clazz, TypeSerializerBase adapter) {
    this.type = clazz;
    this.adapter = adapter;
  }
}
