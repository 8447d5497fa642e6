/*
 * Shows and edits the member's profile screen. bindView fills the views from values kept by
 * CommonUtil, hides the phone, bank and invite rows for non-VIP users, and builds three pickers:
 * gender, purchase year and car model. Every edit goes through modifuUserIfo with userId, token
 * and one changed field; on success the returned UserInfo is written back through CommonUtil. A
 * new head image passes through camera or gallery, the system crop screen, a local JPEG, an upload
 * and a server update, and the requestCode picks each step in onActivityResult. EventBus events
 * from other screens refresh single rows between bindView's register and onDestroyView's
 * unregister.
 */
package com.galdero.bingguocar.ui.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.support.v4.content.FileProvider;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.galdero.bingguocar.NetWorkInterface.RequestInterface;
import com.galdero.bingguocar.R;
import com.galdero.bingguocar.aliyunos.AliyunUploadUtil;
import com.galdero.bingguocar.base.BaseFragment;
import com.galdero.bingguocar.base.observer.BaseObserver;
import com.galdero.bingguocar.bean.CarTypeBean;
import com.galdero.bingguocar.bean.UserInfo;
import com.galdero.bingguocar.constant.AppConstant;
import com.galdero.bingguocar.eventbusbean.AddBankCardSucess;
import com.galdero.bingguocar.eventbusbean.CarRenZhengSucess;
import com.galdero.bingguocar.eventbusbean.DeleteBankCardSucess;
import com.galdero.bingguocar.eventbusbean.HeadImgModifySucess;
import com.galdero.bingguocar.eventbusbean.NameChangeSucess;
import com.galdero.bingguocar.eventbusbean.PhoneChangeSucess;
import com.galdero.bingguocar.singleton.Api;
import com.galdero.bingguocar.utils.CommonPopupWindowUtils;
import com.galdero.bingguocar.utils.CommonUtil;
import com.galdero.bingguocar.utils.FileUtil;
import com.galdero.bingguocar.utils.GlideUtil;
import com.galdero.bingguocar.utils.RxSchedulers;
import com.galdero.bingguocar.utils.ToastUitl;
import com.galdero.bingguocar.widget.CommonPopupWindow;
import com.zhy.autolayout.AutoRelativeLayout;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.RuntimePermissions;

@RuntimePermissions
public class VipUserCenterFragment extends BaseFragment implements View.OnClickListener {

