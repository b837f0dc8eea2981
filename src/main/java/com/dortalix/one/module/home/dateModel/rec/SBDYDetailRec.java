/*
 * Holds one benefit application as a flat set of strings plus a list of image entries, on top of
 * the common reply fields from RstCommonRecNew. Every field stays null until set, and nothing here
 * parses or validates them.
 */
package com.dortalix.one.module.home.dateModel.rec;

import com.dortalix.one.module.user.dateModel.rec.RstCommonRecNew;
import java.util.List;

/** Detail of one social security benefit application. */
public class SBDYDetailRec extends RstCommonRecNew {

    private String type;
    private String name;
    private String mobile;
    /**
     * time is a string rather than a timestamp, unlike createTime in SBDYListRec, so it is used as
     * received.
     */
    private String time;
    private String place;
    private String remark;
    /**
     * imageList may be null when the reply sends no images, so guard it before iterating.
     */
    private List<String> imageList;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public List<String> getImageList() {
        return imageList;
    }

    public void setImageList(List<String> imageList) {
        this.imageList = imageList;
    }
}
