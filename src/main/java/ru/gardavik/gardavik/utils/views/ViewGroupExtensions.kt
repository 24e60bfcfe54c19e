/*
 * Saves and restores each direct child's view hierarchy state in one SparseArray keyed by view id,
 * so both calls must share that array.
 */
package ru.gardavik.gardavik.utils.views

import android.os.Parcelable
import android.util.SparseArray
import android.view.ViewGroup
import androidx.core.view.children

fun ViewGroup.saveChildViewStates() = SparseArray<Parcelable>().apply {
    children.forEach { child -> child.saveHierarchyState(this) }
}

fun ViewGroup.restoreChildViewStates(childViewStates: SparseArray<Parcelable>) {
    children.forEach { child -> child.restoreHierarchyState(childViewStates) }
}
