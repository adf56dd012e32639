/*
 * Holds one server reply whose payload is a list of T, plus two count values kept as text. It is a
 * plain getter/setter holder with no checks, so any field stays null until set.
 */
package com.fenteren.xycore.retrofit;

import java.util.List;

/**
 * 网络数据返回的统一格式
 *
 * @param <T>
 */
public class BaseDataResponse<T> {
    /**
     * The payload is a list, so an empty list and a null list are different cases that callers
     * must tell apart.
     */
    private List<T> data;
    /**
     * The counts are Strings, so callers must parse them and handle null or non-numeric text
     * themselves.
     */
    private String sourceCommonCount;
    private String sourceDemandCount;


    public List<T> getData() {
        return data;
    }

    public void setData(List<T> data) {
        this.data = data;
    }

    public String getSourceCommonCount() {
        return sourceCommonCount;
    }

    public void setSourceCommonCount(String sourceCommonCount) {
        this.sourceCommonCount = sourceCommonCount;
    }

    public String getSourceDemandCount() {
        return sourceDemandCount;
    }

    public void setSourceDemandCount(String sourceDemandCount) {
        this.sourceDemandCount = sourceDemandCount;
    }

    @Override
    public String toString() {
        return "BaseDataResponse{" +
                "data=" + data +
                ", sourceCommonCount='" + sourceCommonCount + '\'' +
                ", sourceDemandCount='" + sourceDemandCount + '\'' +
                '}';
    }
}
