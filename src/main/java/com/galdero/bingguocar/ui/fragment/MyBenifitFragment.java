/*
 * Shows the user's income summary: the current month total, the income categories, the remaining
 * balance and the amount already paid out. bindView writes the month heading. Once the enter
 * animation ends, getBenifit fetches the income list and fills the text views. It also caches
 * formatted amounts in fields. Each row's click handler passes its type code, title and cached
 * amount in a Bundle to BenifitFragment. If a row is clicked before the data arrives, the amount
 * passed is null.
 */
package com.galdero.bingguocar.ui.fragment;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.galdero.bingguocar.NetWorkInterface.RequestInterface;
import com.galdero.bingguocar.R;
import com.galdero.bingguocar.base.BaseFragment;
import com.galdero.bingguocar.base.observer.BaseObserver;
import com.galdero.bingguocar.bean.Shouyi;
import com.galdero.bingguocar.singleton.Api;
import com.galdero.bingguocar.utils.CommonUtil;
import com.galdero.bingguocar.utils.MoneyUtil;
import com.galdero.bingguocar.utils.RxSchedulers;
import com.zhy.autolayout.AutoRelativeLayout;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 我的收益
 */
public class MyBenifitFragment extends BaseFragment {

    public static MyBenifitFragment newInstance() {
        return new MyBenifitFragment();
    }

    public static MyBenifitFragment newInstance(Bundle args) {
        MyBenifitFragment fragment = new MyBenifitFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @BindView(R.id.rl_comission_benifit)
    AutoRelativeLayout mRlComissionBenifit;
    @BindView(R.id.tv_benifit)
    TextView mTvBenifit;
    @BindView(R.id.rl_qianyue)
    AutoRelativeLayout mRlQianyue;
    @BindView(R.id.rl_deal)
    AutoRelativeLayout mRlDeal;
    @BindView(R.id.rl_manage)
    AutoRelativeLayout mRlManage;
    @BindView(R.id.rl_history_shouyi)
    AutoRelativeLayout mRlHistoryShouyi;
    @BindView(R.id.tv_yongjin)
    TextView mTvYongjin;
    @BindView(R.id.tv_qianyue)
    TextView mTvQianyue;
    @BindView(R.id.tv_daal)
    TextView mTvDaal;
    @BindView(R.id.tv_guanli)
    TextView mTvGuanli;
    @BindView(R.id.tv_all_shouyi)
    TextView mTvAllShouYi;

    @BindView(R.id.tv_geted_shouyi)
    TextView mTvGetedShouyi;
    @BindView(R.id.tv_shengyu_shouyi)
    TextView mTvShengyuShouyi;

    @BindView(R.id.tv_benifit_moth)
    TextView mTvMonth;

    //本月收益
    private String mCurrentMonthShouyi;
    //佣金边更
    private String mYongJinShouyi;
    //签约收益
    private String mQianYueShouyi;
    //成交收益
    private String mDealShouyi;
    //管理收益
    private String mManageShouyi;
    //总收益
    private String mAllShouyi;

    @Override
    public int getContentLayout() {
        return R.layout.fragment_my_benifit;
    }

    @Override
    public void bindView() {

        // Calendar.MONTH counts from zero, so March gives 2, and the heading shows 3.
        int month = Calendar.getInstance().get(Calendar.MONTH);
        mTvMonth.setText((month + 1) + "月份收益合计(元)");
    }

    @Override
    public void initData() {

    }

    /**
     * Sends the user id and token and reads a list of income entries in which each position stands
     * for a fixed category.
     */
    private void getBenifit() {
        Map<String, String> map = new HashMap<>();
        map.put("userId", "" + CommonUtil.getUserId(_mActivity));
        map.put("token", CommonUtil.getToken(_mActivity));
        Api.getInstance().create(RequestInterface.class)
                .getHomeShouyi(map)
                .compose(RxSchedulers.applySchedulers())
                .compose(bindToLifecycle())
                .subscribe(new BaseObserver<List<Shouyi.IncomesBean>>(_mActivity) {
                    @Override
                    protected void onSuccees(List<Shouyi.IncomesBean> incomesBeans) {
                        // Entries are read by index, from 0 to 6, so the list needs at least seven
                        // items. A shorter list throws IndexOutOfBoundsException inside this
                        // callback.
                        mCurrentMonthShouyi = MoneyUtil.formatMoney2(incomesBeans.get(4).getTotal());
                        mTvBenifit.setText(mCurrentMonthShouyi);

                        mYongJinShouyi = MoneyUtil.formatMoney2(incomesBeans.get(2).getTotal());
                        mTvYongjin.setText(mYongJinShouyi);

                        mQianYueShouyi = MoneyUtil.formatMoney2(incomesBeans.get(0).getTotal());
                        mTvQianyue.setText(mQianYueShouyi);

                        mDealShouyi = MoneyUtil.formatMoney2(incomesBeans.get(1).getTotal());
                        mTvDaal.setText(mDealShouyi);

                        mManageShouyi = MoneyUtil.formatMoney2(incomesBeans.get(3).getTotal());

                        // The balance and the paid-out amount use formatMoney, while the category
                        // amounts use formatMoney2.
                        String banlance = MoneyUtil.formatMoney(incomesBeans.get(5).getTotal());
                        mTvShengyuShouyi.setText(banlance);
                        mTvGuanli.setText(mManageShouyi);

                        // The total adds only entries 0 to 3 as ints, leaving out the month,
                        // balance and paid-out entries. For example, 100+200+300+400 gives 1000
                        // before formatting.
                        int all = incomesBeans.get(0).getTotal() + incomesBeans.get(1).getTotal() + incomesBeans.get(2).getTotal() + incomesBeans.get(3).getTotal();
                        mAllShouyi = MoneyUtil.formatMoney2(all);
                        String sendedShouYi = MoneyUtil.formatMoney(incomesBeans.get(6).getTotal());
                        mTvAllShouYi.setText(mAllShouyi);
                        mTvGetedShouyi.setText(sendedShouYi);

                    }

                    // On failure the views and the cached amounts keep their earlier values, which
                    // are null before the first success.
                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) {

                    }
                });

    }

