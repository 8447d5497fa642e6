// Stand-in for SuspensionIndexBar's BaseIndexPinyinBean: a row indexed by the pinyin of getTarget().
package com.mcxtzhang.indexlib.IndexBar.bean;

public abstract class BaseIndexPinyinBean extends BaseIndexBean {
    private String baseIndexPinyin;

    public String getBaseIndexPinyin() {
        return baseIndexPinyin;
    }

    public BaseIndexPinyinBean setBaseIndexPinyin(String baseIndexPinyin) {
        this.baseIndexPinyin = baseIndexPinyin;
        return this;
    }

    /** The text whose pinyin gives the index letter. */
    public abstract String getTarget();
}
