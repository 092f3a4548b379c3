package unnamed;

public interface FutureHandle extends AdFuture {
}
