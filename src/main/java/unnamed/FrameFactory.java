/*
 * Single-method interface that produces a MeasureResult from a FrameInput and a long value.
 */
package unnamed;

public interface FrameFactory {
    MeasureResult create(FrameInput input, long value);
}
