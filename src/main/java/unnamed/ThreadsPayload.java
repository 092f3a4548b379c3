/*
 * Builds the stack-frame or thread list of an error report and streams it as an array. Kind 0
 * holds at most 200 stack frames, either passed in or built from StackTraceElements with an
 * in-project flag. Kind 1 enumerates the threads of the root thread group and sorts them. It then
 * captures each thread with its own stack until a five-second budget runs out, makes sure the
 * current thread is listed, and adds an entry counting threads beyond 200. toStream writes items
 * in the form that kind selects.
 */
package unnamed;

import android.os.Build;
import android.os.SystemClock;

import com.bugsnag.android.ErrorType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ThreadsPayload implements JsonStreamable {

    /**
     * Holds StackFrame objects when kind is 0 and ThreadInfo objects when kind is 1.
     */
    public final List items;
    public final int kind;


    public ThreadsPayload(ArrayList stacktrace) {
        this.kind = 0;
        // A list of 250 frames is kept as a subList view of its first 200; a shorter list is kept
        // as passed.
        this.items = stacktrace.size() >= 200 ? stacktrace.subList(0, 200) : stacktrace;
    }

    public ThreadsPayload(StackTraceElement[] stacktrace, Collection projectPackages, DebugLogger logger) {
        this.kind = 0;
        int iMin = Math.min(200, stacktrace.length);
        List listCreateListBuilder = new ArrayList<>(iMin);
        for (int i = 0; i < iMin; i++) {
            StackTraceElement stackTraceElement = stacktrace[i];
            StackFrame await = null;
            try {
                String declaringClass = stackTraceElement.getClassName();

                // An empty class name leaves just the method name; otherwise class and method are
                // joined by a dot.
                String string = declaringClass.length() > 0 ? declaringClass + '.' + stackTraceElement.getMethodName() : stackTraceElement.getMethodName();

                String fileName = stackTraceElement.getFileName();
                Integer lineNumber = stackTraceElement.getLineNumber();
                // TRUE when the class lies in one of the project packages, otherwise null
                Boolean inProject = null;
                for (Object projectPackage : projectPackages) {
                    if (TextMatching.startsWith(declaringClass, (String) projectPackage, false)) {
                        inProject = Boolean.TRUE;
                        break;
                    }
                }

                await = new StackFrame(string, fileName == null ? "Unknown" : fileName, lineNumber, inProject, 48);
            } catch (Exception e) {
                logger.b("Failed to serialize stacktrace", e);
            }
            if (await != null) {
                listCreateListBuilder.add(await);
            }
        }
        this.items = listCreateListBuilder;
    }

    public ThreadsPayload(Throwable error, boolean z, AppInfo4 mt) {
        this.kind = 1;
        mt.getClass();
        Collection projectPackages = mt.projectPackages;
        DebugLogger logger = mt.logger;
        final Thread thread = Thread.currentThread();

        ThreadGroup threadGroup = Thread.currentThread().getThreadGroup();
        threadGroup.getClass();
        // Walk up to the root thread group
        while (threadGroup.getParent() != null) {
            threadGroup = threadGroup.getParent();
        }

        // activeCount is only an estimate, and enumerate ignores threads that do not fit in the
        // array.
        final Thread[] threadArr = new Thread[threadGroup.activeCount()];
        threadGroup.enumerate(threadArr);
        final ArrayList arrayListListOf = ArrayConverter.z0(threadArr);

        // The binary search below needs this ordering to agree with CurrentThreadComparison.
        final List original1 = ListUtils.q1(arrayListListOf, new ThreadOrderComparator(this));
        int iMin = Math.min(200, original1.size());

        CurrentThreadComparison functions = new CurrentThreadComparison(this, thread);
        ResultUtils.U(original1.size(), iMin);
        // Binary search for the current thread among the first iMin threads
        int low = 0;
        int high = iMin - 1;
        int searchIndex;
        while (true) {
            if (low > high) {
                // On a miss, searchIndex encodes the insertion point p as -(p + 1), so p = 2 gives
                // -3.
                searchIndex = -(low + 1);
                break;
            }
            searchIndex = (low + high) >>> 1;
            // A negative result means the probed thread sorts before the current thread, so the
            // search moves right.
            int cmp = ((Number) functions.invoke(original1.get(searchIndex))).intValue();
            if (cmp < 0) {
                low = searchIndex + 1;
                continue;
            }
            if (cmp <= 0) {
                break;
            }
            high = searchIndex - 1;
        }
        // The limit is 200 when the current thread was found among the first iMin threads and 199
        // otherwise, keeping one slot free for the entry added after the loop.
        final List maybeRemovedCurrentThreadList = ListUtils.s1(original1, searchIndex >= 0 ? 200 : 199);

        final List threadInfos = new ArrayList<>(200);
        final long timestamp = SystemClock.elapsedRealtime();
        // Threads not reached within 5000 ms of elapsed realtime are left out of the report.
        final long timeout = timestamp + 5000;
        for (Thread t : (List<Thread>) maybeRemovedCurrentThreadList){
            if (SystemClock.elapsedRealtime() >= timeout) {
                break;
            }
            final ThreadInfo threadInfo = createThreadInfo(this, thread, error, z, projectPackages, logger, t);
            threadInfos.add(threadInfo);
        }

        // A current thread the search missed is inserted at its insertion point, or appended when
        // the timeout left fewer entries; p = 2 with 10 entries inserts at index 2. A current
        // thread the search found is appended only if the timeout stopped the loop before its
        // index.
        if (searchIndex < 0) {
            int i2 = (-searchIndex) - 1;
            if (i2 >= threadInfos.size()) {
                threadInfos.add(createThreadInfo(this, thread, error, z, projectPackages, logger, thread));
            } else {
                threadInfos.add(i2, createThreadInfo(this, thread, error, z, projectPackages, logger, thread));
            }
        } else {
            if (searchIndex >= threadInfos.size()) {
                threadInfos.add(createThreadInfo(this, thread, error, z, projectPackages, logger, thread));
            }
        }

        // The count uses every enumerated thread, so 230 threads give a note that 30 were omitted.
        if (arrayListListOf.size() > 200) {
            int iSize = arrayListListOf.size() - 200;
            String string = "[" + iSize + " threads omitted as the maxReportedThreads limit (200) was exceeded]";
            // The placeholder entry carries a one-frame stack built through the kind-0
            // constructor.
            ThreadsPayload threadsPayload = new ThreadsPayload(new StackTraceElement[]{new StackTraceElement("", "", "-", 0)}, projectPackages, logger);


            // Now add the new ThreadInfo to the list
            threadInfos.add(new ThreadInfo("", string, ErrorType.UNKNOWN, false, 7, threadsPayload));
        }
        this.items = threadInfos;
    }

    @Override
    public void toStream(StreamWriter streamWriter) {
        switch (this.kind) {
            case 0:
                streamWriter.c();
                Iterable iterable = this.items;
                for (Object obj :  iterable) {
                    streamWriter.x0((StackFrame) obj);
                }
                break;
            default:
                streamWriter.c();
                for (Object obj2 : (ArrayList)items) {
                    streamWriter.x0((ThreadInfo) obj2);
                }
        }
        streamWriter.t();
    }

    /**
     * The current thread is matched by id. It gets the error's stack when z is true and an error
     * is given, and its own stack otherwise, while other threads use their own stacks. Each
     * Thread.State maps to a fixed code, with 7 for any other value.
     */
    public static ThreadInfo createThreadInfo(ThreadsPayload payload, Thread currentThread, Throwable error, boolean z, Collection projectPackages, DebugLogger logger, Thread thread) {
        final long id2 = threadIdOf(thread);
        final long id3 = threadIdOf(currentThread);
        final boolean z2 = id2 == id3;
        final StackTraceElement[] stacktrace = z2 ? (error == null || !z) ? currentThread.getStackTrace() : error.getStackTrace() : thread.getStackTrace();

        final ThreadsPayload stacktrace2 = new ThreadsPayload(stacktrace, projectPackages, logger);
        return new ThreadInfo(String.valueOf(threadIdOf(thread)), thread.getName(), ErrorType.ANDROID, z2,
                switch (thread.getState()) {
                    case NEW -> 1;
                    case RUNNABLE -> 3;
                    case BLOCKED -> 2;
                    case WAITING -> 6;
                    case TIMED_WAITING -> 5;
                    case TERMINATED -> 4;
                    default -> 7;
                }, stacktrace2);
    }

    /**
     * Uses Thread.threadId on API level 36 and above, and getId below it.
     */
    public static long threadIdOf(Thread thread) {
        if (Build.VERSION.SDK_INT >= 36) {
            return thread.threadId();
        }
        return thread.getId();
    }
}
