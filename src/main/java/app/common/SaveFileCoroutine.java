/*
 * Suspend lambda that copies the content behind one URI into another through a ContentResolver and
 * returns whether the whole copy finished. invoke builds a fresh instance via create and runs the
 * body once, so the captured resolver, URIs and closer are the only state carried across. Each
 * stream is closed through NetworkChecker.closeQuietly with the captured closer.
 */
package app.common;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.InputStream;
import java.io.OutputStream;


@kotlin.coroutines.jvm.internal.DebugMetadata(
        c = "com.rennotro.core.utils.FileUtils$saveFile$2",
        f = "FileUtils.kt",
        l = {},
        m = "invokeSuspend"
)
public final class SaveFileCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ContentResolver resolver;
    public final Uri destination;
    public final Uri source;
    // Passed to every closeQuietly call in the body.
    public final NetworkChecker closer;

    public SaveFileCoroutine(ContentResolver resolver, Uri destination, Uri source, NetworkChecker closer, kotlin.coroutines.Continuation $completion) {
        super(2, $completion);
        this.resolver = resolver;
        this.destination = destination;
        this.source = source;
        this.closer = closer;
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
        return ((SaveFileCoroutine)(Object)this.create(var1, (kotlin.coroutines.Continuation)var2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object var1, kotlin.coroutines.Continuation<?> $completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>)(kotlin.coroutines.Continuation)(new SaveFileCoroutine(resolver, destination, source, closer, (kotlin.coroutines.Continuation)$completion));
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            // A failure passed in as the resume value is rethrown before any stream is opened.
            kotlin.ResultKt.throwOnFailure($result);
            // If only the destination opens it is closed unused; if only the source opens it is
            // not closed here. Either way the result is false.
            OutputStream output = resolver.openOutputStream(destination);
            InputStream input;
            try {
                // If opening the source throws, the already open destination is closed and the
                // same throwable propagates out of the lambda.
                input = resolver.openInputStream(source);
            } catch (Throwable t) {
                if (output != null) {
                    NetworkChecker.closeQuietly(closer, output);
                }
                throw t;
            }
            if (input == null && output != null) {
                NetworkChecker.closeQuietly(closer, output);
            }
            boolean completed = false;
            // Both streams are closed together here only when both could be opened.
            if (output != null && input != null) {
                try {
                    // Copies in 4096-byte chunks until read returns -1. An exception from read or
                    // write ends the copy with false, and the finally block still closes both
                    // streams.
                    byte[] buffer = new byte[1024 * 4];
                    int count;
                    while ((count = input.read(buffer)) != -1) {
                        output.write(buffer, 0, count);
                    }
                    completed = true;
                } catch (Exception e) {
                    completed = false;
                } finally {
                    NetworkChecker.closeQuietly(closer, output);
                    NetworkChecker.closeQuietly(closer, input);
                }
            }
            // The boolean is returned boxed as the lambda's Object result.
            return completed;
        } catch (Throwable throwable) {
            // Checked exceptions, such as FileNotFoundException when the destination cannot be
            // opened, are rethrown unchanged through sneakyThrow without being declared.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
