package unnamed;

/**
 * An action that an ActionHandler handles; it carries no data.
 */
public final class ActionEvent {
}
