/*
 * Binds the discount details screen, keeping the included item_discount layout as a child binding.
 * Construction maps four slots, casts them, registers the child and invalidates both. State lives
 * in a bit mask: invalidateAll sets 0x4, a change reported by the child sets 0x1, and
 * executeBindings clears the mask and then flushes the child. Lifecycle owner, invalidation and
 * pending checks are forwarded to the child, so the pair always rebinds together.
 */
package ru.gardavik.gardavik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import ru.gardavik.gardavik.R;

public class FragmentDiscountDetailsBindingImpl extends FragmentDiscountDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 (the LinearLayout root) receives the include at slot 1. With the ids at slots 2
        // and 3, this gives the four slots that mapBindings is told to fill.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"item_discount"},
            new int[] {1},
            new int[] {R.layout.item_discount});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvDiscountDescription, 2);
        sViewsWithIds.put(R.id.btnProceed, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentDiscountDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentDiscountDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (ru.gardavik.gardavik.databinding.ItemDiscountBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Registers item as local field 0, so its changes arrive in onFieldChange.
        setContainedBinding(this.item);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        item.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child alone also returns true.
        if (item.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setViewModel((ru.gardavik.gardavik.ui.main.discounts.discount_details.DiscountDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.gardavik.gardavik.ui.main.discounts.discount_details.DiscountDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that both bindings observe the same lifecycle.
        item.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((ru.gardavik.gardavik.databinding.ItemDiscountBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(ItemDiscountBinding Item, int fieldId) {
        // Any field id other than 0 is ignored and returns false. For example, a mask of 0x4
        // becomes 0x5 after a whole-child change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is reset under the lock first, so changes made while the child runs set new
            // bits.
            mDirtyFlags = 0;
        }
        executeBindingsOn(item);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
