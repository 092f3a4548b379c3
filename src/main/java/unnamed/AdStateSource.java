package unnamed;

/** Hands out the ad configuration it holds. */
public interface AdStateSource {
    AdConfiguration getResult();
}
