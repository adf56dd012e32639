/*
 * Page wrapper exposing just the current page's records.
 */
package com.fenteren.xyim.entity;

import java.util.List;

/**
 * 分页结果，records 为当前页的数据。
 */
public class XYIMPage<T> {

    private List<T> records;

    public List<T> getRecords() {
        return records;
    }
}
