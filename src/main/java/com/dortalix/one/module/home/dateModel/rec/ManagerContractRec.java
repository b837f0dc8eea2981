/*
 * Holds one count with no base class. As a primitive int, it reads 0 when the reply leaves it
 * unset.
 */
package com.dortalix.one.module.home.dateModel.rec;

/** Number of resignations awaiting the manager. */
public class ManagerContractRec {

    private int awaitResignNum;

    public int getAwaitResignNum() {
        return awaitResignNum;
    }

    public void setAwaitResignNum(int awaitResignNum) {
        this.awaitResignNum = awaitResignNum;
    }
}
