/*
 * Holds the display data for one work or activity list item as an observable, serializable bean
 * that a data-binding layout reads through the getters. Data flows in through the setters. Most
 * setters store the value and then call notifyPropertyChanged with a fixed id, which makes bound
 * views read that property again through its @Bindable getter. Setters for the entry and employ
 * counts, logo, share content, remaining share total, earn-everyday flag, activity id and apply
 * flag only store the value and send no notice. No method reads another, and no call order is
 * required.
 */
package com.dortalix.one.module.home.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.io.Serializable;

/**
 * BaseObservable holds the listener list that notifyPropertyChanged reports to. Every field
 * declared here is a String, int or boolean, so Serializable lets a whole item be passed around as
 * one value.
 */
public class WorkItemVM2 extends BaseObservable implements Serializable {
    private String workName;
    private String minMoney;
    private String maxMoney;
    private String date;
    private String tips1;
    private String tips2;
    private String tips3;
    private String tips4;
    /**
     * The four visibility ints pair with tips1 to tips4, and each has its own notify id. Values
     * are stored exactly as given, with no range check, and default to zero until set.
     */
    private int tips1Visibility;
    private int tips2Visibility;
    private int tips3Visibility;
    private int tips4Visibility;
    /**
     * Unlike ActivityId, a change to recruitID is announced to bound views by setRecruitID.
     */
    private String recruitID;                     //工作id
    private String imgUrl;
    private String title;
    private String content;
    private String bottomMsg;
    private String bottomImgUrl;
    /**
     * Read and written only through isApply and setApply. Neither is bindable or notifying, so a
     * bound view does not refresh when this flag flips.
     */
    private boolean IsApply;  // 已经被选中
    private String ActivityId;
    private int displaySalaryType;
    private String RecommendContent;
    private String RewardTotal;
    private String VideoPath;
    private String FullVideoPicture;
    private String ActivityType;
    private String ActivityWorkSalary;
    private String SubsidySalary;
    private String ShareReward;
    private String FullLogoImg;
    /**
     * entryNum and employNum are plain counters with no notification, and they read as zero on an
     * item that was never filled.
     */
    private int entryNum;
    private int employNum;
    private String ShareContent;  //分享内容
    /**
     * Reached through two getter and setter pairs, isEarnEveryday/setEarnEveryday and
     * getIsEarnEveryday/setIsEarnEveryday.
     */
    private boolean isEarnEveryday;   //任务是否可以全天提交
    /**
     * A count kept as text. Nothing here parses or checks it, and it is null until set.
     */
    private String RemainShareCommTotal;   //每天剩余的可以领取的分享码的个数

    public int getEntryNum() {
        return entryNum;
    }

    public void setEntryNum(int entryNum) {
        this.entryNum = entryNum;
    }

    public String getFullLogoImg() {
        return FullLogoImg;
    }

    public void setFullLogoImg(String fullLogoImg) {
        FullLogoImg = fullLogoImg;
    }

    /**
     * This pair and the getIsEarnEveryday/setIsEarnEveryday pair below read and write the same
     * boolean, so a value set through one name is returned by the other.
     */
    public boolean isEarnEveryday() {
        return isEarnEveryday;
    }

    public void setEarnEveryday(boolean earnEveryday) {
        isEarnEveryday = earnEveryday;
    }

    public int getEmployNum() {
        return employNum;
    }

    public void setEmployNum(int employNum) {
        this.employNum = employNum;
    }

    public String getShareContent() {
        return ShareContent;
    }

    public void setShareContent(String shareContent) {
        ShareContent = shareContent;
    }


    /**
     * Second accessor pair for the same field as isEarnEveryday. Neither setter sends a change
     * notice.
     */
    public boolean getIsEarnEveryday() {
        return isEarnEveryday;
    }

    public void setIsEarnEveryday(boolean isEarnEveryday) {
        this.isEarnEveryday = isEarnEveryday;
    }

    public String getRemainShareCommTotal() {
        return RemainShareCommTotal;
    }

    public void setRemainShareCommTotal(String remainShareCommTotal) {
        RemainShareCommTotal = remainShareCommTotal;
    }

