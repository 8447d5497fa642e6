/*
 * Lets the user send feedback text, a suggestion and up to three optional photos. bindView sets up
 * the three-slot picture grid and a radio group that stores the type as 1 or 2. Tapping the add
 * slot opens the picker, limited to the free slots, and onActivityResult adds the picks to the
 * grid and keeps the whole grid list in mPathList. Submitting checks both text fields, then either
 * posts at once or first uploads mPathList through the upload singleton, whose success callback
 * posts the form with the returned results. A successful post shows the server message and pops
 * the fragment.
 */
package com.galdero.bingguocar.ui.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.galdero.bingguocar.NetWorkInterface.RequestInterface;
import com.galdero.bingguocar.R;
import com.galdero.bingguocar.aliyunos.AliyunUploadUtil;
import com.galdero.bingguocar.base.BaseFragment;
import com.galdero.bingguocar.base.observer.BaseCodeAndMsgObserver;
import com.galdero.bingguocar.photopicker.ImageLoader;
import com.galdero.bingguocar.photopicker.ImgSelActivity;
import com.galdero.bingguocar.photopicker.ImgSelConfig;
import com.galdero.bingguocar.photopicker.adapter.NinePicturesAdapter;
import com.galdero.bingguocar.singleton.Api;
import com.galdero.bingguocar.utils.CommonUtil;
import com.galdero.bingguocar.utils.DialogHelper;
import com.galdero.bingguocar.utils.GlideUtil;
import com.galdero.bingguocar.utils.RxSchedulers;
import com.galdero.bingguocar.utils.ToastUitl;
import com.galdero.bingguocar.widget.NoScrollGridView;

import java.util.HashMap;
import java.util.List;

public class SuggestionFragment extends BaseFragment {
    @BindView(R.id.gridview_suggest)
    NoScrollGridView mGridviewSuggest;
    @BindView(R.id.rb_order)
    RadioButton mRbOrder;
    @BindView(R.id.rb_platform)
    RadioButton mRbPlatform;
    @BindView(R.id.et_fankui_suggest)
    EditText mEtFankuiSuggest;
    @BindView(R.id.et_change_suggest)
    EditText mEtChangeSuggest;
    @BindView(R.id.tv_suggest_submit)
    TextView mTvSuggestSubmit;
    @BindView(R.id.rg_suggest_type)
    RadioGroup mRgSuggestType;
    /**
     * Sent as the "type" field; it starts at 1 to match the order button, and only the radio group
     * listener changes it.
     */
    private int suggestType = 1;
    /**
     * Created in bindView with three slots; its photo count sets how many more pictures the picker
     * may return.
     */
    private NinePicturesAdapter mNinePicturesAdapter;
    /**
     * Passed to the picker and checked again in onActivityResult, so results from other requests
     * are ignored.
     */
    private int REQUEST_CODE = 120;
    /**
     * Null until the picker first returns; after that it holds every path in the grid, and submit
     * uses it to decide whether to upload.
     */
    private List<String> mPathList;

    /**
     * Loader handed to the picker; it passes context, view and path on to GlideUtil.display.
     */
    private ImageLoader loader = new ImageLoader() {
        @Override
        public void displayImage(Context context, String path, ImageView imageView) {
            GlideUtil.display(context, imageView, path);
        }
    };
    /**
     * Shown while an upload runs and dismissed in either upload callback.
     */
    private Dialog mLoadingDialog;

    public static SuggestionFragment newInstance() {
        return new SuggestionFragment();
    }

