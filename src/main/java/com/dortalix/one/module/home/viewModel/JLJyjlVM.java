/*
 * Holds one education entry as bindable properties: school, education text and value, major, start
 * and end times, description and two ids. Each setter assigns its field and then raises a fixed
 * field id, so the bound view refreshes after each call.
 */
package com.dortalix.one.module.home.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class JLJyjlVM  extends BaseObservable{
    private String SchoolName;
    private String Education;//学历类型
    /**
     * EducationValue is a String, whereas the work entry's WordTypeValue is an int. It is set
     * separately from Education, and nothing keeps the two in step.
     */
    private String EducationValue;//学历值
    private String Major;//专业
    /**
     * Times are plain strings. Nothing checks their format or that the end comes after the start.
     */
    private String startTime;  //入学时间
    private String endTime;//毕业时间
    private String SchoolContent;//学校描述
    /**
     * These ids, 33 and 173, are the same ones JLGzjlVM raises for DetailId and UserId.
     */
    private String DetailId;
    private String UserId;

    @Bindable
    public String getSchoolName() {
        return SchoolName;
    }

    @Bindable
    public String getEducation() {
        return Education;
    }

    @Bindable
    public String getEducationValue() {
        return EducationValue;
    }

    @Bindable
    public String getMajor() {
        return Major;
    }

    @Bindable
    public String getStartTime() {
        return startTime;
    }

    @Bindable
    public String getEndTime() {
        return endTime;
    }

    @Bindable
    public String getSchoolContent() {
        return SchoolContent;
    }

    @Bindable
    public String getDetailId() {
        return DetailId;
    }

    @Bindable
    public String getUserId() {
        return UserId;
    }

    public void setSchoolName(String schoolName) {
        SchoolName = schoolName;
        notifyPropertyChanged(133);
    }

    public void setEducation(String education) {
        Education = education;
        notifyPropertyChanged(38);
    }

    public void setEducationValue(String educationValue) {
        EducationValue = educationValue;
        notifyPropertyChanged(39);
    }

    public void setMajor(String major) {
        Major = major;
        notifyPropertyChanged(82);
    }

    public void setStartTime(String startTime) {
        // startTime and endTime are lower-case fields, so their setters need this to tell the
        // field from the parameter.
        this.startTime = startTime;
        notifyPropertyChanged(153);
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
        notifyPropertyChanged(42);
    }

    public void setSchoolContent(String schoolContent) {
        SchoolContent = schoolContent;
        notifyPropertyChanged(132);
    }

    public void setDetailId(String detailId) {
        DetailId = detailId;
        notifyPropertyChanged(33);
    }

    public void setUserId(String userId) {
        UserId = userId;
        notifyPropertyChanged(173);
    }
}
