/*
 * Declares the view handles for the doctors list screen: two RecyclerViews, a button, three Groups
 * and the texts and image shown when nothing is found. It also declares a DoctorsViewModel slot,
 * and static factories that inflate R.layout.fragment_doctors or bind an existing view through
 * ViewDataBinding. A subclass for this layout supplies the views through the protected constructor
 * and implements setViewModel. Each non-deprecated factory passes
 * DataBindingUtil.getDefaultComponent() to a deprecated overload.
 */
package ru.gardavik.gardavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import ru.gardavik.gardavik.ui.main.doctors.DoctorsViewModel;

public abstract class FragmentDoctorsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAnySpecialist;

  @NonNull
  public final Group groupAll;

  @NonNull
  public final Group groupNothingFound;

  @NonNull
  public final Group groupNothingFoundFilters;

  @NonNull
  public final ImageView ivNothingFound;

  @NonNull
  public final RecyclerView rvDoctors;

  @NonNull
  public final RecyclerView rvFilters;

  @NonNull
  public final TextView tvClearFilters;

  @NonNull
  public final TextView tvNothingFound;

  @NonNull
  public final TextView tvNothingFoundFilters;

  /**
   * Written only through the subclass's setViewModel and returned by getViewModel; null until a
   * model is set.
   */
  @Bindable
  protected DoctorsViewModel mViewModel;

  /**
   * Parameters follow the field order, and several share a type (three Group, two RecyclerView,
   * three TextView), so a swapped pair compiles but wires the wrong view.
   */
  protected FragmentDoctorsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnAnySpecialist, Group groupAll, Group groupNothingFound,
      Group groupNothingFoundFilters, ImageView ivNothingFound, RecyclerView rvDoctors,
      RecyclerView rvFilters, TextView tvClearFilters, TextView tvNothingFound,
      TextView tvNothingFoundFilters) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAnySpecialist = btnAnySpecialist;
    this.groupAll = groupAll;
    this.groupNothingFound = groupNothingFound;
    this.groupNothingFoundFilters = groupNothingFoundFilters;
    this.ivNothingFound = ivNothingFound;
    this.rvDoctors = rvDoctors;
    this.rvFilters = rvFilters;
    this.tvClearFilters = tvClearFilters;
    this.tvNothingFound = tvNothingFound;
    this.tvNothingFoundFilters = tvNothingFoundFilters;
  }

  public abstract void setViewModel(@Nullable DoctorsViewModel viewModel);

  @Nullable
  public DoctorsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDoctorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app set one through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDoctorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal attaches the inflated layout to root only when attachToRoot is true, and
    // returns its binding cast to this type.
    return ViewDataBinding.<FragmentDoctorsBinding>inflateInternal(inflater, R.layout.fragment_doctors, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDoctorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDoctorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<FragmentDoctorsBinding>inflateInternal(inflater, R.layout.fragment_doctors, null, false, component);
  }

  public static FragmentDoctorsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDoctorsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_doctors; a view from another layout
    // yields a binding of another type.
    return (FragmentDoctorsBinding)bind(component, view, R.layout.fragment_doctors);
  }
}
