package unnamed;

/**
 * Something the browser presenter asks its screen to do for a URL (open it outside, write a
 * mail, open WhatsApp ...); several are dispatched together.
 */
public interface Effect {
}
