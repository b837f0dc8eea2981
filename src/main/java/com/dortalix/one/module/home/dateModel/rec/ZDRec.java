/*
 * Holds the response whose content is the set of option lists for the résumé form, one list per
 * field such as sex, age or expected salary. UnifyRec supplies the envelope, and its type argument
 * fixes the content to ContentBean, which carries the ten lists. Each entry pairs a shown name
 * with a key value. The key type differs by list: Integer for the first three and String for most
 * others. The work-type list uses a primitive int and its own class instead of the shared generic
 * entry.
 */
package com.dortalix.one.module.home.dateModel.rec;

import com.dortalix.one.module.user.dateModel.rec.UnifyRec;
import java.util.List;

/** Dictionaries of the résumé forms (shown name and key value). */
public class ZDRec extends UnifyRec<ZDRec.ContentBean> {

    /** One list per dictionary. */
    public static class ContentBean {

        /**
         * These lists hold entries with Integer keys; a boxed key stays null if it is never set.
         */
        private List<SexListBean> sexList;
        private List<AgeListBean> ageList;
        private List<MarriageListBean> marriageList;
        /**
         * From here the key type is String, so code that compares these keys must use equals, not
         * numeric checks.
         */
        private List<EducationListBean> educationList;
        private List<PoliticalListBean> politicalList;
        private List<WordYearListBean> wordYearList;
        /**
         * Work-type entries are the one kind that does not extend ItemBean, so code written
         * against ItemBean cannot take them.
         */
        private List<WordTypeListBean> wordTypeList;
        private List<DutyTimeListBean> dutyTimeList;
        private List<SalaryWantedListBean> salaryWantedList;
        private List<SkillExpListBean> skillExpList;

        /**
         * Each getter returns the stored list itself, not a copy, so changes made through it reach
         * this object; a list never set is null.
         */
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

        /** A dictionary entry: its shown name and its key value. */
        public static class ItemBean<K> {

            /**
             * The field names start with a capital letter. A mapper that binds JSON keys to field
             * names reads exactly these keys, so renaming a field would leave it empty.
             */
            private String ShowName;
            /**
             * K fixes the key type per subclass, for example Integer for SexListBean and String
             * for EducationListBean, so getKeyValue needs no cast.
             */
            private K KeyValue;

            public String getShowName() {
                return ShowName;
            }

            public void setShowName(String ShowName) {
                this.ShowName = ShowName;
            }

            public K getKeyValue() {
                return KeyValue;
            }

            public void setKeyValue(K KeyValue) {
                this.KeyValue = KeyValue;
            }
        }

        /** Sex entry. */
        public static class SexListBean extends ItemBean<Integer> {
        }

        /** Age range entry. */
        public static class AgeListBean extends ItemBean<Integer> {
        }

        /** Marital status entry. */
        public static class MarriageListBean extends ItemBean<Integer> {
        }

        /** Education entry. */
        public static class EducationListBean extends ItemBean<String> {
        }

        /** Political status entry. */
        public static class PoliticalListBean extends ItemBean<String> {
        }

        /** Years of work entry. */
        public static class WordYearListBean extends ItemBean<String> {
        }

        /** Work type entry (an int key: 0 where none is sent). */
        public static class WordTypeListBean {

            private String ShowName;
            /**
             * Because the key is a primitive, an entry with no key cannot be told apart from an
             * entry whose real key is 0.
             */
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
        public static class DutyTimeListBean extends ItemBean<String> {
        }

        /** Expected salary entry. */
        public static class SalaryWantedListBean extends ItemBean<String> {
        }

        /** Skill level entry. */
        public static class SkillExpListBean extends ItemBean<String> {
        }
    }
}