    @Bindable
    public String getWorkName() {
        return workName;
    }

    @Bindable
    public String getMinMoney() {
        return minMoney;
    }

    @Bindable
    public String getMaxMoney() {
        return maxMoney;
    }

    @Bindable
    public String getDate() {
        return date;
    }

    @Bindable
    public String getTips1() {
        return tips1;
    }

    @Bindable
    public String getTips2() {
        return tips2;
    }

    @Bindable
    public String getTips3() {
        return tips3;
    }

    @Bindable
    public String getTips4() {
        return tips4;
    }

    @Bindable
    public String getImgUrl() {
        return imgUrl;
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    @Bindable
    public String getContent() {
        return content;
    }

    @Bindable
    public String getBottomMsg() {
        return bottomMsg;
    }

    @Bindable
    public String getBottomImgUrl() {
        return bottomImgUrl;
    }

    @Bindable
    public int getTips1Visibility() {
        return tips1Visibility;
    }

    @Bindable
    public int getTips2Visibility() {
        return tips2Visibility;
    }

    @Bindable
    public int getTips3Visibility() {
        return tips3Visibility;
    }

    @Bindable
    public int getTips4Visibility() {
        return tips4Visibility;
    }

    @Bindable
    public String getRecruitID() {
        return recruitID;
    }

    public String getActivityId() {
        return ActivityId;
    }

    @Bindable
    public int getDisplaySalaryType() {
        return displaySalaryType;
    }

    @Bindable
    public String getRecommendContent() {
        return RecommendContent;
    }

    @Bindable
    public String getRewardTotal() {
        return RewardTotal;
    }


    @Bindable
    public String getVideoPath() {
        return VideoPath;
    }

    @Bindable
    public String getFullVideoPicture() {
        return FullVideoPicture;
    }

    @Bindable
    public String getActivityType() {
        return ActivityType;
    }

    @Bindable
    public String getActivityWorkSalary() {
        return ActivityWorkSalary;
    }

    @Bindable
    public String getSubsidySalary() {
        return SubsidySalary;
    }

    @Bindable
    public String getShareReward() {
        return ShareReward;
    }

    /**
     * Each notifying setter assigns the field before it calls notifyPropertyChanged. Observers
     * respond by reading back through the getter, and reversing the two steps would hand them the
     * old value.
     */
    public void setShareReward(String shareReward) {
        ShareReward = shareReward;
        this.notifyPropertyChanged(141);
    }

    /**
     * The ids passed in these setters are fixed integers. Changing one would stop the bound views
     * that watch that id from refreshing for this property.
     */
    public void setActivityType(String activityType) {
        ActivityType = activityType;
        this.notifyPropertyChanged(2);
    }

    public void setActivityWorkSalary(String activityWorkSalary) {
        ActivityWorkSalary = activityWorkSalary;
        this.notifyPropertyChanged(3);
    }

    public void setSubsidySalary(String subsidySalary) {
        SubsidySalary = subsidySalary;
        this.notifyPropertyChanged(156);
    }

    public void setVideoPath(String videoPath) {
        VideoPath = videoPath;
        this.notifyPropertyChanged(175);
    }

    public void setFullVideoPicture(String fullVideoPicture) {
        FullVideoPicture = fullVideoPicture;
        this.notifyPropertyChanged(46);
    }

    public void setRecommendContent(String recommendContent) {
        RecommendContent = recommendContent;
        this.notifyPropertyChanged(120);
    }

    public void setRewardTotal(String rewardTotal) {
        RewardTotal = rewardTotal;
        this.notifyPropertyChanged(124);
    }

    /**
     * Stored as a raw int with no check on which values are valid, then announced like the String
     * properties.
     */
    public void setDisplaySalaryType(int displaySalaryType) {
        this.displaySalaryType = displaySalaryType;
        this.notifyPropertyChanged(34);
    }

    public void setActivityId(String activityId) {
        ActivityId = activityId;
    }

    public boolean isApply() {
        return IsApply;
    }

    /**
     * Stores the flag silently. The IsApply value only reaches the screen on a rebind triggered
     * from elsewhere.
     */
    public void setApply(boolean apply) {
        IsApply = apply;
    }

    public void setRecruitID(String recruitID) {
        this.recruitID = recruitID;
        this.notifyPropertyChanged(121);
    }


    /**
     * Each tips text and its visibility have separate setters and separate ids, so setting the
     * text alone does not change whether that tip shows.
     */
    public void setTips1Visibility(int tips1Visibility) {
        this.tips1Visibility = tips1Visibility;
        this.notifyPropertyChanged(164);
    }

    public void setTips2Visibility(int tips2Visibility) {
        this.tips2Visibility = tips2Visibility;
        this.notifyPropertyChanged(166);
    }

    public void setTips3Visibility(int tips3Visibility) {
        this.tips3Visibility = tips3Visibility;
        this.notifyPropertyChanged(168);
    }

    public void setTips4Visibility(int tips4Visibility) {
        this.tips4Visibility = tips4Visibility;
        this.notifyPropertyChanged(170);
    }

    public void setBottomImgUrl(String bottomImgUrl) {
        this.bottomImgUrl = bottomImgUrl;
        this.notifyPropertyChanged(14);
    }

    /**
     * Stores the name, then notifies so a bound title view can redraw.
     */
    public void setWorkName(String workName) {
        this.workName = workName;
        this.notifyPropertyChanged(181);
    }

    public void setMinMoney(String minMoney) {
        this.minMoney = minMoney;
        this.notifyPropertyChanged(89);
    }

    public void setMaxMoney(String maxMoney) {
        this.maxMoney = maxMoney;
        this.notifyPropertyChanged(86);
    }

    /**
     * The date is kept as a display string. No parsing or formatting happens here.
     */
    public void setDate(String date) {
        this.date = date;
        this.notifyPropertyChanged(30);
    }

    public void setTips1(String tips1) {
        this.tips1 = tips1;
        this.notifyPropertyChanged(163);
    }

    public void setTips2(String tips2) {
        this.tips2 = tips2;
        this.notifyPropertyChanged(165);
    }

    public void setTips3(String tips3) {
        this.tips3 = tips3;
        this.notifyPropertyChanged(167);
    }

    public void setTips4(String tips4) {
        this.tips4 = tips4;
        this.notifyPropertyChanged(169);
    }

    /**
     * Only the URL string is stored. Loading the image is left to whatever reads getImgUrl.
     */
    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
        this.notifyPropertyChanged(70);
    }

