/*
 * Connects SuggestSelectView to its inflated layout. The constructor looks up each of the five
 * required views by id, casts it into the matching RadioButton field of the target, and attaches a
 * debouncing click listener that calls the target's handler method. Each view is also kept in a
 * field here so unbind can detach its listener later. unbind clears the target fields, removes the
 * listeners and drops the references, and may run only once.
 */
package com.galdero.bingguocar.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RadioButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galdero.bingguocar.R;

public class SuggestSelectView_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind. A null value marks the bindings as already
   * cleared.
   */
  private SuggestSelectView target;

  /**
   * Holds the view found for rb_order_slow so unbind can remove its click listener. The other four
   * view fields do the same for their own ids.
   */
  private View view2131296659;

  private View view2131296657;

  private View view2131296661;

  private View view2131296656;

  private View view2131296660;

  @UiThread
  public SuggestSelectView_ViewBinding(SuggestSelectView target) {
    // Uses the target itself as the root to search, which fits a view that inflates its layout
    // into itself.
    this(target, target);
  }

  @UiThread
  public SuggestSelectView_ViewBinding(final SuggestSelectView target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws, using the quoted description in its message, when source has no
    // view with this id. A layout missing the id therefore fails at construction rather than on
    // the first click.
    view = Utils.findRequiredView(source, R.id.rb_order_slow, "field 'mRbOrderSlow' and method 'rb_order_slow'");
    target.mRbOrderSlow = Utils.castView(view, R.id.rb_order_slow, "field 'mRbOrderSlow'", RadioButton.class);
    view2131296659 = view;
    // The debouncing listener ignores further clicks until it re-enables itself on a later
    // main-thread pass. A fast double tap therefore reaches rb_order_slow once instead of toggling
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rb_order_slow();
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_information_loss, "field 'mRbInformationLoss' and method 'rb_information_loss'");
    target.mRbInformationLoss = Utils.castView(view, R.id.rb_information_loss, "field 'mRbInformationLoss'", RadioButton.class);
    view2131296657 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rb_information_loss();
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_ordershenheslow, "field 'mRbOrdershenheslow' and method 'rb_ordershenheslow'");
    target.mRbOrdershenheslow = Utils.castView(view, R.id.rb_ordershenheslow, "field 'mRbOrdershenheslow'", RadioButton.class);
    view2131296661 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rb_ordershenheslow();
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_anjieshouxu_complex, "field 'mRbAnjieshouxuComplex' and method 'rb_anjieshouxu_complex'");
    target.mRbAnjieshouxuComplex = Utils.castView(view, R.id.rb_anjieshouxu_complex, "field 'mRbAnjieshouxuComplex'", RadioButton.class);
    view2131296656 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rb_anjieshouxu_complex();
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_order_stop, "field 'mRbOrderStop' and method 'rb_order_stop'");
    target.mRbOrderStop = Utils.castView(view, R.id.rb_order_stop, "field 'mRbOrderStop'", RadioButton.class);
    view2131296660 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rb_order_stop();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SuggestSelectView target = this.target;
    // A second call throws instead of passing silently, because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before anything else, so any later call is caught by the check above.
    this.target = null;

    target.mRbOrderSlow = null;
    target.mRbInformationLoss = null;
    target.mRbOrdershenheslow = null;
    target.mRbAnjieshouxuComplex = null;
    target.mRbOrderStop = null;

    // Removing each listener releases the anonymous listener's reference to the target view.
    view2131296659.setOnClickListener(null);
    view2131296659 = null;
    view2131296657.setOnClickListener(null);
    view2131296657 = null;
    view2131296661.setOnClickListener(null);
    view2131296661 = null;
    view2131296656.setOnClickListener(null);
    view2131296656 = null;
    view2131296660.setOnClickListener(null);
    view2131296660 = null;
  }
}
