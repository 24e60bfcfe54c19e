/*
 * Exposes a pills-notification item's root ConstraintLayout and its title, dosage and scheme text
 * views, and creates bindings for R.layout.item_pills_notification. Inflate overloads without a
 * component use DataBindingUtil.getDefaultComponent(). Those taking a parent pass it on with the
 * attach flag, and the others inflate detached. bind wraps an existing view of this layout.
 */
package ru.gardavik.gardavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.gardavik.gardavik.R;

public abstract class ItemPillsNotificationBinding extends ViewDataBinding {
  /**
   * This is the root view itself, while the other fields are views inside it.
   */
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final TextView tvDosage;

  @NonNull
  public final TextView tvScheme;

  @NonNull
  public final TextView tvTitle;

  /**
   * The argument order is clMain, tvDosage, tvScheme, tvTitle, and the subclass must pass its
   * views in exactly this order.
   */
  protected ItemPillsNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clMain, TextView tvDosage, TextView tvScheme, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.tvDosage = tvDosage;
    this.tvScheme = tvScheme;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemPillsNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPillsNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPillsNotificationBinding>inflateInternal(inflater, R.layout.item_pills_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPillsNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPillsNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so no parent's layout parameters apply to the new view.
    return ViewDataBinding.<ItemPillsNotificationBinding>inflateInternal(inflater, R.layout.item_pills_notification, null, false, component);
  }

  @NonNull
  public static ItemPillsNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPillsNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the layout id to pick the binding class for view before the cast.
    return (ItemPillsNotificationBinding)bind(component, view, R.layout.item_pills_notification);
  }
}
