/*
 * Collects groups and paths for one vector image and turns them into an ImageVector once. A stack
 * of GroupState starts with the root group; addPath appends to the group on top, and build folds
 * each open group into the one below it before wrapping the root. isConsumed makes the builder
 * single use, so after build both methods throw.
 */
package unnamed;

import java.util.ArrayList;

public final class ImageVectorBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public boolean isConsumed;
    public final GroupState rootGroup;
    public final ArrayList groupStack;

    /**
     * defaultsMask chooses which arguments are replaced by defaults: bit 0x20 the tint colour
     * (Colors.UNSPECIFIED), bit 0x1 the name, bit 0x40 the blend mode (5) and bit 0x80 autoMirror
     * (false). For example, mask 0x21 keeps the sizes but resets the name and the tint.
     */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        long resolvedTintColor = (defaultsMask & 0x20) != 0 ? Colors.UNSPECIFIED : tintColor;
        String resolvedName = (defaultsMask & 1) != 0 ? "" : name;
        int resolvedBlendMode = (defaultsMask & 0x40) != 0 ? 5 : tintBlendMode;
        boolean resolvedAutoMirror = (defaultsMask & 0x80) != 0 ? false : autoMirror;
        this.name = resolvedName;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = resolvedTintColor;
        this.tintBlendMode = resolvedBlendMode;
        this.autoMirror = resolvedAutoMirror;
        this.groupStack = new ArrayList();
        // The root group is created with zero transform values and no clip data, and it stays at
        // the bottom of groupStack.
        GroupState rootGroup = new GroupState(null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 0x3FF);
        this.rootGroup = rootGroup;
        this.groupStack.add(rootGroup);
    }

    /**
     * Adds a path with the given data and fill to the innermost open group; every other path
     * property is fixed here.
     */
    public static void addPath(ImageVectorBuilder builder, ArrayList pathData, Brush fill) {
        if(builder.isConsumed) {
            ErrorUtils.throwIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        GroupState currentGroup = (GroupState)MessageFormatter.elementFromEnd(1, builder.groupStack);
        currentGroup.children.add(new VectorPath("", pathData, 0, fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 1.0f, 0.0f));
    }

    public final ImageVector build() {
        if(this.isConsumed) {
            ErrorUtils.throwIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        // Closing order matters: each popped group becomes a VectorGroup child of the group now on
        // top. With root, A and B open, B goes into A and then A into root.
        while(this.groupStack.size() > 1) {
            if(this.isConsumed) {
                ErrorUtils.throwIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }
            GroupState group = (GroupState)this.groupStack.remove(this.groupStack.size() - 1);
            ((GroupState)MessageFormatter.elementFromEnd(1, this.groupStack)).children.add(new VectorGroup(group.name, group.rotate, group.pivotX, group.pivotY, group.scaleX, group.scaleY, group.translationX, group.translationY, group.clipPathData, group.children));
        }
        int instanceCounter = ImageVector.instanceCounter;
        GroupState root = this.rootGroup;
        VectorGroup rootVectorGroup = new VectorGroup(root.name, root.rotate, root.pivotX, root.pivotY, root.scaleX, root.scaleY, root.translationX, root.translationY, root.clipPathData, root.children);
        ImageVector imageVector = new ImageVector(this.name, this.defaultWidth, this.defaultHeight, this.viewportWidth, this.viewportHeight, rootVectorGroup, this.tintColor, this.tintBlendMode, this.autoMirror);
        // Set only after the image is built, so a build that throws earlier does not consume the
        // builder.
        this.isConsumed = true;
        return imageVector;
    }
}
