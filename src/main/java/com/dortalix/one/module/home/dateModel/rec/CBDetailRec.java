/*
 * Carries the insurance-state reply, on top of the common fields inherited from RstCommonRecNew.
 * It holds a company id string, the insured person and a list of per-item states. Every member is
 * a plain reference that stays null until set, so readers must check user and insuredItems before
 * walking them.
 */
package com.dortalix.one.module.home.dateModel.rec;

import com.dortalix.one.module.user.dateModel.rec.RstCommonRecNew;
import java.util.List;

/** The user's insurance (social security / housing fund) state per item. */
public class CBDetailRec extends RstCommonRecNew {

    private String corpid;
    private UserBean user;
    /**
     * Each entry pairs an insurance type with its status as free strings, and the class checks
     * neither value against a fixed set.
     */
    private List<InsuredItemsBean> insuredItems;

    public String getCorpid() {
        return corpid;
    }

    public void setCorpid(String corpid) {
        this.corpid = corpid;
    }

    public UserBean getUser() {
        return user;
    }

    public void setUser(UserBean user) {
        this.user = user;
    }

    public List<InsuredItemsBean> getInsuredItems() {
        return insuredItems;
    }

    public void setInsuredItems(List<InsuredItemsBean> insuredItems) {
        this.insuredItems = insuredItems;
    }

    /** The insured person. */
    public static class UserBean {

        /**
         * All three identity fields are strings with no format check, and idCard is kept exactly
         * as received.
         */
        private String userid;
        private String realname;
        private String idCard;

        public String getUserid() {
            return userid;
        }

        public void setUserid(String userid) {
            this.userid = userid;
        }

        public String getRealname() {
            return realname;
        }

        public void setRealname(String realname) {
            this.realname = realname;
        }

        public String getIdCard() {
            return idCard;
        }

        public void setIdCard(String idCard) {
            this.idCard = idCard;
        }
    }

    /** State of one insurance item. */
    public static class InsuredItemsBean {

        /**
         * Both values are opaque strings, so comparing them with known constants is left to the
         * caller.
         */
        private String insuranceType;
        private String status;

        public String getInsuranceType() {
            return insuranceType;
        }

        public void setInsuranceType(String insuranceType) {
            this.insuranceType = insuranceType;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }
}
