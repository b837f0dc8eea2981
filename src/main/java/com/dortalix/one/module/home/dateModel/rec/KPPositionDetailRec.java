/*
 * Holds a position-detail reply as a tree of plain objects. The outer object carries a status
 * code, a message, a type and an untyped reserve value, and wraps one ResultdataBean.
 * ResultdataBean holds a DataBean with the position's fields, a list of EmployConsBean entries,
 * three booleans and two strings. No method computes, checks or converts anything: each getter
 * returns its field and each setter overwrites it, so the code that fills the object decides every
 * value and readers must handle nulls themselves. Unset reference fields stay null, unset int and
 * boolean fields stay 0 and false, and only two Double fields start non-null.
 */
package com.dortalix.one.module.home.dateModel.rec;

import java.util.List;

/**
 * Root of the reply. Nothing links errorcode to resultdata, so a nonzero errorcode with a filled
 * resultdata, or a zero errorcode with a null resultdata, can both exist; readers have to check
 * both values rather than trusting one to imply the other.
 */
public class KPPositionDetailRec
{
    
    /**
     * A primitive int, so a value that was never set reads as 0 and cannot be told apart from an
     * explicit 0.
     */
    private int                errorcode;
    private String             message;
    /**
     * Null until setResultdata runs, so a chained read such as getResultdata().getData() needs a
     * null check at each step.
     */
    private ResultdataBean     resultdata;
    private int                type;
    /**
     * Typed Object, so its runtime class is whatever instance was stored; test it with instanceof
     * before casting.
     */
    private Object             reservedata;
    
    public int getErrorcode() {return errorcode;}
    
    public void setErrorcode(int errorcode) {this.errorcode = errorcode;}
    
    public String getMessage() {return message;}
    
    public void setMessage(String message) {this.message = message;}
    
    public int getType() {return type;}
    
    public void setType(int type) {this.type = type;}
    
    public ResultdataBean getResultdata() {return resultdata;}
    
    public void setResultdata(ResultdataBean resultdata) {this.resultdata = resultdata;}
    
    public Object getReservedata() {return reservedata;}
    
    public void setReservedata(Object reservedata) {this.reservedata = reservedata;}
    
    /**
     * Middle layer of the reply, with no behaviour beyond accessors. The booleans default to false
     * and the two strings, the data object and the list default to null.
     */
    public static class ResultdataBean
    {
        /**
         * Kept as raw text; nothing in this class parses or validates it.
         */
        private String                     costtime;
        
        private DataBean         data;
        /**
         * The field name starts with a capital letter, so the boolean accessor pair is isIsApply
         * and setIsApply rather than isApply. IsShare follows the same pattern.
         */
        private boolean          IsApply;
        private boolean          IsShare;
        /**
         * The setter stores the caller's list reference without copying it, and the getter hands
         * back that same list. Changes made through either side are therefore seen by both, and
         * the value is null when it was never set.
         */
        private List<EmployConsBean> employCons;
        /**
         * This boolean has the same name as the nested DataBean.Commission class, but the two are
         * unrelated. Its accessors are isCommission and setCommission.
         */
        private boolean          Commission;
        private String deptid;
        
        public String getDeptid() {return deptid;}
        
        public void setDeptid(String deptid) {this.deptid = deptid;}
        
        public boolean isIsShare() {return IsShare;}
        
        public void setIsShare(boolean IsShare) {this.IsShare = IsShare;}
        
        public String getCosttime() {return costtime;}
        
        public void setCosttime(String costtime) {this.costtime = costtime;}
        
        public DataBean getData() {return data;}
        
        public void setData(DataBean data) {this.data = data;}
        
        public boolean isIsApply() {return IsApply;}
        
        public void setIsApply(boolean IsApply) {this.IsApply = IsApply;}
        
        public List<EmployConsBean> getEmployCons() {return employCons;}
        
        public void setEmployCons(List<EmployConsBean> employCons) {this.employCons = employCons;}
        
        public boolean isCommission() {return Commission;}
        
        public void setCommission(boolean Commission) {this.Commission = Commission;}
        
