/*
 * Butter Knife binding for SuggestionFragment. The constructor looks up each required view by id,
 * casts it to the field's type and stores it in the fragment, and gives the submit button a
 * debouncing listener that calls suggestSubmit. unbind undoes this in reverse: it clears the
 * fields, detaches the listener and then calls the base unbind. It may run only once, because a
 * second call finds target cleared and throws.
 */
package com.galdero.bingguocar.ui.fragment;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galdero.bingguocar.R;
import com.galdero.bingguocar.base.BaseFragment_ViewBinding;
import com.galdero.bingguocar.widget.NoScrollGridView;

public class SuggestionFragment_ViewBinding extends BaseFragment_ViewBinding {
  /**
   * Nulled in unbind; it also serves as the marker that the bindings have already been cleared.
   */
  private SuggestionFragment target;

  /**
   * Kept so unbind can remove the click listener from the same view.
   */
  private View tvSuggestSubmitView;

  @UiThread
  public SuggestionFragment_ViewBinding(final SuggestionFragment target, View source) {
    super(target, source);

    this.target = target;

    // A missing id or a view of the wrong type fails here, and the quoted field name appears in
    // the error.
    target.mGridviewSuggest = Utils.findRequiredViewAsType(source, R.id.gridview_suggest, "field 'mGridviewSuggest'", NoScrollGridView.class);
    target.mRbOrder = Utils.findRequiredViewAsType(source, R.id.rb_order, "field 'mRbOrder'", RadioButton.class);
    target.mRbPlatform = Utils.findRequiredViewAsType(source, R.id.rb_platform, "field 'mRbPlatform'", RadioButton.class);
    target.mEtFankuiSuggest = Utils.findRequiredViewAsType(source, R.id.et_fankui_suggest, "field 'mEtFankuiSuggest'", EditText.class);
    target.mEtChangeSuggest = Utils.findRequiredViewAsType(source, R.id.et_change_suggest, "field 'mEtChangeSuggest'", EditText.class);
    // Found as a plain View first, so the same view is both cast into the field and given the
    // click listener.
    View view = Utils.findRequiredView(source, R.id.tv_suggest_submit, "field 'mTvSuggestSubmit' and method 'suggestSubmit'");
    target.mTvSuggestSubmit = Utils.castView(view, R.id.tv_suggest_submit, "field 'mTvSuggestSubmit'", TextView.class);
    tvSuggestSubmitView = view;
    // The debouncing listener drops a repeat click that arrives before the first has been handled,
    // so a double tap does not submit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.suggestSubmit();
      }
    });
    target.mRgSuggestType = Utils.findRequiredViewAsType(source, R.id.rg_suggest_type, "field 'mRgSuggestType'", RadioGroup.class);
  }

  @Override
  public void unbind() {
    SuggestionFragment target = this.target;
    // A second unbind throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mGridviewSuggest = null;
    target.mRbOrder = null;
    target.mRbPlatform = null;
    target.mEtFankuiSuggest = null;
    target.mEtChangeSuggest = null;
    target.mTvSuggestSubmit = null;
    target.mRgSuggestType = null;

    // Detaching the listener drops the view's reference to the fragment.
    tvSuggestSubmitView.setOnClickListener(null);
    tvSuggestSubmitView = null;

    super.unbind();
  }
}