    @BindView(R.id.al_invite)
    AutoRelativeLayout mRlInvite;
    @BindView(R.id.iv_vip_touxiang)
    ImageView mIvVipTouxiang;
    @BindView(R.id.tv_vip_user_name)
    TextView mTvVipUserName;
    @BindView(R.id.tv_vip_level)
    TextView mTvVipLevel;
    @BindView(R.id.rl_buy_time)
    RelativeLayout mRlBuyTime;
    @BindView(R.id.rl_car_type)
    RelativeLayout mRlCarType;
    @BindView(R.id.rl_news)
    RelativeLayout mRlNews;
    @BindView(R.id.tv_car_type)
    TextView mTvCarType;
    @BindView(R.id.iv_arrow)
    ImageView mIvArrow;
    @BindView(R.id.rl_models)
    AutoRelativeLayout mRlModels;
    @BindView(R.id.tv_models)
    TextView mTvModels;
    /**
     * Panel for choosing the car again: changeCarInfo shows it, and hideRenzheng or a successful
     * gotoRenzheng hides it.
     */
    @BindView(R.id.rl_renzheng)
    RelativeLayout mRlRenzheng;
    @BindView(R.id.et_car_code)
    EditText mEtCarCode;
    @BindView(R.id.tv_buy_time)
    TextView mTvBuyTime;
    @BindView(R.id.tv_invite_code)
    TextView mTvInviteCode;
    @BindView(R.id.tv_recommend_code)
    TextView mTvRecommendCode;
    @BindView(R.id.tv_vip_gender)
    TextView mTvVipGender;
    @BindView(R.id.rl_sex)
    AutoRelativeLayout mRlSex;
    @BindView(R.id.rl_bank)
    AutoRelativeLayout mRlBank;
    @BindView(R.id.tv_is_bind)
    TextView mTvIsBind;
    @BindView(R.id.tv_phone)
    TextView mTvPhone;
    @BindView(R.id.rl_phone)
    AutoRelativeLayout mRlPhone;
    @BindView(R.id.parent)
    AutoRelativeLayout mParent;
    @BindView(R.id.tv_carxing)
    TextView mTvCarxing;
    @BindView(R.id.rl_settings)
    AutoRelativeLayout mRlSettings;
    @BindView(R.id.tv_renzheng)
    TextView mTvRenzheng;
    /**
     * CAMERA, ICON and CROP are the requestCodes passed to startActivityForResult, and
     * onActivityResult switches on them, so the three values must stay distinct.
     */
    private static final int CAMERA = 0;
    private static final int ICON = 1;
    /**
     * Set only on devices below Android N, where startCamera passes a plain file URI.
     */
    private Uri imageUri;
    /**
     * Target file of the camera shot. It is kept from startCamera until the CAMERA result so that
     * the same file can be cropped.
     */
    private File imageFile;
    /**
     * Popup opened by changeTouxiang, stored in getChildView so that onClick can dismiss it. It is
     * null until the popup has been shown once.
     */
    private PopupWindow mWindow;
    private static final int CROP = 3;
    /**
     * Path of the last cropped JPEG written by setPicToSdCard; upLoadTouXiang uploads this path.
     */
    private String mFileName;
    //车辆信息
    private List<CarTypeBean> options1Items;
    /**
     * Parallel to options1Items: entry i holds the model names of options1Items.get(i), and the
     * car picker reads both lists with the same first index.
     */
    private List<List<String>> options2Items = new ArrayList<>();
    private OptionsPickerView mCarPicker;
    private OptionsPickerView pickerSex;
    //购买时间
    private String[] times = new String[30];
    /**
     * Fixed-size list backed by times through Arrays.asList, so adding or removing items would
     * throw.
     */
    private List<String> timeList;
    private OptionsPickerView pickerTime;
    //性别列表
    private List<String> sexList = new ArrayList<>();

    public static VipUserCenterFragment newInstance() {
        return new VipUserCenterFragment();
    }