        /**
         * Flat container for the position's fields, mixing strings, boxed numbers, primitives,
         * lists and untyped Objects. The declared type decides what a reader gets for a value that
         * was never set: null for String, Object, Integer, List and most Double fields, and 0 or
         * false for int and boolean fields.
         */
        public static class DataBean
        {
            /**
             * Values such as this one, ShareReward, RewardTotal and ShareRewardTotal are held as
             * Strings. Any sum or comparison needs parsing first and a guard against null or
             * non-numeric text.
             */
            private String GroupMoney;
            private String SurplusShareRewardTotal;
            /**
             * Because the field itself is named isEarnEveryday, its accessors are isEarnEveryday
             * and setEarnEveryday, with the prefix not doubled.
             */
            private boolean isEarnEveryday;
            private String CompanyIntro;
            /**
             * Declared as Object, like CompanyLogo, CompanyScale and CompanyType. A reader
             * receives whatever instance was stored and must check its type before casting.
             */
            private Object CompanyIndustry;
            private String ShareReward;
            private Object CompanyLogo;
            /**
             * 推荐文案
             */
            private String RecommendContent;
            private String ActivityWorkSalary;
            /**
             * 补贴说明
             */
            private String SubsidySalary;
            private String LogoImg;
            /**
             * 是否收藏职位
             */
            private boolean isCollection;
            /**
             * Starts at 0.0 rather than null, so getInterviewConfirmReward returns 0.0 until a
             * setter runs. Passing null to the setter brings null back, and unboxing that into a
             * double throws NullPointerException.
             */
            private Double InterviewConfirmReward = 0.00;
            private Object WorkSocial;
            private String JobContent;
            private Object WorkBoard;
            private Object    MessageReward;
            private String CompanyPic;
            private String BasicSalary;
            private Object InterViewAddress;
            /**
             * Starts at 0.0, the same as InterviewConfirmReward. These two are the only Double
             * fields here that unbox without a NullPointerException before any setter has run.
             */
            private Double EntryReward = 0.00;
            private String DisplaySalaryNum;
            private String WorkSalary;
            private Object    CompanyScale;
            /**
             * 集团收益
             */
            private String SchonShareCommTotal;
            /**
             * A primitive int, so it reads 0 when never set; nothing in this class gives meaning
             * to particular values.
             */
            private int DisplaySalaryType;
            private String WorkHours;
            private String FullWorkEnviPic1;
            /**
             * A list of the nested Commission entries. It is null when unset and is stored and
             * returned by reference, like the other lists here.
             */
            private List<Commission> CommissionStructure;
            private String WorkEnviPic3;
            private String startDate;
            private String Mobile;
            private String WorkEnviPic1;
            private String CompanyName;
            /**
             * Starts null, unlike InterviewConfirmReward and EntryReward, so a statement such as
             * double x = getApplyReward() throws NullPointerException if no value was set.
             * BePresentReward behaves the same way.
             */
            private Double ApplyReward;
            private String YQ_Education;
            private String WorkEnviPic2;
            /**
             * 合伙人转发数量
             */
            private Integer ShareCount;
            private String ActivityType;
            private String FullWorkEnviPic2;
            private Double BePresentReward;
            /**
             * Paired with InterviewLng. Both are boxed Doubles that start null and are set
             * separately, so check each one for null before using them together.
             */
            private Double InterviewLat;
            private String     SalaryStructure;
            private String RecruitId;
            private String FullWorkEnviPic3;
            /**
             * Held alongside the three single WorkEnviPic fields and their Full variants. Nothing
             * here keeps the list in step with those fields, so each one is filled on its own.
             */
            private List<String> WorkEnviPicsList;
            private String  FunctionName;
            private String  endDate;
            private String  Title;
            private String  YQ_Sex;
            private String  ClientID;
            /**
             * Primitive int, defaulting to 0 when never set, as are EntryNum, Number and
             * EmployNum.
             */
            private int     Status;
            private String  FullLogoImg;
            /**
             * Boxed like ShareCount, so it can be null, whereas the int counters in this class
             * read 0 when unset.
             */
            private Integer ShareTotalCount;
            private Object WorkDesc;
            private String YQ_WorkExp;
            private String RewardTotal;
            private Object CompanyType;
            private Object     ProjectName;
            private String ShareRewardTotal;
            private int     EntryNum;
            private Object remark;
            private int     Number;
            /**
             * 年龄
             */
            private String Agelimit;
            private String FullCompanyPic;
            private Double InterviewLng;
            private int     EmployNum;
            private String  ActivityId;
            private String CompanyPlace;
            private Object RecruitLabellist;
            private Object RecruitRecommendlist;
            private String PayData;
            
