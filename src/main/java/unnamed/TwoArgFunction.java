/*
 * Kotlin function interface taking two untyped arguments and returning an untyped result.
 */
package unnamed;

public interface TwoArgFunction extends kotlin.Function {
   Object invoke(Object p0, Object p1);
}
