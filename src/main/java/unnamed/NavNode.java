/*
 * Pairs a navigation destination with its argument bundle and three ranking attributes, and orders
 * nodes so that the greater node is the better match. compareTo casts its argument to NavNode and
 * delegates to compareWith, whose result follows the usual Comparable sign convention.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;

public final class NavNode implements Comparable {
    public final NavDestination destination;
    public final Bundle args;
    public final boolean primary;
    public final int priority;
    public final boolean sticky;

    public NavNode(NavDestination navDestination, Bundle bundle, boolean primary, int priority, boolean sticky) {
        this.destination = navDestination;
        this.args = bundle;
        this.primary = primary;
        this.priority = priority;
        this.sticky = sticky;
    }

    // Orders by primary flag, then priority, then argument count, then sticky flag.
    public final int compareWith(NavNode compareTo) {
        // A null argument throws NullPointerException here, before any field is read.
        compareTo.getClass();
        
        boolean otherSticky = compareTo.sticky;
        boolean otherPrimary = compareTo.primary;
        BaseBundle otherArgs = compareTo.args;
        boolean thisPrimary = this.primary;
        
        if (thisPrimary && !otherPrimary) {
            return 1;
        }
        if (!thisPrimary && otherPrimary) {
            return -1;
        }
        
        int thisPriority = this.priority;
        int otherPriority = compareTo.priority;
        // Example: two primary nodes with priorities 2 and 1 give 1, so the first ranks higher
        // whatever their bundles or sticky flags are.
        if (thisPriority - otherPriority > 0) {
            return 1;
        }
        if (thisPriority - otherPriority < 0) {
            return -1;
        }
        
        // A node with arguments outranks one without; when both bundles are null the size check is
        // skipped and the sticky flags decide.
        BaseBundle thisArgs = this.args;
        if (thisArgs != null && otherArgs == null) {
            return 1;
        }
        if (thisArgs == null && otherArgs != null) {
            return -1;
        }
        // Reaching this branch with thisArgs non-null means otherArgs is non-null too, so both
        // sizes are safe to read; three entries against one gives 1.
        if (thisArgs != null) {
            int thisArgsSize = thisArgs.size();
            int otherArgsSize = otherArgs.size();
            int diff = thisArgsSize - otherArgsSize;
            
            if (diff > 0) {
                return 1;
            }
            if (diff < 0) {
                return -1;
            }
        }
        
        boolean thisSticky = this.sticky;
        if (thisSticky && !otherSticky) {
            return 1;
        }
        if (!thisSticky && otherSticky) {
            return -1;
        }
        return 0;
    }

    @Override
    public final int compareTo(Object obj) {
        NavNode navNode = (NavNode) obj;
        return compareWith(navNode);
    }
}