            public String getGroupMoney() {return GroupMoney;}
            
            public void setGroupMoney(String GroupMoney) {this.GroupMoney = GroupMoney;}
            
            public String getSurplusShareRewardTotal() {return SurplusShareRewardTotal;}
            
            public void setSurplusShareRewardTotal(String SurplusShareRewardTotal)
            {this.SurplusShareRewardTotal = SurplusShareRewardTotal;}
            
            public boolean isEarnEveryday() {return isEarnEveryday;}
            
            public void setEarnEveryday(boolean earnEveryday) {isEarnEveryday = earnEveryday;}
            
            public String getRecommendContent() {return RecommendContent;}
            
            public void setRecommendContent(String RecommendContent)
            {this.RecommendContent = RecommendContent;}
            
            public String getActivityWorkSalary() {return ActivityWorkSalary;}
            
            public void setActivityWorkSalary(String ActivityWorkSalary)
            {this.ActivityWorkSalary = ActivityWorkSalary;}
            
            public String getSubsidySalary() {return SubsidySalary;}
            
            public void setSubsidySalary(String SubsidySalary)
            {this.SubsidySalary = SubsidySalary;}
            
            /**
             * Two accessor pairs reach the single isCollection field: isCollection/setCollection
             * and isIsCollection/setIsCollection. A write through either pair is seen by both
             * getters.
             */
            public boolean isCollection() {return isCollection;}
            
            public void setCollection(boolean collection) {isCollection = collection;}
            
            public String getSchonShareCommTotal() {return SchonShareCommTotal;}
            
            public void setSchonShareCommTotal(String SchonShareCommTotal)
            {this.SchonShareCommTotal = SchonShareCommTotal;}
            
            public Integer getShareCount() {return ShareCount;}
            
            public void setShareCount(Integer ShareCount) {this.ShareCount = ShareCount;}
            
            public Integer getShareTotalCount() {return ShareTotalCount;}
            
            public void setShareTotalCount(Integer ShareTotalCount)
            {this.ShareTotalCount = ShareTotalCount;}
            
            public String getActivityType() {return ActivityType;}
            
            public void setActivityType(String ActivityType) {this.ActivityType = ActivityType;}
            
            public String getYQ_Sex() {return YQ_Sex;}
            
            public void setYQ_Sex(String YQ_Sex) {this.YQ_Sex = YQ_Sex;}
            
            public Object getRecruitRecommendlist() {return RecruitRecommendlist;}
            
            public void setRecruitRecommendlist(Object RecruitRecommendlist)
            {this.RecruitRecommendlist = RecruitRecommendlist;}
            
            public String getDisplaySalaryNum() {return DisplaySalaryNum;}
            
            public void setDisplaySalaryNum(String DisplaySalaryNum)
            {this.DisplaySalaryNum = DisplaySalaryNum;}
            
            /**
             * A second getter for the same field as isCollection, so both getters always return
             * the same value.
             */
            public boolean isIsCollection() {return isCollection;}
            
            /**
             * Writes the same field as setCollection, so whichever of the two setters runs last
             * wins.
             */
            public void setIsCollection(boolean IsCollection) {this.isCollection = IsCollection;}
            
            public String getMobile() {return Mobile;}
            
            public void setMobile(String Mobile) {this.Mobile = Mobile;}
            
            public String getCompanyPic() {return CompanyPic;}
            
