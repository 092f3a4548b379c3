/*
 * Concurrent map in which every entry weighs 1 and a recency order drives eviction once total
 * weight passes a maximum. Entries live as EntryNode objects in a ConcurrentHashMap. Reads record
 * their node in a per-stripe ring buffer, and writes queue tasks. Both are applied later by
 * tryDrainBuffers, and only a thread holding evictionLock runs it. Draining moves recently read
 * nodes to the tail of the eviction deque, so its head is the least recently read, and then runs
 * queued tasks. Each node's CountedValue count is positive while live, negated on removal and zero
 * once dead.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicLongArray;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.concurrent.locks.ReentrantLock;

public final class BoundedConcurrentMap extends AbstractMap implements ConcurrentMap, Serializable {
   /**
    * The smallest power of two at or above the processor count, capped at 4. For example, 6
    * processors gives 1 << (32 - 29) = 8, which is capped to 4. One processor gives 1 << 0 = 1.
    */
   public static final int STRIPES = Math.min(4, 1 << 32 - Integer.numberOfLeadingZeros(Runtime.getRuntime().availableProcessors() - 1));
   /**
    * Because STRIPES is a power of two, masking a thread id with this picks a stripe from 0 to
    * STRIPES - 1.
    */
   public static final int STRIPE_MASK = STRIPES - 1;
   public final ReentrantLock evictionLock;
   public final EvictionDeque evictionDeque;
   public final AtomicLong maxWeight;
   public final AtomicLong weightedSize;
   public final AtomicLongArray readCount;
   public final AtomicLongArray readCountSnapshot;
   public final AtomicReferenceArray readBuffers;
   /**
    * The drainer's read position in each stripe's ring. It is a plain array because only
    * drainReadBuffers touches it, and that runs under evictionLock.
    */
   public final long[] readCounts;
   public final ConcurrentLinkedQueue pendingTasks;
   public final AtomicReference drainStatus;
   public final ConcurrentHashMap data;
   /**
    * Each view is created on first request and cached. The fields are transient, so the views are
    * not serialized.
    */
   public transient CollectionView keySetView;
   public transient ValuesView valuesView;
   public transient CollectionView entrySetView;

   public BoundedConcurrentMap(BoundedMapBuilder builder) {
      int concurrencyLevel = builder.concurrencyLevel;
      // Caps the builder's capacity at a fixed ceiling before it becomes the maximum weight.
      this.maxWeight = new AtomicLong(Math.min(builder.capacity, 9223372034707292160L));
      this.data = new ConcurrentHashMap(builder.initialCapacity, 0.75F, concurrencyLevel);
      this.evictionLock = new ReentrantLock();
      this.weightedSize = new AtomicLong();
      this.evictionDeque = new EvictionDeque();
      this.pendingTasks = new ConcurrentLinkedQueue();
      this.drainStatus = new AtomicReference(DrainStatus.IDLE);
      this.readCounts = new long[STRIPES];
      this.readCount = new AtomicLongArray(STRIPES);
      this.readCountSnapshot = new AtomicLongArray(STRIPES);
      // 16 read slots per stripe
      this.readBuffers = new AtomicReferenceArray(STRIPES * 16);
   }

   public final void afterRead(EntryNode node) {
      // For example, with STRIPES 4, thread id 5 maps to stripe 1. Its read count 18 then fills
      // slot 1 * 16 + (18 & 15) = 18, so each stripe reuses its 16 slots as a ring.
      int stripe = (int)Thread.currentThread().getId() & STRIPE_MASK;
      long count = this.readCount.get(stripe);
      this.readCount.lazySet(stripe, count + 1L);
      this.readBuffers.lazySet(stripe * 16 + (int)(15L & count), node);
      // Counts reads made since the last drain snapshot. Fewer than 4 marks the drain as
      // delayable, and the current DrainStatus decides whether to drain now.
      long pending = count - this.readCountSnapshot.get(stripe);
      boolean delayable;
      if (pending < 4L) {
         delayable = true;
      } else {
         delayable = false;
      }

      if (((DrainStatus)this.drainStatus.get()).shouldDrain(delayable)) {
         this.tryDrainBuffers();
      }

   }

   public final void postTask(Runnable task) {
      this.pendingTasks.add(task);
      // Setting REQUIRED before trying matters if another thread is already draining. That
      // thread's finally loop sees REQUIRED, leaves it in place, and the next read or write drains
      // the new task.
      this.drainStatus.lazySet(DrainStatus.REQUIRED);
      this.tryDrainBuffers();
   }

   public final void drainReadBuffers() {
      int thread = (int)Thread.currentThread().getId();
      // Starts at the caller's own stripe and visits STRIPES consecutive values masked to stripes.
      // For example, thread id 6 with 4 stripes visits stripes 2, 3, 0 and 1.
      int end = STRIPES + thread;
      int count;

      // move up to 8 recently read entries per stripe to the tail of the eviction deque
      while(true) {
         count = 0;
         if (thread >= end) {
            break;
         }

         int stripe = STRIPE_MASK & thread;
         // Captured before draining and stored as the new snapshot, so afterRead's pending count
         // then measures only reads made after this point.
         long writeCount = this.readCount.get(stripe);

         for(; count < 8; ++count) {
            int index = stripe * 16 + (int)(this.readCounts[stripe] & 15L);
            EntryNode node = (EntryNode)this.readBuffers.get(index);
            // An empty slot means no read is published there yet, so this stripe stops early.
            if (node == null) {
               break;
            }

            // Clears the slot so a later drain does not move the same node again.
            this.readBuffers.lazySet(index, (Object)null);
            EvictionDeque deque = this.evictionDeque;
            // Only nodes still linked in the deque are reordered. A node already at the tail stays
            // where it is.
            if (deque.isLinked(node)) {
               EntryNode tail = deque.tail;
               if (node != tail) {
                  EntryNode prev = node.prev;
                  EntryNode next = node.next;
                  // Unlinks the node, patching head when it was first and tail when it was last,
                  // then appends it at the tail. If the unlink emptied the deque, the node also
                  // becomes the head.
                  if (prev == null) {
                     deque.head = next;
                  } else {
                     prev.next = next;
                     node.prev = null;
                  }

                  if (next == null) {
                     deque.tail = prev;
                     tail = prev;
                  } else {
                     next.prev = prev;
                     node.next = null;
                  }

                  deque.tail = node;
                  if (tail == null) {
                     deque.head = node;
                  } else {
                     tail.next = node;
                     node.prev = tail;
                  }
               }
            }

            // Advances the read position, which wraps at 16 through the & 15 mask above.
            ++this.readCounts[stripe];
         }

         this.readCountSnapshot.lazySet(stripe, writeCount);
         ++thread;
      }

      // count is 0 here because the outer loop resets it before breaking. So at most 16 queued
      // tasks run per drain, and the rest wait for a later drain.
      for(; count < 16; ++count) {
         Runnable task = (Runnable)this.pendingTasks.poll();
         if (task == null) {
            break;
         }

         task.run();
      }

   }

   public final void tryDrainBuffers() {
      DrainStatus idle = DrainStatus.IDLE;
      DrainStatus processing = DrainStatus.PROCESSING;
      AtomicReference status = this.drainStatus;
      ReentrantLock lock = this.evictionLock;
      // tryLock lets only one thread drain. Others return at once and leave their buffered reads
      // and tasks to the lock holder or a later call.
      if (lock.tryLock()) {
         try {
            status.lazySet(processing);
            this.drainReadBuffers();
         } finally {
            // Spins only while the status is still PROCESSING. If a concurrent postTask set
            // REQUIRED, the compare fails and the loop exits, keeping that request visible.
            while(!status.compareAndSet(processing, idle) && status.get() == processing) {
            }

            lock.unlock();
         }
      }

   }

   /**
    * Retires a node by swapping in a zero count, then subtracts the old weight. Math.abs covers
    * counts that remove had already negated.
    */
   public final void makeDead(EntryNode node) {
      CountedValue current;
      do {
         current = (CountedValue)node.get();
      } while(!node.compareAndSet(current, new CountedValue(current.value, 0)));

      AtomicLong size = this.weightedSize;
      size.lazySet(size.get() - Math.abs(current.count));
   }

   @Override
   public final int size() {
      // Counts entries in the backing map, not weight.
      return this.data.size();
   }

   @Override
   public final boolean isEmpty() {
      return this.data.isEmpty();
   }

   @Override
   public final Object get(Object key) {
      EntryNode node = (EntryNode)this.data.get(key);
      if (node == null) {
         return null;
      } else {
         this.afterRead(node);
         return node.getValue();
      }
   }

   @Override
   public final Set keySet() {
      CollectionView view = this.keySetView;
      if (view == null) {
         view = new CollectionView(this, 1);
         this.keySetView = view;
      }

      return view;
   }

   @Override
   public final Collection values() {
      ValuesView view = this.valuesView;
      if (view == null) {
         view = new ValuesView(0, this);
         this.valuesView = view;
      }

      return view;
   }

   public final Object putInternal(Object key, Object value, boolean onlyIfAbsent) {
      // Calling getClass throws NullPointerException for a null key or value before anything is
      // stored.
      key.getClass();
      value.getClass();
      CountedValue newValue = new CountedValue(value, 1);
      EntryNode node = new EntryNode(key, newValue);

      retry:
      while(true) {
         EntryNode existing = (EntryNode)this.data.putIfAbsent(node.key, node);
         if (existing == null) {
            // A node that is new to the map gets a queued task. No read is recorded for it.
            this.postTask(new DispatchRunnable7(this, node, false, 21));
            return null;
         }

         if (onlyIfAbsent) {
            // putIfAbsent with an existing key leaves the value as it is, counts a read and
            // returns the current value.
            this.afterRead(existing);
            return existing.getValue();
         }

         CountedValue oldValue;
         do {
            oldValue = (CountedValue)existing.get();
            // A non-positive count means the existing node was removed or is dead. The loop
            // restarts at putIfAbsent, which may now insert a fresh node.
            if (!oldValue.hasPositiveCount()) {
               continue retry;
            }
         } while(!existing.compareAndSet(oldValue, newValue));

         // The weight change from the replaced value. With an old count of 1 the delta is 0 and
         // only a read is recorded. Any other delta is queued with the node as a task.
         int weightDelta = 1 - oldValue.count;
         if (weightDelta == 0) {
            this.afterRead(existing);
         } else {
            this.postTask(new RemovalTask(this, existing, weightDelta, 3));
         }

         return oldValue.value;
      }
   }

   @Override
   public final Object put(Object key, Object value) {
      return this.putInternal(key, value, false);
   }

   @Override
   public final Object putIfAbsent(Object key, Object value) {
      return this.putInternal(key, value, true);
   }

   @Override
   public final Object remove(Object key) {
      EntryNode node = (EntryNode)this.data.remove(key);
      if (node == null) {
         return null;
      } else {
         CountedValue current;
         do {
            current = (CountedValue)node.get();
         } while(current.hasPositiveCount() && !node.compareAndSet(current, new CountedValue(current.value, -current.count)));

         this.postTask(new DispatchRunnable3(this, node, false, 25));
         return node.getValue();
      }
   }

   @Override
   public final boolean remove(Object key, Object value) {
      ConcurrentHashMap map = this.data;
      EntryNode node = (EntryNode)map.get(key);
      if (node != null && value != null) {
         CountedValue current = (CountedValue)node.get();

         do {
            Object currentValue = current.value;
            // Matches by identity or equals against the value stored now. A different value makes
            // the removal fail.
            if (value != currentValue && !currentValue.equals(value)) {
               return false;
            }

            if (current.hasPositiveCount() && node.compareAndSet(current, new CountedValue(current.value, -current.count))) {
               // Removes the key only if it still maps to this very node. Otherwise the method
               // reports failure after the node is already marked.
               if (map.remove(key, node)) {
                  this.postTask(new DispatchRunnable3(this, node, false, 25));
                  return true;
               }

               return false;
            }

            current = (CountedValue)node.get();
         } while(current.hasPositiveCount());
      }

      return false;
   }

   @Override
   public final Object replace(Object key, Object value) {
      key.getClass();
      value.getClass();
      CountedValue newValue = new CountedValue(value, 1);
      EntryNode node = (EntryNode)this.data.get(key);
      if (node == null) {
         return null;
      } else {
         CountedValue oldValue;
         do {
            oldValue = (CountedValue)node.get();
            // A node already removed or dead counts as absent, so replace returns null.
            if (!oldValue.hasPositiveCount()) {
               return null;
            }
         } while(!node.compareAndSet(oldValue, newValue));

         int weightDelta = 1 - oldValue.count;
         if (weightDelta == 0) {
            this.afterRead(node);
         } else {
            this.postTask(new RemovalTask(this, node, weightDelta, 3));
         }

         return oldValue.value;
      }
   }

   @Override
   public final boolean replace(Object key, Object expectedValue, Object value) {
      key.getClass();
      expectedValue.getClass();
      value.getClass();
      CountedValue newValue = new CountedValue(value, 1);
      EntryNode node = (EntryNode)this.data.get(key);
      if (node == null) {
         return false;
      } else {
         CountedValue oldValue;
         Object currentValue;
         do {
            oldValue = (CountedValue)node.get();
            if (!oldValue.hasPositiveCount()) {
               return false;
            }

            currentValue = oldValue.value;
            if (expectedValue != currentValue && !currentValue.equals(expectedValue)) {
               return false;
            }
         } while(!node.compareAndSet(oldValue, newValue));

         int weightDelta = 1 - oldValue.count;
         if (weightDelta == 0) {
            this.afterRead(node);
         } else {
            this.postTask(new RemovalTask(this, node, weightDelta, 3));
         }

         return true;
      }
   }

   @Override
   public final void clear() {
      AtomicReferenceArray buffers = this.readBuffers;
      ReentrantLock lock = this.evictionLock;
      // Unlike tryDrainBuffers, this blocks until any running drain finishes.
      lock.lock();

      try {
         while(true) {
            EntryNode node = this.evictionDeque.pollFirst();
            if (node == null) {
               break;
            }

            // Removes the key only if it still maps to this node, so a newer node stored under the
            // same key survives.
            this.data.remove(node.key, node);
            this.makeDead(node);
         }

         // Drops buffered reads so a later drain does not relink nodes that were just cleared.
         for(int i = 0; i < buffers.length(); ++i) {
            buffers.lazySet(i, (Object)null);
         }

         // Runs every queued task, not just 16. The return inside try still releases the lock in
         // finally.
         while(true) {
            Runnable task = (Runnable)this.pendingTasks.poll();
            if (task == null) {
               return;
            }

            task.run();
         }
      } finally {
         lock.unlock();
      }
   }

   @Override
   public final Set entrySet() {
      CollectionView view = this.entrySetView;
      if (view == null) {
         view = new CollectionView(this, 0);
         this.entrySetView = view;
      }

      return view;
   }

   /**
    * Evicts from the head, the least recently read, until weight is back within the maximum or the
    * deque is empty. For example, with a maximum of 100 and weight 102, two nodes of weight 1 go.
    */
   public final void evictEntries() {
      while(this.weightedSize.get() > this.maxWeight.get()) {
         EntryNode node = this.evictionDeque.pollFirst();
         if (node == null) {
            break;
         }

         this.data.remove(node.key, node);
         this.makeDead(node);
      }

   }

   @Override
   public final boolean containsKey(Object key) {
      return this.data.containsKey(key);
   }

   @Override
   public final boolean containsValue(Object value) {
      // A null value throws NullPointerException. The search then scans every node, so its cost
      // grows with the map's size.
      value.getClass();

      for(EntryNode node : (Collection<EntryNode>)this.data.values()) {
         if (node.getValue().equals(value)) {
            return true;
         }
      }

      return false;
   }
}
