/*
 * A screen node that also carries navigation data, a state holder, scene and route config, and an
 * ErrorHandler reference, and exposes them through the NodeDataProvider getters. createCopy builds
 * a new node that receives these five values unchanged, plus inheritedState.
 */
package unnamed;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.name.Name;

public final class ListingScreenNode extends ScreenNode implements NodeDataProvider {
    public final NavigationData navigationData;
    public final StateHolder stateHolder;
    public final ErrorHandler saveableStateHolderRef;
    public final SceneConfig sceneConfig;
    public final RouteConfig routeConfig;

    public ListingScreenNode(DeclarationDescriptor containingDeclaration, ScreenNode initial, ItemCollection itemCollection, Name key2, int kind, NavigationData navigationData, StateHolder state, ErrorHandler errorHandler, SceneConfig sceneConfig, RouteConfig routeConfig, Pools pools) {
        // A null pools falls back to the shared Pools.pool, so callers may leave it out.
        super(containingDeclaration, initial, itemCollection, key2, kind, pools == null ? Pools.pool : pools);
        this.navigationData = navigationData;
        this.stateHolder = state;
        this.saveableStateHolderRef = errorHandler;
        this.sceneConfig = sceneConfig;
        this.routeConfig = routeConfig;
    }

    @Override // unnamed.ScreenNode
    public final NodeBase createCopy(int kind, ItemCollection itemCollection, DeclarationDescriptor newOwner, FunctionDescriptor initial, Name key2, Pools pools) {
        // A null key keeps this node's current name.
        Name name = key2 == null ? getName() : key2;
        NavigationData navigationData = this.navigationData;
        StateHolder stateHolder = this.stateHolder;
        ErrorHandler errorHandler = this.saveableStateHolderRef;
        SceneConfig sceneConfig = this.sceneConfig;
        RouteConfig routeConfig = this.routeConfig;
        // initial is cast to ScreenNode, so any other FunctionDescriptor here throws
        // ClassCastException.
        ListingScreenNode listingScreenNode = new ListingScreenNode(newOwner, (ScreenNode) initial, itemCollection, name, kind, navigationData, stateHolder, errorHandler, sceneConfig, routeConfig, pools);
        // inheritedState is not a constructor argument, so it has to be copied here or the copy
        // would lose it.
        listingScreenNode.inheritedState = this.inheritedState;
        return listingScreenNode;
    }

    @Override // unnamed.NodeDataProvider
    public final ErrorHandler getSaveableStateHolderRef() {
        return this.saveableStateHolderRef;
    }

    @Override // unnamed.NodeDataProvider
    public final StateHolder getStateHolder() {
        return this.stateHolder;
    }

    @Override // unnamed.NodeDataProvider
    public final RouteConfig getRouteConfig() {
        return this.routeConfig;
    }

    @Override // unnamed.NodeDataProvider
    public final BaseData getNavigationData() {
        // The return type is widened to BaseData as the interface declares. The object returned is
        // the NavigationData field.
        return this.navigationData;
    }
}
