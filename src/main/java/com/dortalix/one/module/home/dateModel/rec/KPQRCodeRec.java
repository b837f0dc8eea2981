/*
 * Holds a reply made of a status part and one ResultdataBean. The outer object carries a type, an
 * error code, a message and a String reserve value, and ResultdataBean holds image paths, ids, job
 * texts and share-template fields as Strings. Each accessor only reads or writes its own field,
 * and toString turns the outer fields into a single line of text.
 */
package com.dortalix.one.module.home.dateModel.rec;

/**
 * Neither the code nor the message is interpreted here. Readers decide from errorcode and
 * resultdata whether the reply is usable, and resultdata may be null.
 */
public class KPQRCodeRec {

    /**
     * Primitive int, so it reads 0 when never set, the same as errorcode.
     */
    private int type;
    private int errorcode;
    private String message;
    /**
     * Null until setResultdata runs, so reads through getResultdata() need a null check.
     */
    private ResultdataBean resultdata;
    /**
     * Typed String here, so reading it needs no cast.
     */
    private String reservedata;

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

    public String getReservedata() {
        return reservedata;
    }

    public void setReservedata(String reservedata) {
        this.reservedata = reservedata;
    }

    /**
     * Builds the text by concatenation. The message is wrapped in single quotes, while resultdata
     * prints through the Object.toString it inherits, giving the class name and a hash code,
     * because ResultdataBean declares no toString of its own. For type 1, errorcode 0, message
     * "ok" and nothing else set, the result is KPQRCodeRec{type=1, errorcode=0, message='ok',
     * resultdata=null, reservedata=null}.
     */
    @Override
    public String toString()
    {
        return "KPQRCodeRec{"
               + "type=" + type
               + ", errorcode=" + errorcode
               + ", message='" + message + '\''
               + ", resultdata=" + resultdata
               + ", reservedata=" + reservedata
               + '}';
    }

    /**
     * Holds only Strings, all null until set.
     */
    public static class ResultdataBean {

        private String ImgUrl;
        private String FullImgUrl;
        private String UserId;
        private String ActivityId;
        private String Title;
        private String WorkDesc;
        private String WorkSocial;
        private String WorkBoard;
        private String Banner;
        private String WeiXinOID;
        private String ShareActivityImgUrl;

        /**
         * The only lower-case field here, with accessors getImgPath and setImgPath. It is separate
         * from ImgUrl and FullImgUrl, and nothing keeps them consistent.
         */
        private String imgPath;

        /**
         * The RewardTotal field is declared further down. Its setter assigns without "this."
         * because the parameter's case differs from the field's name.
         */
        public String getRewardTotal() {
            return RewardTotal;
        }

        public void setRewardTotal(String rewardTotal) {
            RewardTotal = rewardTotal;
        }

        public String getShareActivityImgUrl()
        {
            return ShareActivityImgUrl;
        }
        public void setShareActivityImgUrl(String shareActivityImgUrl) {
            ShareActivityImgUrl = shareActivityImgUrl;
        }

        /**
         * 本次活动总奖金
         */
        private String RewardTotal;

        public String getImgPath() {
            return imgPath;
        }

        public void setImgPath(String imgPath) {
            this.imgPath = imgPath;
        }

        public String getShareRecommendContent() {
            return ShareRecommendContent;
        }

        public void setShareRecommendContent(String shareRecommendContent) {
            ShareRecommendContent = shareRecommendContent;
        }

        /**
         * Declared after its accessors, which Java permits. It is separate from ShareContent.
         */
        private String ShareRecommendContent;

        public String getImgUrl() {
            return ImgUrl;
        }

        public void setImgUrl(String ImgUrl) {
            this.ImgUrl = ImgUrl;
        }

        public String getFullImgUrl() {
            return FullImgUrl;
        }

        public void setFullImgUrl(String FullImgUrl) {
            this.FullImgUrl = FullImgUrl;
        }

        public String getWeiXinOID() {
            return WeiXinOID;
        }

        public void setWeiXinOID(String WeiXinOID) {
            this.WeiXinOID = WeiXinOID;
        }

        public String getUserId() {
            return UserId;
        }

        public void setUserId(String UserId) {
            this.UserId = UserId;
        }

        public String getTitle() {
            return Title;
        }

        public void setTitle(String Title) {
            this.Title = Title;
        }

        public String getActivityId() {
            return ActivityId;
        }

        public void setActivityId(String ActivityId) {
            this.ActivityId = ActivityId;
        }

        public String getBanner() {
            return Banner;
        }

        public void setBanner(String Banner) {
            this.Banner = Banner;
        }

        public String getCompanyName() {
            return CompanyName;
        }

        public void setCompanyName(String CompanyName) {
            this.CompanyName = CompanyName;
        }

        public String getFunctionName() {
            return FunctionName;
        }

        public void setFunctionName(String FunctionName) {
            this.FunctionName = FunctionName;
        }

        public String getWorkDesc() {
            return WorkDesc;
        }

        public void setWorkDesc(String WorkDesc) {
            this.WorkDesc = WorkDesc;
        }

        public String getWorkSocial() {
            return WorkSocial;
        }

        public void setWorkSocial(String WorkSocial) {
            this.WorkSocial = WorkSocial;
        }

        public String getWorkBoard() {
            return WorkBoard;
        }

        public void setWorkBoard(String WorkBoard) {
            this.WorkBoard = WorkBoard;
        }

        public String getWorkSalary() {
            return WorkSalary;
        }

        public void setWorkSalary(String WorkSalary) {
            this.WorkSalary = WorkSalary;
        }

        public String getYQ_Education() {
            return YQ_Education;
        }

        public void setYQ_Education(String YQ_Education) {
            this.YQ_Education = YQ_Education;
        }

        public String getYQ_Sex() {
            return YQ_Sex;
        }

        public void setYQ_Sex(String YQ_Sex) {
            this.YQ_Sex = YQ_Sex;
        }

        public String getShareContent() {
            return ShareContent;
        }

        public void setShareContent(String ShareContent) {
            this.ShareContent = ShareContent;
        }

        /**
         * Returns SharePicture, which is independent of FullSharePicture; the two must each be set
         * on their own.
         */
        public String getSharePicture() {
            return SharePicture;

        }

        public void setSharePicture(String SharePicture)
        {
            this.SharePicture = SharePicture;
        }

        public String getFullSharePicture()
        {
            return FullSharePicture;
        }

        public void setFullSharePicture(String FullSharePicture)
        {
            this.FullSharePicture = FullSharePicture;
        }

        /**
         * 工作收入
         */
        private String WorkSalary;
        /**
         * 学历
         */
        private String YQ_Education;
        /**
         * 性别
         */
        private String YQ_Sex;
        /**
         * 招聘的公司名称
         */
        private String CompanyName;
        private String FunctionName;


        /**
         * 自定义原创分享模板标题
         */
        private String ShareContent;
        /**
         * 自定义原创分享模板图片
         * */
        private String SharePicture;
        /**
         * 自定义原创分享模板图片
         * */
        private String FullSharePicture;

    }
}
