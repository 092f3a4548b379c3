// Stands for a Compose pointer-interop type under its shortened name unnamed.y: the type of
// TouchEventHandler's touchInfo field; no member of it is called.
package unnamed;

public interface y {
}
