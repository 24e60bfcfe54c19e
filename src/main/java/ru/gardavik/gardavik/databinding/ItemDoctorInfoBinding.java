/*
 * Gives typed access to the item_doctor_info layout, whose only exposed child is the tvText text
 * view. The inflate overloads build the view tree from that layout, and the bind overloads wrap a
 * view that is already inflated. Both return this type with tvText filled in. Overloads without a
 * component argument add DataBindingUtil's default component and forward to the component-taking
 * overloads, which pass R.layout.item_doctor_info to ViewDataBinding.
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

public abstract class ItemDoctorInfoBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the mapped view tree and never reassigned, so callers can
   * read it directly after inflate or bind.
   */
  @NonNull
  public final TextView tvText;

  protected ItemDoctorInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
  }

  @NonNull
  public static ItemDoctorInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDoctorInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned view stays
    // detached. With true, the inflated tree is added to root.
    return ViewDataBinding.<ItemDoctorInfoBinding>inflateInternal(inflater, R.layout.item_doctor_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDoctorInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDoctorInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the root view gets no parent layout parameters and is not
    // attached anywhere, so the caller must add it.
    return ViewDataBinding.<ItemDoctorInfoBinding>inflateInternal(inflater, R.layout.item_doctor_info, null, false, component);
  }

  @NonNull
  public static ItemDoctorInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDoctorInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and narrows it to this type.
    return (ItemDoctorInfoBinding)bind(component, view, R.layout.item_doctor_info);
  }
}
