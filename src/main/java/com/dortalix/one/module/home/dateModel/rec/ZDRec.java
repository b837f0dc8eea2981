package com.dortalix.one.module.home.dateModel.rec;

import com.dortalix.one.module.user.dateModel.rec.UnifyRec;
import java.util.List;

/** Dictionaries of the résumé forms (shown name and key value). */
public class ZDRec extends UnifyRec<ZDRec.ContentBean> {

    /** One list per dictionary. */
    public static class ContentBean {

        private List<SexListBean> sexList;
        private List<AgeListBean> ageList;
        private List<MarriageListBean> marriageList;
        private List<EducationListBean> educationList;
        private List<PoliticalListBean> politicalList;
        private List<WordYearListBean> wordYearList;
        private List<WordTypeListBean> wordTypeList;
        private List<DutyTimeListBean> dutyTimeList;
        private List<SalaryWantedListBean> salaryWantedList;
        private List<SkillExpListBean> skillExpList;

        public List<SexListBean> getSexList() {
            return sexList;
        }

        public void setSexList(List<SexListBean> sexList) {
            this.sexList = sexList;
        }

        public List<AgeListBean> getAgeList() {
            return ageList;
        }

        public void setAgeList(List<AgeListBean> ageList) {
            this.ageList = ageList;
        }

        public List<MarriageListBean> getMarriageList() {
            return marriageList;
        }

        public void setMarriageList(List<MarriageListBean> marriageList) {
            this.marriageList = marriageList;
        }

        public List<EducationListBean> getEducationList() {
            return educationList;
        }

        public void setEducationList(List<EducationListBean> educationList) {
            this.educationList = educationList;
        }

        public List<PoliticalListBean> getPoliticalList() {
            return politicalList;
        }

        public void setPoliticalList(List<PoliticalListBean> politicalList) {
            this.politicalList = politicalList;
        }

        public List<WordYearListBean> getWordYearList() {
            return wordYearList;
        }

        public void setWordYearList(List<WordYearListBean> wordYearList) {
            this.wordYearList = wordYearList;
        }

        public List<WordTypeListBean> getWordTypeList() {
            return wordTypeList;
        }

        public void setWordTypeList(List<WordTypeListBean> wordTypeList) {
            this.wordTypeList = wordTypeList;
        }

        public List<DutyTimeListBean> getDutyTimeList() {
            return dutyTimeList;
        }

        public void setDutyTimeList(List<DutyTimeListBean> dutyTimeList) {
            this.dutyTimeList = dutyTimeList;
        }

        public List<SalaryWantedListBean> getSalaryWantedList() {
            return salaryWantedList;
        }

        public void setSalaryWantedList(List<SalaryWantedListBean> salaryWantedList) {
            this.salaryWantedList = salaryWantedList;
        }

        public List<SkillExpListBean> getSkillExpList() {
            return skillExpList;
        }

        public void setSkillExpList(List<SkillExpListBean> skillExpList) {
            this.skillExpList = skillExpList;
        }

        /** Sex entry. */
        public static class SexListBean {

            private String showName;
            private Integer keyValue;

            public String getShowName() {
                return showName;
            }

            public void setShowName(String showName) {
                this.showName = showName;
            }

            public Integer getKeyValue() {
                return keyValue;
            }

            public void setKeyValue(Integer keyValue) {
                this.keyValue = keyValue;
            }
        }

        /** Age range entry. */
        public static class AgeListBean {

            private String showName;
            private Integer keyValue;

            public String getShowName() {
                return showName;
            }

            public void setShowName(String showName) {
                this.showName = showName;
            }

            public Integer getKeyValue() {
                return keyValue;
            }

            public void setKeyValue(Integer keyValue) {
                this.keyValue = keyValue;
            }
        }

        /** Marital status entry. */
        public static class MarriageListBean {

            private String showName;
            private Integer keyValue;

            public String getShowName() {
                return showName;
            }

            public void setShowName(String showName) {
                this.showName = showName;
            }

            public Integer getKeyValue() {
                return keyValue;
            }

            public void setKeyValue(Integer keyValue) {
                this.keyValue = keyValue;
            }
        }

        /** Education entry. */
        public static class EducationListBean {

            private String showName;
            private String keyValue;

            public String getShowName() {
                return showName;
            }

            public void setShowName(String showName) {
                this.showName = showName;
            }

            public String getKeyValue() {
                return keyValue;
            }

            public void setKeyValue(String keyValue) {
                this.keyValue = keyValue;
            }
        }

        /** Political status entry. */
        public static class PoliticalListBean {

            private String showName;
            private String keyValue;

            public String getShowName() {
                return showName;
            }

            public void setShowName(String showName) {
                this.showName = showName;
            }

            public String getKeyValue() {
                return keyValue;
            }

            public void setKeyValue(String keyValue) {
                this.keyValue = keyValue;
            }
        }

        /** Years of work entry. */
        public static class WordYearListBean {

            private String showName;
            private String keyValue;

            public String getShowName() {
                return showName;
            }

            public void setShowName(String showName) {
                this.showName = showName;
            }

            public String getKeyValue() {
                return keyValue;
            }

            public void setKeyValue(String keyValue) {
                this.keyValue = keyValue;
            }
        }

        /** Work type entry. */
        public static class WordTypeListBean {

            private String showName;
            private int keyValue;

            public String getShowName() {
                return showName;
            }

            public void setShowName(String showName) {
                this.showName = showName;
            }

            public int getKeyValue() {
                return keyValue;
            }

            public void setKeyValue(int keyValue) {
                this.keyValue = keyValue;
            }
        }

        /** Start date entry. */
        public static class DutyTimeListBean {

            private String showName;
            private String keyValue;

            public String getShowName() {
                return showName;
            }

            public void setShowName(String showName) {
                this.showName = showName;
            }

            public String getKeyValue() {
                return keyValue;
            }

            public void setKeyValue(String keyValue) {
                this.keyValue = keyValue;
            }
        }

        /** Expected salary entry. */
        public static class SalaryWantedListBean {

            private String showName;
            private String keyValue;

            public String getShowName() {
                return showName;
            }

            public void setShowName(String showName) {
                this.showName = showName;
            }

            public String getKeyValue() {
                return keyValue;
            }

            public void setKeyValue(String keyValue) {
                this.keyValue = keyValue;
            }
        }

        /** Skill level entry. */
        public static class SkillExpListBean {

            private String showName;
            private String keyValue;

            public String getShowName() {
                return showName;
            }

            public void setShowName(String showName) {
                this.showName = showName;
            }

            public String getKeyValue() {
                return keyValue;
            }

            public void setKeyValue(String keyValue) {
                this.keyValue = keyValue;
            }
        }
    }
}