    public static VipUserCenterFragment newInstance(Bundle bundle) {
        VipUserCenterFragment fragment = new VipUserCenterFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayout() {
        return R.layout.fragment_vip_center;
    }

    @Override
    public void bindView() {
        // EventBus throws if the same object registers twice, so this call relies on onDestroyView
        // unregistering before bindView runs again.
        EventBus.getDefault().register(this);
        String headImg = CommonUtil.getHeadImg(_mActivity);
        // equals is called on the returned value, so getHeadImg must not return null. An empty
        // string shows the bundled logo instead.
        if (!headImg.equals("")) {
            GlideUtil.displayHeadImg(_mActivity, mIvVipTouxiang, headImg);
        } else {
            mIvVipTouxiang.setImageResource(R.drawable.bingguo_logo);
        }
        initSexPicker();//初始化性别选择器
        // initTimeArry must run before inittimePicker, because that picker is handed timeList,
        // which is null until initTimeArry assigns it.
        initTimeArry();//初始化年份
        inittimePicker();//初始化年份选择器
        initCarPicker();//初始化车型选择器
        mTvVipLevel.setText(CommonUtil.getRoleName(_mActivity));
        //姓名
        mTvVipUserName.setText(CommonUtil.getUserName(_mActivity));
        //车型
        mTvModels.setText(CommonUtil.getModels(_mActivity));

        // VIP users see their recommend code, invite code and phone. Other users see the same
        // number labelled as a plain number and lose the phone, bank and invite rows.
        if (CommonUtil.getIsVip(_mActivity)) {
            mTvRecommendCode.setText("推荐码：" + CommonUtil.getNum(_mActivity));
            //设置我的邀请码
            String invideCode = CommonUtil.getInviteCode(_mActivity);
            mTvInviteCode.setText(invideCode);
            //手机号码
            String phone = CommonUtil.getPhone(_mActivity);
            mTvPhone.setText(phone);
        } else {
            mRlPhone.setVisibility(View.GONE);
            mRlBank.setVisibility(View.GONE);
            mRlInvite.setVisibility(View.GONE);
            mTvRecommendCode.setText("编号：" + CommonUtil.getNum(_mActivity));
        }
        //设置性别
        String gender = CommonUtil.getGender(_mActivity);
        mTvVipGender.setText(gender);
        //银行卡
        mTvIsBind.setText(CommonUtil.getIsBindBankCard(_mActivity));
    }

    /**
     * Pre-increment makes the first label 2001: i=0 gives ++2000 = "2001年", and i=29 gives
     * "2030年".
     */
    private void initTimeArry() {
        int time = 2000;
        for (int i = 0; i < 30; i++) {
            times[i] = (++time) + "年";
        }
        timeList = Arrays.asList(times);
    }

    @Override
    public void initData() {
        initSexList();
    }

    /**
     * Appends every time it runs, so a second call would list each gender twice.
     */
    public void initSexList() {
        sexList.add("男");
        sexList.add("女");
    }

    @Override
    public void initPresenter() {
    }

    /**
     * 初始化性别选择器
     */
    private void initSexPicker() {
        // options1 is the index into sexList. The label is updated before the request is sent, and
        // requestChangeGender gets the text, not the index.
        pickerSex = new OptionsPickerBuilder(_mActivity, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String tx = sexList.get(options1);
                mTvVipGender.setText(tx);
                requestChangeGender(tx);

            }
        }).setLayoutRes(R.layout.pickview_grade, new CustomListener() {
            @Override
            public void customLayout(View v) {
                // tv_finish confirms: returnData() fires onOptionsSelect with the current choice,
                // then the picker closes; tv_cancle only closes it.
                final TextView tvFinish = (TextView) v.findViewById(R.id.tv_finish);
                TextView tvCancle = (TextView) v.findViewById(R.id.tv_cancle);
                tvFinish.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        pickerSex.returnData();
                        pickerSex.dismiss();
                    }
                });
                tvCancle.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        pickerSex.dismiss();
                    }
                });
            }
        }).build();
        // Hands over the sexList object itself, which initSexList fills in initData.
        pickerSex.setPicker(sexList);
    }

    /**
     * 初始化购买车辆时间选择器
     */
    private void inittimePicker() {
        // Only updates the label; the chosen year is sent later, when renzheng and gotoRenzheng
        // read mTvBuyTime.
        pickerTime = new OptionsPickerBuilder(_mActivity, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String tx = timeList.get(options1);
                mTvBuyTime.setText(tx);
            }
        }).setLayoutRes(R.layout.pickview_grade, new CustomListener() {
            @Override
            public void customLayout(View v) {
                // Same finish and cancel wiring as the sex picker, here for pickerTime.
                final TextView tvFinish = (TextView) v.findViewById(R.id.tv_finish);
                TextView tvCancle = (TextView) v.findViewById(R.id.tv_cancle);
                tvFinish.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        pickerTime.returnData();
                        pickerTime.dismiss();
                    }
                });
                tvCancle.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        pickerTime.dismiss();
                    }
                });
            }
        }).build();
        pickerTime.setPicker(timeList);
    }

    /**
     * 初始化车型选择器
     */
    private void initCarPicker() {
        // options1 selects the entry in options1Items and options2 the model inside it; only the
        // model name is shown in mTvCarType, which renzheng later checks and sends.
        mCarPicker = new OptionsPickerBuilder(_mActivity, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                CarTypeBean carTypeBean = options1Items.get(options1);
                //返回的分别是三个级别的选中位置
                String carType = carTypeBean.getPickerViewText();
                String carName = options2Items.get(options1).get(options2);
                mTvCarType.setText(carName);
            }
        })
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK) //设置选中项文字颜色
                .setContentTextSize(20)
                .setCancelColor(getResources().getColor(R.color.black))
                .setSubmitColor(getResources().getColor(R.color.black))
                .build();
    }

    /**
     * 请求接口 修改性别
     *
     * @param gender
     */
    public void requestChangeGender(String gender) {
        Map<String, String> map = new HashMap<>();
        // "男" is sent as "1" and any other text as "0", so picking "女" sends "0".
        map.put("gender", gender.equals("男") ? "1" : "0");
        map.put("userId", "" + CommonUtil.getUserId(_mActivity));
        map.put("token", CommonUtil.getToken(_mActivity));
        Api.getInstance().create(RequestInterface.class)
                .modifuUserIfo(map)
                .compose(RxSchedulers.applySchedulers())
                .compose(bindToLifecycle())
                .subscribe(new BaseObserver<UserInfo>(_mActivity) {
                    @Override
                    protected void onSuccees(UserInfo userInfo) {
                        ToastUitl.showCustom("修改成功", _mActivity);
                        // Saves the gender the server returns, not the picked text.
                        CommonUtil.saveGender(_mActivity, userInfo.getGender());
                    }

                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) {

                    }
                });
    }

    /**
     * 修改名字成功
     *
     * @param nameChangeSucess
     */
    @Subscribe
    public void nameChangeSucess(NameChangeSucess nameChangeSucess) {
        //改变名字
        mTvVipUserName.setText(CommonUtil.getUserName(_mActivity));
    }

    /**
     * 修改电话号码成功
     *
     * @param phoneChangeSucess
     */
    @Subscribe
    public void phoneChangeSucess(PhoneChangeSucess phoneChangeSucess) {
        //电话号码改变
        mTvPhone.setText(CommonUtil.getPhone(_mActivity));
    }

    /**
     * 成功添加银行卡
     */
    @Subscribe
    public void onAddBankCardSucess(AddBankCardSucess addBankCardSucess) {
        //银行卡
        mTvIsBind.setText(CommonUtil.getIsBindBankCard(_mActivity));
    }

    /**
     * 成功删除银行卡
     */
    @Subscribe
    public void deleteBankCardSuces(DeleteBankCardSucess deleteBankCardSucess) {
        //银行卡
        if (AppConstant.BANK_SIZE == 0) {
            // The label is reset only when AppConstant.BANK_SIZE is 0; otherwise it keeps its
            // current text.
            mTvIsBind.setText("未绑定");
        }
    }

    /**
     * 成功认证 更改车型
     */
    @Subscribe
    public void onRenZhengSucess(CarRenZhengSucess renZhengSucess) {
        //设置我的车型
        mTvModels.setText(CommonUtil.getModels(_mActivity));
    }


    @Override
    protected String initTitle() {
        return getString(R.string.user_center);
    }

    @Override
    protected void setTitleBar() {
    }

    @OnClick(R.id.rl_news)
    public void news() {
        start(NewsNotifyFragment.newInstance());
    }

    @OnClick(R.id.rl_settings)
    public void settings() {
        start(SettingsFragment.newInstance());
    }

    /**
     * 修改昵称
     */
    @OnClick(2131297041)
    public void changeName() {
        start(ChangeNameFragment.newInstance());
    }

    /**
     * 进入我的银行卡
     */
    @OnClick(R.id.rl_bank)
    public void bank() {
        start(MyBankCardFragment.newInstance());
    }

    /**
     * 设置性别
     */
    @OnClick(R.id.rl_sex)
    public void setGender() {
        // pickerSex was built in bindView, so this click depends on bindView having run.
        pickerSex.show();
    }

    /**
     * 修改电话号
     */
    @OnClick(R.id.rl_phone)
    public void changePhone() {
        start(FragmentOldPhone.newInstance());
    }

    /**
     * 修改头像
     */
    @OnClick(2131296567)
    public void changeTouxiang() {
        // Shows the photo popup under the head image. Its three buttons all use this fragment as
        // their listener, and onClick tells them apart by view id.
        CommonPopupWindowUtils.showAtParentBottom(_mActivity, R.layout.popupwindow_paizhao, mIvVipTouxiang, new CommonPopupWindow.ViewInterface() {
            @Override
            public void getChildView(View view, int layoutResId, PopupWindow window) {
                TextView tvPaiZhao = (TextView) view.findViewById(R.id.tv_paizhao);
                TextView tvFromCamara = (TextView) view.findViewById(R.id.tv_from_camara);
                TextView tvCancle = (TextView) view.findViewById(R.id.tv_cancle);
                tvPaiZhao.setOnClickListener(VipUserCenterFragment.this);
                tvFromCamara.setOnClickListener(VipUserCenterFragment.this);
                tvCancle.setOnClickListener(VipUserCenterFragment.this);
                mWindow = window;
            }
        });
    }

    /**
     * 更改车辆信息
     */
    @OnClick(R.id.rl_models)
    public void changeCarInfo() {
        // Only reveals the panel; nothing is sent until renzheng passes its checks.
        mRlRenzheng.setVisibility(View.VISIBLE);
    }

    @OnClick(R.id.rl_car_type)
    public void carType() {
        showAllCarType();
    }

    /**
     * 显示所有车型
     */
    private void showAllCarType() {
        //车型数据为空 访问接口 拿数据
        if (options1Items == null || options1Items.size() == 0) {
            // The car list is fetched with an empty parameter map and only while nothing is
            // cached; later taps reuse options1Items.
            Api.getInstance().create(RequestInterface.class)
                    .getRenZhenCar(new HashMap<String, String>())
                    .compose(RxSchedulers.<List<CarTypeBean>>applySchedulers())
                    .compose(this.<List<CarTypeBean>>bindToLifecycle())
                    .subscribe(new BaseObserver<List<CarTypeBean>>(_mActivity) {
                        @Override
                        protected void onSuccees(List<CarTypeBean> carTypeBeans) {
                            // An empty result caches nothing, so the next tap asks the server
                            // again.
                            if (carTypeBeans.size() == 0) {
                                ToastUitl.showCustom("数据为空", _mActivity);
                            } else {
                                options1Items = carTypeBeans;
                                // Builds options2Items in the same order as options1Items, so
                                // index i of both lists refers to the same entry.
                                for (int i = 0; i < carTypeBeans.size(); i++) {
                                    options2Items.add(carTypeBeans.get(i).getModels());
                                }
                                mCarPicker.setPicker(options1Items, options2Items);
                                mCarPicker.show();
                            }
                        }

                        @Override
                        protected void onFailure(Throwable e, boolean isNetWorkError) {

                        }
                    });
        } else {
            // Cached path: the picker already holds its data from the earlier setPicker.
            mCarPicker.show();
        }
    }

    /**
     * 认证 重新选择车型
     */
    @OnClick(R.id.tv_renzheng)
    public void renzheng() {
        //判断车型是否为空
        if (mTvCarType.getText().toString().equals("请选择车型")) {
            ToastUitl.showCustom("请选择车型", _mActivity);
            return;
        }
        //车牌号是否为空
        if (CommonUtil.checkEditextIsNull(mEtCarCode, "请输入车牌号", _mActivity)) {
            return;
        }
        //购买车辆时间是否为空
        if (mTvBuyTime.getText().toString().equals("请选择购买时间")) {
            ToastUitl.showCustom("请选择购买时间", _mActivity);
            return;
        }
        //进行认证
        gotoRenzheng();
    }

    /**
     * 进行认证
     */
    public void gotoRenzheng() {
        HashMap<String, String> map = new HashMap<>();
        // Joins three values with "/": type "M1", plate "P1" and "2015年" give "M1/P1/2015年".
        map.put("models", mTvCarType.getText().toString() + "/" + CommonUtil.getText(mEtCarCode) + "/" + mTvBuyTime.getText().toString());
        map.put("userId", "" + CommonUtil.getUserId(_mActivity));
        map.put("token", CommonUtil.getToken(_mActivity));
        Api.getInstance().create(RequestInterface.class)
                .modifuUserIfo(map)
                .compose(RxSchedulers.applySchedulers())
                .compose(bindToLifecycle())
                .subscribe(new BaseObserver<UserInfo>(_mActivity) {
                    @Override
                    protected void onSuccees(UserInfo userInfo) {
                        ToastUitl.showCustom("认证成功", _mActivity);
                        // Stores the server's models value first and then reads it back for
                        // display, so the label matches what CommonUtil holds.
                        CommonUtil.saveModels(_mActivity, userInfo.getModels());
                        mTvModels.setText(CommonUtil.getModels(_mActivity));
                        mRlRenzheng.setVisibility(View.GONE);
                    }

                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) {
                    }
                });
    }

    /**
     * 点击购买车子时间
     */
    @OnClick(R.id.rl_buy_time)
    public void buyTime() {
        // Hides the keyboard, which may still be open from mEtCarCode, before the year picker
        // appears.
        hideSoftInput();
        pickerTime.show();
    }

    /**
     * Runs only after the generated dispatcher has both camera and storage permission.
     */
    @NeedsPermission({Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    void startCamera() {
        //指定图片文件存放位置
        String path = FileUtil.createRootPath(_mActivity);
        imageFile = new File(path + "/head.png");
        try {
            // Deleting and recreating the file gives the camera an empty head.png each time. An
            // IOException is only printed, and the camera intent is still sent.
            if (imageFile.exists()) {
                imageFile.delete();
            }
            imageFile.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        //7.0以上通过FileProvider获取Uri
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            //声明一个URI
            intent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(_mActivity, "com.galdero.bingguocar.provider", imageFile));
        } else {
            imageUri = Uri.fromFile(imageFile);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
        }
        // The camera returns no image data; the shot is read back from imageFile when the CAMERA
        // result arrives.
        startActivityForResult(intent, CAMERA);
    }

    @OnPermissionDenied({Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    void showDeniedForCamera() {
        ToastUitl.showCustom("对不起你没有同意该权限", getActivity());
    }

    @NeedsPermission({Manifest.permission.WRITE_EXTERNAL_STORAGE})
    void startIcon() {
        Intent intent = new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        startActivityForResult(intent, ICON);
    }

    @OnPermissionDenied({Manifest.permission.WRITE_EXTERNAL_STORAGE})
    void showDeniedFormXiangce() {
        ToastUitl.showCustom("对不起你没有同意该权限", getActivity());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // requestCode alone picks the branch: CAMERA and ICON start the crop, and CROP shows,
        // saves and uploads the result.
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case CAMERA:
                if (resultCode == Activity.RESULT_OK) {
                    // The camera branch ignores data and uses imageFile, the output path given in
                    // startCamera.
                    cropPhotoCamera(imageFile);
                }
                break;
            case ICON:
                //判断选图请求是否成功
                if (resultCode == Activity.RESULT_OK) {
                    // The gallery returns the URI of the chosen image in data, and it is cropped
                    // directly.
                    cropPhotoIcon(data.getData());
                }
                break;
            // Only the CROP result carries the image itself, as the "data" extra asked for in
            // startCropActivity; a cancelled crop or a null intent means no bitmap, so nothing is
            // shown, saved or uploaded.
            case CROP:
                if (resultCode == Activity.RESULT_OK && data != null) {
                    //读取裁剪后的bitmap
                    Bitmap headbitMap = data.getExtras().getParcelable("data");
                    //读取图片显示在页面上
                    mIvVipTouxiang.setImageBitmap(headbitMap);
                    // Order matters: setPicToSdCard sets mFileName, and upLoadTouXiang uploads the
                    // path mFileName holds.
                    setPicToSdCard(headbitMap);
                    upLoadTouXiang();
                }
                break;
        }
    }

    //7.0以上 进行路径转换
    public void cropPhotoCamera(File imageFile) {
        // Turns the camera file into a content URI through FileUtil before handing it to the crop
        // screen.
        Intent intent = new Intent("com.android.camera.action.CROP");
        Uri contentUri = FileUtil.getImageContentUri(imageFile, _mActivity);
        intent.setDataAndType(contentUri, "image/*");
        startCropActivity(intent);
    }

    //进行切图
    public void cropPhotoIcon(Uri uri) {
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(uri, "image/*");
        startCropActivity(intent);
    }

    private void setPicToSdCard(Bitmap mBitmap) {

        // Nothing is written, and mFileName is left as it was, when external storage is not
        // mounted.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            FileOutputStream fos = null;
            File mFile = new File(FileUtil.createRootPath(_mActivity));
            // mFileName is assigned only inside the mounted-storage branch; upLoadTouXiang reads
            // whatever value it holds when called. The upload keeps the file's name, so the name
            // is the user's and the time's: no user's head image replaces another's, and a new one
            // gets a new address.
            mFileName = FileUtil.createRootPath(_mActivity) + "/head_" + CommonUtil.getUserId(_mActivity) + "_" + System.currentTimeMillis() + ".jpg";

            try {
                fos = new FileOutputStream(mFileName);
                // Full-quality JPEG of the cropped bitmap.
                mBitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);

            } catch (FileNotFoundException e) {
                e.printStackTrace();

            } finally {

                // Flush and close run in finally, so the stream is closed even when compress has
                // failed.
                if (fos != null) {
                    try {
                        fos.flush();
                        fos.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    /**
     * 上传头像到阿里云服务器
     */
    public void upLoadTouXiang() {
        // Both callbacks dismiss the dialog, so it closes on success and on failure alike.
        mLoadingDialog.show();
        ArrayList<String> imgList = new ArrayList<>();
        imgList.add(mFileName);
        // Uploads a single file, mFileName, with the "img/" prefix.
        AliyunUploadUtil.getInstance().upload(imgList, "img/");
        // The callback is held by the upload singleton; onDestroyView sets it to null so results
        // no longer reach this fragment.
        AliyunUploadUtil.getInstance().setCallback(new AliyunUploadUtil.StatusCallback() {
            @Override
            public void sucess(List<String> Urls) {
                mLoadingDialog.dismiss();
                //到服务器上去修改头像
                requestTouXiangUpLoad(Urls);
            }

            @Override
            public void failure() {
                mLoadingDialog.dismiss();
            }
        });
    }

    //调用系统截图功能
    private void startCropActivity(Intent intent) {
        // Asks for a square 1:1 crop scaled to 150 by 150 pixels. return-data makes the crop
        // screen put the bitmap in the result extras that the CROP branch reads.
        intent.putExtra("crop", "true");
        intent.putExtra("aspectX", 1);
        intent.putExtra("aspectY", 1);
        intent.putExtra("outputX", 150);
        intent.putExtra("outputY", 150);
        intent.putExtra("return-data", true);
        //提示 在完成剪切后会调用 startActivityResult执行回调 进入时的 requestCode
        startActivityForResult(intent, CROP);
    }

    private void requestTouXiangUpLoad(List<String> Urls) {
        Map<String, String> map = new HashMap<>();
        // Only one file was uploaded, so only the first URL is used, prefixed with the
        // oss_public_url string resource.
        map.put("headImg", getString(R.string.oss_public_url) + Urls.get(0));
        map.put("userId", "" + CommonUtil.getUserId(_mActivity));
        map.put("token", CommonUtil.getToken(_mActivity));
        Api.getInstance().create(RequestInterface.class)
                .modifuUserIfo(map)
                .compose(RxSchedulers.applySchedulers())
                .compose(bindToLifecycle())
                .subscribe(new BaseObserver<UserInfo>(_mActivity) {
                    @Override
                    protected void onSuccees(UserInfo userInfo) {
                        ToastUitl.showCustom("修改成功", _mActivity);
                        CommonUtil.saveHeadImg(_mActivity, userInfo.getHeadImg());
                        // Tells other subscribers that the head image changed. This fragment has
                        // no subscriber for the event, since its image was already set in the CROP
                        // branch.
                        EventBus.getDefault().post(new HeadImgModifySucess());
                    }

                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) {
                    }
                });
    }

    /**
     * 隐藏认证界面
     */
    @OnClick(2131296729)
    public void hideRenzheng() {
        // Closes the car panel without sending anything; values already typed stay in the views.
        mRlRenzheng.setVisibility(View.GONE);
    }

    @Override
    public void onClick(View v) {
        // tv_from_camara starts the gallery path through startIcon and tv_paizhao the camera path.
        // In each case the popup is dismissed right after the permission request starts, whatever
        // the result.
        switch (v.getId()) {
            case R.id.tv_cancle:
                mWindow.dismiss();
                break;
            case R.id.tv_from_camara:
                VipUserCenterFragmentPermissionsDispatcher.startIconWithPermissionCheck(this);
                mWindow.dismiss();
                break;
            case R.id.tv_paizhao:
                VipUserCenterFragmentPermissionsDispatcher.startCameraWithPermissionCheck(this);
                mWindow.dismiss();
                break;
        }
    }

    /**
     * 处理权限问题
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // The generated dispatcher matches requestCode and calls startCamera or startIcon when
        // permission is granted, or the denied method otherwise.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // NOTE: delegate the permission handling to generated method
        VipUserCenterFragmentPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the register in bindView, so events no longer arrive once the views are gone.
        EventBus.getDefault().unregister(this);
        // 页面关闭后，上传结果不再回到这里
        AliyunUploadUtil.getInstance().setCallback(null);
    }
}
