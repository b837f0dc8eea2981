/*
 * Holds four Strings for an icon, a title, a description and a URL. They are set either all at
 * once through the four-argument constructor or one at a time through the setters, with no checks
 * on any value.
 */
package com.dortalix.one.module.user.dateModel.rec;

public class WeiLiangRec {

    private String wlIcon;

    private String wlTitle;

    private String wlDesc;

    private String wlUrl;


    public WeiLiangRec(){

    }

    /**
     * All four parameters are Strings, so arguments passed in the wrong order still compile and
     * land in the wrong fields. The order is icon, title, description, URL.
     */
    public WeiLiangRec(String wlIcon,String wlTitle,String wlDesc,String wlUrl){
        this.wlIcon=wlIcon;
        this.wlTitle=wlTitle;
        this.wlDesc=wlDesc;
        this.wlUrl=wlUrl;
    }



    public String getWlIcon() {
        return wlIcon;
    }

    public void setWlIcon(String wlIcon) {
        this.wlIcon = wlIcon;
    }

    public String getWlTitle() {
        return wlTitle;
    }

    public void setWlTitle(String wlTitle) {
        this.wlTitle = wlTitle;
    }

    public String getWlDesc() {
        return wlDesc;
    }

    public void setWlDesc(String wlDesc) {
        this.wlDesc = wlDesc;
    }

    public String getWlUrl() {
        return wlUrl;
    }

    public void setWlUrl(String wlUrl) {
        this.wlUrl = wlUrl;
    }
}
