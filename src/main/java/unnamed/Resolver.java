/*
 * Single-method lookup that maps a ResolveKey to a bt5 result.
 */
package unnamed;

public interface Resolver {
   bt5 resolve(ResolveKey key);
}
