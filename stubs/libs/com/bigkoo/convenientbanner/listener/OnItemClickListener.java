// Stand-in for ConvenientBanner's OnItemClickListener: a tap on banner page {@code position}.
package com.bigkoo.convenientbanner.listener;

public interface OnItemClickListener {
    void onItemClick(int position);
}
