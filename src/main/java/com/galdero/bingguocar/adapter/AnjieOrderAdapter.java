/*
 * Binds one AnjieOrder into a list row. The shared order fields, the push time shown as hour and
 * minute, and a thumbnail are always filled. The type string fixed at construction then picks one
 * of two field sets: manager details when it equals AppConstant.ANJIE_ORDER, applicant details
 * otherwise.
 */
package com.galdero.bingguocar.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdero.bingguocar.R;
import com.galdero.bingguocar.bean.AnjieOrder;
import com.galdero.bingguocar.constant.AppConstant;
import com.galdero.bingguocar.utils.CommonUtil;
import com.galdero.bingguocar.utils.GlideUtil;

public class AnjieOrderAdapter extends BaseQuickAdapter<AnjieOrder, BaseViewHolder> {
    private String type;
    /**
     * Holds the context given to the constructor for image loading; within this class it hides the
     * mContext field of BaseQuickAdapter.
     */
    private Context mContext;

    public AnjieOrderAdapter(int layoutResId, String type, Context context) {
        super(layoutResId);
        this.type = type;
        this.mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, AnjieOrder item) {
        helper.setText(R.id.tv_order_code, item.getOrderNum());
        helper.setText(R.id.tv_order_time, CommonUtil.formatTimeHourMinute(item.getPushTime()));
        helper.setText(R.id.tv_car_type, item.getCarModel());
        helper.setText(R.id.tv_customer_name, item.getCustomer());
        helper.setText(R.id.tv_customer_phone, item.getCustomerPhone());
        // The image field is a comma-separated list and only its first entry becomes the
        // thumbnail; for "a.jpg,b.jpg" that is "a.jpg".
        String[] urls = item.getImgUrl().split(",");
        GlideUtil.LoadImage(mContext, urls[0], (ImageView) helper.getView(R.id.iv_order_car));
        // The string check runs on every bind, and the view ids of the branch not taken are left
        // untouched.
        if (type.equals(AppConstant.ANJIE_ORDER)) {
            helper.setText(R.id.tv_manager_name, item.getMemberName());
            helper.setText(R.id.tv_manager_phone, item.getMemberPhone());
            helper.setText(R.id.tv_vip_level, item.getRolename());
            helper.setText(R.id.tv_manager_code, item.getMemberNum());
            helper.setText(R.id.tv_car_configure, item.getCarConfiguration());
        } else {
            helper.setText(R.id.tv_anjie_name, item.getApplicantName());
            helper.setText(R.id.tv_anjie_code, item.getApplicantNum());
            helper.setText(R.id.tv_anjie_phone, item.getApplicantPhone());
        }
    }
}
