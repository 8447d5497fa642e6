// Stand-in for SuspensionIndexBar's ISuspensionInterface: a row that may carry a group header.
package com.mcxtzhang.indexlib.suspension;

public interface ISuspensionInterface {
    boolean isShowSuspension();

    String getSuspensionTag();
}
