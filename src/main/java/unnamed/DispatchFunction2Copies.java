// Cases 17 and 22 of DispatchFunction2.invoke kept here verbatim: library internals merged into this function class (17: a named element's lookup by name over an element container; 22: a flow awaiter's attach of a property collector), naming ElementContainer and FlowPropertyCollector, which stand nowhere in the tree. DispatchFunction2 is created with kinds 3, 4, 12, 14, 15, 21 and 23 by the files of the tree (kind 17 only in SwitchLambdaCopies, which stays out); no file creates it with the kept kinds.
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;
import androidx.work.impl.WorkerStoppedException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import focus.FocusManager;

/**
 * Cases kept here unchanged from DispatchFunction2's switch: each is a library's internals that
 * needs more than small changes to compile, and no file creates DispatchFunction2 with its kind.
 * This file stays out of the build.
 */
public final class DispatchFunction2Copies {
    /**
     * kind is the switch case number of DispatchFunction2 that these bodies come from. Only case17
     * and case22 check it; the other caseN methods run their body whatever its value. first and
     * second are the two captured values, and each case casts them to its own types.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Case 1: kotlin-reflect's Java type enhancement (a library's internals), which needs the missing
     * TypeTreeNode, SubtreeProcessor and node classes.
     */
    public final Object case1(Object obj) {
                // first is read as the swipe handler, which gives strict mode and the qualifiers,
                // and second as the subtree processor. obj is the node whose type arguments become
                // child nodes.
                BaseSwipeAction swipeHandler = (BaseSwipeAction) first;
                SubtreeProcessor subtreeProcessor = (SubtreeProcessor) second;
                TypeTreeNode node = (TypeTreeNode) obj;
                node.getClass();
                MarkerInterface nodeType = node.type;
                ArrayList list = null;
                // Children are built only when the node has a type and, in strict mode, that type
                // is not excluded; otherwise list stays null. For example, with strict mode on and
                // an excluded type the result is null; with strict mode off and a type present but
                // no constructor, the result is also null.
                if ((!swipeHandler.isStrict() || nodeType == null || !subtreeProcessor.isExcluded(nodeType)) && nodeType != null) {
                    NodeConstructor constructor = subtreeProcessor.constructorOf(nodeType);
                    if (constructor != null) {
                        int count = subtreeProcessor.parameterCount(constructor);
                        // The list is sized by the constructor's parameter count and gets one
                        // child per parameter in index order. A type with two parameters yields
                        // exactly two child nodes, the i-th paired with the i-th type argument.
                        list = new ArrayList(count);
                        for (int i = 0; i < count; i++) {
                            NodeParameter parameter = subtreeProcessor.parameterAt(constructor, i);
                            MarkerInterface argumentType = subtreeProcessor.typeOf(subtreeProcessor.argumentAt(nodeType, i));
                            NodeQualifiers parentQualifiers = node.qualifiers;
                            // When the argument type is null, the child has no type and takes the
                            // parent's qualifiers unchanged. Otherwise its qualifiers come from
                            // combining the handler's base qualifiers, the parent's qualifiers and
                            // the argument type's own qualifiers.
                            TypeTreeNode child = argumentType == null ? new TypeTreeNode(null, parentQualifiers, parameter) : new TypeTreeNode(argumentType, ArticleRegistry.combine(swipeHandler.baseQualifiers(), parentQualifiers, swipeHandler.qualifiersOf(argumentType)), parameter);
                            list.add(child);
                        }
                    }
                }
                // The result is null, not an empty list, when no children could be built. An empty
                // list comes only from a constructor with zero parameters.
                return list;
    }

