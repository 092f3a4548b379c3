package unnamed;

public interface Creator {
   AdFuture create(CreateParams params);
}
