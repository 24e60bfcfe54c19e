/*
 * Connects the price screen's inflated layout to the typed view fields declared by
 * FragmentPriceBinding. The static id table gives eleven views slots 1 to 11 in the array that
 * mapBindings fills, and the root ConstraintLayout takes slot 0. The private constructor casts
 * each slot into the superclass fields. The layout has no binding expressions, so the dirty flags
 * only record that a rebind was requested, and executeBindings just clears them. setViewModel
 * stores the PriceViewModel without scheduling any view update.
 */
package ru.gardavik.gardavik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.gardavik.gardavik.R;

public class FragmentPriceBindingImpl extends FragmentPriceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each slot number must match the index that the private constructor casts. For example,
        // rvPrices is put at 1 and read back as bindings[1] RecyclerView, and btnProceed at 8
        // becomes bindings[8] AppCompatButton.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvPrices, 1);
        sViewsWithIds.put(R.id.ivNothingFound, 2);
        sViewsWithIds.put(R.id.tvNothingFound, 3);
        sViewsWithIds.put(R.id.tvNothingFoundFilters, 4);
        sViewsWithIds.put(R.id.tvClearFilters, 5);
        sViewsWithIds.put(R.id.textView2, 6);
        sViewsWithIds.put(R.id.tvPrice, 7);
        sViewsWithIds.put(R.id.btnProceed, 8);
        sViewsWithIds.put(R.id.groupAll, 9);
        sViewsWithIds.put(R.id.groupNothingFound, 10);
        sViewsWithIds.put(R.id.groupNothingFoundFilters, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPriceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array length: the root at slot 0 plus the eleven ids above. Adding a view to
        // the table means raising this count, or its slot falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentPriceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is registered, so onFieldChange has
        // nothing to react to.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's own tag, then setRootTag attaches this binding to the root view so a
        // later bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pending-binding pass runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced. Any nonzero value
                // makes hasPendingBindings report true until executeBindings resets it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that invalidateAll and executeBindings use to write, so a
            // half-finished update is never seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the variable id this layout accepts for its view model. Any other id is refused
        // with false, which tells the caller the variable does not belong here. A value of the
        // wrong type fails the cast.
        if (8 == variableId) {
            setViewModel((ru.gardavik.gardavik.ui.main.price.PriceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.gardavik.gardavik.ui.main.price.PriceViewModel ViewModel) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, so nothing on
        // screen changes when the model is swapped.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so a change notification never marks this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions there is nothing to push to the views, so resetting the flags to
            // 0 is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
