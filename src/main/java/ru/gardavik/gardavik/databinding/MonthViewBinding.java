/*
 * Gives typed access to the one named view in the month_view layout, legendLayout, which is held
 * only as a plain View and set once by the constructor. The inflate overloads create a tree from
 * R.layout.month_view, and the bind overloads wrap one that is already inflated. Both go through
 * ViewDataBinding, which chooses the concrete class. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class MonthViewBinding extends ViewDataBinding {
  /**
   * Typed as View, so layout-specific calls need a cast.
   */
  @NonNull
  public final View legendLayout;

  protected MonthViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View legendLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.legendLayout = legendLayout;
  }

  @NonNull
  public static MonthViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MonthViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The tree is added to root only when attachToRoot is true; root may be null.
    return ViewDataBinding.<MonthViewBinding>inflateInternal(inflater, R.layout.month_view, root, attachToRoot, component);
  }

  @NonNull
  public static MonthViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MonthViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the tree is always returned detached.
    return ViewDataBinding.<MonthViewBinding>inflateInternal(inflater, R.layout.month_view, null, false, component);
  }

  public static MonthViewBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MonthViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding returns for view to this type.
    return (MonthViewBinding)bind(component, view, R.layout.month_view);
  }
}
