// Stands for the supplier interface (get()) that the shrunk Play services / Firebase code carries,
// under the made-up name unnamed.Provider3.
package unnamed;

public interface Provider3 {
    Object get();
}