            public void setCompanyPic(String CompanyPic) {this.CompanyPic = CompanyPic;}
            
            public String getPayData() {return PayData;}
            
            public void setPayData(String PayData) {this.PayData = PayData;}
            
            public String getCompanyIntro() {return CompanyIntro;}
            
            public void setCompanyIntro(String CompanyIntro) {this.CompanyIntro = CompanyIntro;}
            
            public Object getCompanyScale() {return CompanyScale;}
            
            public void setCompanyScale(Object CompanyScale)
            {this.CompanyScale = CompanyScale;}
            
            public String getFullCompanyPic() {return FullCompanyPic;}
            
            public void setFullCompanyPic(String FullCompanyPic)
            {this.FullCompanyPic = FullCompanyPic;}
            
            public String getCompanyName() {return CompanyName;}
            
            public void setCompanyName(String CompanyName) {this.CompanyName = CompanyName;}
            
            /**
             * The FullBanner field is declared below these accessors. Java allows a field anywhere
             * in a class body, so the placement has no effect; CompanyInfo, PostType, Banner and
             * isShowShareReward are placed the same way.
             */
            public String getFullBanner() {return FullBanner;}
            
            public void setFullBanner(String FullBanner) {this.FullBanner = FullBanner;}
            
            private String FullBanner;
            
            public Object getProjectName() {return ProjectName;}
            
            public void setProjectName(Object ProjectName)
            {this.ProjectName = ProjectName;}
            
            public Object getWorkSocial() {return WorkSocial;}
            
            public void setWorkSocial(Object WorkSocial)
            {this.WorkSocial = WorkSocial;}
            
            public String getEndDate() {return endDate;}
            
            public void setEndDate(String endDate) {this.endDate = endDate;}
            
            public Object getRecruitLabellist() {return RecruitLabellist;}
            
            public void setRecruitLabellist(Object RecruitLabellist)
            {this.RecruitLabellist = RecruitLabellist;}
            
            public Double getEntryReward() {return EntryReward;}
            
            public void setEntryReward(Double EntryReward)
            {this.EntryReward = EntryReward;}
            
            public int getDisplaySalaryType() {return DisplaySalaryType;}
            
            public void setDisplaySalaryType(int DisplaySalaryType)
            {this.DisplaySalaryType = DisplaySalaryType;}
            
            /**
             * Returns an untyped Object that is null when unset; callers must check the type of
             * the stored value before using it.
             */
            public Object getCompanyInfo() {return CompanyInfo;}
            
            public void setCompanyInfo(Object CompanyInfo)
            {this.CompanyInfo = CompanyInfo;}
            
            public Object getPostType() {return PostType;}
            
            public void setPostType(Object PostType) {this.PostType = PostType;}
            
            public String getSalaryStructure() {return SalaryStructure;}
            
            public void setSalaryStructure(String SalaryStructure)
            {this.SalaryStructure = SalaryStructure;}
            
            private Object CompanyInfo;
            
            public String getBasicSalary() {return BasicSalary;}
            
            public void setBasicSalary(String BasicSalary)
            {this.BasicSalary = BasicSalary;}
            
            public String getFunctionName() {return FunctionName;}
            
            public void setFunctionName(String FunctionName)
            {this.FunctionName = FunctionName;}
            
            private Object PostType;
            /**
             * Typed Object, even though FullBanner is a String. Read it only after checking its
             * runtime type.
             */
            private Object Banner;
            
            public int getNumber() {return Number;}
            
            public void setNumber(int Number) {this.Number = Number;}
            
            public String getFullWorkEnviPic3() {return FullWorkEnviPic3;}
            
            public void setFullWorkEnviPic3(String FullWorkEnviPic3)
            {this.FullWorkEnviPic3 = FullWorkEnviPic3;}
            
            public String getWorkEnviPic3() {return WorkEnviPic3;}
            
            public void setWorkEnviPic3(String WorkEnviPic3)
            {this.WorkEnviPic3 = WorkEnviPic3;}
            
            public Object getCompanyType() {return CompanyType;}
            
