/*
 * Shows one selectable chip per integer score in a configured range and reports picks. A
 * NumberRange lays the chips out in one horizontal ConstraintSet chain; a GridRange puts them in a
 * flow layout with dp spacing and a per-line item limit. Each chip's view id is kept by score in
 * viewIds, which setSelectedScore uses to check the new chip and uncheck the old one. selectScore
 * updates that check state, calls the listener and posts Unit to the channel that getScoreFlow
 * exposes.
 */
package unnamed;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;

import android.content.Context;
import android.util.SparseIntArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.Checkable;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;
import kotlinx.coroutines.flow.Flow;

public final class ScoreSelectorView extends ConstraintLayout implements ScoreFlowProvider {

   /**
    * Capacity Integer.MAX_VALUE is the kotlinx unlimited buffer, so trySendBlocking in selectScore
    * never waits for room.
    */
   public final kotlinx.coroutines.channels.Channel selectionEvents = kotlinx.coroutines.channels.ChannelKt.Channel(Integer.MAX_VALUE, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
   /**
    * Maps each score to its chip's view id; scores arrive in ascending order, which suits
    * SparseIntArray.append.
    */
   public final SparseIntArray viewIds = new SparseIntArray();
   /**
    * Inclusive start and end of the score range, taken from whichever range type the data holds.
    */
   public final Pair scoreRange;
   /**
    * While false, selectScore ignores every pick.
    */
   public boolean selectable = true;
   public Integer selectedScore;
   public Function1 onScoreSelectedListener;

   /**
    * Turns every integer from i to i1 into text and returns the first longest one; later strings
    * of the same length don't replace it, so (-5, 10) gives "-5". An empty range, with i greater
    * than i1, gives the empty string.
    */
   public static String longestNumberText(int i, int i1) {
      kotlin.ranges.IntProgression intRange = new IntRange(i, i1);
      ArrayList numbers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(intRange, 10));
      Iterator iterator = intRange.iterator();

      while (iterator.hasNext()) {
         int number = ((kotlin.collections.IntIterator) iterator).nextInt();
         numbers.add(String.valueOf(number));
      }

      Iterator iterator1 = numbers.iterator();
      Object longest;
      if (!iterator1.hasNext()) {
         longest = null;
      } else {
         longest = iterator1.next();
         if (iterator1.hasNext()) {
            int length = ((String) longest).length();
            do {
               Object next = iterator1.next();
               int length1 = ((String) next).length();
               if (length < length1) {
                  longest = next;
                  length = length1;
               }
            } while (iterator1.hasNext());
         }
      }

      String longestNumberText = (String) longest;
      String result;
      if (longestNumberText == null) {
         result = "";
      } else {
         result = longestNumberText;
      }

      return result;
   }

