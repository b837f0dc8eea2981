/*
 * Holds one work-experience entry as bindable properties: company, work years, place, dates,
 * description and two ids. Every setter assigns its field and then notifies with a fixed field id,
 * so views bound to that property refresh at once.
 */
package com.dortalix.one.module.home.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class JLGzjlVM extends BaseObservable {
    private String CompanyName;  //公司名称
    private String WordType;   //工作年限
    /**
     * Unlike the other fields, this is a primitive int, so it reads 0 until set and can never be
     * null.
     */
    private int WordTypeValue;  //工作年限值
    private String PlaceOfWork;//工作地点
    /**
     * Dates are plain strings. Nothing here parses them, checks their format, or checks that the
     * leave date follows the entry date.
     */
    private String EntryDate;  //入职时间
    private String LeaveDate;//离职时间
    private String WorkContent;//工作描述
    /**
     * DetailId and UserId raise the same ids, 33 and 173, as the matching setters in JLJyjlVM.
     */
    private String DetailId;
    private String UserId;

    @Bindable
    public String getCompanyName() {
        return CompanyName;
    }

    @Bindable
    public String getWordType() {
        return WordType;
    }

    @Bindable
    public int getWordTypeValue() {
        return WordTypeValue;
    }

    @Bindable
    public String getPlaceOfWork() {
        return PlaceOfWork;
    }

    @Bindable
    public String getEntryDate() {
        return EntryDate;
    }

    @Bindable
    public String getLeaveDate() {
        return LeaveDate;
    }

    @Bindable
    public String getWorkContent() {
        return WorkContent;
    }

    @Bindable
    public String getDetailId() {
        return DetailId;
    }

    @Bindable
    public String getUserId() {
        return UserId;
    }

    public void setCompanyName(String companyName) {
        CompanyName = companyName;
        notifyPropertyChanged(24);
    }

    public void setWordType(String wordType) {
        WordType = wordType;
        notifyPropertyChanged(178);
    }

    public void setWordTypeValue(int wordTypeValue) {
        WordTypeValue = wordTypeValue;
        // WordType holds the text and WordTypeValue the number. They are set separately, and
        // nothing keeps them in step.
        notifyPropertyChanged(179);
    }

    public void setPlaceOfWork(String placeOfWork) {
        PlaceOfWork = placeOfWork;
        notifyPropertyChanged(105);
    }

    public void setEntryDate(String entryDate) {
        EntryDate = entryDate;
        notifyPropertyChanged(43);
    }

    public void setLeaveDate(String leaveDate) {
        LeaveDate = leaveDate;
        notifyPropertyChanged(76);
    }

    public void setWorkContent(String workContent) {
        WorkContent = workContent;
        notifyPropertyChanged(180);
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