            public void setCompanyType(Object CompanyType)
            {this.CompanyType = CompanyType;}
            
            public int getEntryNum() {return EntryNum;}
            
            public void setEntryNum(int EntryNum) {this.EntryNum = EntryNum;}
            
            public Object getBanner() {return Banner;}
            
            public void setBanner(Object Banner) {this.Banner = Banner;}
            
            public Object getInterViewAddress() {return InterViewAddress;}
            
            public void setInterViewAddress(Object InterViewAddress)
            {this.InterViewAddress = InterViewAddress;}
            
            public String getRecruitId() {return RecruitId;}
            
            public void setRecruitId(String RecruitId) {this.RecruitId = RecruitId;}
            
            public int getStatus() {return Status;}
            
            public void setStatus(int Status) {this.Status = Status;}
            
            public String getJobContent() {return JobContent;}
            
            public void setJobContent(String JobContent)
            {this.JobContent = JobContent;}
            
            public String getWorkEnviPic1() {return WorkEnviPic1;}
            
            public void setWorkEnviPic1(String WorkEnviPic1)
            {this.WorkEnviPic1 = WorkEnviPic1;}
            
            public String getLogoImg() {return LogoImg;}
            
            public void setLogoImg(String LogoImg) {this.LogoImg = LogoImg;}
            
            public int getEmployNum() {return EmployNum;}
            
            public void setEmployNum(int EmployNum) {this.EmployNum = EmployNum;}
            
            public String getFullLogoImg() {return FullLogoImg;}
            
            public void setFullLogoImg(String FullLogoImg)
            {this.FullLogoImg = FullLogoImg;}
            
            public String getShareReward() {return ShareReward;}
            
            public void setShareReward(String ShareReward)
            {this.ShareReward = ShareReward;}
            
            /**
             * Despite the prefix in its name, this returns a nullable Double, not a boolean. A
             * caller testing it as a condition has to handle null and compare the number
             * explicitly.
             */
            public Double getIsShowShareReward() {return isShowShareReward;}
            
            public void setIsShowShareReward(Double isShowShareReward)
            {this.isShowShareReward = isShowShareReward;}
            
            private Double isShowShareReward;
            
            public String getWorkHours() {return WorkHours;}
            
            public void setWorkHours(String WorkHours) {this.WorkHours = WorkHours;}
            
            public String getWorkSalary() {return WorkSalary;}
            
            public void setWorkSalary(String WorkSalary)
            {this.WorkSalary = WorkSalary;}
            
            public String getShareRewardTotal() {return ShareRewardTotal;}
            
            public void setShareRewardTotal(String ShareRewardTotal)
            {this.ShareRewardTotal = ShareRewardTotal;}
            
            public String getRewardTotal() {return RewardTotal;}
            
            public void setRewardTotal(String RewardTotal)
            {this.RewardTotal = RewardTotal;}
            
            public Double getInterviewLng() {return InterviewLng;}
            
            public void setInterviewLng(Double InterviewLng)
            {this.InterviewLng = InterviewLng;}
            
            public Double getApplyReward() {return ApplyReward;}
            
            public void setApplyReward(Double ApplyReward)
            {this.ApplyReward = ApplyReward;}
            
            /**
             * Returns the stored list itself, so adding or removing entries through it changes
             * this object's data directly.
             */
            public List<Commission> getCommissionStructure() {return CommissionStructure;}
            
            public void setCommissionStructure(
                    List<Commission> CommissionStructure)
            {this.CommissionStructure = CommissionStructure;}
            
            /**
             * Returns 0.0 unless a setter replaced the initial value, possibly with null.
             */
            public Double getInterviewConfirmReward()
            {return InterviewConfirmReward;}
            
            public void setInterviewConfirmReward(Double InterviewConfirmReward)
            {this.InterviewConfirmReward = InterviewConfirmReward;}
            
            public List<String> getWorkEnviPicsList()
            {return WorkEnviPicsList;}
            
            public void setWorkEnviPicsList(List<String> WorkEnviPicsList)
            {this.WorkEnviPicsList = WorkEnviPicsList;}
            
