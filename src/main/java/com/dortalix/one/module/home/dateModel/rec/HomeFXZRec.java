/*
 * Holds an int errorcode and an int type, a message, an untyped reservedata, and one nested
 * ResultdataBean with many properties typed String, int, double, BigDecimal or Object. Every
 * accessor only stores or returns its field; nothing is validated, converted or derived, so each
 * field's declared type is the only rule it keeps. Primitive fields read 0 or 0.0 until set, while
 * reference fields read null, which matters when callers chain through getResultdata().
 */
package com.dortalix.one.module.home.dateModel.rec;

import java.math.BigDecimal;

public class HomeFXZRec {

    /**
     * errorcode is a primitive int, so an instance that was never filled reports 0, and that
     * cannot be told apart from an explicit 0.
     */
    private int errorcode;
    private String message;
    /**
     * A single nested object, not a list; it is null until set, so getResultdata().getUserId()
     * throws NullPointerException on an unfilled instance.
     */
    private ResultdataBean resultdata;
    /**
     * reservedata is typed Object, so any value can be stored, and callers must check its runtime
     * type before casting it.
     */
    private Object reservedata;
    /**
     * type is separate from errorcode and has its own accessors; nothing here relates the two
     * values.
     */
    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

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

    public ResultdataBean getResultdata() {
        return resultdata;
    }

    public void setResultdata(ResultdataBean resultdata) {
        this.resultdata = resultdata;
    }

    public Object getReservedata() {
        return reservedata;
    }

    public void setReservedata(Object reservedata) {
        this.reservedata = reservedata;
    }

    /**
     * Every field is private, with a matching getter and setter and no other logic. Names that
     * start with a capital letter differ from the bean property names the accessors imply, as
     * getUserId gives userId. A field-based mapper and an accessor-based one would therefore
     * expect different key spellings.
     */
    public static class ResultdataBean {

        private String UserId;
        /**
         * UinionId is held as Object, so whatever value is set is returned as is, with no
         * conversion to String.
         */
        private Object UinionId;
        private String UserName;
        private Object ReferralUserId;
        /**
         * TotalAmount is a BigDecimal that reads null until set, while the two amounts below are
         * doubles that read 0.0. Comparing it needs compareTo, since equals treats 1.0 and 1.00 as
         * different.
         */
        private BigDecimal TotalAmount;
        /**
         * Converting these doubles to BigDecimal for use with TotalAmount is exact only through
         * BigDecimal.valueOf, which turns 0.1 into 0.1; new BigDecimal(0.1) keeps the full binary
         * expansion of the double instead.
         */
        private double AvailableAmount;
        private double UseAmount;
        /**
         * FrozenAmount is Object, unlike the numeric amounts above, so it carries no numeric type
         * and needs a cast or conversion before arithmetic.
         */
        private Object FrozenAmount;
        private String RealName;
        private String CardID;
        private String CellPhone;
        /**
         * Address, OpenId, MiniOpenId and UserHead are untyped Object fields, so they accept any
         * value and return it without conversion.
         */
        private Object Address;
        private Object OpenId;
        private Object MiniOpenId;
        private Object UserHead;
        /**
         * Status is a primitive int that defaults to 0; no range of allowed values is enforced.
         */
        private int Status;
        /**
         * CreateDate is a String, so no date parsing or format check happens here.
         */
        private String CreateDate;
        private Object IsSubscribe;
        private Object SubscribeTime;
        private Object AgentId;
        private Object PIID;
        private Object IsWeChat;
        private Object IsShowOrder;
        /**
         * IsMiniProgram is an int while the other Is-prefixed fields are Object, so it reads 0
         * when unset and cannot be tested directly as a boolean.
         */
        private int IsMiniProgram;
        private Object Source;
        private Object ChannelSource;
        private String TalentPoolId;
        private Object BindingTime;
        /**
         * JobStatus and SubCount below are primitive ints, so both read 0 until set.
         */
        private int JobStatus;
        /**
         * WorkExp and EduExp are Object, so whether they hold text, lists or nested objects
         * depends entirely on what is set.
         */
        private Object WorkExp;
        private Object EduExp;
        private Object IsSnapshot;
        /**
         * SnapshotCount is Object although SubCount below is an int, so the two counts need
         * different handling when read.
         */
        private Object SnapshotCount;
        private Object DataPlatId;
        private String RstUid;
        private Object IsAuthCellPhone;
        private Object CreateDateName;
        private Object MembersNum;
        private int SubCount;
        private Object ReferralUserName;
        /**
         * DistributorsEntity is likewise untyped, so any nested structure placed here remains an
         * Object to callers.
         */
        private Object DistributorsEntity;
        /**
         * sxLabelName and sxLabelCodes start lower case, so unlike most fields here their names
         * match the bean property names of their accessors.
         */
        private Object sxLabelName;
        private Object sxLabelCodes;
        private String DeviceId;
        /**
         * subsidy is a String, so any numeric use requires parsing, and Double.parseDouble throws
         * on null or non-numeric text.
         */
        private String subsidy;
        private Object NewCellPhone;
        private Object AllocationStatisticsModel;
        /**
         * ExtendField1 to ExtendField15 are fifteen untyped Object slots with identical plain
         * accessors; nothing in this class reads or fills them.
         */
        private Object ExtendField1;
        private Object ExtendField2;
        private Object ExtendField3;
        private Object ExtendField4;
        private Object ExtendField5;
        private Object ExtendField6;
        private Object ExtendField7;
        private Object ExtendField8;
        private Object ExtendField9;
        private Object ExtendField10;
        private Object ExtendField11;
        private Object ExtendField12;
        private Object ExtendField13;
        private Object ExtendField14;
        private Object ExtendField15;

