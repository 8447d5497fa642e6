/*
 * A panel of five reason options, inflated from its layout and bound with ButterKnife, where any
 * number can be marked at once. Each click handler flips the selected state of its own
 * RadioButton, so the options act as independent toggles rather than a single-choice group. The
 * first option starts selected. Selection lives only in each button's isSelected state.
 */
package com.galdero.bingguocar.widget;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RadioButton;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galdero.bingguocar.R;
import com.zhy.autolayout.AutoLinearLayout;

public class SuggestSelectView extends AutoLinearLayout {

    @BindView(R.id.rb_order_slow)
    RadioButton mRbOrderSlow;
    @BindView(R.id.rb_information_loss)
    RadioButton mRbInformationLoss;
    @BindView(R.id.rb_ordershenheslow)
    RadioButton mRbOrdershenheslow;
    @BindView(R.id.rb_anjieshouxu_complex)
    RadioButton mRbAnjieshouxuComplex;
    @BindView(R.id.rb_order_stop)
    RadioButton mRbOrderStop;
    private Context mContext;

    public SuggestSelectView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        initView();
    }

    private void initView() {
        View inflate = inflate(mContext, R.layout.layout_suggest_select_view, this);
        // Binding must follow inflation because the fields and click handlers refer to views in
        // the inflated layout. Touching the buttons before this line would hit null fields.
        ButterKnife.bind(this, inflate);

        mRbOrderSlow.setSelected(true);
    }

    @OnClick(R.id.rb_order_slow)
    public void rb_order_slow() {
        // Flips selected rather than checked, so a second tap deselects. The other four handlers
        // do the same for their own buttons.
        mRbOrderSlow.setSelected(!mRbOrderSlow.isSelected());
    }

    @OnClick(R.id.rb_information_loss)
    public void rb_information_loss() {
        mRbInformationLoss.setSelected(!mRbInformationLoss.isSelected());
    }

    @OnClick(R.id.rb_ordershenheslow)
    public void rb_ordershenheslow() {
        mRbOrdershenheslow.setSelected(!mRbOrdershenheslow.isSelected());
    }

    @OnClick(R.id.rb_anjieshouxu_complex)
    public void rb_anjieshouxu_complex() {
        mRbAnjieshouxuComplex.setSelected(!mRbAnjieshouxuComplex.isSelected());
    }

    @OnClick(R.id.rb_order_stop)
    public void rb_order_stop() {
        mRbOrderStop.setSelected(!mRbOrderStop.isSelected());
    }

}
