/*
 * Holds one flag from the bank-card settings reply, on top of the common reply fields inherited
 * from RstCommonRecNew. The flag reads false whenever the reply never sets it.
 */
package com.dortalix.one.module.home.dateModel.rec;

import com.dortalix.one.module.user.dateModel.rec.RstCommonRecNew;

/** Project settings for bank cards: whether the card must pass authentication. */
public class BankRstRec extends RstCommonRecNew {

    private boolean authBankCard;

    public boolean getAuthBankCard() {
        return authBankCard;
    }

    public void setAuthBankCard(boolean authBankCard) {
        this.authBankCard = authBankCard;
    }
}
