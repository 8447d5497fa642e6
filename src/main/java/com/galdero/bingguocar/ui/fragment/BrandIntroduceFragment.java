/*
 * Shows a brand introduction and a car story, read from the "brandInfo" and "brandStory"
 * arguments, under a fixed title. It loads no data and has no presenter.
 */
package com.galdero.bingguocar.ui.fragment;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import com.galdero.bingguocar.R;
import com.galdero.bingguocar.base.BaseFragment;

public class BrandIntroduceFragment extends BaseFragment {

    @BindView(R.id.tv_brand_introduce)
    TextView mTvBrandIntroduce;
    @BindView(R.id.tv_car_story)
    TextView mTvCarStory;

    @Override
    public int getContentLayout() {
        return R.layout.layout_brand_introduce;
    }

    @Override
    public void bindView() {
        // Both texts come from the arguments, so the fragment must be made with
        // newInstance(Bundle).
        mTvBrandIntroduce.setText(getArguments().getString("brandInfo"));
        mTvCarStory.setText(getArguments().getString("brandStory"));
    }

    @Override
    public void initData() {

    }

    @Override
    protected String initTitle() {
        return "品牌介绍和故事";
    }

    @Override
    protected void setTitleBar() {

    }

    @Override
    public void initPresenter() {

    }

    /**
     * This factory sets no arguments, while bindView reads them.
     */
    public static BrandIntroduceFragment newInstance() {
        BrandIntroduceFragment fragment = new BrandIntroduceFragment();
        return fragment;
    }

    public static BrandIntroduceFragment newInstance(Bundle bundle) {
        BrandIntroduceFragment fragment = new BrandIntroduceFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
}
