/*
 * Remark lookup result, exposing just its numeric id.
 */
package com.fenteren.xyim.entity;

/**
 * 备注查询结果，id 为 0 表示尚未设置备注。
 */
public class RemarkResult {

    private int id;

    public int getId() {
        return id;
    }
}
