// Stand-in for BaseRecyclerViewAdapterHelper 2.x SimpleLoadMoreView: a one-line text row
// (built in code) that shows loading / failed (tap to retry) / no more data.
package com.chad.library.adapter.base.loadmore;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;

public final class SimpleLoadMoreView extends LoadMoreView {

    @Override
    public View createView(ViewGroup parent) {
        TextView tv = new TextView(parent.getContext());
        int pad = (int) (12 * parent.getResources().getDisplayMetrics().density);
        tv.setPadding(pad, pad, pad, pad);
        tv.setGravity(Gravity.CENTER);
        tv.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return tv;
    }

    @Override
    public void convert(BaseViewHolder holder) {
        TextView tv = (TextView) holder.itemView;
        switch (getLoadMoreStatus()) {
            case STATUS_FAIL:
                tv.setText("加载失败，请点我重试");
                break;
            case STATUS_END:
                tv.setText("没有更多数据了");
                break;
            // STATUS_DEFAULT shows the loading text too. The library's row hides its loading, fail
            // and end views in that state.
            default:
                tv.setText("正在加载中...");
                break;
        }
    }
}
