package com.dortalix.one.module.home.dateModel.rec;

import com.dortalix.one.module.user.dateModel.rec.UnifyRec;
import java.util.List;

/** The skills of the user's résumé. */
public class ZyjnRec extends UnifyRec<List<ZyjnRec.ContentBean>> {

    /** One skill. */
    public static class ContentBean {

        private String detailId;
        private String skillName;
        private String skillExp;

        public String getDetailId() {
            return detailId;
        }

        public void setDetailId(String detailId) {
            this.detailId = detailId;
        }

        public String getSkillName() {
            return skillName;
        }

        public void setSkillName(String skillName) {
            this.skillName = skillName;
        }

        public String getSkillExp() {
            return skillExp;
        }

        public void setSkillExp(String skillExp) {
            this.skillExp = skillExp;
        }
    }
}
