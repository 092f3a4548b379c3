/*
 * Packs many unrelated zero-argument actions into one Function0: kind picks the branch of invoke,
 * and first and second carry that branch's two inputs, cast to the types it expects. Branches call
 * a Function1 held in first with a value from second, build a log message string, find a regex
 * match, feed each element of a hash set to a sink, unregister a network callback, or sync a back
 * handler with a navigation stack. Message and match branches return their value; the others
 * return Unit.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;
import kotlinx.serialization.descriptors.SerialDescriptor;

import android.net.ConnectivityManager;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import kotlin.jvm.functions.Function2;

public final class MultiActionLambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public MultiActionLambda(final int kind, final Object first, final Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Always sets kind 2; the boolean argument is not stored.
     */
    public MultiActionLambda(final StateHolder instance, final NavEntry navEntry, final boolean b) {
        this.kind = 2;
        this.first = instance;
        this.second = navEntry;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final Object o = null;
        switch (kind) {
            case 1:
            case 5:
            case 6:
            case 8:
            case 17:
            case 18:
            case 21:
                // Kinds 1, 5, 6, 8, 17, 18 and 21 (kept in MultiActionLambdaCopies2): no file creates them.
            case 13:
                // Kind 13 (kept in MultiActionLambdaMoreCopies): created only in ComposeContentLambda6
                // case 18, whose kind no file creates.
                kindMoved(kind);
                break;
            default: {
                ((Function1)this.first).invoke(((StringValue)this.second).text);
                return Unit.INSTANCE;
            }
            case 28: {
                ((Function1)this.first).invoke((Object)this.second);
                return Unit.INSTANCE;
            }
            // This branch and kinds 24, 15, 14 and 9 only build and return a message string.
            case 26: {
                return "Operation " + (String)this.first + " retrying " + (Object)this.second;
            }
            case 24: {
                return "Remote data refresh result: " + (com.urbanairship.remotedata.RemoteDataSource)this.first + " status: " + (OperationResult)this.second;
            }
            case 23: {
                final PatternHolder patternHolder = (PatternHolder)this.first;
                final CharSequence charSequence = (CharSequence)this.second;
                // The getClass calls throw on a null pattern holder or input; the result is the
                // first match of the pattern from index 0, or null if there is none.
                patternHolder.getClass();
                charSequence.getClass();
                final Matcher matcher = java.util.regex.Pattern.compile(patternHolder.pattern).matcher(charSequence);
                matcher.getClass();
                return new kotlin.text.Regex(patternHolder.pattern).find(charSequence, 0);
            }
            case 22: {
                final SetStorage set = (SetStorage)this.first;
                final Function1 sink = (Function1)this.second;
                final Object[] values = set.values;
                final long[] metadata = set.metadata;
                // Words are read from index 0 up to n, which is two below the array length, so the
                // last word of the array is never scanned.
                final int n = metadata.length - 2;
                // Each metadata word packs 8 slot bytes; a byte below 0x80 marks an occupied slot.
                if (n >= 0) {
                    int n2 = 0;
                    while (true) {
                        long n3 = metadata[n2];
                        // A word is skipped whole when each of its bytes has the high bit set and
                        // the low bit clear, meaning none of its slots is occupied.
                        if ((n3 & (~n3 << 7) & 0x8080808080808080L) != 0x8080808080808080L) {
                            // Scans 8 bytes per word but only 7 in word n, and the loop stops
                            // after that word. For example, with 3 metadata words n is 1: word 0
                            // covers slots 0 to 7 and word 1 covers slots 8 to 14.
                            final int n4 = 8 - (~(n2 - n) >>> 31);
                            for (int i = 0; i < n4; ++i) {
                                if ((n3 & 0xFFL) < 128L) {
                                    // The slot index is the word index times 8 plus the byte's
                                    // place in the word, counting from the low byte.
                                    sink.invoke(values[(n2 << 3) + i]);
                                }
                                n3 >>= 8;
                            }
                            if (n4 != 8) {
                                break;
                            }
                        }
                        if (n2 == n) {
                            break;
                        }
                        ++n2;
                    }
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ((Function1)this.first).invoke((Object)this.second);
                return Unit.INSTANCE;
            }
            case 19: {
                ((Function1)this.first).invoke((AbstractReference)this.second);
                return Unit.INSTANCE;
            }
            case 15: {
                final Permission permission = (Permission)this.first;
                final PermissionResult permissionResult = (PermissionResult)this.second;
                return "Permission " + permission + " request result: " + permissionResult;
            }
            case 14: {
                final Permission permission2 = (Permission)this.first;
                final PermissionStatus permissionStatus = (PermissionStatus)this.second;
                return "Permission " + permission2 + " request result: " + permissionStatus;
            }
            case 9: {
                final PageHistory pageHistory = (PageHistory)this.first;
                // Collects the page id of each branch entry, in order, for the history part of the
                // message.
                final ArrayList list = (ArrayList)((PagerBranchState)this.second).entries;
                final ArrayList list2 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list, 10));
                for (final PageRecord record : (ArrayList<PageRecord>)list) {
                    list2.add(record.pageId);
                }
                return "ThomasPager BranchControl onPageRequest(" + pageHistory + "): history=" + list2;
            }
            case 4: {
                ((ConnectivityManager)this.first).unregisterNetworkCallback((ConnectivityManager.NetworkCallback)this.second);
                return Unit.INSTANCE;
            }
            case 3: {
                final NavBackHandler handler = (NavBackHandler)this.first;
                final MutableValue mutableValue = (MutableValue)this.second;
                // The back handler is enabled only while the stack in mutableValue has more than
                // one entry.
                handler.setEnabled(((List)mutableValue.getValue()).size() > 1);
                // The top of the stack becomes the current entry and the rest, nearest first,
                // become the previous entries; the extra entries are always replaced by an empty
                // list.
                final NavEntryState current = new NavEntryState((NavEntry)kotlin.collections.CollectionsKt.last((List)mutableValue.getValue()));
                final List rest = kotlin.collections.CollectionsKt.reversed(kotlin.collections.CollectionsKt.dropLast((List)mutableValue.getValue(), 1));
                final ArrayList list3 = new ArrayList(rest.size());
                for (int size = rest.size(), i = 0; i < size; ++i) {
                    list3.add(new NavEntryState((NavEntry)rest.get(i)));
                }
                final EmptyList a3 = EmptyList.INSTANCE;
                handler.currentEntry = current;
                handler.previousEntries = list3;
                handler.extraEntries = a3;
                final NavBackOwner owner = handler.owner;
                // With an owner attached, its delegate is told that this handler changed.
                if (owner != null) {
                    ((NavBackDispatcher)owner.delegate).onHandlerChanged(handler);
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

    /** Kinds kept in MultiActionLambdaCopies2: no file creates them. */
    private static void kindMoved(int kind) {
        throw new IllegalStateException("kind " + kind);
    }
}
