/*
 * Collects a new order form, sends it to the server, and can attach photos, which the picker caps
 * at three in all. Typing a six-character member code starts a lookup that fills in the member
 * name and phone. Picked photos go from the picker result into the grid adapter and then into
 * mPathList. On confirm, the fields are checked in order. The order is then either sent at once,
 * or the photos are uploaded first and the upload callback sends it with the returned list in
 * uploadList. The upload callback is registered on the shared AliyunUploadUtil instance and
 * cleared in onDestroyView.
 */
package com.galdero.bingguocar.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.galdero.bingguocar.NetWorkInterface.RequestInterface;
import com.galdero.bingguocar.R;
import com.galdero.bingguocar.aliyunos.AliyunUploadUtil;
import com.galdero.bingguocar.base.BaseFragment;
import com.galdero.bingguocar.base.observer.BaseCodeAndMsgObserver;
import com.galdero.bingguocar.base.observer.BaseObserver;
import com.galdero.bingguocar.bean.UserInfo;
import com.galdero.bingguocar.photopicker.ImageLoader;
import com.galdero.bingguocar.photopicker.ImgSelActivity;
import com.galdero.bingguocar.photopicker.ImgSelConfig;
import com.galdero.bingguocar.photopicker.adapter.NinePicturesAdapter;
import com.galdero.bingguocar.singleton.Api;
import com.galdero.bingguocar.utils.CommonUtil;
import com.galdero.bingguocar.utils.GlideUtil;
import com.galdero.bingguocar.utils.RxSchedulers;
import com.galdero.bingguocar.utils.ToastUitl;
import com.galdero.bingguocar.widget.MSeekBar;
import com.galdero.bingguocar.widget.MoneyEditext;
import com.galdero.bingguocar.widget.NoScrollGridView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 新建订单录入的fragment
 */

public class NewOrderFragment extends BaseFragment {
    /**
     * Request code that marks the picker's result in onActivityResult; a result with any other
     * code is ignored there.
     */
    private int REQUEST_CODE = 120;
    /**
     * Paths of all photos in the grid after the latest pick; while it is null or empty, confirm
     * sends the order without uploading anything.
     */
    private List<String> mPathList;

    @BindView(R.id.et_customer_name)
    EditText mEtCustomerName;
    @BindView(R.id.et_customer_phone)
    EditText mEtCustomerPhone;
    @BindView(R.id.et_vip_name)
    EditText mEtVipName;
    @BindView(R.id.et_vip_code)
    EditText mEtVipCode;
    @BindView(R.id.et_vip_phone)
    EditText mEtVipPhone;
    @BindView(R.id.et_car_type)
    EditText mEtCarType;
    @BindView(R.id.et_car_configure)
    EditText mEtCarConfigure;
    @BindView(R.id.et_sales_price)
    MoneyEditext mEtSalesPrice;
    @BindView(R.id.et_car_start_price)
    MoneyEditext mEtCarStartPrice;
    @BindView(R.id.et_sucess_chance)
    EditText mEtSucessChance;

    @BindView(R.id.tv_customer_detailed)
    EditText mTvCustomerDetailed;
    @BindView(R.id.seek_order_progress)
    MSeekBar mSeekOrderProgress;
    @BindView(R.id.gridview_suggest)
    NoScrollGridView mGridviewSuggest;
    @BindView(R.id.tv_order_create_queding)
    TextView mTvOrderCreateQueding;

    /**
     * Grid adapter holding the picked photos; its photo count limits further picks, and its data
     * becomes mPathList.
     */
    private NinePicturesAdapter mNinePicturesAdapter;
    /**
     * Result list from the upload callback; submitOrder joins it into imgUrl only when called with
     * true.
     */
    private List<String> uploadList;

    public static NewOrderFragment newInstance() {
        return new NewOrderFragment();
    }

