/*
 * Resolves the password screen's views from the inflated layout into the base binding's fields and
 * tracks whether a rebind is due. The static table gives each view id a slot from 1 to 7.
 * mapBindings fills an 8-element array with the root at slot 0, and the private constructor casts
 * each slot into the matching base-class field. All binding state lives in mDirtyFlags:
 * invalidateAll marks it, hasPendingBindings reads it, and executeBindings clears it without
 * touching any view.
 */
package ru.gardavik.gardavik.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ru.gardavik.gardavik.R;

public class FragmentPasswordBindingImpl extends FragmentPasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers here must match the bindings[] indexes read in the private constructor;
        // changing one without the other casts the wrong view into a field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.stvPrimary, 1);
        sViewsWithIds.put(R.id.gRepeat, 2);
        sViewsWithIds.put(R.id.pvMain, 3);
        sViewsWithIds.put(R.id.stvRepeat, 4);
        sViewsWithIds.put(R.id.pvRepeat, 5);
        sViewsWithIds.put(R.id.stvFooter, 6);
        sViewsWithIds.put(R.id.btnProceed, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 passed to mapBindings is the array size: slot 0 for the root plus the seven ids
        // listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[2]
            , (ru.gardavik.gardavik.utils.views.PasswordView) bindings[3]
            , (ru.gardavik.gardavik.utils.views.PasswordView) bindings[5]
            , (ru.gardavik.gardavik.utils.views.SpannabeTextView) bindings[6]
            , (ru.gardavik.gardavik.utils.views.SpannabeTextView) bindings[1]
            , (ru.gardavik.gardavik.utils.views.SpannabeTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared once its slot is filled, and setRootTag then records this
        // binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Construction ends with a full invalidation, so the first hasPendingBindings call already
        // reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed, so any earlier bits are replaced by the
                // single 0x2 invalidate-all bit.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 8 is accepted; any other id returns false so the caller knows this
        // layout has no such variable.
        if (8 == variableId) {
            setViewModel((ru.gardavik.gardavik.ui.auth.password.PasswordFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.gardavik.gardavik.ui.auth.password.PasswordFragment ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the lock makes hasPendingBindings return false afterwards;
            // there are no bound expressions, so nothing else runs.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
