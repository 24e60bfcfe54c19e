/*
 * Concrete binding for the login settings layout. A static table assigns the three control ids to
 * slots 1 to 3, the constructor has mapBindings collect the views into an array, and it hands
 * those slots to the parent's fields. No variables or observable fields are handled, so a rebind
 * only clears the dirty flag and never writes to a view.
 */
package ru.gardavik.gardavik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.gardavik.gardavik.R;

public class FragmentLoginSettingsBindingImpl extends FragmentLoginSettingsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each control id to its slot in the bindings array. Slot 0 is left for the root, which
     * mapBindings finds by its tag rather than by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.switchAskPassword, 1);
        sViewsWithIds.put(R.id.switchBiometric, 2);
        sViewsWithIds.put(R.id.btnNewPassword, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentLoginSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the array as one root slot plus the three id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentLoginSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing zero local fields means no observable objects are tracked. As an example of the
        // index mapping, btnNewPassword is bindings[3] because the table maps R.id.btnNewPassword
        // to 3.
        super(bindingComponent, root, 0
            , (ru.gardavik.gardavik.utils.views.CustomNextButton) bindings[3]
            , (ru.gardavik.gardavik.utils.views.CustomSwitch) bindings[1]
            , (ru.gardavik.gardavik.utils.views.CustomSwitch) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared after mapping so that setRootTag can then store this binding
        // on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding ever sets. Any nonzero value makes
                // hasPendingBindings report true until executeBindings runs.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flags are reset, because no view property here depends on data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
