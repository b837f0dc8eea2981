/*
 * Carries size, offset and type for a paged request. It has setters only, so nothing in the class
 * reads the values back.
 */
package com.dortalix.one.module.home.dateModel.rec;

/** Paged query of monthly payments of one type. */
public class SBJFListSub {

    private int size;
    private int offset;
    private String type;

    public void setSize(int size) {
        this.size = size;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setType(String type) {
        this.type = type;
    }
}
