/*
 * Declares the single RecyclerView of the speciality selection bottom sheet and the static ways to
 * create a binding for the bottomsheet_select_speciality layout. The protected constructor stores
 * the view once, in a final non-null field. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to deprecated versions. Those versions pass
 * this layout's id to inflateInternal or bind.
 */
package ru.gardavik.gardavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ru.gardavik.gardavik.R;

public abstract class BottomsheetSelectSpecialityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSpeciality;

  /**
   * Receives the list view already located by a subclass.
   */
  protected BottomsheetSelectSpecialityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSpeciality) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSpeciality = rvSpeciality;
  }

  @NonNull
  public static BottomsheetSelectSpecialityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot alone decides whether the tree joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetSelectSpecialityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomsheetSelectSpecialityBinding>inflateInternal(inflater, R.layout.bottomsheet_select_speciality, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetSelectSpecialityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetSelectSpecialityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned tree belongs to no ViewGroup.
    return ViewDataBinding.<BottomsheetSelectSpecialityBinding>inflateInternal(inflater, R.layout.bottomsheet_select_speciality, null, false, component);
  }

  @NonNull
  public static BottomsheetSelectSpecialityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetSelectSpecialityBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding for a view inflated earlier from this layout, then narrows it to this
    // type.
    return (BottomsheetSelectSpecialityBinding)bind(component, view, R.layout.bottomsheet_select_speciality);
  }
}
