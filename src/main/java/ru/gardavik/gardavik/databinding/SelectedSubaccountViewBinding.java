/*
 * Holds typed references to the four views of the selected_subaccount_view layout and a bindable
 * Discount, and offers static entry points that either inflate that layout or wrap an existing
 * view of it. Each overload without a component argument forwards to its deprecated twin with
 * DataBindingUtil.getDefaultComponent(), which reaches ViewDataBinding with this layout's resource
 * id. setDiscount is abstract, so how a discount reaches the views depends on the subclass that
 * implements it.
 */
package ru.gardavik.gardavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.gardavik.gardavik.R;
import ru.gardavik.gardavik.domain.model.Discount;

public abstract class SelectedSubaccountViewBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned once in the constructor.
   */
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView view;

  @Bindable
  protected Discount mDiscount;

  /**
   * Hands the binding component, root view and number of observed local fields to ViewDataBinding,
   * then stores the views it was given.
   */
  protected SelectedSubaccountViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMain, ImageView ivImage, TextView tvTitle, ImageView view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.ivImage = ivImage;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  /**
   * Implemented by the concrete binding; null is an allowed argument.
   */
  public abstract void setDiscount(@Nullable Discount discount);

  /**
   * Returns whatever the subclass last stored in mDiscount, or null until something is stored.
   */
  @Nullable
  public Discount getDiscount() {
    return mDiscount;
  }

  /**
   * With attachToRoot true the inflated view is added to root. With false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static SelectedSubaccountViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectedSubaccountViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.selected_subaccount_view and returns the binding typed as
    // this class.
    return ViewDataBinding.<SelectedSubaccountViewBinding>inflateInternal(inflater, R.layout.selected_subaccount_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the root view to a
   * hierarchy itself.
   */
  @NonNull
  public static SelectedSubaccountViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectedSubaccountViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SelectedSubaccountViewBinding>inflateInternal(inflater, R.layout.selected_subaccount_view, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static SelectedSubaccountViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectedSubaccountViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type assumes the view came from selected_subaccount_view.
    return (SelectedSubaccountViewBinding)bind(component, view, R.layout.selected_subaccount_view);
  }
}