    /**
     * Case 2: a library's connection pool clean-up on cancellation (Room's connection internals),
     * which needs the missing ScopedOwner, ConnectionHolder and ClosableConnection.
     */
    public final Object case2(Object obj) {
                // The throwable is cast but not otherwise read, so the clean-up is the same
                // whatever the cancellation cause.
                Throwable th = (Throwable) obj;
                ScopedOwner scopedOwner = (ScopedOwner) first;
                // Marking the owner closed and emptying its connection list both happen under the
                // owner's lock. Code that synchronizes on the same lock therefore never sees the
                // owner closed while its list still holds connections.
                synchronized (scopedOwner.lock) {
                    scopedOwner.closed = true;
                    ObjectVector connections = scopedOwner.connections;
                    Object[] objArr = connections.items;
                    int size = connections.size;
                    for (int index = 0; index < size; index++) {
                        // The list holds weak references. A holder that has already been collected
                        // reads as null and is skipped, and so does a holder whose connection is
                        // already null.
                        ConnectionHolder holder = (ConnectionHolder) ((WeakRefHolder) objArr[index]).get();
                        if (holder != null) {
                            ClosableConnection connection = holder.connection;
                            if (connection != null) {
                                connection.closeConnection();
                                // Nulling the holder's connection after closing it leaves the
                                // holder without a connection to close again.
                                holder.connection = null;
                            }
                        }
                    }
                    scopedOwner.connections.clear();
                }
                // This runs after the lock is released. The pending value is set to null before
                // the signal is released, so a waiter woken by the release finds nothing pending.
                RequestState state = ((ScopedRequest) second).state;
                state.pending.set(null);
                state.signal.release();
                return Unit.INSTANCE;
    }

    /**
     * Case 8: Compose's text selection key handling (a library's internals), which needs the missing
     * SelectionViewModel and InteractionMode.
     */
    public final Object case8(Object obj) {
                // The key event is consumed only when the view model is in selection mode and both
                // the key code and the event type match the given values. The selection is then
                // cleared with select(null) and true is returned. Any other event returns false
                // and is left to other handlers.
                KeyEvent keyEvent2 = ((KeyEventHolder) obj).event;
                if (((SelectionViewModel) first).getMode() != InteractionMode.Selection || keyEvent2.getKeyCode() != 4 || androidx.compose.ui.input.key.KeyEvent_androidKt.getType(keyEvent2) != 1) {
                    return false;
                }
                ((SelectionController) second).select(null);
                return true;
    }

    /**
     * Case 9: kotlin-reflect's lazy class resolution (a library's internals), which needs the missing
     * Handler4, ResolverContext and descriptor classes.
     */
    public final Object case9(Object obj) {
                // The requested name is looked up in the repository's entries map. A name with no
                // entry returns null and creates nothing.
                AuthRepository authRepository = (AuthRepository) first;
                Handler4 handler4 = (Handler4) second;
                ResolverContext resolverContext = handler4.context;
                kotlin.reflect.jvm.internal.impl.name.Name classTypeSignature = (kotlin.reflect.jvm.internal.impl.name.Name) obj;
                classTypeSignature.getClass();
                EntryDescriptor entryDescriptor = (EntryDescriptor) ((LinkedHashMap) authRepository.entries).get(classTypeSignature);
                // The created class gets a LazyProvider over DispatchFunction kind 12, which wraps
                // the handler and the entry that was found. That part is computed only when the
                // provider is first read, on the same storage context as the class.
                return entryDescriptor != null
                        ? DescriptorFactory.createClass((StorageContext) ((ComponentHolder) resolverContext.holder).storage, handler4, classTypeSignature, (LazyValue) authRepository.lazyNames,
                        new LazyProvider((StorageContext) ((ComponentHolder) resolverContext.holder).storage, new DispatchFunction(12, handler4, entryDescriptor)), SourceElements.EMPTY) : null;
    }

