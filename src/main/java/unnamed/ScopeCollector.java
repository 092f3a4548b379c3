/*
 * Collects declarations for a member scope into a list supplied by the caller. Each fake override
 * has its unknown visibility resolved and is then appended to that list. A reported conflict stops
 * the work with an IllegalStateException that names the owner class and both nodes.
 */
package unnamed;

import java.util.ArrayList;

public final class ScopeCollector extends FlowAwaiter
{
    public final ArrayList<CollectionNode> declarations;
    public final CachedMemberScope owner;
    
    public ScopeCollector(final ArrayList<CollectionNode> declarations, final CachedMemberScope owner) {
        this.declarations = declarations;
        this.owner = owner;
    }
    
    @Override
    public void conflict(final CollectionNode collectionNode, final CollectionNode collectionNode2) {
        throw new IllegalStateException(("Conflict in scope of " + this.owner.ownerClass + ": " + collectionNode + collectionNode2).toString());
    }
    
    @Override
    public void addFakeOverride(final CollectionNode collectionNode) {
        VisibilityResolver.resolveUnknownVisibility(collectionNode, null);
        // Visibility is resolved before the node is appended. Nodes go straight into the caller's
        // list with no check for duplicates.
        this.declarations.add(collectionNode);
    }
}
