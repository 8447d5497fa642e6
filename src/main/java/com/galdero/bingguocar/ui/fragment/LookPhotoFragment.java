/*
 * Shows a swipeable gallery: bindView reads the photo paths from the arguments, gives the pager an
 * adapter that makes one ImageView per page and loads it with GlideUtil, then opens at the given
 * position.
 */
package com.galdero.bingguocar.ui.fragment;

import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;

import com.galdero.bingguocar.R;
import com.galdero.bingguocar.base.BaseFragment;
import com.galdero.bingguocar.utils.GlideUtil;

import java.util.ArrayList;

/**
 * Pages through the "photo" list, starting at "position".
 */
public class LookPhotoFragment extends BaseFragment {
    @BindView(R.id.vp_photo)
    ViewPager mVpPhoto;

    public static LookPhotoFragment newInstance(Bundle bundle) {
        LookPhotoFragment fragment = new LookPhotoFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayout() {
        return R.layout.fragment_look_photo;
    }

    @Override
    public void bindView() {
        final ArrayList<String> photos = getArguments().getStringArrayList("photo");
        mVpPhoto.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return photos.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // Each page's key object is its own ImageView, so identity is the match.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // A new ImageView per page; pages the pager lets go of are removed in destroyItem,
                // not reused.
                ImageView imageView = new ImageView(_mActivity);
                GlideUtil.LoadImage(_mActivity, photos.get(position), imageView);
                container.addView(imageView);
                return imageView;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        // Must follow setAdapter, since ViewPager ignores setCurrentItem without an adapter and
        // clamps it to the page count; position 3 with five photos opens the fourth, and a missing
        // position gives 0, the first.
        mVpPhoto.setCurrentItem(getArguments().getInt("position"));
    }

    @Override
    public void initData() {

    }

    @Override
    public void initPresenter() {

    }

    @Override
    protected String initTitle() {
        return "查看图片";
    }

    @Override
    protected void setTitleBar() {

    }
}