   public ScoreSelectorView(WishlistStateHolder holder, Context context) {
      super(context);
      ScoreInfo data = (ScoreInfo) holder.data;
      Pair scoreRange;
      if (data.range instanceof NumberRange) {
         scoreRange = new Pair(((NumberRange) data.range).start, ((NumberRange) data.range).end);
      } else {

         // Only NumberRange and GridRange are handled; any other range ends in Assertions.fail.
         if (!(data.range instanceof GridRange)) {
            Assertions.fail();
            throw null;
         }

         scoreRange = new Pair(((GridRange) data.range).min, ((GridRange) data.range).max);
      }
      this.scoreRange = scoreRange;

      this.setId(holder.viewId);
      this.setClipChildren(false);
      androidx.core.view.ViewCompat.setAccessibilityDelegate(this, new AccessibilityDelegateAdapter(holder, context));
      this.setFocusable(true);
      // 1 is IMPORTANT_FOR_ACCESSIBILITY_YES, so accessibility services visit the view.
      this.setImportantForAccessibility(1);
      if (data.range instanceof NumberRange) {
         NumberRange configEntry = (NumberRange) data.range;
         int min = configEntry.start;
         int max = configEntry.end;
         // Computed once and passed to every chip along with the chip's own label.
         String longestNumberText = ScoreSelectorView.longestNumberText(min, max);
         Context context1 = this.getContext();
         context1.getClass();
         uistyle.ConstraintApplier set = new uistyle.ConstraintApplier(context1);
         androidx.constraintlayout.widget.ConstraintSet constraintSetWrapper = set.constraintSet;
         kotlin.ranges.IntProgression scores = new IntRange(min, max);
         ArrayList chipIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(scores, 10));
         Iterator iterator = scores.iterator();

         while (iterator.hasNext()) {
            int score = ((kotlin.collections.IntIterator) iterator).nextInt();
            SelectableChip chip = new SelectableChip(Objects.requireNonNull(this.getContext()), String.valueOf(score), configEntry.bindings, longestNumberText);
            ((View) chip).setOnClickListener(new ScoreClickListener(this, score, 1));
            ((View) chip).setImportantForAccessibility(1);
            ((View) chip).setFocusable(true);
            androidx.core.view.ViewCompat.setAccessibilityDelegate((View) chip, new ScoreAccessibilityDelegate(score, this, 1));
            // Records the chip's id under its score so setSelectedScore can find it later with
            // findViewById.
            this.viewIds.append(score, ((View) chip).getId());
            // Width and height of 0 mean match-constraint in ConstraintLayout, so the chain and
            // the ratio set below decide the size.
            this.addView((View) chip, new ConstraintLayout.LayoutParams(0, 0));
            chipIds.add(Integer.valueOf(((View) chip).getId()));
         }

         // chain the chips horizontally, each kept square
         int[] chipIdArray = CollectionsKt.toIntArray(chipIds);
         for (int index = 0; index < chipIdArray.length; index++) {
            // Chain style 2 is ConstraintSet.CHAIN_PACKED, which groups the chips together instead
            // of spreading them.
            constraintSetWrapper.setHorizontalChainStyle(chipIdArray[index], 2);
         }

         int gap = configEntry.spacing;
         // For three chips a, b, c: a runs from the parent to b, b sits between a and c with gap
         // on both sides, and c runs from b to the parent with gap only on its start side.
         for (int index = 0; index < chipIdArray.length; index++) {
            int chipId = chipIdArray[index];
            // The first chip links to chipIdArray[1]; a lone chip links to the parent on both
            // sides. An empty range skips every loop.
            if (index == 0) {
               set.connectSides(chipId, 0, chipIdArray.length > 1 ? chipIdArray[1] : 0, 0, chipIdArray.length > 1 ? gap : 0);
            } else if (index == chipIdArray.length - 1) {
               set.connectSides(chipId, chipIdArray[index - 1], 0, gap, 0);
            } else {
               set.connectSides(chipId, chipIdArray[index - 1], chipIdArray[index + 1], gap, gap);
            }

            // Both vertical sides go to target 0, the parent.
            set.connectVertical(chipId, 0, 0);
         }

         for (int index = 0; index < chipIdArray.length; index++) {
            constraintSetWrapper.setDimensionRatio(chipIdArray[index], "1:1");
         }

         // None of the constraints take effect until this call, made after every chip was added.
         constraintSetWrapper.applyTo(this);
      } else {

         if (!(data.range instanceof GridRange)) {
            Assertions.fail();
            throw null;
         }

         GridRange configEntry = (GridRange) data.range;
         int flowId = View.generateViewId();
         ScoreChipFlowLayout flowLayout = new ScoreChipFlowLayout(Objects.requireNonNull(this.getContext()), null, 0);
         // Sets no limit on the number of lines.
         flowLayout.maxLines = Integer.MAX_VALUE;
         flowLayout.setId(flowId);
         Context context1 = flowLayout.getContext();
         context1.getClass();
         // Unit 1 is COMPLEX_UNIT_DIP, so spacings are dp converted to pixels; for example 8 dp at
         // density 2.0 gives 16 px, truncated by the int cast.
         flowLayout.setItemSpacing((int) TypedValue.applyDimension(1, (float) configEntry.itemSpacing, context1.getResources().getDisplayMetrics()));
         context1 = flowLayout.getContext();
         context1.getClass();
         flowLayout.setLineSpacing((int) TypedValue.applyDimension(1, (float) configEntry.lineConfig.lineSpacing, context1.getResources().getDisplayMetrics()));
         flowLayout.setMaxItemsPerLine(configEntry.lineConfig.maxItemsPerLine);
         int min = configEntry.min;
         int max = configEntry.max;
         String longestNumberText = ScoreSelectorView.longestNumberText(min, max);
         Iterator iterator = new IntRange(min, max).iterator();

         while (iterator.hasNext()) {
            int score = ((kotlin.collections.IntIterator) iterator).nextInt();
            SelectableChip chip = new SelectableChip(Objects.requireNonNull(this.getContext()), String.valueOf(score), configEntry.chipStyle, longestNumberText);
            ((View) chip).setOnClickListener(new ScoreClickListener(this, score, 0));
            ((View) chip).setImportantForAccessibility(1);
            ((View) chip).setFocusable(true);
            androidx.core.view.ViewCompat.setAccessibilityDelegate((View) chip, new ScoreAccessibilityDelegate(score, this, 1));
            this.viewIds.append(score, ((View) chip).getId());
            flowLayout.addView((View) chip);
         }

         this.addView(flowLayout);
      }

