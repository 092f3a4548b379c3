// Stand-in for Dagger's dagger.internal.Provider (a javax.inject.Provider that Dagger's generated
// factories implement) under the name the unnamed copy of DoubleCheck gives it (unnamed.Provider5).
package unnamed;

public interface Provider5 extends InjectProvider {
}