    public void setTitle(String title) {
        this.title = title;
        this.notifyPropertyChanged(171);
    }

    public void setContent(String content) {
        this.content = content;
        this.notifyPropertyChanged(28);
    }

    public void setBottomMsg(String bottomMsg) {
        this.bottomMsg = bottomMsg;
        this.notifyPropertyChanged(15);
    }

    /**
     * The output runs from workName through ActivityId. It omits the later fields such as
     * RewardTotal or ShareContent. String values are wrapped in single quotes, so a null workName
     * prints as workName='null'.
     */
    @Override
    public String toString() {
        return "WorkItemVM2{" +
                "workName='" + workName + '\'' +
                ", minMoney='" + minMoney + '\'' +
                ", maxMoney='" + maxMoney + '\'' +
                ", date='" + date + '\'' +
                ", tips1='" + tips1 + '\'' +
                ", tips2='" + tips2 + '\'' +
                ", tips3='" + tips3 + '\'' +
                ", tips4='" + tips4 + '\'' +
                ", tips1Visibility=" + tips1Visibility +
                ", tips2Visibility=" + tips2Visibility +
                ", tips3Visibility=" + tips3Visibility +
                ", tips4Visibility=" + tips4Visibility +
                ", recruitID='" + recruitID + '\'' +
                ", imgUrl='" + imgUrl + '\'' +
                ", title='" + title + '\'' +
                ", content='" + content + '\'' +
                ", bottomMsg='" + bottomMsg + '\'' +
                ", bottomImgUrl='" + bottomImgUrl + '\'' +
                ", IsApply=" + IsApply +
                ", ActivityId='" + ActivityId + '\'' +
                '}';
    }

}
