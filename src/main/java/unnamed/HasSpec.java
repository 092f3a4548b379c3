package unnamed;

public interface HasSpec extends MethodHolder {
    ComponentSpec getSpec();
}
