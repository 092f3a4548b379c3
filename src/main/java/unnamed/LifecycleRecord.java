/*
 * Mutable record pairing a command code with a Fragment owner, a restored flag and base and
 * current lifecycle states. Both argument-taking constructors start both states at RESUMED and
 * differ only in the restored flag.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;

public final class LifecycleRecord {
    public int firstValue;
    public int secondValue;
    public int thirdValue;
    public int fourthValue;
    public int command;
    public Fragment owner;
    public boolean isRestored;
    public Lifecycle.State baseState;
    public Lifecycle.State currentState;

    public LifecycleRecord(int command, Fragment resource, int extra) {
        this.command = command;
        this.owner = resource;
        this.isRestored = true;
        this.currentState = baseState = Lifecycle.State.RESUMED;
    }
    public LifecycleRecord(int command, Fragment resource) {
        this.command = command;
        this.owner = resource;
        this.isRestored = false;
        currentState = baseState = Lifecycle.State.RESUMED;
    }
    /**
     * Leaves every field at its default: zero ints, null owner and states, false flag.
     */
    public LifecycleRecord() { }
}
