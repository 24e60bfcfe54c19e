/*
 * Provides typed access to the course form's title and notes fields, its five option buttons and
 * the save button, plus a bindable NewCourseViewModel slot. Static factories inflate
 * fragment_new_course or wrap an existing view of it. All of them delegate to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, and the concrete subclass locates the
 * eight views and fills these final fields once. Reading values from the EditTexts and wiring
 * click listeners is left to the caller.
 */
package ru.gardavik.gardavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.gardavik.gardavik.R;
import ru.gardavik.gardavik.ui.main.taking_pills.new_course.NewCourseViewModel;
import ru.gardavik.gardavik.utils.views.CustomNextButton;

public abstract class FragmentNewCourseBinding extends ViewDataBinding {
  /**
   * The view fields are final and set only in the constructor, so they keep pointing at the same
   * view instances for the life of the binding.
   */
  @NonNull
  public final CustomNextButton btnDosage;

  @NonNull
  public final CustomNextButton btnDuration;

  @NonNull
  public final CustomNextButton btnFeatures;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final CustomNextButton btnScheme;

  @NonNull
  public final CustomNextButton btnStartTime;

  @NonNull
  public final EditText etNotes;

  @NonNull
  public final EditText etTitle;

  /**
   * Written only by the subclass's setViewModel and returned as is by getViewModel; it is null
   * until a model is set.
   */
  @Bindable
  protected NewCourseViewModel mViewModel;

  /**
   * The parameters come in alphabetical order of field name. The subclass must pass its array
   * slots in this same order, or a view would land in the wrong field.
   */
  protected FragmentNewCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomNextButton btnDosage, CustomNextButton btnDuration, CustomNextButton btnFeatures, AppCompatButton btnSave, CustomNextButton btnScheme, CustomNextButton btnStartTime, EditText etNotes, EditText etTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDosage = btnDosage;
    this.btnDuration = btnDuration;
    this.btnFeatures = btnFeatures;
    this.btnSave = btnSave;
    this.btnScheme = btnScheme;
    this.btnStartTime = btnStartTime;
    this.etNotes = etNotes;
    this.etTitle = etTitle;
  }

  /**
   * Abstract so the concrete class decides how storing the model affects rebinding.
   */
  public abstract void setViewModel(@Nullable NewCourseViewModel viewModel);

  @Nullable
  public NewCourseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNewCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_new_course, optionally attaching it to root, and returns the binding built
    // for the new tree.
    return ViewDataBinding.<FragmentNewCourseBinding>inflateInternal(inflater, R.layout.fragment_new_course, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewCourseBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root stays detached until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewCourseBinding>inflateInternal(inflater, R.layout.fragment_new_course, null, false, component);
  }

  @NonNull
  public static FragmentNewCourseBinding bind(@NonNull View view) {
    // Creates a binding over views that already exist instead of inflating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // R.layout.fragment_new_course selects this binding class, which is what lets the cast
    // succeed.
    return (FragmentNewCourseBinding)bind(component, view, R.layout.fragment_new_course);
  }
}
