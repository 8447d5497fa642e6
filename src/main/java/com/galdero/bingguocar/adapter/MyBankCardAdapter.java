/*
 * Binds a BankCard into a row showing the card name, the number formatted by BankCardUtil, a logo
 * image, and a display label for the card type.
 */
package com.galdero.bingguocar.adapter;

import android.support.annotation.Nullable;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdero.bingguocar.R;
import com.galdero.bingguocar.bean.BankCard;
import com.galdero.bingguocar.utils.BankCardUtil;
import com.galdero.bingguocar.utils.GlideUtil;

import java.util.List;

public class MyBankCardAdapter extends BaseQuickAdapter<BankCard,BaseViewHolder> {
    public MyBankCardAdapter(int layoutResId, @Nullable List<BankCard> data) {
        super(layoutResId, data);
    }

    public MyBankCardAdapter(int layout) {
        super(layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, BankCard item) {
        helper.setText(R.id.bank_name,item.getCardName());
        helper.setText(R.id.tv_bank_number,BankCardUtil.getBankCardNumber(item.getCardNum()));
        // replaceAll takes a regex, so "\\\\" matches one backslash and every backslash is
        // removed; "a\/b" becomes "a/b".
        String cardLogo = item.getCardLog().replaceAll("\\\\", "");
        GlideUtil.LoadImage2(mContext,cardLogo,(ImageView)helper.getView(R.id.iv_bank_icon));
        // The server's type names are shown under other labels: "贷记卡" as "信用卡" and "借记卡" as "储蓄卡".
        // Any other value leaves tv_card_type unchanged.
        if (item.getCardType().equals("贷记卡")){
            helper.setText(R.id.tv_card_type,"信用卡");
        }else if (item.getCardType().equals("借记卡")){
            helper.setText(R.id.tv_card_type,"储蓄卡");

        }
    }
}
