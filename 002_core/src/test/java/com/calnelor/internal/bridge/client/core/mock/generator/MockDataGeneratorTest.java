/*
 * Tests MockDataGenerator.generateMockData against small nested classes that each isolate one
 * rule: the class-level EnableClientMock switch, the allFields=false mode driven by MockField,
 * filling of enum, number, boolean, list and nested fields, and field kinds left at their
 * defaults.
 */
package com.calnelor.internal.bridge.client.core.mock.generator;

import com.calnelor.internal.bridge.client.core.common.annotations.EnableClientMock;
import com.calnelor.internal.bridge.client.core.common.annotations.MockField;
import com.calnelor.internal.bridge.client.core.common.constants.InvoiceStatusRef;
import lombok.Data;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MockDataGeneratorTest {

    /**
     * Lacks EnableClientMock, so the generator returns null for it.
     */
    @Data
    public static class NotMocked {
        private String name;
    }

    /**
     * With allFields false only MockField fields are filled; mockPrefix false drops the mock-
     * prefix, and the unannotated field stays null.
     */
    @Data
    @EnableClientMock(allFields = false)
    public static class Partial {
        @MockField(mockPrefix = false)
        private String bare;
        @MockField
        private String tagged;
        private String skipped;
    }

    @Data
    @EnableClientMock
    public static class Item {
        private String code;
    }

    /**
     * Covers an enum, boxed numbers, a Boolean, a list of a mock-enabled class and a nested
     * mock-enabled object.
     */
    @Data
    @EnableClientMock
    public static class AllKinds {
        private InvoiceStatusRef status;
        private Integer count;
        private Double price;
        private Boolean flag;
        private List<Item> items;
        private Item item;
    }

    /**
     * BigDecimal, primitive char and raw List get no value: amount and raw stay null, letter stays
     * '\0', while the String still gets a mock-name- value.
     */
    @Data
    @EnableClientMock
    public static class NoBranch {
        private BigDecimal amount;
        private char letter;
        private List raw;
        private String name;
    }

    @Test
    void classWithoutEnableClientMockGivesNull() {
        assertNull(MockDataGenerator.generateMockData(NotMocked.class));
    }

    @Test
    void partialMockFillsOnlyMockFieldsAndHonoursMockPrefix() {
        Partial partial = MockDataGenerator.generateMockData(Partial.class);

        assertNotNull(partial.getBare());
        // A tagged value starting with mock-tagged- shows the prefixed form: mock-, then the field
        // name, then a dash.
        assertFalse(partial.getBare().startsWith("mock-"));
        assertTrue(partial.getTagged().startsWith("mock-tagged-"));
        assertNull(partial.getSkipped());
    }

    @Test
    void fillsEnumNumberBooleanListAndNestedObjectFields() {
        AllKinds all = MockDataGenerator.generateMockData(AllKinds.class);

        assertNotNull(all.getStatus());
        assertNotNull(all.getCount());
        assertNotNull(all.getPrice());
        assertNotNull(all.getFlag());
        // A list field is filled with exactly one generated element, itself filled.
        assertEquals(1, all.getItems().size());
        assertNotNull(all.getItems().get(0).getCode());
        assertNotNull(all.getItem().getCode());
    }

    @Test
    void fieldsWithoutTheirOwnBranchKeepTheirDefaults() {
        NoBranch noBranch = MockDataGenerator.generateMockData(NoBranch.class);

        assertNull(noBranch.getAmount());
        assertEquals('\0', noBranch.getLetter());
        assertNull(noBranch.getRaw());
        assertTrue(noBranch.getName().startsWith("mock-name-"));
    }
}
