package unnamed;

/**
 * The callback that ComposeRender's second constructor keeps in its fifth slot. No file creates
 * ComposeRender through that constructor, and no case calls a member of it.
 */
public interface RenderCallback {
}
