/*
 * Typed access to the item_filter_sub layout, exposing an ivCheck image and a tvTitle text view.
 * Inflate overloads build the tree from R.layout.item_filter_sub, and bind overloads wrap an
 * already inflated view. Overloads without a component supply DataBindingUtil's default component
 * and forward to the component-taking ones, which pass the layout id to ViewDataBinding.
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

public abstract class ItemFilterSubBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views are taken in alphabetical field order, ivCheck then tvTitle, which a subclass must
   * follow.
   */
  protected ItemFilterSubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCheck, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemFilterSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the result to root. False only borrows root's layout parameters.
    return ViewDataBinding.<ItemFilterSubBinding>inflateInternal(inflater, R.layout.item_filter_sub, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces a detached view with no parent layout parameters.
    return ViewDataBinding.<ItemFilterSubBinding>inflateInternal(inflater, R.layout.item_filter_sub, null, false, component);
  }

  @NonNull
  public static ItemFilterSubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterSubBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding found for item_filter_sub on this view to this type.
    return (ItemFilterSubBinding)bind(component, view, R.layout.item_filter_sub);
  }
}
