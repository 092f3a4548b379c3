package unnamed;

public interface VisibilityAware extends DeclarationDescriptor {
    /**
     * Gives the declaration's visibility in addition to its descriptor data.
     */
    DescriptorVisibility getVisibility();
}
