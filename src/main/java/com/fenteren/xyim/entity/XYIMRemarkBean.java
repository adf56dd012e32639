package com.fenteren.xyim.entity;

/**
 * 用户备注列表的条目。
 */
public class XYIMRemarkBean {
}
