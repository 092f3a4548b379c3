/*
 * An iterator with two modes chosen by the constructor. Mode 0 yields a source iterator's elements
 * without repeats, using a HashSet of everything already returned; mode 1 walks a file tree from a
 * start file with a stack of per-directory walk states. computeNext either stores the next element
 * and sets state 1, or sets state 2 when nothing is left.
 */
package unnamed;

import java.io.File;
import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.Iterator;

public final class FileTreeIterator extends BaseIterator {
    public final Object queue;
    public final Object source;
    public final int mode;

    public FileTreeIterator(Iterator source, ModelConverter next) {
        this.mode = 0;
        this.queue = source;
        this.source = new HashSet();
    }

    public FileTreeIterator(FileWalkSpec source) {
        super();
        this.mode = 1;
        this.source = source;
        ArrayDeque<WalkState> queue = new ArrayDeque();
        this.queue = queue;
        File file = (File)source.start;
        if (file.isDirectory()) {
            queue.push(this.createNode(file));
        } else if (file.isFile()) {
            queue.push(new OneShotFile(file));
        } else {
            // A start path that is neither a directory nor a file gives an empty iteration from
            // the outset.
            this.state = 2;
        }
    }

    @Override
    public final void computeNext() {
        final Object queue = this.queue;
        final Object source = this.source;
        if (this.mode == 0) {
            // Skip elements that were already returned.
            Iterator it = (Iterator)queue;
            while (it.hasNext()) {
                Object o = it.next();
                // add returns false for an element seen before, so a source of a, b, a yields a
                // and then b.
                if (((HashSet)source).add(o)) {
                    this.nextValue = o;
                    this.state = 1;
                    return;
                }
            }
            this.state = 2;
            return;
        }
        // Descend into directories until a file is ready to be returned.
        File currentFile;
        while (true) {
            WalkState peek = (WalkState)((ArrayDeque)queue).peek();
            if (peek == null) {
                currentFile = null;
                break;
            }
            currentFile = peek.step();
            // A node whose step yields null is exhausted and is popped, and the walk resumes in
            // its parent node.
            if (currentFile == null) {
                ((ArrayDeque)queue).pop();
            }
            else {
                // Returned as is: a node's own root, any non-directory, or a subdirectory once the
                // stack holds Integer.MAX_VALUE entries; any other subdirectory gets a new node
                // pushed and is walked next.
                if (currentFile.equals(peek.root) || !currentFile.isDirectory() || ((ArrayDeque)queue).size() >= Integer.MAX_VALUE) {
                    break;
                }
                ((ArrayDeque)queue).push(this.createNode(currentFile));
            }
        }
        if (currentFile != null) {
            this.nextValue = currentFile;
            this.state = 1;
        }
        else {
            this.state = 2;
        }
    }

    public DirectoryState createNode(File root) {
        final FileWalkSpec walk = (FileWalkSpec)this.source;
        // The walk direction's ordinal picks the node type: 1 for reverse, 0 for forward, and any
        // other value fails through BranchErrors.
        final int n = ((ScrollDirection)walk.direction).ordinal();
        if (n == 1) {
            return new ReverseDirectoryState(root);
        }
        if (n == 0) {
            return new ForwardDirectoryState(root);
        }
        BranchErrors.noBranchMatched();
        return null;
    }
}
