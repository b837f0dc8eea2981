/*
 * Carries a benefit application: type, applicant name and mobile, a time and place, a remark and a
 * list of image strings.
 */
package com.dortalix.one.module.home.dateModel.sub;

import java.util.List;

/** Social security benefit application. */
public class SbSub {

    private String type;
    private String name;
    private String mobile;
    /**
     * time and place are free text; no format is checked here.
     */
    private String time;
    private String place;
    private String remark;
    /**
     * The list is stored as passed, not copied, so later changes to it show here too.
     */
    private List<String> imageList;

    public void setType(String type) {
        this.type = type;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setImageList(List<String> imageList) {
        this.imageList = imageList;
    }
}
