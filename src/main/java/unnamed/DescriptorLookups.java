package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;

/**
 * Finds the module (ArticleSource) a descriptor belongs to: the descriptor itself or its nearest
 * containing declaration that is one.
 */
public final class DescriptorLookups {
    public static ArticleSource findArticleSource(DeclarationDescriptor descriptor) {
        for (DeclarationDescriptor current = descriptor; current != null; current = current.getContainingDeclaration()) {
            if (current instanceof ArticleSource) {
                return (ArticleSource) current;
            }
        }
        throw new AssertionError("Descriptor without a containing module: " + descriptor);
    }
}
