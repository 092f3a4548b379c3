package unnamed;

/**
 * Base of the effects that open a messenger contact link (see WhatsAppLink).
 */
public abstract class ContactLink implements Effect {
}
