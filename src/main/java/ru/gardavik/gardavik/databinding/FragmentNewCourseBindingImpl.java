/*
 * Concrete binding for the new-course layout. The static table places eight control ids in slots 1
 * to 8, mapBindings fills a nine-slot array from the view tree, and the constructor reorders those
 * slots into the parent's parameter order. The view model is stored only. executeBindings clears
 * the dirty flags without touching any view, and hasPendingBindings is true between an
 * invalidateAll and the next executeBindings.
 */
package ru.gardavik.gardavik.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ru.gardavik.gardavik.R;

public class FragmentNewCourseBindingImpl extends FragmentNewCourseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The slots follow the order of the controls in this table, from etTitle at 1 to btnSave
        // at 8. The constructor indexes the array using these numbers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etTitle, 1);
        sViewsWithIds.put(R.id.btnStartTime, 2);
        sViewsWithIds.put(R.id.btnScheme, 3);
        sViewsWithIds.put(R.id.btnFeatures, 4);
        sViewsWithIds.put(R.id.btnDosage, 5);
        sViewsWithIds.put(R.id.btnDuration, 6);
        sViewsWithIds.put(R.id.etNotes, 7);
        sViewsWithIds.put(R.id.btnSave, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentNewCourseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 is one root slot plus the eight id slots. Adding a control means raising
        // this count, adding an entry to the table and updating the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentNewCourseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, the first parameter is btnDosage, which the table puts at slot 5, so
        // bindings[5] comes first. The last parameter is etTitle, taken from bindings[1].
        super(bindingComponent, root, 0
            , (ru.gardavik.gardavik.utils.views.CustomNextButton) bindings[5]
            , (ru.gardavik.gardavik.utils.views.CustomNextButton) bindings[6]
            , (ru.gardavik.gardavik.utils.views.CustomNextButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (ru.gardavik.gardavik.utils.views.CustomNextButton) bindings[3]
            , (ru.gardavik.gardavik.utils.views.CustomNextButton) bindings[2]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared so that setRootTag can store this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, replacing any earlier flags. requestRebind then schedules
                // executeBindings, which resets the flags to zero.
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
        // Accepts only variable id 8 and routes it to setViewModel. Any other id returns false and
        // leaves the model unchanged.
        if (8 == variableId) {
            setViewModel((ru.gardavik.gardavik.ui.main.taking_pills.new_course.NewCourseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ru.gardavik.gardavik.ui.main.taking_pills.new_course.NewCourseViewModel ViewModel) {
        // No dirty bit is set and no rebind is requested, so setting the model alone changes
        // nothing on screen.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered, no observable change ever reaches this method, so it
        // always reports no rebind needed.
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
