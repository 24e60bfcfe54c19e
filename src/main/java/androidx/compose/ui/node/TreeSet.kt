/*
 * Sorted set that orders elements with the given comparator, via java.util.TreeSet.
 */
package androidx.compose.ui.node

import java.util.Comparator

internal class TreeSet<E>(comparator: Comparator<in E>) : java.util.TreeSet<E>(comparator) {
    /**
     * Returns the Java set's element count unchanged.
     */
    override val size: Int
        get() = super.size
}
