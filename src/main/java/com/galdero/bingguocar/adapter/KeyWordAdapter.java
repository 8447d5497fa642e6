/*
 * Shows each Keyword's text in tv_keyword, using a list given to the constructor as the adapter's
 * starting data.
 */
package com.galdero.bingguocar.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galdero.bingguocar.R;
import com.galdero.bingguocar.bean.Keyword;

import java.util.List;

public class KeyWordAdapter extends BaseQuickAdapter<Keyword,BaseViewHolder> {

    public KeyWordAdapter(int layoutResId, List<Keyword> list) {
        super(layoutResId, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, Keyword item) {
      helper.setText(R.id.tv_keyword,item.getKeyword());
    }
}
