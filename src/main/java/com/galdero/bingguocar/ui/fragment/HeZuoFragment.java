/*
 * Shows a form of five text fields and, on submit, sends their text to the server, but only when
 * every field is filled. submit checks the fields in order, builds a key-value map and sends the
 * request through the Api singleton. The request runs on the schedulers from RxSchedulers and is
 * tied to the fragment's lifecycle. A successful reply clears the form.
 */
package com.galdero.bingguocar.ui.fragment;

import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.galdero.bingguocar.NetWorkInterface.RequestInterface;
import com.galdero.bingguocar.R;
import com.galdero.bingguocar.base.BaseFragment;
import com.galdero.bingguocar.base.observer.BaseCodeAndMsgObserver;
import com.galdero.bingguocar.singleton.Api;
import com.galdero.bingguocar.utils.CommonUtil;
import com.galdero.bingguocar.utils.RxSchedulers;
import com.galdero.bingguocar.utils.ToastUitl;

import java.util.HashMap;

public class HeZuoFragment extends BaseFragment {
    @BindView(R.id.et_company)
    EditText mEtCompany;
    @BindView(R.id.et_contacts)
    EditText mEtContacts;
    @BindView(R.id.et_phone)
    EditText mEtPhone;
    @BindView(R.id.et_business)
    EditText mEtBusiness;
    @BindView(R.id.et_company_youshi)
    EditText mEtCompanyYoushi;
    @BindView(R.id.tv_submit)
    TextView mTvSubmit;

    public static HeZuoFragment newInstance() {
        HeZuoFragment fragment = new HeZuoFragment();
        return fragment;
    }

    @Override
    public int getContentLayout() {
        return R.layout.fragment_hezuo;
    }

    @Override
    public void bindView() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void initPresenter() {

    }

    @Override
    protected String initTitle() {
        return "合作";
    }

    @Override
    protected void setTitleBar() {
        // Hides the left item of the title bar.
        getTitlebar().setTvLeftVisiable(false);
    }

    @OnClick(R.id.tv_submit)
    public void submit() {
        // Each check returns true for an empty field, and && stops at the first one, so later
        // fields are not checked and the request goes out only when all five are non-empty.
        if (!CommonUtil.checkEditextIsNull(mEtCompany, "请输入公司名称", _mActivity) &&
                !CommonUtil.checkEditextIsNull(mEtContacts, "请输入联系人", _mActivity) &&
                !CommonUtil.checkEditextIsNull(mEtPhone, "请输入联系电话", _mActivity) &&
                !CommonUtil.checkEditextIsNull(mEtBusiness, "请输入主营业务", _mActivity) &&
                !CommonUtil.checkEditextIsNull(mEtCompanyYoushi, "请输入优势", _mActivity)) {
            HashMap<String, String> map = new HashMap<>();
            // The contacts field is sent under userName and mEtCompanyYoushi under info; the other
            // keys follow the field names.
            map.put("companyName", CommonUtil.getText(mEtCompany));
            map.put("userName", CommonUtil.getText(mEtContacts));
            map.put("userPhone", CommonUtil.getText(mEtPhone));
            map.put("business", CommonUtil.getText(mEtBusiness));
            map.put("info", CommonUtil.getText(mEtCompanyYoushi));
            // bindToLifecycle ends the subscription when the fragment's lifecycle ends, so these
            // callbacks do not touch the views after that point.
            Api.getInstance()
                    .create(RequestInterface.class)
                    .hezuoInfoInput(map)
                    .compose(RxSchedulers.applySchedulers())
                    .compose(bindToLifecycle())
                    .subscribe(new BaseCodeAndMsgObserver(_mActivity) {

                        @Override
                        protected void onFailure(Throwable e, boolean isNetWorkError) {

                        }

                        @Override
                        protected void onSuccees(String msg) {
                            ToastUitl.showCustom("提交成功", _mActivity);
                            // Focus moves back to the first field before the fields are cleared,
                            // so the user can start a new entry there.
                            mEtCompany.requestFocus();
                            mEtCompany.setText("");
                            mEtContacts.setText("");
                            mEtPhone.setText("");
                            mEtBusiness.setText("");
                            mEtCompanyYoushi.setText("");
                        }

                        @Override
                        protected void onCodeNot200(int code) {

                        }
                    });
        }
    }
}
