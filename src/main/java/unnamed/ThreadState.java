/*
 * Lists five thread states: holding a CPU, blocking, parking, dormant and terminated.
 */
package unnamed;

public enum ThreadState {
  CPU_ACQUIRED,
  BLOCKING,
  PARKING,
  DORMANT,
  TERMINATED;

  ThreadState() {}
}
