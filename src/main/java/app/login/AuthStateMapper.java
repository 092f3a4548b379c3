/*
 * Maps a ContentState to a Boolean: true only when the loaded content is a Banner, false when the
 * state is empty. ResponseMapperSuspend uses it for the success side of a Result.
 */
package app.login;

import app.content.ContentItem;
import app.content.ContentState;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AuthStateMapper implements Function1 {
    public AuthStateMapper() {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ContentState contentState = (ContentState) obj;
        if (contentState instanceof ContentState.Loaded) {
            return Boolean.valueOf(((ContentState.Loaded) contentState).content instanceof ContentItem.Banner);
        }
        if (Intrinsics.areEqual(contentState, ContentState.Empty.INSTANCE)) {
            return Boolean.FALSE;
        }
        // Any other ContentState subtype, and a null input, ends up here: null fails the
        // instanceof test and does not equal Empty.INSTANCE, so it throws instead of returning
        // false.
        throw new NoWhenBranchMatchedException();
    }
}
