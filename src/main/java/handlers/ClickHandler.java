package handlers;

/** A click action that a shared click listener hands the tap on to. */
public interface ClickHandler {
    void handleClick();
}
