/*
 * Lays the references out as one chain in LayoutState. It clears their anchors, then links each
 * neighbouring pair in both directions. It then anchors the chain's two ends and applies weights,
 * bias and chain style. All inputs are fields inherited from AbstractStyledLayout, so they must be
 * set before apply runs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public final class ConstraintChainApplier extends AbstractStyledLayout {
  @Override
  public final void apply() {
    // Key 0 is the fallback anchor when no start or end target is set.
    Integer zero = 0;
    ArrayList references = this.references;
    Iterator it = references.iterator();
    LayoutState state = this.state;
    while (it.hasNext()) {
      state.constraints(it.next()).clearAnchors();
    }
    ConstraintRef previous = null;
    ConstraintRef first = null;
    for (Object key : references) {
      ConstraintRef reference = state.constraints(key);
      // Only the first reference gets a start anchor. The first non-null of startToStart,
      // startToEnd, altStartToStart and altStartToEnd wins, and the alt targets use the alt
      // margins.
      if (first == null) {
        Object startTarget = startToStartTarget;
        if (startTarget != null) {
          reference.connectStartToStart(startTarget);
          reference.margin(startMargin).goneMargin(startGoneMargin);
        } else {
          Object startEndTarget = startToEndTarget;
          if (startEndTarget != null) {
            reference.lastConnection = 6;
            reference.startToEnd = startEndTarget;
            reference.margin(startMargin).goneMargin(startGoneMargin);
          } else {
            Object altStartTarget = altStartToStartTarget;
            if (altStartTarget != null) {
              reference.connectStartToStart(altStartTarget);
              reference.margin(altStartMargin).goneMargin(altStartGoneMargin);
            } else {
              Object altStartEndTarget = altStartToEndTarget;
              if (altStartEndTarget != null) {
                reference.lastConnection = 6;
                reference.startToEnd = altStartEndTarget;
                reference.margin(altStartMargin).goneMargin(altStartGoneMargin);
              } else {
                String id = reference.key.toString();
                reference.connectStartToStart(zero);
                reference.marginValue(preMargin(id)).goneMarginValue(preGoneMargin(id));
              }
            }
          }
        }
        first = reference;
      }
      // Each later reference is linked both ways: the previous end goes to its start, and its
      // start goes to the previous end. Margins come from postMargin of the previous key and
      // preMargin of the current key. For keys a, b, c this links a–b and b–c.
      if (previous != null) {
        String previousId = previous.key.toString();
        String currentId = reference.key.toString();
        Object currentKey = reference.key;
        previous.lastConnection = 7;
        previous.endToStart = currentKey;
        previous.marginValue(postMargin(previousId)).goneMarginValue(postGoneMargin(previousId));
        Object previousKey = previous.key;
        reference.lastConnection = 6;
        reference.startToEnd = previousKey;
        reference.marginValue(preMargin(currentId)).goneMarginValue(preGoneMargin(currentId));
      }
      String keyName = key.toString();
      HashMap weights = this.weights;
      // -1.0f marks a key with no weight entry, so a stored weight of -1.0f is ignored too.
      float weight = -1.0f;
      if (weights.containsKey(keyName)) {
        weight = ((Float) weights.get(keyName)).floatValue();
      }
      if (weight != -1.0f) {
        reference.weight = weight;
      }
      previous = reference;
    }
    // The last reference picks its end anchor in the order endToStart, endToEnd, altEndToStart,
    // altEndToEnd, falling back to key 0. A one-reference chain gets both ends on that reference.
    if (previous != null) {
      Object endStartTarget = endToStartTarget;
      if (endStartTarget != null) {
        previous.lastConnection = 7;
        previous.endToStart = endStartTarget;
        previous.margin(endMargin).goneMargin(this.endGoneMargin);
      } else {
        Object endTarget = endToEndTarget;
        if (endTarget != null) {
          previous.connectEndToEnd(endTarget);
          previous.margin(endMargin).goneMargin(this.endGoneMargin);
        } else {
          Object altEndStartTarget = altEndToStartTarget;
          if (altEndStartTarget != null) {
            previous.lastConnection = 7;
            previous.endToStart = altEndStartTarget;
            previous.margin(altEndMargin).goneMargin(altEndGoneMargin);
          } else {
            Object altEndTarget = altEndToEndTarget;
            if (altEndTarget != null) {
              previous.connectEndToEnd(altEndTarget);
              previous.margin(altEndMargin).goneMargin(altEndGoneMargin);
            } else {
              String id = previous.key.toString();
              previous.connectEndToEnd(zero);
              previous.marginValue(postMargin(id)).goneMarginValue(postGoneMargin(id));
            }
          }
        }
      }
    }
    // An empty reference list stops here, with no bias or style set.
    if (first == null) {
      return;
    }
    float bias = this.bias;
    if (bias != 0.5f) {
      first.bias = bias;
    }
    // Ordinals 0, 1 and 2 map to chainStyle 0, 1 and 2; any other ordinal leaves chainStyle
    // unchanged.
    int ordinal = style.ordinal();
    if (ordinal == 0) {
      first.chainStyle = 0;
    } else if (ordinal != 1) {
      if (ordinal != 2) {
        return;
      }
      first.chainStyle = 2;
    } else {
      first.chainStyle = 1;
    }
  }

  public ConstraintChainApplier(LayoutState state, int type) {
    super(state, type);
  }
}
