package unnamed;

/**
 * What CapturedTypeImpl implements.
 */
public interface Captured {
    TypeAnnotations getAnnotations();
    List getArguments();
    TypeDescriptor getConstructor();
    MemberScope getMemberScope();
    boolean isMarkedNullable();
    AbstractSettingsBuilder makeNullableAsSpecified(boolean nullable);
    AbstractSettingsBuilder refine(TypeRefiner refiner);
    CapturedTypeImpl refineType(TypeRefiner refiner);
    KotlinType3 replaceAnnotations(TypeAnnotations newAnnotations);
    KotlinType3 withNullability(boolean nullable);
}
