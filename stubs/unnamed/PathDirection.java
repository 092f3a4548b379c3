// Stand-in for the UI toolkit's path winding direction (Compose graphics' Path.Direction).
package unnamed;

public enum PathDirection {
    CounterClockwise,
    Clockwise
}
