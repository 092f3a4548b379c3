/*
 * Interface exposing one shared NoOpImpl2 instance as a default constant.
 */
package unnamed;

public interface Constants2 {
    NoOpImpl2 DEFAULT = new NoOpImpl2();
}
