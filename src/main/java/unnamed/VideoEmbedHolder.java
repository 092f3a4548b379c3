/*
 * Holds a video embed model, an active flag that starts false, and a compose lambda that stays
 * null until assigned.
 */
package unnamed;

public final class VideoEmbedHolder
{
    public boolean active;
    public final VideoEmbedModel model;
    public ComposeLambda9 composeLambda;
    
    public VideoEmbedHolder(final VideoEmbedModel model) {
        super();
        this.model = model;
    }
}
