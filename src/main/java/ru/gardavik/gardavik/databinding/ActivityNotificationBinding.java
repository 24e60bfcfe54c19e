/*
 * Declares the typed view set of the activity_notification layout: several AppCompatButton
 * actions, a ConstraintLayout container, two constraint Group views, and a nested
 * ItemPillsNotificationBinding. That nested binding belongs to an included item_pills_notification
 * layout and is not a plain view. Callers reach the inflated tree through these final fields after
 * one of the static inflate or bind methods has built the binding. All of those methods resolve to
 * ViewDataBinding with R.layout.activity_notification, filling in DataBindingUtil's default
 * component when none is passed.
 */
package ru.gardavik.gardavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.gardavik.gardavik.R;
import ru.gardavik.gardavik.databinding.ItemPillsNotificationBinding;

public abstract class ActivityNotificationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnBack;

  @NonNull
  public final AppCompatButton btnDismiss;

  @NonNull
  public final AppCompatButton btnDone;

  @NonNull
  public final AppCompatButton btnRemind;

  @NonNull
  public final AppCompatButton btnRemindIn15;

  @NonNull
  public final AppCompatButton btnRemindIn20;

  @NonNull
  public final AppCompatButton btnRemindIn30;

  @NonNull
  public final ConstraintLayout clMain;

  /**
   * Holds a child binding, so the included views are reached through clPillNotification's own
   * fields. The concrete subclass keeps the child's dirty state and lifecycle owner in step with
   * this binding.
   */
  @NonNull
  public final ItemPillsNotificationBinding clPillNotification;

  /**
   * A ConstraintLayout Group applies visibility changes to all the views it references at once.
   */
  @NonNull
  public final Group groupMain;

  @NonNull
  public final Group groupNotify;

  /**
   * The subclass passes 1 for _localFieldCount because it observes the included binding. Every
   * other argument is stored unchanged.
   */
  protected ActivityNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnBack, AppCompatButton btnDismiss, AppCompatButton btnDone, AppCompatButton btnRemind, AppCompatButton btnRemindIn15, AppCompatButton btnRemindIn20, AppCompatButton btnRemindIn30, ConstraintLayout clMain, ItemPillsNotificationBinding clPillNotification, Group groupMain, Group groupNotify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnDismiss = btnDismiss;
    this.btnDone = btnDone;
    this.btnRemind = btnRemind;
    this.btnRemindIn15 = btnRemindIn15;
    this.btnRemindIn20 = btnRemindIn20;
    this.btnRemindIn30 = btnRemindIn30;
    this.clMain = clMain;
    this.clPillNotification = clPillNotification;
    this.groupMain = groupMain;
    this.groupNotify = groupNotify;
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a root given, root only provides layout parameters for the
    // inflated root view.
    return ViewDataBinding.<ActivityNotificationBinding>inflateInternal(inflater, R.layout.activity_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNotificationBinding>inflateInternal(inflater, R.layout.activity_notification, null, false, component);
  }

  @NonNull
  public static ActivityNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_notification layout; the result is cast to this
    // type.
    return (ActivityNotificationBinding)bind(component, view, R.layout.activity_notification);
  }
}
