package com.galdero.bingguocar.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdero.bingguocar.R;
import com.galdero.bingguocar.bean.Keyword;

import java.util.List;

public class KeyWordAdapter extends BaseQuickAdapter<Keyword,BaseViewHolder> {

    /**
     * list is not passed to the superclass, so the adapter starts empty until data is set
     * separately.
     */
    public KeyWordAdapter(int layoutResId, List<Keyword> list) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, Keyword item) {
      helper.setText(R.id.tv_keyword,item.getKeyword());
    }
}
