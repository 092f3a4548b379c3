/*
 * Groups layout widgets that are solved together along one orientation. measure loads the shared
 * parent container and the widgets into a SolverSystem, applies chains for the requested axis and
 * minimizes. It then records one WidgetMeasure per widget and returns the container's extent on
 * that axis. moveTo merges this group's widgets into another group, and cleanup uses targetId to
 * trigger that merge and removes empty groups from the caller's list.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;

public final class WidgetGroup {
    public static int count;
    public ArrayList widgets;
    public int id;
    public int orientation;
    public ArrayList results;
    /**
     * A value of -1 means no target; moveTo sets it to the id of the group that absorbs these
     * widgets.
     */
    public int targetId;

    /**
     * The size is taken before any move, and moveTo never empties this list, so a group that
     * merges into its target stays in the list. Only a group that was already empty removes
     * itself.
     */
    public final void cleanup(ArrayList groups) {
        int size = widgets.size();
        if (targetId != -1 && size > 0) {
            for (int i = 0; i < groups.size(); i++) {
                WidgetGroup group = (WidgetGroup) groups.get(i);
                if (targetId == group.id) {
                    moveTo(orientation, group);
                }
            }
        }
        if (size == 0) {
            // WidgetGroup does not override equals, so this removes by identity.
            groups.remove(this);
        }
    }

    /**
     * Returns 0 for an empty group without touching the system. The container comes from the first
     * widget, so every widget is expected to share that parent.
     */
    public final int measure(SolverSystem system, int axis) {
        ArrayList widgets = this.widgets;
        int size = widgets.size();
        int index = 0;
        if (size == 0) {
            return 0;
        }
        WidgetContainer container = ((LayoutWidget) widgets.get(0)).parent;
        // Resetting first keeps variables from an earlier measure out of this solve.
        system.reset();
        container.addToSystem(system, false);
        for (int i = 0; i < widgets.size(); i++) {
            ((LayoutWidget) widgets.get(i)).addToSystem(system, false);
        }
        // Axis 0 is horizontal and 1 vertical; chains are applied only when the container reports
        // chains on that axis.
        if (axis == 0 && container.horizontalChainCount > 0) {
            ChainResolver.applyChains(container, system, widgets, 0);
        }
        if (axis == 1 && container.verticalChainCount > 0) {
            ChainResolver.applyChains(container, system, widgets, 1);
        }
        try {
            system.minimize();
        } catch (Exception e) {
            System.err.println(e.toString() + "\n"
                    + Arrays.toString(e.getStackTrace()).replace("[", "").replace(",", "").replace("]", ""));
        }
        // Replaced on every call, with one WidgetMeasure per widget in list order.
        results = new ArrayList<>();
        for (; index < widgets.size(); index++) {
            LayoutWidget widget = (LayoutWidget) widgets.get(index);
            WidgetMeasure widgetMeasure = new WidgetMeasure(4);
            new WeakReference<>(widget);
            SolverSystem.objectValue(widget.left);
            SolverSystem.objectValue(widget.top);
            SolverSystem.objectValue(widget.right);
            SolverSystem.objectValue(widget.bottom);
            SolverSystem.objectValue(widget.baseline);
            results.add(widgetMeasure);
        }
        int start;
        int end;
        // The bounds are read before the final reset clears the solver. For example, left 10 and
        // right 250 give 240.
        if (axis == 0) {
            start = SolverSystem.objectValue(container.left);
            end = SolverSystem.objectValue(container.right);
            system.reset();
        } else {
            start = SolverSystem.objectValue(container.top);
            end = SolverSystem.objectValue(container.bottom);
            system.reset();
        }
        return end - start;
    }

    public final void moveTo(int axis, WidgetGroup group) {
        int groupId = group.id;
        // Widgets already present in the target are not added again. Axis 0 sets horizontalGroup
        // and any other axis sets verticalGroup, and this group's own list is left unchanged.
        for (LayoutWidget widget : (ArrayList<LayoutWidget>) this.widgets) {
            ArrayList groupWidgets = group.widgets;
            if (!groupWidgets.contains(widget)) {
                groupWidgets.add(widget);
            }
            if (axis == 0) {
                widget.horizontalGroup = groupId;
                continue;
            }
            widget.verticalGroup = groupId;
        }
        targetId = groupId;
    }

    @Override
    public final String toString() {
        int orientation = this.orientation;
        // Orientation 0, 1 and 2 print as Horizontal, Vertical and Both; any other value prints as
        // Unknown.
        StringBuilder sb = new StringBuilder(orientation == 0 ? "Horizontal"
                : orientation == 1 ? "Vertical" : orientation == 2 ? "Both" : "Unknown").append(" [");
        String string = StringBuilders.appendAndBuild(id, "] <", sb);
        for (LayoutWidget widget : (ArrayList<LayoutWidget>) widgets) {
            string = BitUtils.builder(string, " ").append(widget.debugName).toString();
        }
        return string.concat(" >");
    }
}
