/*
 * Models where a tap leads as three value variants: a fixed in-app action, a raw URL target that
 * may still need resolving, and an already resolved navigation destination. Each variant exposes
 * optional AppTargetClickData through getClickData. Each also compares, hashes and prints by its
 * fields, so two targets built from equal parts are interchangeable as map keys or in state
 * comparisons.
 */
package app.target;

import app.navigation.Destination;
import app.hashing.BooleanHasher;
import kotlin.jvm.internal.Intrinsics;

public abstract class AppTarget {
    /**
     * May return null, because every variant stores its click data in a nullable field.
     */
    public abstract AppTargetClickData getClickData();

    /**
     * Carries no data of its own: the action is the single InAppActionData instance and clickData
     * is fixed at null, so all instances compare equal.
     */
    public static final class InAppActionTarget extends AppTarget {
        public final AppTargetClickData clickData = null;

        public final AppTargetClickData getClickData() {
            return clickData;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof InAppActionTarget)) {
                return false;
            }
            InAppActionTarget inAppActionTarget = (InAppActionTarget) obj;
            InAppActionData inAppActionData = InAppActionData.INSTANCE;
            if (!inAppActionData.equals(inAppActionData)) {
                return false;
            }
            return Intrinsics.areEqual(this.clickData, inAppActionTarget.clickData);
        }

        public int hashCode() {
            // The hash is the singleton's hash times 31 plus 0 for the null click data, which
            // matches the equality above.
            return (InAppActionData.INSTANCE.hashCode() * 31) + (this.clickData == null ? 0 : this.clickData.hashCode());
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("InAppActionTarget(inAppActionData=");
            sb.append(InAppActionData.INSTANCE);
            sb.append(", clickData=");
            sb.append(this.clickData);
            sb.append(")");
            return sb.toString();
        }
    }

    public static final class RawTarget extends AppTarget {
        public final AppTargetClickData clickData;
        public final boolean sendToResolver;
        public final UrlTarget urlTarget;

        /**
         * The int is a mask of defaulted arguments: bit 2 replaces z with true, and bit 4 replaces
         * the click data with null. For example, i = 6 yields sendToResolver true and null click
         * data whatever was passed, while i = 0 keeps both given values.
         */
        public RawTarget(UrlTarget urlTarget, boolean z, AppTargetClickData appTargetClickData, int i) {
            this.urlTarget = urlTarget;
            this.sendToResolver = (i & 2) != 0 ? true : z;
            this.clickData = (i & 4) != 0 ? null : appTargetClickData;
        }

        public final AppTargetClickData getClickData() {
            return clickData;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RawTarget)) {
                return false;
            }
            RawTarget rawTarget = (RawTarget) obj;
            // Two raw targets are equal only when URL target, resolver flag and click data all
            // match.
            return Intrinsics.areEqual(this.urlTarget, rawTarget.urlTarget) && this.sendToResolver == rawTarget.sendToResolver && Intrinsics.areEqual(this.clickData, rawTarget.clickData);
        }

        public int hashCode() {
            // This line dereferences urlTarget, so hashing expects a non-null one.
            // BooleanHasher.combine folds in the flag first, and then the click data's hash, or 0,
            // is added.
            int hashCode = BooleanHasher.combine(this.urlTarget.hashCode() * 31, 31, this.sendToResolver);
            return hashCode + (this.clickData == null ? 0 : this.clickData.hashCode());
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("RawTarget(urlTarget=");
            sb.append(this.urlTarget);
            sb.append(", sendToResolver=");
            sb.append(this.sendToResolver);
            sb.append(", clickData=");
            sb.append(this.clickData);
            sb.append(")");
            return sb.toString();
        }
    }

    public static final class ResolvedTarget extends AppTarget {
        public final AppTargetClickData clickData;
        /**
         * Destination this target navigates to; the constructor requires it to be non-null.
         */
        public final Destination lanmeTorTarget;

        public final AppTargetClickData getClickData() {
            return clickData;
        }

        public ResolvedTarget(Destination destination, AppTargetClickData appTargetClickData) {
            Intrinsics.checkNotNullParameter(destination, "lanmeTorTarget");
            this.lanmeTorTarget = destination;
            this.clickData = appTargetClickData;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ResolvedTarget)) {
                return false;
            }
            ResolvedTarget resolvedTarget = (ResolvedTarget) obj;
            return Intrinsics.areEqual(this.lanmeTorTarget, resolvedTarget.lanmeTorTarget) && Intrinsics.areEqual(this.clickData, resolvedTarget.clickData);
        }

        public int hashCode() {
            // Uses the same fields as equals: the destination's hash times 31, plus the click
            // data's hash or 0 when it is absent.
            return (this.lanmeTorTarget.hashCode() * 31) + (this.clickData == null ? 0 : this.clickData.hashCode());
        }

        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("ResolvedTarget(lanmeTorTarget=");
            sb.append(this.lanmeTorTarget);
            sb.append(", clickData=");
            sb.append(this.clickData);
            sb.append(")");
            return sb.toString();
        }
    }
}