        public String getUserId() {
            return UserId;
        }

        public void setUserId(String userId) {
            UserId = userId;
        }

        public Object getUinionId() {
            return UinionId;
        }

        public void setUinionId(Object uinionId) {
            UinionId = uinionId;
        }

        public String getUserName() {
            return UserName;
        }

        public void setUserName(String userName) {
            UserName = userName;
        }

        public Object getReferralUserId() {
            return ReferralUserId;
        }

        public void setReferralUserId(Object referralUserId) {
            ReferralUserId = referralUserId;
        }

        /**
         * Returns the stored BigDecimal reference; BigDecimal is immutable, so holders of this
         * reference cannot change the stored amount through it.
         */
        public BigDecimal getTotalAmount() {
            return TotalAmount;
        }

        public void setTotalAmount(BigDecimal totalAmount) {
            TotalAmount = totalAmount;
        }

        /**
         * Returns a primitive, so this never yields null even when no value was set; it yields 0.0
         * instead.
         */
        public double getAvailableAmount() {
            return AvailableAmount;
        }

        public void setAvailableAmount(double availableAmount) {
            AvailableAmount = availableAmount;
        }

        /**
         * getUseAmount likewise returns 0.0 when unset. Adding it to AvailableAmount as doubles
         * can carry binary rounding, for example 0.1 + 0.2 gives 0.30000000000000004.
         */
        public double getUseAmount() {
            return UseAmount;
        }

        public void setUseAmount(double useAmount) {
            UseAmount = useAmount;
        }

        public Object getFrozenAmount() {
            return FrozenAmount;
        }

        public void setFrozenAmount(Object frozenAmount) {
            FrozenAmount = frozenAmount;
        }

        public String getRealName() {
            return RealName;
        }

        public void setRealName(String realName) {
            RealName = realName;
        }

        public String getCardID() {
            return CardID;
        }

        public void setCardID(String cardID) {
            CardID = cardID;
        }

        public String getCellPhone() {
            return CellPhone;
        }

        public void setCellPhone(String cellPhone) {
            CellPhone = cellPhone;
        }

        public Object getAddress() {
            return Address;
        }

        public void setAddress(Object address) {
            Address = address;
        }

        public Object getOpenId() {
            return OpenId;
        }

        public void setOpenId(Object openId) {
            OpenId = openId;
        }

        public Object getMiniOpenId() {
            return MiniOpenId;
        }

        public void setMiniOpenId(Object miniOpenId) {
            MiniOpenId = miniOpenId;
        }

        public Object getUserHead() {
            return UserHead;
        }

