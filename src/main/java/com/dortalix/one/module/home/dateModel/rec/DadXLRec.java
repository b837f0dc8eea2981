/*
 * Wraps a list of education entries in the common reply fields from RstCommonRecNew. The list is
 * null until set, and the class neither sorts nor filters it.
 */
package com.dortalix.one.module.home.dateModel.rec;

import com.dortalix.one.module.user.dateModel.rec.RstCommonRecNew;
import java.util.List;

/** The user's education records. */
public class DadXLRec extends RstCommonRecNew {

    private List<ItemsBean> items;

    public List<ItemsBean> getItems() {
        return items;
    }

    public void setItems(List<ItemsBean> items) {
        this.items = items;
    }

    /** One education record. */
    public static class ItemsBean {

        private String id;
        private String education;
        /**
         * Both dates are strings, so they can be compared or ordered only after parsing. Nothing
         * here checks that graduation follows enrollment.
         */
        private String enrollmentDate;
        private String graduatedDate;
        /**
         * graduatedSchool and major are free text. education is a string too, so its levels have
         * no order defined in this class.
         */
        private String graduatedSchool;
        private String major;
        /**
         * certificateUrl is kept as a string with no check that it is a well-formed address, and
         * it stays null when the reply omits it.
         */
        private String certificateUrl;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getEducation() {
            return education;
        }

        public void setEducation(String education) {
            this.education = education;
        }

        public String getEnrollmentDate() {
            return enrollmentDate;
        }

        public void setEnrollmentDate(String enrollmentDate) {
            this.enrollmentDate = enrollmentDate;
        }

        public String getGraduatedDate() {
            return graduatedDate;
        }

        public void setGraduatedDate(String graduatedDate) {
            this.graduatedDate = graduatedDate;
        }

        public String getGraduatedSchool() {
            return graduatedSchool;
        }

        public void setGraduatedSchool(String graduatedSchool) {
            this.graduatedSchool = graduatedSchool;
        }

        public String getMajor() {
            return major;
        }

        public void setMajor(String major) {
            this.major = major;
        }

        public String getCertificateUrl() {
            return certificateUrl;
        }

        public void setCertificateUrl(String certificateUrl) {
            this.certificateUrl = certificateUrl;
        }
    }
}
