/*
 * One page of results: the items in dataList plus offset, limit and total as long counts.
 */
package com.calnelor.internal.bridge.client.core.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 分页响应
 */
@Data
public class PageResponse<T> implements Serializable {
    private List<T> dataList;

    private long offset;

    private long limit;

    private long total;
}