    /**
     * Case 19: kotlin-reflect's LazyJavaClassMemberScope nested class lookup (a library's internals),
     * which needs the missing ResolutionContext, ClassModel and related classes.
     */
    public final Object case19(Object obj) {
                kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassMemberScope memberScope = (kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassMemberScope) first;
                ResolutionContext resolutionContext = (ResolutionContext) second;
                kotlin.reflect.jvm.internal.impl.name.Name name = (kotlin.reflect.jvm.internal.impl.name.Name) obj;
                name.getClass();
                LazyValue nestedNames = memberScope.nestedClassNames;
                ClassModel owner = memberScope.ownerDescriptor;
                // Three sources are tried in order: declared nested class names, then generated
                // nested names, then fields by name. The first source that has the name decides
                // the result, and the later ones are not consulted.
                if (((Set) nestedNames.invoke()).contains(name)) {
                    ResultCache resultCache = (ResultCache) ((AirshipRuntime) resolutionContext.runtime).classFinder;
                    ClassIdentity ownerId = ClassIds.of(owner);
                    ownerId.getClass();
                    ClassIdentity nestedId = ownerId.child(name);
                    FqName packageId = nestedId.packageName;
                    // binary name: nested classes are separated by '$'
                    String className = nestedId.relativeName.fqName.value.replace('.', '$');
                    // For a nested id with relative name Outer.Inner in package a.b, the loader is
                    // asked for "a.b.Outer$Inner". In the root package it is asked for just
                    // "Outer$Inner".
                    if (!packageId.isRoot()) {
                        className = packageId.asString() + "." + className;
                    }
                    ClassLoader classLoader = (ClassLoader) resultCache.classLoader;
                    Class foundClass = null;
                    try {
                        // Passing false loads the class without running its static initializers. A
                        // ClassNotFoundException leaves foundClass null, and the method then
                        // returns null.
                        foundClass = Class.forName(className, false, classLoader);
                    } catch (ClassNotFoundException e) {
                        // not on the class path
                    }
                    CatalogData javaClass;
                    if (foundClass != null) {
                        javaClass = new CatalogData(foundClass);
                    } else {
                        javaClass = null;
                    }
                    if (javaClass != null) {
                        return new JavaClassModel(resolutionContext, owner, javaClass, null);
                    }
                    return null;
                } else if (((Set) memberScope.generatedNestedNames.invoke()).contains(name)) {
                    List builder = CollectionsKt.createListBuilder();
                    ExtensionList extensions = (ExtensionList) (ExtensionHolder) ((AirshipRuntime) resolutionContext.runtime).extensions;
                    owner.getClass();
                    resolutionContext.getClass();
                    List generated = CollectionsKt.build(builder);
                    // Only a single generated class is returned. Two or more are reported as
                    // duplicates and give null, so an ambiguous name never resolves to one of
                    // them.
                    int count = generated.size();
                    if (count == 0) {
                        return null;
                    }
                    if (count != 1) {
                        Logger3.reportDuplicates(generated, "Multiple classes with same name are generated: ");
                        return null;
                    }
                    return (ClassModel) kotlin.collections.CollectionsKt.single(generated);
                } else {
                    FieldMember fieldMember = (FieldMember) ((Map) memberScope.fieldsByName.invoke()).get(name);
                    if (fieldMember != null) {
                        StorageContext storage = (StorageContext) ((AirshipRuntime) resolutionContext.runtime).storage;
                        // The class made from a field gets a LazyValue over MemberScopeLambda kind
                        // 2 on this scope, which defers that work until the value is first read.
                        // Its annotations and source element come from the matched field.
                        MemberScopeLambda initializer = new MemberScopeLambda(memberScope, 2);
                        LazyValue lazyValue = new LazyValue(storage, initializer);
                        return DescriptorFactory.createClass(storage, memberScope.ownerDescriptor, name, lazyValue, AnnotationResolver.resolve(resolutionContext, fieldMember), SourceFactory.sourceOf(fieldMember));
                    }
                    return null;
                }
    }

