package com.galdero.bingguocar.utils;

import java.util.Collection;

public class CollectionUtils {
    /**
     * Collection is null or empty.
     */
    public static boolean isNullOrEmpty(Collection c) {
        return c == null || c.isEmpty();
    }
}
