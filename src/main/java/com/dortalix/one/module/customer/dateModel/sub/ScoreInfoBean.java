/*
 * Name and phone of the person giving a rating, each with a getter and a setter, and null until
 * set.
 */
package com.dortalix.one.module.customer.dateModel.sub;

/** Who gave a service rating; sent as JSON text in CustomerScoreSub. */
public class ScoreInfoBean {

    private String name;
    private String phone;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