      // Hands the holder a listener bound to this view once all chips exist.
      holder.scoreListener = new ScoreSelectorListener(this);
   }

   @Override
   public final Flow getScoreFlow() {
      // receiveAsFlow shares the one channel, so with several collectors each event reaches only
      // one of them.
      return kotlinx.coroutines.flow.FlowKt.receiveAsFlow(this.selectionEvents);
   }

   public final Function1 getOnScoreSelectedListener() {
      return this.onScoreSelectedListener;
   }

   public final void selectScore(int score) {
      if (this.selectable) {
         Integer current = this.selectedScore;
         // Picking the current score again does nothing.
         if (current == null || score != current.intValue()) {
            // The selection changes before the listener runs, so the listener already sees the new
            // score.
            this.setSelectedScore(score);
            Function1 listener = this.onScoreSelectedListener;
            if (listener != null) {
               listener.invoke(score);
            }

            // Only Unit is sent, not the score itself.
            kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(this.selectionEvents, Unit.INSTANCE);
         }
      }
   }

   public final void setOnScoreSelectedListener(Function1 listener) {
      this.onScoreSelectedListener = listener;
   }

   /**
    * Passing null clears the selection. A score with no chip maps to -1 (View.NO_ID), which
    * findViewById turns into null, so such a score changes only the field.
    */
   public final void setSelectedScore(Integer selectedScore) {
      Integer previousSelected = this.selectedScore;
      if (!Intrinsics.areEqual(previousSelected, selectedScore)) {
         this.selectedScore = selectedScore;
         if (previousSelected != null) {
            int previousViewId = this.viewIds.get(previousSelected.intValue(), -1);
            View previousView = (View) this.findViewById(previousViewId);
            if (previousView != null) {
               if (previousView instanceof Checkable) {
                  ((Checkable) previousView).setChecked(false);
               }

               // postInvalidate asks for a redraw and may be called off the UI thread.
               previousView.postInvalidate();
            }
         }

         if (selectedScore != null) {
            int selectedViewId = this.viewIds.get(selectedScore.intValue(), -1);
            View selectedView = (View) this.findViewById(selectedViewId);
            if (selectedView != null) {
               if (selectedView instanceof Checkable) {
                  ((Checkable) selectedView).setChecked(true);
               }

               selectedView.postInvalidate();
            }
         }

      }
   }
}
