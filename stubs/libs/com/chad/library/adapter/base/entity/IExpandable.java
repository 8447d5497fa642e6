// Stand-in for BaseRecyclerViewAdapterHelper 2.x IExpandable: a row with sub rows that
// BaseQuickAdapter.expand/collapse insert and remove.
package com.chad.library.adapter.base.entity;

import java.util.List;

public interface IExpandable<T> {
    boolean isExpanded();

    void setExpanded(boolean expanded);

    List<T> getSubItems();

    int getLevel();
}
