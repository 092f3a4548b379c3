package unnamed;

/** A part of a screen (its header or footer), as ScreenState returns it. */
public interface ScreenPart {
}
