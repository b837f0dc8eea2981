/*
 * Paged request body of page index, page size and an id; boxed Integers let unset page fields stay
 * null.
 */
package com.dortalix.one.module.user.dateModel.sub;

public class SalaryListSub {

    private Integer PageIndex;
    private Integer PageSize;
    private String Id;

    public void setPageIndex(Integer pageIndex) {
        PageIndex = pageIndex;
    }

    public void setPageSize(Integer pageSize) {
        PageSize = pageSize;
    }

    public void setId(String id) {
        Id = id;
    }
}
