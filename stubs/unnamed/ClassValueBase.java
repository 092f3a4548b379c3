// Stands for the reflection library's base of constant class values (the base that ArrayClassValue,
// a "kotlin/Array<...>" class literal value, extends), under the made-up name
// unnamed.ClassValueBase. Its subclasses only override equals, hashCode and toString, so it
// declares no members.
package unnamed;

public abstract class ClassValueBase {
}