            public String getCompanyPlace() {return CompanyPlace;}
            
            public void setCompanyPlace(String CompanyPlace)
            {this.CompanyPlace = CompanyPlace;}
            
            public Double getBePresentReward() {return BePresentReward;}
            
            public void setBePresentReward(Double BePresentReward)
            {this.BePresentReward = BePresentReward;}
            
            public Object getMessageReward() {return MessageReward;}
            
            public void setMessageReward(Object MessageReward)
            {this.MessageReward = MessageReward;}
            
            public String getYQ_Education() {return YQ_Education;}
            
            public void setYQ_Education(String YQ_Education)
            {this.YQ_Education = YQ_Education;}
            
            public String getYQ_WorkExp() {return YQ_WorkExp;}
            
            public void setYQ_WorkExp(String YQ_WorkExp)
            {this.YQ_WorkExp = YQ_WorkExp;}
            
            public Object getRemark() {return remark;}
            
            public void setRemark(Object remark) {this.remark = remark;}
            
            public String getTitle() {return Title;}
            
            public void setTitle(String Title) {this.Title = Title;}
            
            public Object getWorkBoard() {return WorkBoard;}
            
            public void setWorkBoard(Object WorkBoard)
            {this.WorkBoard = WorkBoard;}
            
            public String getWorkEnviPic2() {return WorkEnviPic2;}
            
            public void setWorkEnviPic2(String WorkEnviPic2)
            {this.WorkEnviPic2 = WorkEnviPic2;}
            
            public String getStartDate() {return startDate;}
            
            public void setStartDate(String startDate)
            {this.startDate = startDate;}
            
            public Object getCompanyLogo() {return CompanyLogo;}
            
            public void setCompanyLogo(Object CompanyLogo)
            {this.CompanyLogo = CompanyLogo;}
            
            public Object getWorkDesc() {return WorkDesc;}
            
            public void setWorkDesc(Object WorkDesc)
            {this.WorkDesc = WorkDesc;}
            
            public String getClientID() {return ClientID;}
            
            public void setClientID(String ClientID)
            {this.ClientID = ClientID;}
            
            public String getFullWorkEnviPic1() {return FullWorkEnviPic1;}
            
            public void setFullWorkEnviPic1(String FullWorkEnviPic1)
            {this.FullWorkEnviPic1 = FullWorkEnviPic1;}
            
            public Double getInterviewLat() {return InterviewLat;}
            
            public void setInterviewLat(Double InterviewLat)
            {this.InterviewLat = InterviewLat;}
            
            public String getActivityId() {return ActivityId;}
            
            public void setActivityId(String ActivityId)
            {this.ActivityId = ActivityId;}
            
            public String getAgelimit() {return Agelimit;}
            
            public void setAgelimit(String Agelimit)
            {this.Agelimit = Agelimit;}
            
            public String getFullWorkEnviPic2() {return FullWorkEnviPic2;}
            
            public void setFullWorkEnviPic2(String FullWorkEnviPic2)
            {this.FullWorkEnviPic2 = FullWorkEnviPic2;}
            
            public Object getCompanyIndustry() {return CompanyIndustry;}
            
            public void setCompanyIndustry(Object CompanyIndustry)
            {this.CompanyIndustry = CompanyIndustry;}
            
            /**
             * Pairs a condition text with a reward text. Both fields are public, so they can be
             * read directly or through the accessors, and both routes reach the same field.
             */
            public static class Commission
            {
                public String Condition;
                public String Reward;
                
                public String getCondition() {return Condition;}
                
                public void setCondition(String Condition)
                {this.Condition = Condition;}
                
                public String getReward() {return Reward;}
                
                public void setReward(String Reward) {this.Reward = Reward;}
            }
        }
        
