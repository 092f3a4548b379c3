/*
 * Interface with two no-argument operations, cancel and pause, for implementers.
 */
package unnamed;

public interface Cancellable {


    public void cancel();


    public void pause();


}
