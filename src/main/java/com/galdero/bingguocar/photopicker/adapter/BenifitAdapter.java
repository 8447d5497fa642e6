/*
 * Renders a two-level expandable list. Type 0 rows are Shouyi month headers and type 1 rows are
 * their IncomesBean entries, each type with its own layout. Each time a header is bound, its
 * incomes are attached as sub-items, and a click on the header expands or collapses the group
 * through the base adapter.
 */
package com.galdero.bingguocar.photopicker.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.galdero.bingguocar.R;
import com.galdero.bingguocar.bean.Shouyi;

import java.util.List;

public class BenifitAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity,BaseViewHolder> {
    public BenifitAdapter(List<MultiItemEntity> data) {
        super(data);
        // The view types 0 and 1 registered here must match the itemType values that the data
        // items report, or convert's casts fail.
        addItemType(0, R.layout.item_moth);
        addItemType(1, R.layout.item_moth_benifit);
    }

    @Override
    protected void convert(final BaseViewHolder helper, MultiItemEntity item) {
        int itemType = helper.getItemViewType();
        switch (itemType) {
            case 0:
                final Shouyi shouyi = (Shouyi) item;
                // Re-attached on every bind, so expand() finds the header's current incomes as its
                // children.
                shouyi.setSubItems(shouyi.getIncomes());
                // A down arrow marks an expanded group and an up arrow a collapsed one.
                if (shouyi.isExpanded()){
                    helper.setImageResource(R.id.iv_expand,R.drawable.icon_arrow_down);
                }else
                    helper.setImageResource(R.id.iv_expand,R.drawable.icon_arrow_up);
                helper.setText(R.id.tv_yongjing_date,shouyi.getMonths());
                // Set on every bind, so a recycled header acts on its own group; the position is
                // read at click time, as expanding a group above moves the rows below it.
                helper.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int position = helper.getAdapterPosition();
                        if (shouyi.isExpanded())
                            collapse(position);
                        else
                            expand(position);
                    }
                });
                break;
            case 1:
                Shouyi.IncomesBean income = (Shouyi.IncomesBean) item;
                // Concatenating with an empty string turns the total into text, whatever its
                // numeric type.
                helper.setText(R.id.tv_item_benifit,""+income.getTotal());
                helper.setText(R.id.tv_item_moth,income.getIncomeTime());
                helper.setText(R.id.tv_order_num,"订单编号："+income.getOrderNum());
                break;
        }
    }
}
