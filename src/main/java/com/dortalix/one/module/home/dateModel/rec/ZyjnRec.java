/*
 * Holds the résumé's skills as a list that is the UnifyRec content itself, with no wrapper object.
 * Each ContentBean gives a skill name, its level and a DetailId.
 */
package com.dortalix.one.module.home.dateModel.rec;

import com.dortalix.one.module.user.dateModel.rec.UnifyRec;
import java.util.List;

/** The skills of the user's résumé. */
public class ZyjnRec extends UnifyRec<List<ZyjnRec.ContentBean>> {

    /** One skill. */
    public static class ContentBean {

        private String DetailId;
        private String SkillName;
        /**
         * A String, the same type as the SkillExpListBean keys in ZDRec.
         */
        private String SkillExp;

        public String getDetailId() {
            return DetailId;
        }

        public void setDetailId(String DetailId) {
            this.DetailId = DetailId;
        }

        public String getSkillName() {
            return SkillName;
        }

        public void setSkillName(String SkillName) {
            this.SkillName = SkillName;
        }

        public String getSkillExp() {
            return SkillExp;
        }

        public void setSkillExp(String SkillExp) {
            this.SkillExp = SkillExp;
        }
    }
}
