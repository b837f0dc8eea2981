/*
 * Plain data holder for one sign-up entry, with no logic of its own: each field is a String that
 * its getter returns and its setter replaces exactly as given.
 */
package com.dortalix.one.module.user.viewModel;

/** One recruitment the user signed up for. */
public class BaoMingVM2 {

    private String recruitID;
    private String work_name;
    private String money;
    private String company_name;
    /**
     * time, money and state stay as the text handed in: nothing here parses, checks or formats
     * them, and no view is notified when they change.
     */
    private String time;
    private String state;

    public String getRecruitID() {
        return recruitID;
    }

    public void setRecruitID(String recruitID) {
        this.recruitID = recruitID;
    }

    public String getWork_name() {
        return work_name;
    }

    public void setWork_name(String work_name) {
        this.work_name = work_name;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getCompany_name() {
        return company_name;
    }

    public void setCompany_name(String company_name) {
        this.company_name = company_name;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }
}
