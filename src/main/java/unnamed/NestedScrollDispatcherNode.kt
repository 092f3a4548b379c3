/*
 * Relays nested-scroll deltas and flings between this node's own connection and the nearest
 * ancestor node of exactly this class with the same key. Pre-scroll and pre-fling ask the ancestor
 * first and hand the remainder to parentConnection. Post-scroll and post-fling run
 * parentConnection first and pass the leftover upward. L0 registers this node and its H0() scope
 * in holder. M0 records the found ancestor in parent and holder.b, and clears holder's fields only
 * when this node owns it.
 */
package unnamed

import androidx.compose.ui.node.LayoutNode

class NestedScrollDispatcherNode(
    var parentConnection: rm9,
    holder: um9?
) : r79(), nef, rm9 {
    /**
     * This is the ancestor recorded by M0. Unlike the other relay methods, z falls back to it when
     * n is false.
     */
    var parent: NestedScrollDispatcherNode? = null
    var holder: um9 = holder ?: um9()
    val nodeKey: String = "androidx.compose.ui.input.nestedscroll.NestedScrollNode"

    override fun K(source: Int, available: Long): Long {
        // The ancestor takes its share of available first. parentConnection sees only what
        // BoxedOffset.e leaves, and BoxedOffset.f combines the two shares.
        val nearestParent = if (n) findNearestNestedScrollNode() else null
        val parentPreConsumed = nearestParent?.K(source, available) ?: 0L
        return BoxedOffset.f(parentPreConsumed, parentConnection.K(source, BoxedOffset.e(available, parentPreConsumed)))
    }

    override fun L0() {
        val holder = this.holder
        holder.a = this
        holder.b = null
        parent = null
        holder.c = lz8(this, 11)
        holder.d = H0()
    }

    override fun M0() {
        val found = l2c()
        cae.g(this, dp(found, 5))
        val nearestParent = found.a as NestedScrollDispatcherNode?
        parent = nearestParent
        val holder = this.holder
        holder.b = nearestParent
        // Only the node currently registered in holder.a resets it, so a node that no longer owns
        // holder leaves its fields unchanged.
        if (holder.a === this) {
            holder.a = null
            holder.d = null
            holder.c = li3.h
        }
    }

    /**
     * Prefers an ancestor's scope when b83.F accepts it, then falls back to holder.d. With neither
     * available, it reports through w3.r and returns null.
     */
    fun getCoroutineScope(): j63? {
        val other = findNearestNestedScrollNode()?.getCoroutineScope()
        if (other != null && b83.F(other)) {
            return other
        }
        val scope = holder.d
        if (scope != null) {
            return scope
        }
        w3.r("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
        return null
    }

    /** Walks up the ancestors for the nearest node of this exact class with the same traverse key. */
    fun findNearestNestedScrollNode(): NestedScrollDispatcherNode? {
        if (!n) {
            return null
        }
        if (!a.n) {
            iz6.b("visitAncestors called on an unattached node")
        }
        var current: r79? = a.e
        var layoutNode: LayoutNode? = jdg.j0(this)
        while (layoutNode != null) {
            // Scans a layout node's chain only when the mask at F.h has bit 0x40000 set.
            if (((layoutNode.F.h as r79).d and 0x40000) != 0) {
                while (current != null) {
                    if ((current.c and 0x40000) != 0) {
                        var candidate: r79? = current
                        var stack: bd9? = null
                        while (candidate != null) {
                            // Exact class equality excludes subclasses, and the key must equal
                            // nodeKey.
                            if (candidate is nef &&
                                nodeKey == candidate.o() &&
                                NestedScrollDispatcherNode::class.java == candidate.javaClass
                            ) {
                                return candidate as NestedScrollDispatcherNode
                            }
                            // Descends into delegates that have bit 0x40000. A single delegate is
                            // followed directly. When there are several, they are pushed with the
                            // pending candidate onto a 16-slot stack and later taken from it
                            // through jdg.c0.
                            if ((candidate.c and 0x40000) != 0 && candidate is bv3) {
                                var child: r79? = candidate.p
                                var count = 0
                                while (child != null) {
                                    if ((child.c and 0x40000) != 0) {
                                        count++
                                        if (count == 1) {
                                            candidate = child
                                        } else {
                                            if (stack == null) {
                                                stack = bd9(arrayOfNulls<r79>(16))
                                            }
                                            if (candidate != null) {
                                                stack.b(candidate)
                                                candidate = null
                                            }
                                            stack.b(child)
                                        }
                                    }
                                    child = child.f
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            candidate = jdg.c0(stack)
                        }
                    }
                    current = current.e
                }
            }
            layoutNode = layoutNode.u()
            // Continues from the chain at F.g of the next layout node returned by u().
            current = layoutNode?.F?.g as mre?
        }
        return null
    }

    override fun m0(source: Int, consumed: Long, available: Long): Long {
        // Runs in the reverse order of K: this connection consumes first, then the ancestor
        // receives the accumulated consumed amount and the remaining available amount.
        val selfConsumed = parentConnection.m0(source, consumed, available)
        val nearestParent = if (n) findNearestNestedScrollNode() else null
        return BoxedOffset.f(
            selfConsumed,
            nearestParent?.m0(source, BoxedOffset.f(consumed, selfConsumed), BoxedOffset.e(available, selfConsumed)) ?: 0L
        )
    }

    override fun o(): Any = nodeKey

    override suspend fun v0(available: Long): yuf {
        val nearestParent = if (n) findNearestNestedScrollNode() else null
        val parentPreConsumed = if (nearestParent == null) 0L else nearestParent.v0(available).a
        val selfConsumed = parentConnection.v0(yuf.d(available, parentPreConsumed))
        return yuf(yuf.e(parentPreConsumed, selfConsumed.a))
    }

    override suspend fun z(consumed: Long, available: Long): yuf {
        val selfConsumed = parentConnection.z(consumed, available).a
        val nearestParent = if (n) findNearestNestedScrollNode() else parent
        val parentConsumed = if (nearestParent == null) {
            0L
        } else {
            nearestParent.z(yuf.e(consumed, selfConsumed), yuf.d(available, selfConsumed)).a
        }
        return yuf(yuf.e(selfConsumed, parentConsumed))
    }
}