        public void setUserHead(Object userHead) {
            UserHead = userHead;
        }

        public int getStatus() {
            return Status;
        }

        public void setStatus(int status) {
            Status = status;
        }

        public String getCreateDate() {
            return CreateDate;
        }

        public void setCreateDate(String createDate) {
            CreateDate = createDate;
        }

        public Object getIsSubscribe() {
            return IsSubscribe;
        }

        public void setIsSubscribe(Object isSubscribe) {
            IsSubscribe = isSubscribe;
        }

        public Object getSubscribeTime() {
            return SubscribeTime;
        }

        public void setSubscribeTime(Object subscribeTime) {
            SubscribeTime = subscribeTime;
        }

        public Object getAgentId() {
            return AgentId;
        }

        public void setAgentId(Object agentId) {
            AgentId = agentId;
        }

        public Object getPIID() {
            return PIID;
        }

        /**
         * The parameter has the same name as the field, so the this qualifier is required; a bare
         * PIID = PIID would assign the parameter to itself and leave the field null.
         */
        public void setPIID(Object PIID) {
            this.PIID = PIID;
        }

        public Object getIsWeChat() {
            return IsWeChat;
        }

        public void setIsWeChat(Object isWeChat) {
            IsWeChat = isWeChat;
        }

        public Object getIsShowOrder() {
            return IsShowOrder;
        }

        public void setIsShowOrder(Object isShowOrder) {
            IsShowOrder = isShowOrder;
        }

        public int getIsMiniProgram() {
            return IsMiniProgram;
        }

        public void setIsMiniProgram(int isMiniProgram) {
            IsMiniProgram = isMiniProgram;
        }

        public Object getSource() {
            return Source;
        }

        public void setSource(Object source) {
            Source = source;
        }

        public Object getChannelSource() {
            return ChannelSource;
        }

        public void setChannelSource(Object channelSource) {
            ChannelSource = channelSource;
        }

        public String getTalentPoolId() {
            return TalentPoolId;
        }

        public void setTalentPoolId(String talentPoolId) {
            TalentPoolId = talentPoolId;
        }

        public Object getBindingTime() {
            return BindingTime;
        }

        public void setBindingTime(Object bindingTime) {
            BindingTime = bindingTime;
        }

        public int getJobStatus() {
            return JobStatus;
        }

        public void setJobStatus(int jobStatus) {
            JobStatus = jobStatus;
        }

        public Object getWorkExp() {
            return WorkExp;
        }

        public void setWorkExp(Object workExp) {
            WorkExp = workExp;
        }

        public Object getEduExp() {
            return EduExp;
        }

        public void setEduExp(Object eduExp) {
            EduExp = eduExp;
        }

        public Object getIsSnapshot() {
            return IsSnapshot;
        }

        public void setIsSnapshot(Object isSnapshot) {
            IsSnapshot = isSnapshot;
        }

        public Object getSnapshotCount() {
            return SnapshotCount;
        }

        public void setSnapshotCount(Object snapshotCount) {
            SnapshotCount = snapshotCount;
        }

        public Object getDataPlatId() {
            return DataPlatId;
        }

        public void setDataPlatId(Object dataPlatId) {
            DataPlatId = dataPlatId;
        }

        public String getRstUid() {
            return RstUid;
        }

        public void setRstUid(String rstUid) {
            RstUid = rstUid;
        }

        public Object getIsAuthCellPhone() {
            return IsAuthCellPhone;
        }

        public void setIsAuthCellPhone(Object isAuthCellPhone) {
            IsAuthCellPhone = isAuthCellPhone;
        }

        public Object getCreateDateName() {
            return CreateDateName;
        }

        public void setCreateDateName(Object createDateName) {
            CreateDateName = createDateName;
        }

        public Object getMembersNum() {
            return MembersNum;
        }

        public void setMembersNum(Object membersNum) {
            MembersNum = membersNum;
        }

        /**
         * getSubCount returns the primitive directly, so a caller cannot tell an unset count from
         * zero.
         */
        public int getSubCount() {
            return SubCount;
        }

        public void setSubCount(int subCount) {
            SubCount = subCount;
        }

        public Object getReferralUserName() {
            return ReferralUserName;
        }