    public static SuggestionFragment newInstance(Bundle bundle) {
        SuggestionFragment fragment = new SuggestionFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayout() {
        return R.layout.fragment_complaint_suggestion;
    }

    @Override
    public void bindView() {
        // Built before the upload path can need it, since uploasAliYun shows it without a null
        // check.
        mLoadingDialog = DialogHelper.getLoadingDialog(_mActivity);
        // The add slot's click opens the picker; the position it passes is not used.
        mNinePicturesAdapter = new NinePicturesAdapter(this.getActivity(), 3, new NinePicturesAdapter.OnClickAddListener() {

            @Override
            public void onClickAdd(int positin) {
                choosePhoto();
            }
        });
        mGridviewSuggest.setAdapter(mNinePicturesAdapter);
        mRgSuggestType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Any other id leaves suggestType as it was.
                switch (checkedId) {
                    case R.id.rb_platform:
                        suggestType = 2;
                        break;
                    case R.id.rb_order:
                        suggestType = 1;
                        break;
                }
            }
        });
    }

    /**
     * 选择图片
     */
    private void choosePhoto() {
        // Multi-select with camera, and maxNum is three minus the photos already in the grid: with
        // one photo shown the picker allows two more, so the grid never goes past three.
        ImgSelConfig config = new ImgSelConfig.Builder(loader)
                // 是否多选
                .multiSelect(true)

                // 设置标题栏背景色
                .btnBgColor(Color.TRANSPARENT)
                .titleBgColor(ContextCompat.getColor(getActivity(), R.color.white))
                .needCamera(true)
                .maxNum(3 - mNinePicturesAdapter.getPhotoCount())
                .build();
        // 跳转到图片选择器
        ImgSelActivity.startActivity(this, config, REQUEST_CODE);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initPresenter() {

    }


    @Override
    protected String initTitle() {
        return getString(R.string.my_suggest);
    }

    @Override
    protected void setTitleBar() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks, other request codes and a null intent leave the grid and mPathList
        // unchanged.
        if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK && data != null) {
            //返回已选择图片数据
            mPathList = data.getStringArrayListExtra("result");
            //添加进适配器
            if (mNinePicturesAdapter != null) {
                mNinePicturesAdapter.addAll(mPathList);
                // 上传用九宫格里的全部图片，不只是最后一次选的
                mPathList = mNinePicturesAdapter.getData();
            }

        }
    }

    @OnClick(R.id.tv_suggest_submit)
    public void suggestSubmit() {
        // When a check returns true, submission stops, so the suggestion field is only checked
        // once the feedback field passes.
        if (CommonUtil.checkEditextIsNull(mEtFankuiSuggest, "请输入反馈意见", _mActivity)) {
            return;
        }
        if (CommonUtil.checkEditextIsNull(mEtChangeSuggest, "请输入改进建议", _mActivity)) {
            return;
        }
        // With no photos the form is posted at once without imgUrl. Otherwise count is reset so
        // success calls from an earlier upload are not counted again.
        if (mPathList == null || mPathList.size() == 0) {
            requestSuggest(false);
        } else {
            count = 0;
            uploasAliYun(mPathList);
        }
    }

    /**
     * Counts the success callbacks for the current upload; suggestSubmit resets it before each
     * upload.
     */
    private int count = 0;
    /**
     * Results list from the success call that triggers the post; requestSuggest(true) reads it for
     * imgUrl.
     */
    private List<String> uploadList;

    /**
     * Shows the loading dialog, starts uploading every path under the "img/" prefix, then sets the
     * callback that decides when the form is posted.
     */
    public void uploasAliYun(List<String> data) {
        mLoadingDialog.show();
        AliyunUploadUtil.getInstance().upload(data, "img/");
        AliyunUploadUtil.getInstance().setCallback(new AliyunUploadUtil.StatusCallback() {
            @Override
            public void sucess(List<String> results) {
                // The dialog is dismissed on every success call, not only on the one that posts
                // the form.
                mLoadingDialog.dismiss();
                count++;
                // The form is posted only on the call where the results size equals the number of
                // calls so far. With count reset to 0, a first call with one result posts; a first
                // call with two results does not, and a second call with two does.
                if (results.size() == count) {
                    uploadList = results;
                    requestSuggest(true);
                }
            }

            @Override
            public void failure() {
                // Nothing is posted after a failure, so the feedback is not sent for this upload.
                mLoadingDialog.dismiss();
                //有失败会在这个方法里返回
            }
        });
    }

    /**
     * Joins the entries with commas and no trailing comma: ["a", "b", "c"] gives "a,b,c", and one
     * entry gives that entry alone.
     */
    private String getPictureString(List<String> list) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            if (i == list.size() - 1) {
                stringBuilder.append(list.get(i));
            } else {
                stringBuilder.append(list.get(i) + ",");
            }
        }
        return stringBuilder.toString();
    }

    /**
     * Builds the form fields; imgUrl is added only when isHavePhoto is true, so uploadList must
     * already hold the upload results by then.
     */
    public void requestSuggest(boolean isHavePhoto) {
        HashMap<String, String> map = new HashMap<>();
        map.put("userId", CommonUtil.getUserId(_mActivity) + "");
        if (isHavePhoto) {
            map.put("imgUrl", getPictureString(uploadList));
        }
        map.put("content", CommonUtil.getText(mEtFankuiSuggest));
        map.put("suggest", CommonUtil.getText(mEtChangeSuggest));
        map.put("type", suggestType + "");
        map.put("token", CommonUtil.getToken(_mActivity));
        // The request runs with the project's scheduler transformer and is bound to the fragment
        // lifecycle through bindToLifecycle.
        Api.getInstance().create(RequestInterface.class).suggest(map)
                .compose(RxSchedulers.applySchedulers())
                .compose(bindToLifecycle())
                .subscribe(new BaseCodeAndMsgObserver(_mActivity) {
                    // Failures and non-200 codes get no extra handling here, and the fragment
                    // stays open.
                    @Override
                    protected void onFailure(Throwable e, boolean isNetWorkError) {

                    }

                    @Override
                    protected void onSuccees(String msg) {
                        // Shows the server message and then closes this screen.
                        ToastUitl.showCustom(msg,_mActivity);
                        pop();
                    }

                    @Override
                    protected void onCodeNot200(int code) {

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
