// Stands for Compose UI's RulerScope: where a layout provides each ruler's position.
package unnamed;

public interface RulerScope {
    void provide(RectRulers.Ruler ruler, int value);
}
