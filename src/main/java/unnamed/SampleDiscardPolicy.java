/*
 * Lists three states for whether samples pass through or are discarded.
 */
package unnamed;

public enum SampleDiscardPolicy {
    PASS_THROUGH,
    DISCARD_AFTER_NEXT_SAMPLE_METADATA,
    DISCARDING;
}
