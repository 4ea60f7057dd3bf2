/*
 * Enumerates three data shapes (page, collection and single), and each one's description is the
 * same text as its constant name.
 */
package com.calnelor.internal.bridge.client.core.common;

public enum DataType {
    PAGE("PAGE"),COLLECTION("COLLECTION"),SINGLE("SINGLE");
    public String description ;

    DataType(String description){
        this.description = description;
    }

    public String getDescription() {
        return description;
    }
}
