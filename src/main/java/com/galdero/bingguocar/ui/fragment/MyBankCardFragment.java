/*
 * Shows the signed-in user's bank cards in a swipe-menu list, adds cards through a list footer,
 * and deletes them through a swipe action guarded by the withdrawal password. bindView registers
 * for EventBus events and builds the adapter, footer and swipe menu. initData asks the presenter
 * for the list, and the presenter answers through returnBankList. A swipe click saves the row
 * position and opens a password dialog. verifyPwd checks the password on the server and, on
 * success, calls requestDelete for that saved position. Both loading and deleting keep the static
 * AppConstant.BANK_SIZE count and the stored "card bound" flag in step with the list.
 */
package com.galdero.bingguocar.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import butterknife.BindView;

import com.galdero.bingguocar.NetWorkInterface.RequestInterface;
import com.galdero.bingguocar.R;
import com.galdero.bingguocar.activity.AddBankActivity;
import com.galdero.bingguocar.adapter.MyBankCardAdapter;
import com.galdero.bingguocar.base.BaseFragment;
import com.galdero.bingguocar.base.observer.BaseCodeAndMsgObserver;
import com.galdero.bingguocar.bean.BankCard;
import com.galdero.bingguocar.constant.AppConstant;
import com.galdero.bingguocar.contract.BankCardListContract;
import com.galdero.bingguocar.eventbusbean.AddBankCardSucess;
import com.galdero.bingguocar.eventbusbean.DeleteBankCardSucess;
import com.galdero.bingguocar.presenter.BankCardListPresenter;
import com.galdero.bingguocar.singleton.Api;
import com.galdero.bingguocar.utils.CommonUtil;
import com.galdero.bingguocar.utils.DialogUtil;
import com.galdero.bingguocar.utils.RxSchedulers;
import com.galdero.bingguocar.utils.ToastUitl;
import com.galdero.bingguocar.widget.BlockPwdDialog;
import com.galdero.bingguocar.widget.NormalAlertDialog;
import com.galdero.bingguocar.widget.RecyclerLeftView;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuItemClickListener;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 查看个人中心银行卡
 */
public class MyBankCardFragment extends BaseFragment<BankCardListPresenter> implements BankCardListContract.View {

    /**
     * Filled by the generated view binding, and set back to null by its unbind.
     */
    @BindView(R.id.recycler_mybankcard)
    SwipeMenuRecyclerView mRecyclerMybankcard;

    public static MyBankCardFragment newInstance() {
        return new MyBankCardFragment();
    }

