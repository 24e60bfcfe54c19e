/*
 * Concrete binding for item_advice: it copies the layout's views into the base class fields and
 * keeps a dirty-flag word that drives rebinding. The public constructor has mapBindings walk the
 * root and fill a four-slot array, with slot 0 the root and slots 1 to 3 the ids in sViewsWithIds;
 * the private constructor casts those slots across. invalidateAll marks the binding dirty and
 * queues a rebind, hasPendingBindings reports that state, and executeBindings only clears it
 * without writing to any view.
 */
package ru.gardavik.gardavik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.gardavik.gardavik.R;

public class ItemAdviceBindingImpl extends ItemAdviceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array from mapBindings, keeping slot 0 for the root.
     * The count passed to mapBindings, 4, is one more than the highest slot.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivImage, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tvDescription, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemAdviceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAdviceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor order, not the slot numbers: tvDescription sits in
        // slot 3 and tvTitle in slot 2, so bindings[3] comes before bindings[2]. A local field
        // count of 0 means no observable fields are watched, consistent with onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on the root, so the view
        // can later be resolved back to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so it replaces the all-ones starting flags with 0x2
        // and queues the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until executeBindings resets it;
                // the lock guards mDirtyFlags, which executeBindings writes under the same
                // monitor.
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
        // Only variable id 1 is accepted, and the value is cast to Advice, so a value of another
        // type under id 1 throws ClassCastException. Any other id returns false.
        if (1 == variableId) {
            setAdvice((ru.gardavik.gardavik.domain.model.Advice) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdvice(@Nullable ru.gardavik.gardavik.domain.model.Advice Advice) {
        // Only stores the value for getAdvice; it neither sets dirty flags nor requests a rebind.
        this.mAdvice = Advice;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
