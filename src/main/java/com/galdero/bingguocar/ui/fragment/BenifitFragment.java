/*
 * Shows earnings grouped by month in an ExpandableListView. The arguments bundle supplies the
 * total under "shouyi", a heading under "title" and a "type" value, which goes both to
 * ShouYiAdapter and to the presenter request. ShouyiPresenter answers in returnShouyiList, which
 * fills the months list given to the adapter and opens the first month. Group taps are handled
 * here so the adapter's own indicator can follow the expand state.
 */
package com.galdero.bingguocar.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galdero.bingguocar.R;
import com.galdero.bingguocar.adapter.ShouYiAdapter;
import com.galdero.bingguocar.base.BaseFragment;
import com.galdero.bingguocar.bean.Shouyi;
import com.galdero.bingguocar.contract.ShouYiContract;
import com.galdero.bingguocar.presenter.ShouyiPresenter;
import com.galdero.bingguocar.utils.CommonUtil;

import java.util.ArrayList;
import java.util.List;

public class BenifitFragment extends BaseFragment<ShouyiPresenter> implements ShouYiContract.View, BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R.id.listview_benifit)
    ExpandableListView mListviewBenifit;
    @BindView(R.id.tv_shouyi)
    TextView mTvShouYi;
    @BindView(R.id.tv_shouyi_type)
    TextView mTvShouYiType;

    private ShouYiAdapter mAdapter;

    //月分销收益的数据
    List<Shouyi> months = new ArrayList<>();
    private int mothCount = 2;//月份数量
    private int benifitCount = 5;//一个月份的分销收益数量
    private int loadMorePage = 1;//加载更多的页数

    public static BenifitFragment newInstance() {
        BenifitFragment fragment = new BenifitFragment();
        return fragment;
    }


    public static BenifitFragment newInstance(Bundle bundle) {
        BenifitFragment fragment = new BenifitFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public int getContentLayout() {
        return R.layout.fragment_comission_benifit;
    }

    @Override
    public void bindView() {
        // These argument reads require the fragment to be made with newInstance(Bundle), which
        // sets the arguments.
        mTvShouYi.setText(getArguments().getString("shouyi"));
        mTvShouYiType.setText(getArguments().getString("title"));
        mAdapter = new ShouYiAdapter(_mActivity, months, getArguments().getString("type"));
        mListviewBenifit.setAdapter(mAdapter);
        //消除指示器
        mListviewBenifit.setGroupIndicator(null);
        mListviewBenifit.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                // The state is read before toggling, so setIndicatorState gets the old state: true
                // means the group was open and is now being collapsed.
                boolean expanded = parent.isGroupExpanded(groupPosition);
                if (expanded) {
                    parent.collapseGroup(groupPosition);
                } else {
                    parent.expandGroup(groupPosition, true);
                }
                mAdapter.setIndicatorState(groupPosition, expanded);
                // Returning true marks the click as handled, so the list does not run its own
                // toggle on top of this one.
                return true;
            }
        });
    }

    @Override
    public void initData() {
        // Requests the earnings in "default" mode for this user and type; the result arrives in
        // returnShouyiList.
        mPresenter.getShouyiList("default", 0,
                CommonUtil.getUserId(_mActivity), getArguments().getString("type"));
    }

    @Override
    protected String initTitle() {
        return getString(R.string.comission_benifit);
    }

    @Override
    protected void setTitleBar() {

    }

    @Override
    public void onRetry() {
        mPresenter.getShouyiList("default", 0,
                CommonUtil.getUserId(_mActivity), getArguments().getString("type"));
    }

    @Override
    public void initPresenter() {
        mPresenter = new ShouyiPresenter(_mActivity);
    }

    @Override
    public void returnShouyiList(List<Shouyi> list) {
        loadMorePage = 1;
        if (list == null) {
            showFaild();
        } else {
            if (list.size() == 0) {
                showEmpty();
            } else {
                // Rows are appended to months, and group 0 is opened, which exists here because
                // the list is not empty.
                months.addAll(list);
                mAdapter.notifyDataSetChanged();
                mListviewBenifit.expandGroup(0);
                showSuccess();
            }
        }

    }

    @Override
    public void onLoadMoreRequested() {

    }

    @Override
    public void returnLoadMoreShouyiList(List<Shouyi> list) {
    }
}
