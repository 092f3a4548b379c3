package unnamed;

/**
 * Base of the effects that hand a link to another app (see ExternalLink, MailLink).
 */
public abstract class ShareItem implements Effect {
}
