package unnamed;

public interface ValueProvider4 {
  public abstract Object provide();
}
