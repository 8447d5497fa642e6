/*
 * Search screen with a text box and a stored search history. Pressing the keyboard's search key
 * checks the text, saves it through HistoryUtil and opens CarSearchResultFragment with the text
 * under "searchValue". Tapping a history entry opens the same result screen without saving it
 * again. The clear button wipes the stored history and reloads the list from storage.
 */
package com.galdero.bingguocar.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdero.bingguocar.R;
import com.galdero.bingguocar.base.BaseFragment;
import com.galdero.bingguocar.utils.CommonUtil;
import com.galdero.bingguocar.utils.HistoryUtil;
import com.zhy.autolayout.AutoLinearLayout;

import java.util.List;

public class CarSearchFragment extends BaseFragment {

    @BindView(R.id.et_car_search_content)
    EditText mEtCarSearchContent;
    @BindView(R.id.ll_search)
    AutoLinearLayout mLlSearch;
    @BindView(R.id.tv_cancle_search)
    TextView mTvCancleSearch;
    @BindView(R.id.recycler_histroy)
    RecyclerView mRecyclerHistroy;
    @BindView(R.id.tv_clear_history)
    TextView mTvClearHistory;

    private List<String> mList;
    private BaseQuickAdapter<String, BaseViewHolder> mAdapter;

    @Override
    public int getContentLayout() {
        return R.layout.fragment_car_search;
    }

    @Override
    public void bindView() {
        mEtCarSearchContent.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action is handled and consumed (true); any other action returns
                // false so the default handling still runs.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    InputMethodManager imm = (InputMethodManager) v.getContext()
                            .getSystemService(Context.INPUT_METHOD_SERVICE);
                    // The keyboard is hidden before the result screen opens.
                    if (imm.isActive()) {
                        imm.hideSoftInputFromWindow(v.getApplicationWindowToken(), 0);
                    }
                    searchCar();
                    return true;
                }
                return false;
            }
        });
    }

    private void searchCar() {
        // The search runs only when checkEditextIsNull returns false; the prompt text is passed to
        // that check.
        if (!CommonUtil.checkEditextIsNull(mEtCarSearchContent, "请输入搜索内容", _mActivity)) {
            HistoryUtil.historyInsert(CommonUtil.getText(mEtCarSearchContent), _mActivity);
            gotoSearch(CommonUtil.getText(mEtCarSearchContent));
        }
    }

    @Override
    public void initData() {
        mList = HistoryUtil.historyList(_mActivity);
        // The clear button is made visible only when there is stored history.
        if (mList.size() != 0) {
            mTvClearHistory.setVisibility(View.VISIBLE);
        }
        mAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_search_histroy, mList) {
            @Override
            protected void convert(BaseViewHolder helper, String item) {
                helper.setText(R.id.tv_search_name, item);
            }
        };

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Reads from mList, which clearHistory replaces together with the adapter data, so
                // positions match the shown rows.
                gotoSearch(mList.get(position));
            }
        });
        mRecyclerHistroy.setLayoutManager(new LinearLayoutManager(_mActivity));
        mRecyclerHistroy.setAdapter(mAdapter);

    }

    /**
     * Public, so both the search box and the history rows open results the same way.
     */
    public void gotoSearch(String searchValue) {
        Bundle bundle = new Bundle();
        bundle.putString("searchValue", searchValue);
        start(CarSearchResultFragment.newInstance(bundle));
    }

    @Override
    protected String initTitle() {
        return null;
    }

    @Override
    protected void setTitleBar() {

    }

    @Override
    public void initPresenter() {

    }

    public static CarSearchFragment newInstance() {
        CarSearchFragment fragment = new CarSearchFragment();
        return fragment;
    }

    @OnClick(R.id.tv_cancle_search)
    public void cancleSearch() {
        pop();
    }

    @OnClick(R.id.tv_clear_history)
    public void clearHistory() {
        // Steps in order: hide the button, clear storage, reload the now empty history, and give
        // it to the adapter so mList and the adapter hold the same list.
        mTvClearHistory.setVisibility(View.GONE);
        HistoryUtil.clearHistory(_mActivity);
        mList = HistoryUtil.historyList(_mActivity);
        mAdapter.setNewData(mList);
    }
}
