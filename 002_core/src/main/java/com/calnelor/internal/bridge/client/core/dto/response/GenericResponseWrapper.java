/*
 * Builds GenericResponse objects: a success wraps the result in GenericData along with a Payload
 * describing the result's shape, and a failure carries only a code and message. The shape comes
 * from the runtime value: a List gives COLLECTION, a PageResponse gives PAGE using its data list,
 * and anything else gives SINGLE with the value's own class. For lists and pages the entity class
 * is read from the first non-null element, because generic type arguments are erased at runtime.
 */
package com.calnelor.internal.bridge.client.core.dto.response;

import com.calnelor.internal.bridge.client.core.common.DataType;
import com.calnelor.internal.bridge.client.core.dto.PageResponse;
import com.calnelor.internal.bridge.client.core.dto.data.GenericData;
import com.calnelor.internal.bridge.client.core.dto.payload.Payload;

import java.util.List;
import java.util.Objects;

public class GenericResponseWrapper<D> {

    public GenericResponse<D> success(D data) {

        GenericData<D> genericData = new GenericData<>();
        genericData.setContent(data);
        genericData.setPayload(getPayloadByData(data));

        // Success always carries error code "0" and leaves errorMsg null.
        return new GenericResponse<D>()
                .setSuccess(true)
                .setErrorCode("0")
                .setData(genericData);
    }

    private static <D> Payload getPayloadByData(D data) {

        // A null result gives a null payload, while the content is still set to null.
        if (Objects.isNull(data)) {
            return null;
        }

        Class entityClz;
        DataType dataType;

        if (data instanceof List) {
            entityClz = getActualGenericClz(data);
            dataType = DataType.COLLECTION;
        } else if (data instanceof PageResponse) {
            PageResponse resp = (PageResponse) data;
            List dataList = resp.getDataList();
            // A page whose data list is empty, or holds only nulls, gives a null entity class.
            entityClz = getActualGenericClz(dataList);
            dataType = DataType.PAGE;
        } else {
            entityClz = data.getClass();
            dataType = DataType.SINGLE;
        }

        // The anonymous Payload captures entityClz and dataType, so each branch above assigns each
        // of them exactly once.
        return new Payload() {
            @Override
            public Class getEntityClz() {
                return entityClz;
            }

            @Override
            public DataType getDataType() {
                return dataType;
            }
        };
    }

    /**
     * The entity type comes from the first non-null element of any List. An empty list gives a
     * null entity type.
     */
    private static <D> Class<D> getActualGenericClz(D data) {

        // 以列表第一个元素的类型作为实体类型
        List<D> list = (List<D>) data;
        return (Class) list.stream()
                .filter(Objects::nonNull)
                .findFirst()
                .map(object -> object.getClass())
                .orElse(null);
    }

    /**
     * No data and no payload are set, so getData() on a failure returns null.
     */
    public GenericResponse<D> fail(String errorCode, String errorMsg) {

        return new GenericResponse<D>()
                .setSuccess(false)
                .setErrorCode(errorCode)
                .setErrorMsg(errorMsg);
    }

}
