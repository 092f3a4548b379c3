// Stand-in for the UI toolkit's path winding direction (Compose graphics, under its shrunk name).
package unnamed;

public enum eea {
    CounterClockwise,
    Clockwise
}
