/*
 * Lombok data holder for one standardized interface record: product line, interface name,
 * description, caller and standard FPA, all strings.
 */
package com.calnelor.internal.bridge.client.core.dto.data;

import com.calnelor.internal.bridge.client.core.common.annotations.EnableClientMock;
import com.calnelor.internal.bridge.client.core.common.annotations.MockField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 标准化接口-接口模式
 */
@EnableClientMock
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class StandardInterfaceData implements Serializable {

    @MockField
    private String productLine;

    @MockField
    private String interfaceName;

    @MockField
    private String interfaceDescription;

    @MockField
    private String interfaceCaller;

    @MockField
    private String standardFPA;

}
