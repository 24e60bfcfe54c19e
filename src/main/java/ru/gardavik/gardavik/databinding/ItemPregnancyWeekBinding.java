/*
 * Holds the single ImageView of a pregnancy-week item layout and supplies static factories for
 * R.layout.item_pregnancy_week. The inflate overloads all reach inflateInternal, filling in
 * DataBindingUtil.getDefaultComponent(), or a null parent with attachToRoot false, wherever the
 * caller gave none. bind wraps a view already inflated from this layout.
 */
package ru.gardavik.gardavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.gardavik.gardavik.R;

public abstract class ItemPregnancyWeekBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  /**
   * The subclass supplies the ImageView and passes a _localFieldCount of 0, so the superclass
   * observes no fields.
   */
  protected ItemPregnancyWeekBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  @NonNull
  public static ItemPregnancyWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPregnancyWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every three-argument inflate call reaches this deprecated entry point with the default
    // component.
    return ViewDataBinding.<ItemPregnancyWeekBinding>inflateInternal(inflater, R.layout.item_pregnancy_week, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPregnancyWeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPregnancyWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPregnancyWeekBinding>inflateInternal(inflater, R.layout.item_pregnancy_week, null, false, component);
  }

  @NonNull
  public static ItemPregnancyWeekBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPregnancyWeekBinding bind(@NonNull View view, @Nullable Object component) {
    // The library maps the layout id to its binding class for view, and the result is cast to this
    // type.
    return (ItemPregnancyWeekBinding)bind(component, view, R.layout.item_pregnancy_week);
  }
}
