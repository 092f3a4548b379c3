package unnamed;

public abstract class TypeRefinerHolder {
    public static final NamedCapability KOTLIN_TYPE_REFINER = new NamedCapability("KotlinTypeRefiner", 6);
}
