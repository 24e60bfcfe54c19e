/*
 * Exposes the title, address, subway and work-hours views of an office item layout as public final
 * fields, and builds instances from R.layout.item_office. The inflate overloads differ only in
 * parent, attach flag and component, and fall back to DataBindingUtil.getDefaultComponent() when
 * no component is given. bind wraps a view that already holds this layout.
 */
package ru.gardavik.gardavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.gardavik.gardavik.R;
import ru.gardavik.gardavik.utils.views.SpannabeTextView;

public abstract class ItemOfficeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddress;

  /**
   * Typed as SpannabeTextView, so the layout must declare that class for tvSubway, or the cast in
   * the subclass constructor throws ClassCastException.
   */
  @NonNull
  public final SpannabeTextView tvSubway;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWorkHours;

  protected ItemOfficeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddress, SpannabeTextView tvSubway, TextView tvTitle, TextView tvWorkHours) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvSubway = tvSubway;
    this.tvTitle = tvTitle;
    this.tvWorkHours = tvWorkHours;
  }

  @NonNull
  public static ItemOfficeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfficeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned view is not
    // added to it.
    return ViewDataBinding.<ItemOfficeBinding>inflateInternal(inflater, R.layout.item_office, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOfficeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfficeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the item is inflated without any parent's layout parameters.
    return ViewDataBinding.<ItemOfficeBinding>inflateInternal(inflater, R.layout.item_office, null, false, component);
  }

  @NonNull
  public static ItemOfficeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfficeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOfficeBinding)bind(component, view, R.layout.item_office);
  }
}
