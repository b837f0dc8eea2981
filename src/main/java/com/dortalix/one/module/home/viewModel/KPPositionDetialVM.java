/*
 * Observable data-binding model for a position detail view. It holds the salary range,
 * requirements, company fields, two phones, three left and three right slots, the ggc amount and
 * share texts, two bottom texts and two boolean flags. The string setters store their value and
 * then call notifyPropertyChanged with a per-property numeric id, so bound layouts re-read the
 * matching @Bindable getter. No value is validated or converted: money amounts and dates arrive
 * and leave as the exact String the caller passed, null included. Each setter fires its own
 * notification, so filling the model field by field can redraw the screen once per call.
 */
package com.dortalix.one.module.home.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class KPPositionDetialVM extends BaseObservable{
    private String id;
    private String positionName;
    /**
     * minMoney and maxMoney are independent strings with no ordering check. If a caller passes
     * "8000" as min and "5000" as max, both are stored and shown exactly as given.
     */
    private String minMoney;
    private String maxMoney;
    /**
     * date is kept as a raw string and is neither parsed nor formatted here, so the caller decides
     * its text form.
     */
    private String date;
    private String tips;
    private String age;
    private String education;
    private String experience;
    private String sex;
    private String other;
    private String componyName;
    private String componyContent;
    private String componyLocation;
    private String baoming;
    private String ruzhi;
    private String activeTime;

    /**
     * RecommendContent has the same shape as the other string properties: its getter and setter
     * sit above the field declaration, and its setter announces the change with id 120.
     */
    @Bindable
    public String getRecommendContent() {
        return RecommendContent;
    }

    public void setRecommendContent(String recommendContent) {
        RecommendContent = recommendContent;
        notifyPropertyChanged(120);
    }

    private String RecommendContent;

    @Bindable
    public String getId() {
        return id;
    }

    @Bindable
    public String getPositionName() {
        return positionName;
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
    public String getTips() {
        return tips;
    }

    @Bindable
    public String getAge() {
        return age;
    }

    @Bindable
    public String getEducation() {
        return education;
    }

    @Bindable
    public String getExperience() {
        return experience;
    }

    @Bindable
    public String getSex() {
        return sex;
    }

    @Bindable
    public String getOther() {
        return other;
    }

    @Bindable
    public String getComponyName() {
        return componyName;
    }

    @Bindable
    public String getComponyContent() {
        return componyContent;
    }

    @Bindable
    public String getComponyLocation() {
        return componyLocation;
    }

    @Bindable
    public String getBaoming() {
        return baoming;
    }

    @Bindable
    public String getRuzhi() {
        return ruzhi;
    }

    @Bindable
    public String getActiveTime() {
        return activeTime;
    }

    @Bindable
    public String getLeft1() {
        return left1;
    }

    @Bindable
    public String getLeft2() {
        return left2;
    }

    @Bindable
    public String getLeft3() {
        return left3;
    }

    @Bindable
    public String getRight1() {
        return right1;
    }

    @Bindable
    public String getRight2() {
        return right2;
    }

    @Bindable
    public String getRight3() {
        return right3;
    }

    /**
     * Boolean getters with the "is" prefix are accepted by data binding as getters. Layout
     * expressions therefore refer to these two properties as collection and apply rather than by
     * the method names.
     */
    @Bindable
    public boolean isCollection() {
        return isCollection;
    }

    @Bindable
    public boolean isApply() {
        return IsApply;
    }

    /**
     * Three left and three right text slots. Their setters send consecutive ids, 77 to 79 for left
     * and 125 to 127 for right, so each slot refreshes on its own.
     */
    private String left1;
    private String left2;
    private String left3;
    private String right1;
    private String right2;
    private String right3;



    /**
     * Both flags start as false, the Java default, until setCollection or setApply assigns them.
     */
    private boolean isCollection;
    private boolean IsApply;

    @Bindable
    public String getPhone() {
        return phone;
    }

    @Bindable
    public String getPhone2() {
        return phone2;
    }

    /**
     * phone and phone2 are separate properties: setPhone sends 102 and setPhone2 sends 103. A view
     * bound to one is not refreshed when the other changes.
     */
    private String phone;
    private String phone2;

    @Bindable
    public String getGgc_mony1() {
        return ggc_mony1;
    }

    @Bindable
    public String getGgc_mony2() {
        return ggc_mony2;
    }

    @Bindable
    public String getGgc_mony3() {
        return ggc_mony3;
    }

    @Bindable
    public String getGgc_mony4() {
        return ggc_mony4;
    }

    @Bindable
    public String getGgc_share1() {
        return ggc_share1;
    }

    @Bindable
    public String getGgc_share2() {
        return ggc_share2;
    }

    @Bindable
    public String getGgc_share1_content() {
        return ggc_share1_content;
    }

    @Bindable
    public String getGgc_share2_content() {
        return ggc_share2_content;
    }

    /**
     * ggc_mony1 to ggc_mony4 are declared in two places but form one group of four strings. Their
     * setters send ids 47, 48, 49 and 50 in that order.
     */
    private String ggc_mony1;
    private String ggc_mony2;

    @Bindable
    public String getBottom_text1() {
        return bottom_text1;
    }

    @Bindable
    public String getBottom_text2() {
        return bottom_text2;
    }

    private String ggc_mony3;
    private String ggc_mony4;
    private String ggc_share1;
    private String ggc_share2;
    private String ggc_share1_content;
    private String ggc_share2_content;
    /**
     * The two bottom texts use ids 16 and 17 and are independent of every other field.
     */
    private String bottom_text1;
    private String bottom_text2;

    public void setBottom_text1(String bottom_text1) {
        this.bottom_text1 = bottom_text1;
        notifyPropertyChanged(16);
    }

    public void setBottom_text2(String bottom_text2) {
        this.bottom_text2 = bottom_text2;
        notifyPropertyChanged(17);
    }

    /**
     * The share content ids interleave with the share ids: share1 51, share1_content 52, share2
     * 53, share2_content 54. When renaming or moving these setters, keep each one paired with its
     * own id, or the wrong view will refresh.
     */
    public void setGgc_share1_content(String ggc_share1_content) {
        this.ggc_share1_content = ggc_share1_content;
        notifyPropertyChanged(52);
    }

    public void setGgc_share2_content(String ggc_share2_content) {
        this.ggc_share2_content = ggc_share2_content;
        notifyPropertyChanged(54);
    }

    public void setGgc_mony1(String ggc_mony1) {
        this.ggc_mony1 = ggc_mony1;
        notifyPropertyChanged(47);
    }

    public void setGgc_mony2(String ggc_mony2) {
        this.ggc_mony2 = ggc_mony2;
        notifyPropertyChanged(48);
    }

    public void setGgc_mony3(String ggc_mony3) {
        this.ggc_mony3 = ggc_mony3;
        notifyPropertyChanged(49);
    }

    public void setGgc_mony4(String ggc_mony4) {
        this.ggc_mony4 = ggc_mony4;
        notifyPropertyChanged(50);
    }

    public void setGgc_share1(String ggc_share1) {
        this.ggc_share1 = ggc_share1;
        notifyPropertyChanged(51);
    }

    public void setGgc_share2(String ggc_share2) {
        this.ggc_share2 = ggc_share2;
        notifyPropertyChanged(53);
    }

    /**
     * id is only stored and announced with id 68. No other member of this class reads it.
     */
    public void setId(String id) {
        this.id = id;
        notifyPropertyChanged(68);
    }

    public void setPositionName(String positionName) {
        this.positionName = positionName;
        notifyPropertyChanged(108);
    }

    /**
     * Each end of the salary range notifies separately (89 here, 86 for maxMoney). Setting both
     * ends causes two refreshes, and between the calls the view can show a new min with the old
     * max.
     */
    public void setMinMoney(String minMoney) {
        this.minMoney = minMoney;
        notifyPropertyChanged(89);
    }

    public void setMaxMoney(String maxMoney) {
        this.maxMoney = maxMoney;
        notifyPropertyChanged(86);
    }

    public void setDate(String date) {
        this.date = date;
        notifyPropertyChanged(30);
    }

    public void setTips(String tips) {
        this.tips = tips;
        notifyPropertyChanged(162);
    }

    public void setAge(String age) {
        this.age = age;
        notifyPropertyChanged(5);
    }

    public void setEducation(String education) {
        this.education = education;
        notifyPropertyChanged(38);
    }

    public void setExperience(String experience) {
        this.experience = experience;
        notifyPropertyChanged(44);
    }

    public void setSex(String sex) {
        this.sex = sex;
        notifyPropertyChanged(136);
    }

    public void setOther(String other) {
        this.other = other;
        notifyPropertyChanged(101);
    }

    public void setComponyName(String componyName) {
        this.componyName = componyName;
        notifyPropertyChanged(27);
    }

    public void setComponyContent(String componyContent) {
        this.componyContent = componyContent;
        notifyPropertyChanged(25);
    }

    public void setComponyLocation(String componyLocation) {
        this.componyLocation = componyLocation;
        notifyPropertyChanged(26);
    }

    public void setBaoming(String baoming) {
        this.baoming = baoming;
        notifyPropertyChanged(10);
    }

    public void setRuzhi(String ruzhi) {
        this.ruzhi = ruzhi;
        notifyPropertyChanged(129);
    }

    /**
     * activeTime is a plain string announced with id 1. Like date, it is not parsed.
     */
    public void setActiveTime(String activeTime) {
        this.activeTime = activeTime;
        notifyPropertyChanged(1);
    }

    public void setLeft1(String left1) {
        this.left1 = left1;
        notifyPropertyChanged(77);
    }

    public void setLeft2(String left2) {
        this.left2 = left2;
        notifyPropertyChanged(78);
    }

    public void setLeft3(String left3) {
        this.left3 = left3;
        notifyPropertyChanged(79);
    }

    public void setRight1(String right1) {
        this.right1 = right1;
        notifyPropertyChanged(125);
    }

    public void setRight2(String right2) {
        this.right2 = right2;
        notifyPropertyChanged(126);
    }

    public void setRight3(String right3) {
        this.right3 = right3;
        notifyPropertyChanged(127);
    }

    public void setCollection(boolean collection) {
        isCollection = collection;
    }

    public void setApply(boolean apply) {
        IsApply = apply;
    }

    /**
     * Uses id 102, the same id as the phone setters in KFNewVM, SBSQVM and SMRZDetailVM.
     */
    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(102);
    }

    public void setPhone2(String phone2) {
        this.phone2 = phone2;
        notifyPropertyChanged(103);
    }
}
