/*
 * Keeps the search history as one JSON string array under a single preference key. Each insert
 * reads the whole list, changes it in memory and writes the whole list back.
 */
package com.galdero.bingguocar.utils;

import android.content.Context;

import com.alibaba.fastjson.JSON;

import java.util.List;

/**
 * The car search history, newest first and each text once, kept in the app's preferences.
 */
public class HistoryUtil {
    private static final String KEY = "searchHistory";

    public static void historyInsert(String text, Context context) {
        List<String> list = historyList(context);
        // Removing the text before inserting it at index 0 moves a repeated search to the front
        // instead of storing it twice: [b, a] plus a gives [a, b].
        list.remove(text);
        list.add(0, text);
        SharePreferenceUtil.put(context, KEY, JSON.toJSONString(list));
    }

    public static List<String> historyList(Context context) {
        // The default "[]" makes a history that was never saved parse to an empty list.
        return JSON.parseArray((String) SharePreferenceUtil.get(context, KEY, "[]"), String.class);
    }

    public static void clearHistory(Context context) {
        SharePreferenceUtil.put(context, KEY, "[]");
    }
}
