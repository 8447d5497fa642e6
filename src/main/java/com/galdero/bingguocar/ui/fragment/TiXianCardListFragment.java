/*
 * Lists the user's bank cards so one can be picked for a withdrawal. initPresenter creates the
 * presenter, initData asks it for the list, and the presenter answers through returnBankList,
 * which shows the failure state for null or fills the adapter. Tapping a card opens TixianFragment
 * with that card's number text and id as arguments. onRetry sends the same request again.
 */
package com.galdero.bingguocar.ui.fragment;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galdero.bingguocar.R;
import com.galdero.bingguocar.adapter.MyBankCardAdapter;
import com.galdero.bingguocar.base.BaseFragment;
import com.galdero.bingguocar.bean.BankCard;
import com.galdero.bingguocar.contract.BankCardListContract;
import com.galdero.bingguocar.presenter.BankCardListPresenter;
import com.galdero.bingguocar.utils.BankCardUtil;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

import java.util.List;

public class TiXianCardListFragment extends BaseFragment<BankCardListPresenter> implements BankCardListContract.View {


    @BindView(R.id.recycler_mybankcard)
    SwipeMenuRecyclerView mRecyclerMybankcard;
    /**
     * Created in bindView and filled only by returnBankList.
     */
    private MyBankCardAdapter mMyBankCardAdapter;

    public static TiXianCardListFragment newInstance() {
        return new TiXianCardListFragment();
    }

    @Override
    public int getContentLayout() {
        return R.layout.fragment_mybankcard;
    }

    @Override
    public void bindView() {
        mRecyclerMybankcard.setLayoutManager(new LinearLayoutManager(_mActivity));
        mMyBankCardAdapter = new MyBankCardAdapter(R.layout.item_bank_card);
        mRecyclerMybankcard.setAdapter(mMyBankCardAdapter);
        mMyBankCardAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Reads the card at the tapped position from the adapter's current data.
                List<BankCard> mList = ((MyBankCardAdapter) adapter).getData();
                BankCard mBankCard = mList.get(position);
                Bundle mBundle = new Bundle();
                // cardNum is shown as text on the next screen, and cardCode is the card id as a
                // string, which the withdrawal sends as cardId.
                mBundle.putString("cardNum", BankCardUtil.getBankCardNumber(mBankCard.getCardNum()));
                mBundle.putString("cardCode", mBankCard.getId() + "");
                // Pushes the withdrawal screen on top; this list stays beneath it.
                start(TixianFragment.newInstance(mBundle));
            }
        });
    }

    @Override
    public void initData() {
        // mPresenter is set only in initPresenter, so that must run before this.
        mPresenter.getBankList();
    }

    @Override
    public void initPresenter() {
        mPresenter = new BankCardListPresenter(_mActivity);
    }

    @Override
    protected String initTitle() {
        return "选择银行卡";
    }

    @Override
    protected void setTitleBar() {

    }

    @Override
    public void returnBankList(List<BankCard> list) {
        // Null counts as a failed load; an empty list is treated as success and shows no cards.
        if (list == null) {
            showFaild();
        } else {
            showSuccess();
            mMyBankCardAdapter.setNewData(list);
        }
    }

    @Override
    public void onRetry() {
        mPresenter.getBankList();
    }
}
