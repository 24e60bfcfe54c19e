/*
 * Typed handle on the item_doctor_reviews layout. It exposes a SpinKitView loading indicator, a
 * RecyclerView for reviews and two text views, plus one bindable DoctorViewState.DoctorReviews
 * variable. Inflate and bind overloads without a component forward with DataBindingUtil's default
 * component to the component-taking overloads, which pass the layout id to ViewDataBinding. The
 * variable is written only through the abstract setDoctorReviews, which the concrete class
 * implements. It is read back through getDoctorReviews.
 */
package ru.gardavik.gardavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.ybq.android.spinkit.SpinKitView;

import ru.gardavik.gardavik.R;
import ru.gardavik.gardavik.model.DoctorViewState;

public abstract class ItemDoctorReviewsBinding extends ViewDataBinding {
  @NonNull
  public final SpinKitView loadingIndicator;

  @NonNull
  public final RecyclerView rvReviews;

  @NonNull
  public final TextView tvNothingFound1;

  @NonNull
  public final TextView tvNothingFound2;

  @Bindable
  protected DoctorViewState.DoctorReviews mDoctorReviews;

  protected ItemDoctorReviewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SpinKitView loadingIndicator, RecyclerView rvReviews, TextView tvNothingFound1, TextView tvNothingFound2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingIndicator = loadingIndicator;
    this.rvReviews = rvReviews;
    this.tvNothingFound1 = tvNothingFound1;
    this.tvNothingFound2 = tvNothingFound2;
  }

  /**
   * The concrete class defines what storing a value does. A setVariable call with the matching id
   * also ends up here.
   */
  public abstract void setDoctorReviews(@Nullable DoctorViewState.DoctorReviews doctorReviews);

  @Nullable
  public DoctorViewState.DoctorReviews getDoctorReviews() {
    // Returns the reference last stored, or null if nothing has been set.
    return mDoctorReviews;
  }

  @NonNull
  public static ItemDoctorReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so the caller only chooses the parent and whether to attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDoctorReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree joins root or only borrows its layout
    // parameters.
    return ViewDataBinding.<ItemDoctorReviewsBinding>inflateInternal(inflater, R.layout.item_doctor_reviews, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDoctorReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDoctorReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is unattached and has no parent layout parameters.
    return ViewDataBinding.<ItemDoctorReviewsBinding>inflateInternal(inflater, R.layout.item_doctor_reviews, null, false, component);
  }

  @NonNull
  public static ItemDoctorReviewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDoctorReviewsBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding found for item_doctor_reviews on this view to the concrete type callers
    // expect.
    return (ItemDoctorReviewsBinding)bind(component, view, R.layout.item_doctor_reviews);
  }
}
