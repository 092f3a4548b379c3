package unnamed;

/**
 * Stand-in: the base of kotlin-reflect's descriptor types under a made-up name (CapturedTypeModel,
 * TypeDescriptorImpl, FlexibleType extend it; ItemListResult keeps one). No members yet.
 */
public abstract class ClassTypeRef {
}
