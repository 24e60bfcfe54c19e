/*
 * Declares the typed handles for the reservation screen and a bindable ReservationViewModel. One
 * handle, selectedSubaccount, is a nested SelectedSubaccountViewBinding for an included layout
 * rather than a plain view. The concrete subclass passes every handle in through the protected
 * constructor and implements setViewModel. All the static inflate overloads use
 * R.layout.fragment_reservation, and both bind overloads end in the base bind call for that
 * layout. The overloads without a component argument pass DataBindingUtil's default component.
 */
package ru.gardavik.gardavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ru.gardavik.gardavik.R;
import ru.gardavik.gardavik.ui.main.doctors.reservation.ReservationViewModel;

public abstract class FragmentReservationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnMakeReservation;

  @NonNull
  public final ConstraintLayout clAnyDoctor;

  @NonNull
  public final ConstraintLayout clDoctor;

  @NonNull
  public final EditText etComment;

  @NonNull
  public final EditText etPromocode;

  @NonNull
  public final ImageView ivImage;

  /**
   * Points to the child binding of the included layout. Its views are reached through its own
   * fields, not through this class.
   */
  @NonNull
  public final SelectedSubaccountViewBinding selectedSubaccount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSname;

  @NonNull
  public final TextView tvSpeciality;

  @NonNull
  public final TextView tvTime;

  /**
   * Set by the subclass's setViewModel and returned by getViewModel. It is null until a model is
   * supplied.
   */
  @Bindable
  protected ReservationViewModel mViewModel;

  /**
   * _localFieldCount is how many observable objects the subclass tracks. The included binding
   * counts as one, so the subclass passes 1.
   */
  protected FragmentReservationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnMakeReservation, ConstraintLayout clAnyDoctor, ConstraintLayout clDoctor, EditText etComment, EditText etPromocode, ImageView ivImage, SelectedSubaccountViewBinding selectedSubaccount, TextView tvName, TextView tvSname, TextView tvSpeciality, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMakeReservation = btnMakeReservation;
    this.clAnyDoctor = clAnyDoctor;
    this.clDoctor = clDoctor;
    this.etComment = etComment;
    this.etPromocode = etPromocode;
    this.ivImage = ivImage;
    this.selectedSubaccount = selectedSubaccount;
    this.tvName = tvName;
    this.tvSname = tvSname;
    this.tvSpeciality = tvSpeciality;
    this.tvTime = tvTime;
  }

  /**
   * The implementation stores the model. Whether it also requests a rebind is up to the subclass.
   */
  public abstract void setViewModel(@Nullable ReservationViewModel viewModel);

  @Nullable
  public ReservationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and reaches the same inflateInternal call as the deprecated
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller must add the
    // returned view itself.
    return ViewDataBinding.<FragmentReservationBinding>inflateInternal(inflater, R.layout.fragment_reservation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReservationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout parameters are applied to the root.
    return ViewDataBinding.<FragmentReservationBinding>inflateInternal(inflater, R.layout.fragment_reservation, null, false, component);
  }

  @NonNull
  public static FragmentReservationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReservationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_reservation. The cast relies on the base bind call
    // returning this type for that layout id.
    return (FragmentReservationBinding)bind(component, view, R.layout.fragment_reservation);
  }
}
