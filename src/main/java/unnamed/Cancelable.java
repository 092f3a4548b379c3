/*
 * Contract for work that its holder can stop by calling cancel.
 */
package unnamed;

public interface Cancelable
{
    void cancel();
}
