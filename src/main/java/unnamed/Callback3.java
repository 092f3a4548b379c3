package unnamed;

public interface Callback3 {
    void handle(RetryHandler handler, BaseController controller);
}
