/*
 * Kotlin function type that takes six arguments and returns a result.
 */
package unnamed;

public interface SixArgFunction extends kotlin.Function {
    Object invoke6(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6);
}
