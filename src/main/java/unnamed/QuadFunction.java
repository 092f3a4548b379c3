/*
 * Kotlin function type taking four arguments and returning one value.
 */
package unnamed;

public interface QuadFunction extends kotlin.Function {
   Object apply(Object first, Object second, Object third, Object fourth);
}
