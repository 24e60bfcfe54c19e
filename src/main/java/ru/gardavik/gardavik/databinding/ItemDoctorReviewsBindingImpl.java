/*
 * Concrete binding for item_doctor_reviews. It maps the ConstraintLayout root and four children
 * into a slot array and hands the children to the parent constructor. It accepts one variable id
 * through setVariable, which it routes to setDoctorReviews. Rebinding follows the usual sequence:
 * invalidateAll sets a dirty bit and requests a pass, and executeBindings clears the bit. No view
 * properties are written in that pass.
 */
package ru.gardavik.gardavik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemDoctorReviewsBindingImpl extends ItemDoctorReviewsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers are positions in the array from mapBindings. rvReviews is 1,
        // tvNothingFound1 is 2, tvNothingFound2 is 3 and loadingIndicator is 4, and slot 0 is
        // reserved for the root.
        sViewsWithIds.put(ru.gardavik.gardavik.R.id.rvReviews, 1);
        sViewsWithIds.put(ru.gardavik.gardavik.R.id.tvNothingFound1, 2);
        sViewsWithIds.put(ru.gardavik.gardavik.R.id.tvNothingFound2, 3);
        sViewsWithIds.put(ru.gardavik.gardavik.R.id.loadingIndicator, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemDoctorReviewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the root plus the four mapped children. Adding a mapped view would need this count
        // and the slot table to grow together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDoctorReviewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order: bindings[4] for
        // loadingIndicator comes first, then slots 1, 2 and 3.
        super(bindingComponent, root, 0
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind call on it returns the same object.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the single bit 0x2. hasPendingBindings
                // stays true until executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 5 is accepted and routed to setDoctorReviews. Any other id returns false so the
        // caller can tell this binding has no such variable. A value of the wrong type throws
        // ClassCastException at the cast.
        if (5 == variableId) {
            setDoctorReviews((ru.gardavik.gardavik.model.DoctorViewState.DoctorReviews) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDoctorReviews(@Nullable ru.gardavik.gardavik.model.DoctorViewState.DoctorReviews DoctorReviews) {
        // Stores the reference that getDoctorReviews returns. Null is accepted.
        this.mDoctorReviews = DoctorReviews;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change report is declined.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No binding expressions exist, so the pass only resets the flags to zero.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
