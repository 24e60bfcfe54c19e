/*
 * Declares the typed handle for the speciality layout, with one RecyclerView field named rvOffices
 * and a bindable SpecialityViewModel slot that a subclass fills. All inflate and bind overloads
 * use the fragment_speciality layout, and the overloads without a component use DataBindingUtil's
 * default one.
 */
package ru.gardavik.gardavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.gardavik.gardavik.ui.main.speciality.SpecialityViewModel;

public abstract class FragmentSpecialityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvOffices;

  /**
   * Holds the last value passed to setViewModel, or null before any call.
   */
  @Bindable
  protected SpecialityViewModel mViewModel;

  protected FragmentSpecialityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvOffices) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvOffices = rvOffices;
  }

  public abstract void setViewModel(@Nullable SpecialityViewModel viewModel);

  @Nullable
  public SpecialityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSpecialityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root with attachToRoot true still inflates the view, but nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSpecialityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSpecialityBinding>inflateInternal(inflater, ru.gardavik.gardavik.R.layout.fragment_speciality, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSpecialityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSpecialityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root has no parent layout params.
    return ViewDataBinding.<FragmentSpecialityBinding>inflateInternal(inflater, ru.gardavik.gardavik.R.layout.fragment_speciality, null, false, component);
  }

  @NonNull
  public static FragmentSpecialityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSpecialityBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a fragment_speciality layout; the result is cast to this type.
    return (FragmentSpecialityBinding)bind(component, view, ru.gardavik.gardavik.R.layout.fragment_speciality);
  }
}
