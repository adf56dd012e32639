package com.fenteren.xycore.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

/**
 * 翻译结果条目。
 */
public class TranslationEntry implements Serializable, MultiItemEntity {

    @Override
    public int getItemType() {
        return 0;
    }
}
