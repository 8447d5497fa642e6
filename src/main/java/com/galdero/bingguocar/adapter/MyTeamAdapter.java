/*
 * Binds each MyTeam record into one row of a team list: name, phone, a role label, avatar and the
 * bound-count text. Taps on the call icon are registered as child clicks, so the hosting screen
 * handles them through the adapter's child-click listener.
 */
package com.galdero.bingguocar.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdero.bingguocar.R;
import com.galdero.bingguocar.bean.MyTeam;
import com.galdero.bingguocar.utils.CommonUtil;
import com.galdero.bingguocar.utils.GlideUtil;

public class MyTeamAdapter extends BaseQuickAdapter<MyTeam, BaseViewHolder> {

    public MyTeamAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, MyTeam item) {
        helper.setText(R.id.tv_name, item.getUserName());
        helper.setText(R.id.tv_phone, item.getPhone());
        // A member whose num equals the stored invite code gets the fixed inviter label instead of
        // their role name.
        if (item.getNum().equals(CommonUtil.getInviteCode(mContext))) {
            helper.setText(R.id.tv_level, "邀请人");
        } else {
            helper.setText(R.id.tv_level, item.getRoleName());
        }
        helper.addOnClickListener(R.id.iv_call_phone);
        GlideUtil.LoadImageHaveDefalut(mContext, item.getHeadImg(), (ImageView) helper.getView(R.id.iv_team_header));
        helper.setText(R.id.tv_count, item.getIsBind());

    }
}
