/*
 * One process-wide ReentrantLock that every user of LOCK shares.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public abstract class LockHolder {

    public static final ReentrantLock LOCK = new ReentrantLock();

}
