/*
 * A marker type: a javax.inject.Provider that declares no members of its own.
 */
package unnamed;

public interface Provider42 extends javax.inject.Provider {
}
