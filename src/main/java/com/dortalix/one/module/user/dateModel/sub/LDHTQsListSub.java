/*
 * Write-only paging query: a page size and an offset plus status and type filters, all reachable
 * only through the fields.
 */
package com.dortalix.one.module.user.dateModel.sub;

/** Paged query of contracts and payslips. */
public class LDHTQsListSub {

    /**
     * Primitives default to 0, so a query whose setters are never called asks for size 0 from
     * offset 0.
     */
    private int size;
    private int offset;
    private String status;
    private String type;

    public void setSize(int size) {
        this.size = size;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setType(String type) {
        this.type = type;
    }
}