        /**
         * One entry of the employCons list. It holds an id, a name, content text, an int OrderNum
         * that defaults to 0, an ActivityId and fifteen untyped extension slots.
         */
        public static class EmployConsBean
        {
            private String ActivityId;
            private String ConContent;
            /**
             * Every ExtendField slot is typed Object, and its accessors only store and return the
             * value. The contents are whatever was stored, so a cast needs a type check.
             */
            private Object ExtendField1;
            private Object ExtendField10;
            private Object ExtendField11;
            private Object ExtendField12;
            private Object ExtendField13;
            private Object ExtendField14;
            private Object ExtendField15;
            private Object ExtendField2;
            private Object ExtendField3;
            private Object ExtendField4;
            private Object ExtendField5;
            private Object ExtendField6;
            private Object ExtendField7;
            private Object ExtendField8;
            private Object ExtendField9;
            /**
             * A primitive int defaulting to 0. Entries that never received a value all share 0, so
             * they tie if a caller orders the list by this field.
             */
            private int    OrderNum;
            private String ConId;
            private String ConName;
            
            public Object getExtendField9() {return ExtendField9;}
            
            public void setExtendField9(Object ExtendField9)
            {this.ExtendField9 = ExtendField9;}
            
            public Object getExtendField14() {return ExtendField14;}
            
            public void setExtendField14(Object ExtendField14)
            {this.ExtendField14 = ExtendField14;}
            
            public String getConId() {return ConId;}
            
            public void setConId(String ConId) {this.ConId = ConId;}
            
            public Object getExtendField8() {return ExtendField8;}
            
            public void setExtendField8(Object ExtendField8)
            {this.ExtendField8 = ExtendField8;}
            
            public String getConName() {return ConName;}
            
            public void setConName(String ConName) {this.ConName = ConName;}
            
            public Object getExtendField7() {return ExtendField7;}
            
            public void setExtendField7(Object ExtendField7)
            {this.ExtendField7 = ExtendField7;}
            
            public Object getExtendField13() {return ExtendField13;}
            
            public void setExtendField13(Object ExtendField13)
            {this.ExtendField13 = ExtendField13;}
            
            public Object getExtendField6() {return ExtendField6;}
            
            public void setExtendField6(Object ExtendField6)
            {this.ExtendField6 = ExtendField6;}
            
            public Object getExtendField5() {return ExtendField5;}
            
            public void setExtendField5(Object ExtendField5)
            {this.ExtendField5 = ExtendField5;}
            
            public String getConContent() {return ConContent;}
            
            public void setConContent(String ConContent)
            {this.ConContent = ConContent;}
            
            public Object getExtendField12() {return ExtendField12;}
            
            public void setExtendField12(Object ExtendField12)
            {this.ExtendField12 = ExtendField12;}
            
            public Object getExtendField4() {return ExtendField4;}
            
            public void setExtendField4(Object ExtendField4)
            {this.ExtendField4 = ExtendField4;}
            
            public Object getExtendField3() {return ExtendField3;}
            
            public void setExtendField3(Object ExtendField3)
            {this.ExtendField3 = ExtendField3;}
            
            public Object getExtendField2() {return ExtendField2;}
            
            public void setExtendField2(Object ExtendField2)
            {this.ExtendField2 = ExtendField2;}
            
            public Object getExtendField11() {return ExtendField11;}
            
            public void setExtendField11(Object ExtendField11)
            {this.ExtendField11 = ExtendField11;}
            
            public Object getExtendField1() {return ExtendField1;}
            
            public void setExtendField1(Object ExtendField1)
            {this.ExtendField1 = ExtendField1;}
            
            public Object getExtendField10() {return ExtendField10;}
            
            public void setExtendField10(Object ExtendField10)
            {this.ExtendField10 = ExtendField10;}
            
            public String getActivityId() {return ActivityId;}
            
            public void setActivityId(String ActivityId)
            {this.ActivityId = ActivityId;}
            
            public int getOrderNum() {return OrderNum;}
            
            public void setOrderNum(int OrderNum) {this.OrderNum = OrderNum;}
            
            public Object getExtendField15() {return ExtendField15;}
            
            public void setExtendField15(Object ExtendField15)
            {this.ExtendField15 = ExtendField15;}
        }
    }
}
