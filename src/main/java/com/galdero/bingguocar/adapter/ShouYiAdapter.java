/*
 * Backs an expandable list where each group is one Shouyi entry showing its months text, and its
 * children are that entry's income records. getGroupView binds the month text and records the
 * group's arrow ImageView in a sparse map keyed by group position; setIndicatorState then swaps
 * that arrow between up and down icons, so it works only for groups whose view has been built. The
 * type string given at construction picks the child layout: "0" uses item_profit with an extra
 * type column, any other value uses item_moth_benifit without it.
 */
package com.galdero.bingguocar.adapter;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.galdero.bingguocar.R;
import com.galdero.bingguocar.bean.Shouyi;
import com.galdero.bingguocar.utils.CommonUtil;

import java.util.List;

public class ShouYiAdapter extends BaseExpandableListAdapter {
    /**
     * Held as given, not copied; counts and views read it on every call.
     */
    private List<Shouyi> mShouyiList;
    private final Context mContext;
    private final String mType;
    /**
     * Entries are put or replaced each time getGroupView binds that position.
     */
    private SparseArray<ImageView> mIndicators = new SparseArray<>();

    public ShouYiAdapter(Context context, List<Shouyi> shouyis, String type) {
        this.mShouyiList = shouyis;
        this.mContext = context;
        this.mType = type;
    }

    /**
     * Expects indicatorIndex to already have an entry from an earlier getGroupView call.
     */
    public void setIndicatorState(int indicatorIndex, boolean isExpanded) {

        if (isExpanded) {
            mIndicators.get(indicatorIndex).setImageResource(R.drawable.icon_arrow_up);
        } else {
            mIndicators.get(indicatorIndex).setImageResource(R.drawable.icon_arrow_down);
        }

    }

    @Override
    public int getGroupCount() {
        return mShouyiList.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return mShouyiList.get(groupPosition).getIncomes().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return mShouyiList.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return mShouyiList.get(groupPosition).getIncomes().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    /**
     * Ids are plain positions, so child ids repeat across groups: the first child of group 0 and
     * of group 1 both get id 0.
     */
    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        GroupViewHolder mHolder = null;
        // A fresh view inflates item_moth and caches its two views in the tag; a recycled view
        // reuses that tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_moth, parent, false);
            mHolder = new GroupViewHolder();
            mHolder.tvDate = (TextView) convertView.findViewById(R.id.tv_yongjing_date);
            mHolder.mIvArrow = (ImageView) convertView.findViewById(R.id.iv_expand);
            convertView.setTag(mHolder);
        } else {
            mHolder = (GroupViewHolder) convertView.getTag();
        }
        mHolder.tvDate.setText(mShouyiList.get(groupPosition).getMonths());
        // The arrow must be registered first, because setIndicatorState looks the view up in
        // mIndicators.
        mIndicators.put(groupPosition, mHolder.mIvArrow);
        setIndicatorState(groupPosition, isExpanded);
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ChildViewHolder mHolder = null;
        // The layout is chosen only at inflation; recycled views keep the layout they were built
        // with, which matches because mType never changes after construction.
        if (convertView == null) {
            if (mType.equals("0")) {
                convertView = LayoutInflater.from(mContext).inflate(R.layout.item_profit, parent, false);
            } else {
                convertView = LayoutInflater.from(mContext).inflate(R.layout.item_moth_benifit, parent, false);
            }
            mHolder = new ChildViewHolder();
            mHolder.tvOrderNum = (TextView) convertView.findViewById(R.id.tv_order_num);
            mHolder.tvOrderDate = (TextView) convertView.findViewById(R.id.tv_item_moth);
            mHolder.tvOrderMoney = (TextView) convertView.findViewById(R.id.tv_item_benifit);
            // tvShouYiType stays null when the type is not "0", so each later use sits behind the
            // same check.
            if (mType.equals("0")) {
                mHolder.tvShouYiType = (TextView) convertView.findViewById(R.id.tv_item_profit_type);
            }
            convertView.setTag(mHolder);
        } else {
            mHolder = (ChildViewHolder) convertView.getTag();
        }

        mHolder.tvOrderNum.setText("订单编号：" + mShouyiList.get(groupPosition).getIncomes().get(childPosition).getOrderNum());
        // The raw total is passed to CommonUtil.getDivide100Money for the displayed amount.
        mHolder.tvOrderMoney.setText(CommonUtil.getDivide100Money(mShouyiList.get(groupPosition).getIncomes().get(childPosition).getTotal()));
        mHolder.tvOrderDate.setText(mShouyiList.get(groupPosition).getIncomes().get(childPosition).getIncomeTime());
        if (mType.equals("0")) {
            mHolder.tvShouYiType.setText(CommonUtil.getShouYiType(mShouyiList.get(groupPosition).getIncomes().get(childPosition).getType()));
        }

        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    static class GroupViewHolder {
        TextView tvDate;
        ImageView mIvArrow;
    }

    ;

    static class ChildViewHolder {
        TextView tvOrderNum;
        TextView tvOrderDate, tvShouYiType;
        TextView tvOrderMoney;


    }

    ;
}
