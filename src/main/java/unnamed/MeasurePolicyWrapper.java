/*
 * Wraps a measure block so each measure pass first copies the incoming scope's layout direction
 * and two further scope values into a shared WrapperState, then runs the block in either the
 * lookahead scope or the regular measure scope. The result is returned inside a
 * TrackedMeasureResult with the index counter read after the block ran.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class MeasurePolicyWrapper extends NamedMeasurePolicy {
   public final WrapperState state;
   public final Function2 measureBlock;

   @Override
   public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
      WrapperState state = this.state;
      MeasureScopeState measureScope = state.measureScope;
      measureScope.layoutDirection = scope.getLayoutDirection();
      measureScope.density = scope.b();
      measureScope.fontScale = scope.X();
      boolean lookingAhead = scope.isLookingAhead();
      Function2 measureBlock = this.measureBlock;
      // Outside of lookahead, measure in the lookahead scope when a lookahead root exists.
      if (!lookingAhead && state.node.lookaheadRoot != null) {
         // Reset before the block runs so the index read afterwards counts only this pass; the
         // last argument is 0 on this path and 1 on the regular one.
         state.lookaheadMeasureIndex = 0;
         MeasureResult result = (MeasureResult) measureBlock.invoke(state.lookaheadScope, new Constraints(constraints));
         int index = state.lookaheadMeasureIndex;
         return new TrackedMeasureResult(result, state, index, result, 0);
      }
      state.measureIndex = 0;
      MeasureResult result = (MeasureResult) measureBlock.invoke(measureScope, new Constraints(constraints));
      int index = state.measureIndex;
      return new TrackedMeasureResult(result, state, index, result, 1);
   }

   public MeasurePolicyWrapper(WrapperState state, Function2 measureBlock, String className) {
      super(className);
      this.state = state;
      this.measureBlock = measureBlock;
   }
}