        public void setReferralUserName(Object referralUserName) {
            ReferralUserName = referralUserName;
        }

        public Object getDistributorsEntity() {
            return DistributorsEntity;
        }

        public void setDistributorsEntity(Object distributorsEntity) {
            DistributorsEntity = distributorsEntity;
        }

        public Object getSxLabelName() {
            return sxLabelName;
        }

        public void setSxLabelName(Object sxLabelName) {
            // this is needed because the parameter shadows the field of the same name.
            this.sxLabelName = sxLabelName;
        }

        public Object getSxLabelCodes() {
            return sxLabelCodes;
        }

        public void setSxLabelCodes(Object sxLabelCodes) {
            this.sxLabelCodes = sxLabelCodes;
        }

        public String getDeviceId() {
            return DeviceId;
        }

        public void setDeviceId(String deviceId) {
            DeviceId = deviceId;
        }

        public String getSubsidy() {
            return subsidy;
        }

        public void setSubsidy(String subsidy) {
            // The parameter and the field share the name subsidy, so this selects the field.
            this.subsidy = subsidy;
        }

        public Object getNewCellPhone() {
            return NewCellPhone;
        }

        public void setNewCellPhone(Object newCellPhone) {
            NewCellPhone = newCellPhone;
        }

        /**
         * AllocationStatisticsModel is stored as an Object rather than a typed nested bean, so its
         * structure is not visible from this class.
         */
        public Object getAllocationStatisticsModel() {
            return AllocationStatisticsModel;
        }

        public void setAllocationStatisticsModel(Object allocationStatisticsModel) {
            AllocationStatisticsModel = allocationStatisticsModel;
        }

        public Object getExtendField1() {
            return ExtendField1;
        }

        /**
         * Each ExtendField setter stores the given Object reference unchanged, so an object put
         * here can still be modified by whoever holds it.
         */
        public void setExtendField1(Object extendField1) {
            ExtendField1 = extendField1;
        }

        public Object getExtendField2() {
            return ExtendField2;
        }

        public void setExtendField2(Object extendField2) {
            ExtendField2 = extendField2;
        }

        public Object getExtendField3() {
            return ExtendField3;
        }

        public void setExtendField3(Object extendField3) {
            ExtendField3 = extendField3;
        }

        public Object getExtendField4() {
            return ExtendField4;
        }

        public void setExtendField4(Object extendField4) {
            ExtendField4 = extendField4;
        }

        public Object getExtendField5() {
            return ExtendField5;
        }

        public void setExtendField5(Object extendField5) {
            ExtendField5 = extendField5;
        }

        public Object getExtendField6() {
            return ExtendField6;
        }

        public void setExtendField6(Object extendField6) {
            ExtendField6 = extendField6;
        }

        public Object getExtendField7() {
            return ExtendField7;
        }

        public void setExtendField7(Object extendField7) {
            ExtendField7 = extendField7;
        }

        public Object getExtendField8() {
            return ExtendField8;
        }

        public void setExtendField8(Object extendField8) {
            ExtendField8 = extendField8;
        }

        public Object getExtendField9() {
            return ExtendField9;
        }

        public void setExtendField9(Object extendField9) {
            ExtendField9 = extendField9;
        }

        public Object getExtendField10() {
            return ExtendField10;
        }

        public void setExtendField10(Object extendField10) {
            ExtendField10 = extendField10;
        }

        public Object getExtendField11() {
            return ExtendField11;
        }

        public void setExtendField11(Object extendField11) {
            ExtendField11 = extendField11;
        }

        public Object getExtendField12() {
            return ExtendField12;
        }

        public void setExtendField12(Object extendField12) {
            ExtendField12 = extendField12;
        }

        public Object getExtendField13() {
            return ExtendField13;
        }

        public void setExtendField13(Object extendField13) {
            ExtendField13 = extendField13;
        }

        public Object getExtendField14() {
            return ExtendField14;
        }

        public void setExtendField14(Object extendField14) {
            ExtendField14 = extendField14;
        }

        public Object getExtendField15() {
            return ExtendField15;
        }

        public void setExtendField15(Object extendField15) {
            ExtendField15 = extendField15;
        }
    }
}
