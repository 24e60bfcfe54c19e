/*
 * Holds the icon, title and description views of a button item layout and offers static ways to
 * get a binding for it. Each inflate overload ends in inflateInternal with
 * R.layout.item_main_button, and bind casts the binding built for an existing view. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package ru.gardavik.gardavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.gardavik.gardavik.R;

public abstract class ItemMainButtonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * Receives views the subclass constructor has already found; _localFieldCount is the number of
   * observed fields the superclass tracks.
   */
  protected ItemMainButtonBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIcon, TextView tvDescription, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemMainButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMainButtonBinding>inflateInternal(inflater, R.layout.item_main_button, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached.
    return ViewDataBinding.<ItemMainButtonBinding>inflateInternal(inflater, R.layout.item_main_button, null, false, component);
  }

  @NonNull
  public static ItemMainButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the library builds the binding class registered for item_main_button
    // around view, and the result is cast to this type.
    return (ItemMainButtonBinding)bind(component, view, R.layout.item_main_button);
  }
}
