/*
 * Interface that combines TypeDescriptor and AnimationSpec and also exposes a TypeProjectionBase
 * context.
 */
package unnamed;

public interface ContextHost extends TypeDescriptor, AnimationSpec {
    TypeProjectionBase getContext();
}
