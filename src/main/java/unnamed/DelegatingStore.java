package unnamed;

import kotlin.jvm.internal.Reflection;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Forwards every store operation to the wrapped store; only metadata lookup and directory listing
 * add their own handling.
 */
public abstract class DelegatingStore extends Store {
    public final Store delegate;

    public DelegatingStore(Store delegate) {
        super();
        this.delegate = delegate;
    }

    @Override
    public final OutputChannel openOutput(FsPath dir) {
        return this.delegate.openOutput(dir);
    }

    @Override
    public final InputChannel openInput(FsPath file) {
        return this.delegate.openInput(file);
    }

    @Override
    public final void createDirectory(FsPath dir) {
        this.delegate.createDirectory(dir);
    }

    @Override
    public final void move(FsPath from, FsPath to) {
        this.delegate.move(from, to);
    }

    @Override
    public final FileHandle openReadOnly(FsPath file) {
        return this.delegate.openReadOnly(file);
    }

    @Override
    public final void delete(FsPath dir) {
        this.delegate.delete(dir);
    }

    /**
     * Returns null when the delegate has no info, and the delegate's object as is when it has no
     * target path.
     */
    @Override
    public final FileInfo infoOrNull(FsPath file) {
        FileInfo base = this.delegate.infoOrNull(file);
        if (base == null) {
            return null;
        }
        FsPath fsPath = (FsPath) base.target;
        if (fsPath == null) {
            return base;
        }
        // Copy of the delegate's info with the same values
        return new FileInfo(base.regular, base.directory, fsPath, (Long) base.size, (Long) base.createdAt, (Long) base.modifiedAt, (Long) base.accessedAt, (Map) base.extras);
    }

    @Override
    public final FileHandle openReadWrite(FsPath file) {
        return this.delegate.openReadWrite(file);
    }

    @Override
    public final void close() {
        this.delegate.close();
    }

    @Override
    public final List list(FsPath dir) {
        // The delegate's children are copied into a new list so they can be sorted without
        // touching the delegate's iterable.
        Iterable children = this.delegate.list(dir);
        ArrayList result = new ArrayList<>();
        for (FsPath child : (Iterable<FsPath>) children) {
            result.add(child);
        }
        ResultUtils.sort(result);
        return result;
    }

    @Override
    public final String toString() {
        return Reflection.getOrCreateKotlinClass(getClass()).getSimpleName() + "(" + this.delegate + ")";
    }
}