    @Override
    public void onEnterAnimationEnd(Bundle savedInstanceState) {
        super.onEnterAnimationEnd(savedInstanceState);
        // The fetch runs here rather than in initData, which is empty.
        getBenifit();
    }

    @Override
    public void initPresenter() {

    }

    @Override
    protected String initTitle() {
        return getString(R.string.my_benifi);
    }

    @Override
    protected void setTitleBar() {

    }

    //佣金边更
    @OnClick(R.id.rl_comission_benifit)
    public void comissionBenifit() {
        //0历史收益 1签约收益 2成交收益 3佣金边更 4管理收益
        Bundle bundle = new Bundle();
        // The type codes follow the list in the comment above. The cached amount is passed as
        // shown text and is null if the data has not loaded yet.
        bundle.putString("type", "3");
        bundle.putString("title", "缤果红包（元）");
        bundle.putString("shouyi", mYongJinShouyi);
        start(BenifitFragment.newInstance(bundle));
    }

    //签约收益
    @OnClick(R.id.rl_qianyue)
    public void qianyueBenifit() {
        //0历史收益 1签约收益 2成交收益 3佣金边更 4管理收益
        Bundle bundle = new Bundle();
        bundle.putString("type", "1");
        bundle.putString("title", "签约收益（元）");
        bundle.putString("shouyi", mQianYueShouyi);
        start(BenifitFragment.newInstance(bundle));
    }

    //成交收益
    @OnClick(R.id.rl_deal)
    public void dealBenifit() {
        //0历史收益 1签约收益 2成交收益 3佣金边更 4管理收益
        Bundle bundle = new Bundle();
        bundle.putString("type", "2");
        bundle.putString("title", "成交收益（元）");
        bundle.putString("shouyi", mDealShouyi);
        start(BenifitFragment.newInstance(bundle));
    }

    //管理收益
    @OnClick(R.id.rl_manage)
    public void manageBenifit() {
        //0历史收益 1签约收益 2成交收益 3佣金边更 4管理收益
        Bundle bundle = new Bundle();
        bundle.putString("type", "4");
        bundle.putString("title", "管理收益（元）");
        bundle.putString("shouyi", mManageShouyi);
        start(BenifitFragment.newInstance(bundle));
    }

    //历史收益
    @OnClick(R.id.rl_history_shouyi)
    public void allShouYi() {
        //0历史收益 1签约收益 2成交收益 3佣金边更 4管理收益
        Bundle bundle = new Bundle();
        bundle.putString("type", "0");
        bundle.putString("title", "历史收益（元）");
        bundle.putString("shouyi", mAllShouyi);
        // Passes the four-entry sum computed in getBenifit, not a separate history value.
        start(BenifitFragment.newInstance(bundle));
    }
}
