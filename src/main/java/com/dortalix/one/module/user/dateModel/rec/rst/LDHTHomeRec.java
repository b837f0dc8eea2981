/*
 * Reply holding two counters, one for unsigned contracts and one for completed archives, beside
 * the RstCommonRecNew error strings.
 */
package com.dortalix.one.module.user.dateModel.rec.rst;

import com.dortalix.one.module.user.dateModel.rec.RstCommonRecNew;

/** Contract counters shown on the home and contract screens. */
public class LDHTHomeRec extends RstCommonRecNew {

    /**
     * A boxed Integer, so a count that was never set stays null; unboxing it to int, for example
     * in arithmetic or a comparison with an int, throws NullPointerException.
     */
    private Integer unsignedContractCount;
    private Integer completedArchiveCount;

    public Integer getUnsignedContractCount() {
        return unsignedContractCount;
    }

    public void setUnsignedContractCount(Integer unsignedContractCount) {
        this.unsignedContractCount = unsignedContractCount;
    }

    public Integer getCompletedArchiveCount() {
        return completedArchiveCount;
    }

    public void setCompletedArchiveCount(Integer completedArchiveCount) {
        this.completedArchiveCount = completedArchiveCount;
    }
}
