/*
 * Source and translated text pair for one translation entry, with no setters and item type always
 * 0 for list adapters.
 */
package com.fenteren.xycore.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

/**
 * 翻译结果条目。
 */
public class TranslationEntry implements Serializable, MultiItemEntity {
    /** 原文 */
    private String src;
    /** 译文 */
    private String tgt;

    public String getSrc() {
        return src;
    }

    public String getTgt() {
        return tgt;
    }


    @Override
    public int getItemType() {
        return 0;
    }
}
