package com.galdero.bingguocar.ui.fragment;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.galdero.bingguocar.R;
import com.galdero.bingguocar.base.BaseFragment;

/**
 * A news or car details page: the page of argument "url" under the title "title"; "kefu", when
 * given, is the word on the right of the title bar.
 */
public class HomeInfoDetailsFragment extends BaseFragment {

    @BindView(R.id.webview)
    WebView mWebview;

    public static HomeInfoDetailsFragment newInstance(Bundle bundle) {
        HomeInfoDetailsFragment fragment = new HomeInfoDetailsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayout() {
        return R.layout.fragment_home_info_details;
    }

    @Override
    public void bindView() {
        // Links inside the page open in this WebView, not in a browser.
        mWebview.setWebViewClient(new WebViewClient());
        mWebview.loadUrl(getArguments().getString("url"));
    }

    @Override
    public void initData() {

    }

    @Override
    public void initPresenter() {

    }

    @Override
    protected String initTitle() {
        return getArguments().getString("title");
    }

    @Override
    protected void setTitleBar() {
        String kefu = getArguments().getString("kefu");
        if (kefu != null) {
            getTitlebar().setRightTitle(kefu);
            getTitlebar().setRightTitleVisibility(true);
        }
    }
}