    /**
     * Case 20: kotlin-reflect's member lookup by name (a library's internals), which needs the missing
     * PropertyMember and scope members.
     */
    public final Object case20(Object obj) {
                MemberHolder memberHolder = (PropertyMember) first;
                kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassMemberScope ownerScope = (kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassMemberScope) second;
                kotlin.reflect.jvm.internal.impl.name.Name requestedName = (kotlin.reflect.jvm.internal.impl.name.Name) obj;
                requestedName.getClass();
                // When the held member has the requested name, a one-element set with just that
                // member is returned. Otherwise the result is a list of the scope's additional
                // members of that name followed by its regular members.
                if (Intrinsics.areEqual(memberHolder.getName(), requestedName)) {
                    return SetsKt.setOf(memberHolder);
                }
                ArrayList members = ownerScope.membersNamed(requestedName);
                return kotlin.collections.CollectionsKt.plus(ownerScope.additionalMembersNamed(requestedName), members);
    }

    /**
     * Case 25: Compose's focus key handling for input devices (a library's internals), which needs the
     * missing FocusManager members.
     */
    public final Object case25(Object obj) {
                KeyEvent keyEvent3 = ((KeyEventHolder) obj).event;
                FocusManager focusManager = (FocusManager) first;
                InputDevice device = keyEvent3.getDevice();
                // handled starts true, so the center-key path reports the event as handled whether
                // or not a click target exists.
                boolean handled = true;
                // D-pad keys move focus, the center key clicks the current target
                if (device != null && device.supportsSource(513) && ((!device.isVirtual()
                        || keyEvent3.getSource() == 33554433) && (androidx.compose.ui.input.key.KeyEvent_androidKt.getType(keyEvent3) == 2 && keyEvent3.getSource() != 257))) {
                    if (keyEvent3.getKeyCode() == 19) {
                        // Each direction key returns moveFocus's own result, so a move that finds
                        // no target reports the event as not handled.
                        handled = ((FocusController) focusManager).moveFocus(5, true);
                    } else if (keyEvent3.getKeyCode() == 20) {
                        handled = ((FocusController) focusManager).moveFocus(6, true);
                    } else if (keyEvent3.getKeyCode() == 21) {
                        handled = ((FocusController) focusManager).moveFocus(3, true);
                    } else if (keyEvent3.getKeyCode() == 22) {
                        handled = ((FocusController) focusManager).moveFocus(4, true);
                    } else if (keyEvent3.getKeyCode() == 23) {
                        ClickTarget clickTarget = ((SelectionViewModel) second).clickTarget;
                        if (clickTarget != null) {
                            ((ClickTargetImpl) clickTarget).performClick();
                        }
                    } else {
                        // Any other key code from a qualifying device is not handled.
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
    }

    public final Object case17(Object obj) {
        // Any kind other than 17 returns null without reading first or second.
        switch (this.kind) {
            case 17:
                NamedElement element = (NamedElement) first;
                ElementContainer container = (ElementContainer) second;
                String str = (String) obj;
                str.getClass();
                // str.getClass() throws on a null name before any comparison. If the element
                // itself has the name, a one-element set is returned; otherwise the result is
                // every collected element with an equal name, which may be an empty list.
                if (element.name.equals(str)) {
                    return SetsKt.setOf(element);
                }
                Iterable elements = ElementScanner.collect(container);
                ArrayList arrayList = new ArrayList();
                for (Object next : elements) {
                    if (((NamedElement) next).name.equals(str)) {
                        arrayList.add(next);
                    }
                }
                return arrayList;
        }
        return null;
    }

    public final Object case22(Object obj) {
        // Any kind other than 22 returns null. With kind 22, the awaiter in first attaches the
        // captured collector in second together with the incoming one, and Unit is returned.
        switch (this.kind) {
            case 22:
                FlowPropertyCollector flowPropertyCollector = (FlowPropertyCollector) obj;
                ((FlowAwaiter) first).attach((FlowPropertyCollector) second, flowPropertyCollector);
                return Unit.INSTANCE;
        }
        return null;
    }
}
