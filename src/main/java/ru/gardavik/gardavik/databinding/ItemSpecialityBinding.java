/*
 * Gives typed access to the single CustomNextButton, btn, in the item_speciality layout. The
 * inflate overloads create a fresh tree from R.layout.item_speciality, and the bind overloads wrap
 * a tree that is already inflated. Both go through ViewDataBinding, which chooses the concrete
 * class for the layout. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package ru.gardavik.gardavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.gardavik.gardavik.R;
import ru.gardavik.gardavik.utils.views.CustomNextButton;

public abstract class ItemSpecialityBinding extends ViewDataBinding {
  @NonNull
  public final CustomNextButton btn;

  /**
   * btn is assigned once here, after the subclass has found it in the inflated tree.
   */
  protected ItemSpecialityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomNextButton btn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
  }

  @NonNull
  public static ItemSpecialityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpecialityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new tree is added to root; root may be null.
    return ViewDataBinding.<ItemSpecialityBinding>inflateInternal(inflater, R.layout.item_speciality, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpecialityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpecialityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached, with a null parent.
    return ViewDataBinding.<ItemSpecialityBinding>inflateInternal(inflater, R.layout.item_speciality, null, false, component);
  }

  public static ItemSpecialityBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpecialityBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding returns for view to this type.
    return (ItemSpecialityBinding)bind(component, view, R.layout.item_speciality);
  }
}
