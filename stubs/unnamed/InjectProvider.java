// Stand-in for javax.inject.Provider under the name the unnamed copy of Dagger's DoubleCheck gives it
// (unnamed.InjectProvider): the real interface, get() gives the provided instance.
package unnamed;

public interface InjectProvider extends javax.inject.Provider {
}
