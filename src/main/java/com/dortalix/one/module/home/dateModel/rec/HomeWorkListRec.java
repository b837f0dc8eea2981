/*
 * Holds one list response: a numeric error code, a message, a type and a list of items, each item
 * a ResultdataBean with one listing's text, reward, salary, media and flag values. Every member is
 * a plain field with a getter and setter, and nothing is validated, computed or converted. Each
 * value therefore reads back exactly as last set, and reference fields stay null and primitives
 * stay 0 or false until a setter runs. The wrapper itself does not implement Serializable while
 * its items do, so only single items, not the whole response object, can go through Java
 * serialization.
 */
package com.dortalix.one.module.home.dateModel.rec;

import java.io.Serializable;
import java.util.List;

/**
 * No constructor is declared, so the implicit no-argument one leaves errorcode and type at 0 and
 * message and resultdata at null.
 */
public class HomeWorkListRec {
    private int errorcode;
    private String message;
    private int type;
    /**
     * Can be null rather than empty when never set, so callers that iterate it need a null check
     * before the loop.
     */
    private List<ResultdataBean> resultdata;

    public int getErrorcode() {
        return errorcode;
    }

    public void setErrorcode(int errorcode) {
        this.errorcode = errorcode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Returns the stored list reference itself, not a copy, so adding to or removing from the
     * returned list changes this object's content; the setter likewise keeps the caller's list
     * rather than copying it.
     */
    public List<ResultdataBean> getResultdata() {
        return resultdata;
    }

    public void setResultdata(List<ResultdataBean> resultdata) {
        this.resultdata = resultdata;
    }

    /**
     * Marked Serializable so one item can be written by Java serialization on its own. No
     * serialVersionUID is declared, so the JVM derives one from the class's members. Adding,
     * removing or renaming a field or method changes that value and stops earlier serialized items
     * from being read back.
     */
    public static class ResultdataBean implements Serializable {

        private String FunctionName;
        private String CompanyName;
        /**
         * Reward amounts in this class are kept as text, except ShareReward, which is a double.
         * Any sum or comparison needs the caller to parse them first, and a null or non-numeric
         * value makes Double.parseDouble throw.
         */
        private String ApplyReward;
        /**
         * Typed as Object, unlike the String FullCompanyLogo. Whatever is stored here must itself
         * be serializable when the item is serialized, or writeObject throws
         * NotSerializableException.
         */
        private Object CompanyLogo;
        private String BePresentReward;
        /**
         * Kept as an unparsed string; no date format is applied or checked here.
         */
        private String CreateDate;
        private String ShareRewardTotal;
        private String YQ_Education;
        /**
         * Counts are int and default to 0, so an unset count cannot be told apart from a real 0.
         */
        private int EmployNum;
        /**
         * Read and written through two accessor pairs, isShare/setShare and isIsShare/setIsShare.
         * Both touch this one field, so a write through either is seen by both reads.
         */
        private boolean IsShare;

        public int getEntryNum() {
            return EntryNum;
        }

        public void setEntryNum(int entryNum) {
            EntryNum = entryNum;
        }

        private int EntryNum;

        public String getWorkAddress() {
            return WorkAddress;
        }

        public void setWorkAddress(String workAddress) {
            WorkAddress = workAddress;
        }

        private String WorkAddress;
        private String EntryReward;
        private String InterviewConfirmReward;
        /**
         * Also Object-typed, so the serialization rule given for CompanyLogo holds here too.
         */
        private Object WorkSocial;
        private String WorkSalary;
        private String YQ_WorkExp;
        /**
         * Backs two accessor pairs, isTop/setTop and isIsTop/setIsTop, which all read and write
         * this same field.
         */
        private boolean IsTop;
        private String DisplaySalaryNum;

        public String getGroupRemark() {
            return GroupRemark;
        }

        private String GroupRemark;

        public void setGroupRemark(String groupRemark) {
            GroupRemark = groupRemark;
        }

        public String getGroupMoney() {
            return GroupMoney;
        }

        public void setGroupMoney(String groupMoney) {
            GroupMoney = groupMoney;
        }

        private String GroupMoney;


        public boolean isEarnEveryday() {
            return isEarnEveryday;
        }

        public void setEarnEveryday(boolean earnEveryday) {
            isEarnEveryday = earnEveryday;
        }

        /**
         * Backs two accessor pairs, isEarnEveryday/setEarnEveryday and
         * getIsEarnEveryday/setIsEarnEveryday, all on this one field. Renaming or splitting it
         * means changing all four methods together.
         */
        private boolean isEarnEveryday;

        /**
         * Returns the same value as isEarnEveryday(); this getter and its setter differ only in
         * method name.
         */
        public boolean getIsEarnEveryday() {
            return isEarnEveryday;
        }

        public void setIsEarnEveryday(boolean earnEveryday) {
            isEarnEveryday = earnEveryday;
        }


        public String getRemainShareCommTotal() {
            return RemainShareCommTotal;
        }

        public void setRemainShareCommTotal(String remainShareCommTotal) {
            RemainShareCommTotal = remainShareCommTotal;
        }

        private String RemainShareCommTotal;

        private String FullCompanyLogo;
        private String MessageReward;
        private String CRulesRewardSum;
        private String RewardTotal;
        /**
         * LogoImg and FullLogoImg are stored independently; neither setter derives one from the
         * other.
         */
        private String LogoImg;
        private String FullLogoImg;
        /**
         * The only floating-point amount here: it reads 0.0 when never set, while the String
         * amounts read null.
         */
        private double ShareReward;
        private String ActivityId;


        public String getTitle() {
            return Title;
        }

        public void setTitle(String title) {
            Title = title;
        }

        public String getShareContent() {
            return ShareContent;
        }

        public void setShareContent(String shareContent) {
            ShareContent = shareContent;
        }

        private String Title;
        private String ShareContent;
        public String getActivityType() {
            return ActivityType;
        }

        public void setActivityType(String activityType) {
            ActivityType = activityType;
        }


        private String ActivityType;
        public String getActivityWorkSalary() {
            return ActivityWorkSalary;
        }

        public void setActivityWorkSalary(String activityWorkSalary) {
            ActivityWorkSalary = activityWorkSalary;
        }

        private String ActivityWorkSalary;

        public String getSubsidySalary() {
            return SubsidySalary;
        }

        public void setSubsidySalary(String subsidySalary) {
            SubsidySalary = subsidySalary;
        }

        private String SubsidySalary;

        public String getVideoPath() {
            return VideoPath;
        }

        public void setVideoPath(String videoPath) {
            VideoPath = videoPath;
        }

        public String getFullVideoPicture() {
            return FullVideoPicture;
        }

        public void setFullVideoPicture(String fullVideoPicture) {
            FullVideoPicture = fullVideoPicture;
        }

        /**
         * Either field can be null when the item has no media, and nothing ties one value to the
         * other.
         */
        private String VideoPath;
        private String FullVideoPicture;
        public boolean isTop() {
            return IsTop;
        }

        public void setTop(boolean top) {
            IsTop = top;
        }

        public String getRecommendContent() {
            return RecommendContent;
        }

        public void setRecommendContent(String recommendContent) {
            RecommendContent = recommendContent;
        }

        private String RecommendContent;
        public boolean isShare() {
            return IsShare;
        }

        public void setShare(boolean share) {
            IsShare = share;
        }


        public String getFunctionName() {
            return FunctionName;
        }

        public void setFunctionName(String functionName) {
            FunctionName = functionName;
        }

        public String getCompanyName() {
            return CompanyName;
        }

        public void setCompanyName(String companyName) {
            CompanyName = companyName;
        }

        public String getApplyReward() {
            return ApplyReward;
        }

        public void setApplyReward(String applyReward) {
            ApplyReward = applyReward;
        }

        public Object getCompanyLogo() {
            return CompanyLogo;
        }

        public void setCompanyLogo(Object companyLogo) {
            CompanyLogo = companyLogo;
        }

        public String getBePresentReward() {
            return BePresentReward;
        }

        public void setBePresentReward(String bePresentReward) {
            BePresentReward = bePresentReward;
        }

        public String getCreateDate() {
            return CreateDate;
        }

        public void setCreateDate(String createDate) {
            CreateDate = createDate;
        }


        public String getShareRewardTotal() {
            return ShareRewardTotal;
        }

        public void setShareRewardTotal(String shareRewardTotal) {
            ShareRewardTotal = shareRewardTotal;
        }


        public String getYQ_Education() {
            return YQ_Education;
        }

        public void setYQ_Education(String YQ_Education) {
            this.YQ_Education = YQ_Education;
        }

        public int getEmployNum() {
            return EmployNum;
        }

        public void setEmployNum(int EmployNum) {
            this.EmployNum = EmployNum;
        }

        public boolean isIsShare() {
            return IsShare;
        }

        public void setIsShare(boolean IsShare) {
            this.IsShare = IsShare;
        }


        public String getEntryReward() {
            return EntryReward;
        }

        public void setEntryReward(String EntryReward) {
            this.EntryReward = EntryReward;
        }


        public String getInterviewConfirmReward() {
            return InterviewConfirmReward;
        }

        public void setInterviewConfirmReward(String InterviewConfirmReward) {
            this.InterviewConfirmReward = InterviewConfirmReward;
        }

        public Object getWorkSocial() {
            return WorkSocial;
        }

        public void setWorkSocial(Object WorkSocial) {
            this.WorkSocial = WorkSocial;
        }

        public String getWorkSalary() {
            return WorkSalary;
        }

        public void setWorkSalary(String WorkSalary) {
            this.WorkSalary = WorkSalary;
        }

        public String getYQ_WorkExp() {
            return YQ_WorkExp;
        }

        public void setYQ_WorkExp(String YQ_WorkExp) {
            this.YQ_WorkExp = YQ_WorkExp;
        }

        public boolean isIsTop() {
            return IsTop;
        }

        public void setIsTop(boolean IsTop) {
            this.IsTop = IsTop;
        }

        public String getDisplaySalaryNum() {
            return DisplaySalaryNum;
        }

        public void setDisplaySalaryNum(String DisplaySalaryNum) {
            this.DisplaySalaryNum = DisplaySalaryNum;
        }

        public String getFullCompanyLogo() {
            return FullCompanyLogo;
        }

        public void setFullCompanyLogo(String FullCompanyLogo) {
            this.FullCompanyLogo = FullCompanyLogo;
        }

        public String getMessageReward() {
            return MessageReward;
        }

        public void setMessageReward(String MessageReward) {
            this.MessageReward = MessageReward;
        }

        public String getCRulesRewardSum() {
            return CRulesRewardSum;
        }

        public void setCRulesRewardSum(String CRulesRewardSum) {
            this.CRulesRewardSum = CRulesRewardSum;
        }

        public String getRewardTotal() {
            return RewardTotal;
        }

        public void setRewardTotal(String RewardTotal) {
            this.RewardTotal = RewardTotal;
        }

        public String getLogoImg() {
            return LogoImg;
        }

        public void setLogoImg(String LogoImg) {
            this.LogoImg = LogoImg;
        }

        public String getFullLogoImg() {
            return FullLogoImg;
        }

        public void setFullLogoImg(String FullLogoImg) {
            this.FullLogoImg = FullLogoImg;
        }

        public double getShareReward() {
            return ShareReward;
        }

        public void setShareReward(double ShareReward) {
            this.ShareReward = ShareReward;
        }


        public String getActivityId() {
            return ActivityId;
        }

        public void setActivityId(String ActivityId) {
            this.ActivityId = ActivityId;
        }

        private String YQ_Sex;


        public String getYQ_Sex() {
            return YQ_Sex;
        }

        public void setYQ_Sex(String YQ_Sex) {
            this.YQ_Sex = YQ_Sex;
        }


        /**
         * Object-typed like CompanyLogo and WorkSocial. Callers must check its runtime type before
         * casting, or the cast throws ClassCastException.
         */
        private Object ProjectName;

        public Object getProjectName() {
            return ProjectName;
        }

        public void setProjectName(Object ProjectName) {
            this.ProjectName = ProjectName;
        }

        /**
         * Separate from DisplaySalaryNum, which is text. The class never relates the two, so
         * setting one leaves the other unchanged.
         */
        private int DisplaySalaryType;

        public int getDisplaySalaryType() {
            return DisplaySalaryType;
        }

        public void setDisplaySalaryType(int DisplaySalaryType) {
            this.DisplaySalaryType = DisplaySalaryType;
        }

        /**
         * Held as text; nothing here checks that it is non-null or unique across the items of one
         * list.
         */
        private String RecruitID;

        public String getRecruitID() {
            return RecruitID;
        }

        public void setRecruitID(String RecruitID) {
            this.RecruitID = RecruitID;
        }
    }
}
