/*
 * Fixes RstCommonRec's payload type to DataBean, so getData() returns a bean whose only field is a
 * code string, while success, errCode and errMessage come from the base class.
 */
package com.dortalix.one.module.user.dateModel.rec.rst;

import com.dortalix.one.module.user.dateModel.rec.RstCommonRec;

/** Reply of the H5 authorize call; data carries the authorization code. */
public class RSTAuthorizeRec extends RstCommonRec<RSTAuthorizeRec.DataBean> {

    /** The authorization code. */
    public static class DataBean {

        private String code;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }
    }
}
