/*
 * Renders withdrawal records with their date, an amount and a status label chosen from the integer
 * state.
 */
package com.galdero.bingguocar.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdero.bingguocar.R;
import com.galdero.bingguocar.bean.TiXianJilu;
import com.galdero.bingguocar.utils.CommonUtil;

public class TiXianJiLuAdapter extends BaseQuickAdapter<TiXianJilu, BaseViewHolder> {


    public TiXianJiLuAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, TiXianJilu item) {
        helper.setText(R.id.tv_tixian_date, item.getWithdrawTime());
        int state = item.getState();
        // State 1 shows the amount with a leading minus and the success label; state 2 shows it
        // unsigned with the failure label; any other value, including 0, falls to the
        // pending-review label. For example, if the formatter returns "12.00" for a state 1
        // record, the row reads "-12.00".
        if (state == 1) {
            helper.setText(R.id.tv_tixian_money, "-" + CommonUtil.getDivide100Money(item.getTotal()));
            helper.setText(R.id.tv_tixian_state, "成功");
        } else if (state == 2) {
            helper.setText(R.id.tv_tixian_money, CommonUtil.getDivide100Money(item.getTotal()));
            helper.setText(R.id.tv_tixian_state, "失败");
        } else {
            helper.setText(R.id.tv_tixian_money, CommonUtil.getDivide100Money(item.getTotal()));
            helper.setText(R.id.tv_tixian_state, "待审核");
        }

    }
}
