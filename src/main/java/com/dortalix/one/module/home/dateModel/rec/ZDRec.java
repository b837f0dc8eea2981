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

            private String ShowName;
            private Integer KeyValue;

            public String getShowName() {
                return ShowName;
            }

            public void setShowName(String ShowName) {
                this.ShowName = ShowName;
            }

            public Integer getKeyValue() {
                return KeyValue;
            }

            public void setKeyValue(Integer KeyValue) {
                this.KeyValue = KeyValue;
            }
        }

        /** Age range entry. */
        public static class AgeListBean {

            private String ShowName;
            private Integer KeyValue;

            public String getShowName() {
                return ShowName;
            }

            public void setShowName(String ShowName) {
                this.ShowName = ShowName;
            }

            public Integer getKeyValue() {
                return KeyValue;
            }

            public void setKeyValue(Integer KeyValue) {
                this.KeyValue = KeyValue;
            }
        }

        /** Marital status entry. */
        public static class MarriageListBean {

            private String ShowName;
            private Integer KeyValue;

            public String getShowName() {
                return ShowName;
            }

            public void setShowName(String ShowName) {
                this.ShowName = ShowName;
            }

            public Integer getKeyValue() {
                return KeyValue;
            }

            public void setKeyValue(Integer KeyValue) {
                this.KeyValue = KeyValue;
            }
        }

        /** Education entry. */
        public static class EducationListBean {

            private String ShowName;
            private String KeyValue;

            public String getShowName() {
                return ShowName;
            }

            public void setShowName(String ShowName) {
                this.ShowName = ShowName;
            }

            public String getKeyValue() {
                return KeyValue;
            }

            public void setKeyValue(String KeyValue) {
                this.KeyValue = KeyValue;
            }
        }

        /** Political status entry. */
        public static class PoliticalListBean {

            private String ShowName;
            private String KeyValue;

            public String getShowName() {
                return ShowName;
            }

            public void setShowName(String ShowName) {
                this.ShowName = ShowName;
            }

            public String getKeyValue() {
                return KeyValue;
            }

            public void setKeyValue(String KeyValue) {
                this.KeyValue = KeyValue;
            }
        }

        /** Years of work entry. */
        public static class WordYearListBean {

            private String ShowName;
            private String KeyValue;

            public String getShowName() {
                return ShowName;
            }

            public void setShowName(String ShowName) {
                this.ShowName = ShowName;
            }

            public String getKeyValue() {
                return KeyValue;
            }

            public void setKeyValue(String KeyValue) {
                this.KeyValue = KeyValue;
            }
        }

        /** Work type entry. */
        public static class WordTypeListBean {

            private String ShowName;
            private int KeyValue;

            public String getShowName() {
                return ShowName;
            }

            public void setShowName(String ShowName) {
                this.ShowName = ShowName;
            }

            public int getKeyValue() {
                return KeyValue;
            }

            public void setKeyValue(int KeyValue) {
                this.KeyValue = KeyValue;
            }
        }

        /** Start date entry. */
        public static class DutyTimeListBean {

            private String ShowName;
            private String KeyValue;

            public String getShowName() {
                return ShowName;
            }

            public void setShowName(String ShowName) {
                this.ShowName = ShowName;
            }

            public String getKeyValue() {
                return KeyValue;
            }

            public void setKeyValue(String KeyValue) {
                this.KeyValue = KeyValue;
            }
        }

        /** Expected salary entry. */
        public static class SalaryWantedListBean {

            private String ShowName;
            private String KeyValue;

            public String getShowName() {
                return ShowName;
            }

            public void setShowName(String ShowName) {
                this.ShowName = ShowName;
            }

            public String getKeyValue() {
                return KeyValue;
            }

            public void setKeyValue(String KeyValue) {
                this.KeyValue = KeyValue;
            }
        }

        /** Skill level entry. */
        public static class SkillExpListBean {

            private String ShowName;
            private String KeyValue;

            public String getShowName() {
                return ShowName;
            }

            public void setShowName(String ShowName) {
                this.ShowName = ShowName;
            }

            public String getKeyValue() {
                return KeyValue;
            }

            public void setKeyValue(String KeyValue) {
                this.KeyValue = KeyValue;
            }
        }
    }
}
