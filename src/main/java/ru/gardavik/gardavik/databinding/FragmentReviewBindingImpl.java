/*
 * Binds the review screen layout to typed view fields. A static table gives each of the seventeen
 * views with an id a slot in the array that mapBindings fills. The constructor hands those slots
 * to the parent's fields and keeps slot 0 as the root. The dirty-flag methods then drive
 * rebinding, but no binding expressions exist, so a rebind pass only clears mDirtyFlags. The view
 * model reference is stored for callers and not read here.
 */
package ru.gardavik.gardavik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentReviewBindingImpl extends FragmentReviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each key is a view id from R and each value is that view's index in the bindings array;
        // index 0 is kept for the root, so numbering starts at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ru.gardavik.gardavik.R.id.clMain, 1);
        sViewsWithIds.put(ru.gardavik.gardavik.R.id.clDoctor, 2);
        sViewsWithIds.put(ru.gardavik.gardavik.R.id.ivImage, 3);
        sViewsWithIds.put(ru.gardavik.gardavik.R.id.tvSname, 4);
        sViewsWithIds.put(ru.gardavik.gardavik.R.id.tvName, 5);
        sViewsWithIds.put(ru.gardavik.gardavik.R.id.tvSpeciality, 6);
        sViewsWithIds.put(ru.gardavik.gardavik.R.id.tvTime, 7);
        sViewsWithIds.put(ru.gardavik.gardavik.R.id.view, 8);
        sViewsWithIds.put(ru.gardavik.gardavik.R.id.tvComment, 9);
        sViewsWithIds.put(ru.gardavik.gardavik.R.id.ivStar1, 10);
        sViewsWithIds.put(ru.gardavik.gardavik.R.id.ivStar2, 11);
        sViewsWithIds.put(ru.gardavik.gardavik.R.id.ivStar3, 12);
        sViewsWithIds.put(ru.gardavik.gardavik.R.id.ivStar4, 13);
        sViewsWithIds.put(ru.gardavik.gardavik.R.id.ivStar5, 14);
        sViewsWithIds.put(ru.gardavik.gardavik.R.id.tvWhatWeCanImprove, 15);
        sViewsWithIds.put(ru.gardavik.gardavik.R.id.etComment, 16);
        sViewsWithIds.put(ru.gardavik.gardavik.R.id.btnRate, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array size: slot 0 for the root plus the 17 ids in the table, so this count
        // must grow with the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which matches onFieldChange having
        // nothing to watch. Each cast must match the real view type at its slot; for example,
        // bindings[17] is the AppCompatButton because R.id.btnRate was put at 17.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.EditText) bindings[16]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's layout tag is cleared once the binding holds it, and setRootTag then links
        // root back to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that a first binding pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class sets; any nonzero value makes hasPendingBindings
                // return true.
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
            // Only variable id 8 is taken, cast to ReviewViewModel, and a value of another type
            // throws ClassCastException. Any other id returns false so the caller knows the
            // variable was not used.
            if (8 == variableId) {
                setViewModel((ru.gardavik.gardavik.ui.main.appointments.review.ReviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ru.gardavik.gardavik.ui.main.appointments.review.ReviewViewModel ViewModel) {
        // Only stores the reference; no dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a pass just marks the binding clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
