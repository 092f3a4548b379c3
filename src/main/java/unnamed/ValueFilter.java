package unnamed;

public interface ValueFilter extends Function0 {
}
