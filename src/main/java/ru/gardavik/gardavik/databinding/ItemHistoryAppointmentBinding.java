/*
 * Typed access to the item_history_appointment layout, exposing nine views: a ConstraintLayout
 * Group for rating views, an image, six text views and a SpannabeTextView. The inflate overloads
 * build the tree from R.layout.item_history_appointment, and the bind overloads wrap a view
 * already inflated from it. Both return this type with every field filled. Overloads without a
 * component add DataBindingUtil's default component and forward to the component-taking ones,
 * which hand the layout id to ViewDataBinding.
 */
package ru.gardavik.gardavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.gardavik.gardavik.R;
import ru.gardavik.gardavik.utils.views.SpannabeTextView;

public abstract class ItemHistoryAppointmentBinding extends ViewDataBinding {
  @NonNull
  public final Group groupRating;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOfficeTitle;

  @NonNull
  public final TextView tvRating;

  @NonNull
  public final TextView tvSname;

  @NonNull
  public final TextView tvSpeciality;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final SpannabeTextView tvSubway;

  /**
   * The nine views arrive in alphabetical field order, from groupRating to tvSubway. Subclasses
   * must pass them in exactly this order, because each argument is stored in the field at the same
   * position.
   */
  protected ItemHistoryAppointmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group groupRating, ImageView ivImage, TextView tvName, TextView tvOfficeTitle, TextView tvRating, TextView tvSname, TextView tvSpeciality, TextView tvStatus, SpannabeTextView tvSubway) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupRating = groupRating;
    this.ivImage = ivImage;
    this.tvName = tvName;
    this.tvOfficeTitle = tvOfficeTitle;
    this.tvRating = tvRating;
    this.tvSname = tvSname;
    this.tvSpeciality = tvSpeciality;
    this.tvStatus = tvStatus;
    this.tvSubway = tvSubway;
  }

  @NonNull
  public static ItemHistoryAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so the caller chooses only the parent and attachment.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the view is returned
    // detached. With true, it is added to root.
    return ViewDataBinding.<ItemHistoryAppointmentBinding>inflateInternal(inflater, R.layout.item_history_appointment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistoryAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns an unattached view with no parent layout parameters.
    return ViewDataBinding.<ItemHistoryAppointmentBinding>inflateInternal(inflater, R.layout.item_history_appointment, null, false, component);
  }

  @NonNull
  public static ItemHistoryAppointmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryAppointmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for item_history_appointment on this view and narrows it to this type.
    return (ItemHistoryAppointmentBinding)bind(component, view, R.layout.item_history_appointment);
  }
}
