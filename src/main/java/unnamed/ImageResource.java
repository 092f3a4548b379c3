// The image a LazyValueHolder's factory makes, as DispatchFunction (case 8) hands it back; no
// member of it is called there.
package unnamed;

public interface ImageResource {
}
