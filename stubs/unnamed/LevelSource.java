// Stands for a shortened name (unnamed.LevelSource): a callback type of the shrunk app's libraries, as
// unnamed.Logger2 implements it. No member is called through this type, so it declares none.
package unnamed;

public interface LevelSource {
}