    public static MyBankCardFragment newInstance(Bundle args) {
        MyBankCardFragment fragment = new MyBankCardFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Created in bindView. It holds the card rows plus the "add card" footer.
     */
    private MyBankCardAdapter mMyBankCardAdapter;

    /**
     * Replaced on every swipe-menu click. verifyPwd reads the entered password from the most
     * recent dialog.
     */
    private BlockPwdDialog mPwdDialog;

    /**
     * Row chosen by the last swipe click. It is read again only when the password check succeeds,
     * so a later swipe before that response replaces the card that gets deleted.
     */
    private int mAdapterPosition;

    @Override
    public int getContentLayout() {
        return R.layout.fragment_mybankcard;
    }

    @Override
    public void bindView() {
        // Paired with the unregister in onDestroyView, so each view lifetime registers exactly
        // once.
        EventBus.getDefault().register(this);
        mRecyclerMybankcard.setLayoutManager(new LinearLayoutManager(_mActivity));
        mMyBankCardAdapter = new MyBankCardAdapter(R.layout.item_bank_card);
        // The parent is passed only for layout params; attachToRoot is false because the adapter
        // adds the view itself as a footer.
        View footview = getLayoutInflater().inflate(R.layout.item_bank_footview, mRecyclerMybankcard, false);
        footview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Adding a card requires a withdrawal password first; the dialog's right button
                // opens the screen that sets one.
                if (!CommonUtil.getIsHaveTradCode(_mActivity)) {
                    DialogUtil.getCustomerDialog(_mActivity, "您还没设置提现密码，是否前往设置", new NormalAlertDialog.DialogOnClickListener() {
                        @Override
                        public void clickLeftButton(View view, NormalAlertDialog dialog) {

                        }

                        @Override
                        public void clickRightButton(View view, NormalAlertDialog dialog) {
                            start(SetTradPwdFragment.newInstance());
                        }
                    }).show();
                } else {
                    // BANK_SIZE is the static count set by returnBankList and lowered on delete;
                    // with two cards the add screen is not opened.
                    if (AppConstant.BANK_SIZE == 2) {
                        ToastUitl.showCustom("最多只能添加两张银行卡", _mActivity);
                    } else {
                        startActivity(new Intent(_mActivity, AddBankActivity.class));
                    }
                }
            }
        });

        mMyBankCardAdapter.addFooterView(footview);
        //删除绑定的银行卡设置   侧滑菜单
        mRecyclerMybankcard.setSwipeMenuCreator(new RecyclerLeftView(_mActivity));
        mRecyclerMybankcard.setSwipeMenuItemClickListener(new SwipeMenuItemClickListener() {
            @Override
            public void onItemClick(SwipeMenuBridge menuBridge) {
                //删除银行卡
                mAdapterPosition = menuBridge.getAdapterPosition();
                // A new dialog is built for each swipe click, and its right button triggers the
                // server password check.
                mPwdDialog = DialogUtil.getPwdDialog(_mActivity, new BlockPwdDialog.OnBtnClickListener() {
                    @Override
                    public void onLeftClick() {

                    }

                    @Override
                    public void onRightClick() {
                        // Only a null password is stopped here; any other value is sent to the
                        // server.
                        if (mPwdDialog.getPwd() == null) {
                            ToastUitl.showCustom("请输入提现密码", _mActivity);
                        } else {
                            verifyPwd();
                        }
                    }
                });
                mPwdDialog.show();
            }
        });
        mRecyclerMybankcard.setAdapter(mMyBankCardAdapter);

    }

    private void verifyPwd() {
        Map<String, String> map = new HashMap<>();
        map.put("userId", "" + CommonUtil.getUserId(_mActivity));
        map.put("tradeCode", mPwdDialog.getPwd());
        map.put("token", CommonUtil.getToken(_mActivity));
        // The lifecycle binding stops the callback once the fragment goes away. Failure and
        // non-200 handlers are empty, so a wrong password simply deletes nothing.
        Api.getInstance().create(RequestInterface.class)
                .verifyJiaoYiPwd(map)
                .compose(RxSchedulers.applySchedulers())
                .compose(bindToLifecycle())
                .subscribe(new BaseCodeAndMsgObserver(_mActivity) {
                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) {

                    }

                    @Override
                    protected void onSuccees(String msg) {
                        // Deletes the row saved at swipe time, not one passed in with the
                        // response.
                        requestDelete(mAdapterPosition);
                    }

                    @Override
                    protected void onCodeNot200(int code) {

                    }
                });
    }

    private void requestDelete(final int position) {
        HashMap<String, String> map = new HashMap<>();
        // The position indexes the adapter's data list, which holds only card rows and never the
        // footer.
        map.put("id", "" + mMyBankCardAdapter.getData().get(position).getId());
        map.put("token", CommonUtil.getToken(_mActivity));
        Api.getInstance().create(RequestInterface.class)
                .deleteBankCard(map)
                .compose(RxSchedulers.applySchedulers())
                .compose(bindToLifecycle())
                .subscribe(new BaseCodeAndMsgObserver(_mActivity) {
                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) {

                    }

                    @Override
                    protected void onSuccees(String msg) {
                        // Count and flag are updated before the row is removed. For example, with
                        // 2 cards the count becomes 1 and the flag stays true; with 1 card it
                        // becomes 0 and the flag turns false.
                        AppConstant.BANK_SIZE--;
                        CommonUtil.setIsBindCard(_mActivity, AppConstant.BANK_SIZE > 0);
                        ToastUitl.showCustom("删除成功", _mActivity);
                        // Tells other EventBus subscribers that a card was removed.
                        EventBus.getDefault().post(new DeleteBankCardSucess());
                        mMyBankCardAdapter.remove(position);
                    }

                    @Override
                    protected void onCodeNot200(int code) {

                    }
                });
    }

    //添加银行卡成功后回调
    @Subscribe
    public void onAddBankCardSucess(AddBankCardSucess bankCardSucess) {
        // Reloads the whole list from the presenter rather than inserting the new card locally.
        mPresenter.getBankList();
    }

    @Override
    public void initData() {
        mPresenter.getBankList();
    }

    @Override
    public void initPresenter() {
        mPresenter = new BankCardListPresenter(_mActivity);
    }

    @Override
    protected String initTitle() {
        return getString(R.string.banck_card);
    }

    @Override
    protected void setTitleBar() {

    }

    @Override
    public void returnBankList(List<BankCard> bankList) {
        // A null list means loading failed and shows the failure state; onRetry then asks again.
        if (bankList == null) {
            showFaild();
        } else {
            // For example, an empty list sets the count to 0 and the bound flag to false, and
            // leaves only the footer showing.
            AppConstant.BANK_SIZE = bankList.size();
            CommonUtil.setIsBindCard(_mActivity, bankList.size() > 0);
            showSuccess();
            mMyBankCardAdapter.setNewData(bankList);
        }
    }

    @Override
    public void onRetry() {
        mPresenter.getBankList();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregistering here matches the registration in bindView, so a destroyed view receives no
        // more events.
        EventBus.getDefault().unregister(this);
    }
}