    public static NewOrderFragment newInstance(Bundle bundle) {
        NewOrderFragment fragment = new NewOrderFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public int getContentLayout() {
        return R.layout.fragment_anjie_order_create;
    }

    @Override
    public void bindView() {
        // 选择图片
        mNinePicturesAdapter = new NinePicturesAdapter(getActivity(), 3, new NinePicturesAdapter.OnClickAddListener() {
            @Override
            public void onClickAdd(int positin) {
                choosePhoto();
            }
        });
        mGridviewSuggest.setAdapter(mNinePicturesAdapter);

        mEtVipCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The lookup fires only when the code is exactly six characters long. Any other
                // length, such as deleting one character or typing a seventh, clears the member
                // name and phone so they no longer show data for an earlier code.
                if(editable.length()==6){
                   getUserInfo();
                }else{
                    mEtVipName.setText("");
                    mEtVipPhone.setText("");
                }
            }
        });
    }

    /**
     * Sends the typed member code with the session token. A null result shows a member-not-found
     * toast; otherwise the name and phone are filled in. bindToLifecycle ties the request to the
     * fragment's lifecycle, so the response is dropped once that ends.
     */
    private void getUserInfo(){
        HashMap<String, String> map = new HashMap<>();
        map.put("num", CommonUtil.getText(mEtVipCode));
        map.put("token", CommonUtil.getToken(_mActivity));

        Api.getInstance().create(RequestInterface.class)
                .getUserInfo(map)
                .compose(RxSchedulers.<UserInfo>applySchedulers())
                .compose(bindToLifecycle())
                .subscribe(new BaseObserver<UserInfo>(_mActivity) {
                    @Override
                    protected void onSuccees(UserInfo userInfo) {
                        if(userInfo==null){
                            ToastUitl.showCustom("会员不存在",_mActivity);
                        }else{
                            mEtVipName.setText(userInfo.getUserName());
                            mEtVipPhone.setText(userInfo.getPhone());
                        }
                    }

                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) {

                    }
                });
    }

    @Override
    public void initData() {

    }

    @Override
    public void initPresenter() {

    }

    @Override
    protected String initTitle() {
        return "新订单录入";
    }

    @Override
    protected void setTitleBar() {

    }

    /**
     * Passed to the picker so that it draws thumbnails through GlideUtil.
     */
    private ImageLoader loader = new ImageLoader() {
        @Override
        public void displayImage(Context context, String path, ImageView imageView) {
            GlideUtil.display(context,imageView,path);
        }
    };

    // 选择图片
    private void choosePhoto() {
        // maxNum is 3 minus the photos already in the grid: with 1 shown, at most 2 more can be
        // picked. Camera capture is offered along with the gallery.
        ImgSelConfig config = new ImgSelConfig.Builder(loader)
                .multiSelect(true)
                .btnBgColor(Color.TRANSPARENT)
                .titleBgColor(ContextCompat.getColor(getActivity(), R.color.white))
                .needCamera(true)
                .maxNum(3-mNinePicturesAdapter.getPhotoCount())
                .build();
        // Passing this fragment means the result returns to its onActivityResult under
        // REQUEST_CODE.
        ImgSelActivity.startActivity(this, config, REQUEST_CODE);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker or a missing intent leaves the grid and mPathList unchanged.
        if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK && data != null) {
            // The grid adapter accumulates the picks through addAll; mPathList then holds all of
            // them, so every photo shown is uploaded.
            mPathList = data.getStringArrayListExtra("result");
            if (mNinePicturesAdapter != null) {
                mNinePicturesAdapter.addAll(mPathList);
                mPathList = mNinePicturesAdapter.getData();
            }
        }
    }

    /**
     * Builds the form map and posts createOrder. isHavePhoto is true only when called from the
     * upload callback, after uploadList has been set.
     */
    public void submitOrder(boolean isHavePhoto) {
        Map<String, String> map = new HashMap<>();
        map.put("customer", mEtCustomerName.getText().toString().trim());
        map.put("customerPhone", mEtCustomerPhone.getText().toString().trim());
        map.put("memberNum", mEtVipCode.getText().toString().trim());
        map.put("memberName", mEtVipName.getText().toString().trim());
        map.put("memberPhone", mEtVipPhone.getText().toString().trim());
        map.put("carModel", CommonUtil.getText(mEtCarType));
        map.put("carConfiguration", CommonUtil.getText(mEtCarConfigure));
        // The deposit and quotation take the values getX100Money returns for the two money fields,
        // not the typed text.
        map.put("deposit", CommonUtil.getX100Money(mEtSalesPrice));
        map.put("quotation", CommonUtil.getX100Money(mEtCarStartPrice));
        // A percent sign is stripped, so an entry of 80% is sent as 80.
        map.put("probability", CommonUtil.getText(mEtSucessChance).replace("%", ""));
        // The seek bar progress is sent as decimal text; a progress of 40 becomes the string 40.
        map.put("schedule", mSeekOrderProgress.getProgress() + "");
        map.put("description", CommonUtil.getText(mTvCustomerDetailed));
        if (isHavePhoto) {
            map.put("imgUrl", getPictureString(uploadList));
        }
        map.put("applicantId", CommonUtil.getUserId(_mActivity) + "");
        map.put("token", CommonUtil.getToken(_mActivity));

        Api.getInstance().create(RequestInterface.class)
                .createOrder(map)
                .compose(RxSchedulers.applySchedulers())
                .compose(bindToLifecycle())
                .subscribe(new BaseCodeAndMsgObserver(_mActivity) {
                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) {

                    }

                    @Override
                    protected void onSuccees(String msg) {
                        ToastUitl.showCustom("订单录入成功", _mActivity);
                        pop();
                    }

                    @Override
                    protected void onCodeNot200(int code) {

                    }
                });
    }

    /**
     * Joins the paths with commas and no trailing comma: a, b and c give a,b,c, a single item
     * gives just that item, and an empty list appends nothing.
     */
    private String getPictureString(List<String> list) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            if (i == (list.size() - 1)) {
                stringBuilder.append(list.get(i));
            } else {
                stringBuilder.append(list.get(i) + ",");
            }
        }
        return stringBuilder.toString();
    }


    /**
     * Checks the required fields in screen order and stops at the first field for which
     * checkEditextIsNull returns true, passing that field's prompt. The member name and the
     * description are not checked here.
     */
    @OnClick(R.id.tv_order_create_queding)
    public void orderCreateQueding() {
        // 检测输入框是否为空
        if (CommonUtil.checkEditextIsNull(mEtCustomerName, getString(R.string.please_input_customerName)
                , _mActivity)) {
            return;
        } else if (CommonUtil.checkEditextIsNull(mEtCustomerPhone,
                getString(R.string.please_input_customerPhone), _mActivity)) {
            return;
        } else if (CommonUtil.checkEditextIsNull(mEtVipCode,
                getString(R.string.please_input_vip_referee), _mActivity)) {
            return;
        } else if (CommonUtil.checkEditextIsNull(mEtVipPhone,
                getString(R.string.please_input_vip_phone), _mActivity)) {
            return;
        } else if (CommonUtil.checkEditextIsNull(mEtCarType,
                getString(R.string.please_input_car_info), _mActivity)) {
            return;
        } else if (CommonUtil.checkEditextIsNull(mEtCarConfigure,
                getString(R.string.please_input_car_configure), _mActivity)) {
            return;
        } else if (CommonUtil.checkEditextIsNull(mEtSalesPrice,
                getString(R.string.please_input_start_dingjin), _mActivity)) {
            return;
        } else if (CommonUtil.checkEditextIsNull(mEtCarStartPrice,
                getString(R.string.please_input_start_money), _mActivity)) {
            return;
        } else if (CommonUtil.checkEditextIsNull(mEtSucessChance,
                getString(R.string.please_input_sucess_chance), _mActivity)) {
            return;
        }
        // 是否有图片
        if (mPathList == null || mPathList.size() == 0) {
            submitOrder(false);
        } else {
            count = 0;
            uploasAliYun(mPathList);
        }
    }


    /**
     * Number of success calls received during the current upload; orderCreateQueding resets it to
     * 0 before each upload.
     */
    private int count;
    /**
     * Shows the loading dialog, starts uploading every path under the img/ prefix, then registers
     * this fragment's callback on the shared uploader.
     */
    public void uploasAliYun(List<String> data) {
        mLoadingDialog.show();
        AliyunUploadUtil.getInstance().upload(data, "img/");
        AliyunUploadUtil.getInstance().setCallback(new AliyunUploadUtil.StatusCallback() {
            @Override
            public void sucess(List<String> results) {
                mLoadingDialog.dismiss();
                // Each success call closes the dialog and adds one to count. The order is sent
                // only when count equals the size of results: with a results list of 3, only the
                // third call submits, passing results on as uploadList.
                count++;
                if (results.size() == count) {
                    uploadList = results;
                    submitOrder(true);
                }
            }

            @Override
            public void failure() {
                // On failure the dialog closes and nothing is sent; pressing confirm again uploads
                // every photo in mPathList once more.
                mLoadingDialog.dismiss();
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // 页面关闭后，上传结果不再回到这里
        AliyunUploadUtil.getInstance().setCallback(null);
    }
}
