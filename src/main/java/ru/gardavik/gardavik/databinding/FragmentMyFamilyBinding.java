/*
 * Exposes the doctor list, the empty-state text and group, and a button from the my-family layout,
 * along with a bindable MyFamilyViewModel slot. Static factories inflate fragment_my_family or
 * wrap an existing view of it. All overloads end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, and the concrete subclass fills the view fields and implements
 * setViewModel.
 */
package ru.gardavik.gardavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.gardavik.gardavik.R;
import ru.gardavik.gardavik.ui.main.profile.my_family.MyFamilyViewModel;

public abstract class FragmentMyFamilyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAnySpecialist;

  /**
   * A ConstraintLayout Group. Setting its visibility applies to every view it references, so the
   * empty-state views can be shown or hidden together.
   */
  @NonNull
  public final Group groupNothingFound;

  /**
   * The binding only exposes this RecyclerView; giving it an adapter and a layout manager is up to
   * the caller.
   */
  @NonNull
  public final RecyclerView rvDoctors;

  @NonNull
  public final TextView tvNothingFound;

  /**
   * Holds the model last passed to setViewModel and stays null until then.
   */
  @Bindable
  protected MyFamilyViewModel mViewModel;

  protected FragmentMyFamilyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnAnySpecialist, Group groupNothingFound, RecyclerView rvDoctors, TextView tvNothingFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAnySpecialist = btnAnySpecialist;
    this.groupNothingFound = groupNothingFound;
    this.rvDoctors = rvDoctors;
    this.tvNothingFound = tvNothingFound;
  }

  /**
   * Left abstract so the concrete class decides what storing the model triggers.
   */
  public abstract void setViewModel(@Nullable MyFamilyViewModel viewModel);

  @Nullable
  public MyFamilyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMyFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root when attachToRoot is true, then returns the
    // binding built for the resulting tree.
    return ViewDataBinding.<FragmentMyFamilyBinding>inflateInternal(inflater, R.layout.fragment_my_family, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyFamilyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates a detached tree with no parent, so the caller has to attach the returned root to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyFamilyBinding>inflateInternal(inflater, R.layout.fragment_my_family, null, false, component);
  }

  @NonNull
  public static FragmentMyFamilyBinding bind(@NonNull View view) {
    // Wraps views already inflated from fragment_my_family instead of creating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyFamilyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, which is what makes this downcast hold.
    return (FragmentMyFamilyBinding)bind(component, view, R.layout.fragment_my_family);
  }
}
