package unnamed;

public final class LifecycleRecord {
    public int firstValue;
    public int secondValue;
    public int thirdValue;
    public int fourthValue;
    public int command;
    public Resource owner;
    public boolean isRestored;
    public LifecycleState baseState;
    public LifecycleState currentState;

    /**
     * Restored records take this constructor; extra is ignored, and both states start at RESUMED.
     */
    public LifecycleRecord(int command, Resource resource, int extra) {
        this.command = command;
        this.owner = resource;
        this.isRestored = true;
        this.currentState = baseState = LifecycleState.RESUMED;
    }
    /**
     * Fresh records take this constructor, with isRestored false and both states starting at
     * RESUMED.
     */
    public LifecycleRecord(int command, Resource resource) {
        this.command = command;
        this.owner = resource;
        this.isRestored = false;
        currentState = baseState = LifecycleState.RESUMED;
    }
    public LifecycleRecord() { }
}
