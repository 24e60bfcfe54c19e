/*
 * Declares the typed handle for the office selection layout. It exposes the back arrow, contacts
 * button, map, office list and top bar as final fields, and has a bindable view model slot that a
 * subclass fills through setViewModel. Every inflate and bind overload resolves to
 * ViewDataBinding's inflateInternal or bind with the fragment_select_office layout. When no
 * component is passed, the default one from DataBindingUtil is used.
 */
package ru.gardavik.gardavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.MapView;

import ru.gardavik.gardavik.ui.main.select_office.SelectOfficeViewModel;

public abstract class FragmentSelectOfficeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final AppCompatButton btnContacts;

  @NonNull
  public final MapView map;

  @NonNull
  public final RecyclerView rvOffices;

  @NonNull
  public final LinearLayout topBar;

  /**
   * Holds whatever setViewModel last stored; it is null before that, and getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected SelectOfficeViewModel mViewModel;

  protected FragmentSelectOfficeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, AppCompatButton btnContacts, MapView map, RecyclerView rvOffices,
      LinearLayout topBar) {
    // _localFieldCount tells the parent how many observable fields it must track for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.btnContacts = btnContacts;
    this.map = map;
    this.rvOffices = rvOffices;
    this.topBar = topBar;
  }

  public abstract void setViewModel(@Nullable SelectOfficeViewModel viewModel);

  @Nullable
  public SelectOfficeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSelectOfficeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; with a null root nothing is
    // attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectOfficeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectOfficeBinding>inflateInternal(inflater, ru.gardavik.gardavik.R.layout.fragment_select_office, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectOfficeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectOfficeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so no parent layout params are applied to the new
    // view.
    return ViewDataBinding.<FragmentSelectOfficeBinding>inflateInternal(inflater, ru.gardavik.gardavik.R.layout.fragment_select_office, null, false, component);
  }

  @NonNull
  public static FragmentSelectOfficeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectOfficeBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of a view inflated from fragment_select_office; the result is
    // cast to this class.
    return (FragmentSelectOfficeBinding)bind(component, view, ru.gardavik.gardavik.R.layout.fragment_select_office);
  }
}
