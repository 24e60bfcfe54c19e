/*
 * Binds the discounts fragment layout to a view model. The constructor maps the inflated view tree
 * into a two-slot array once: the SwipeRefreshLayout root goes to slot 0 and the RecyclerView to
 * slot 1. Both are handed to the parent binding, and then every bit is marked dirty. The view
 * model is stored, but no expression reads it, so executeBindings only clears mDirtyFlags and
 * never updates a view. invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags
 * under this object's lock.
 */
package ru.gardavik.gardavik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.gardavik.gardavik.R;

public class FragmentDiscountsBindingImpl extends FragmentDiscountsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The value is the slot index in the array built by mapBindings; slot 0 is reserved for
        // the root, so rvDiscounts takes slot 1.
        sViewsWithIds.put(R.id.rvDiscounts, 1);
    }

    public FragmentDiscountsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the array size, which is the root plus rvDiscounts; it must exceed every index
        // placed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentDiscountsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields, so onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        // Clears the layout tag on the root view so it is not treated as an unbound marker;
        // setRootTag then links the root back to this binding.
        this.swiperefresh.setTag(null);
        setRootTag(root);
        // The field initializer has already set every bit, and this call replaces that value with
        // 0x2 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still owed; executeBindings is the only place that
            // resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 8 is the only one routed to setViewModel; any other id returns false so the
        // caller knows this layout does not declare it.
        if (8 == variableId) {
            setViewModel((ru.gardavik.gardavik.ui.main.discounts.DiscountsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.gardavik.gardavik.ui.main.discounts.DiscountsViewModel ViewModel) {
        // Only stores the model; no dirty bit is set and no rebind is requested, because nothing
        // in the layout reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags under the lock is the whole rebind, since no view depends on
            // data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
