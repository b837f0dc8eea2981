/*
 * Holds five properties, four strings and one boolean manage_privilege. The underscored names
 * carry into the accessors, and the boolean getter uses the is prefix as isManage_privilege.
 */
package com.dortalix.one.module.home.dateModel.rec;

public class HomeKFDetailRec {

    private String avatar;
    private  String kfurl;
    private boolean manage_privilege;
    private String name;
    private String open_kfid;


    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getKfurl() {
        return kfurl;
    }

    public void setKfurl(String kfurl) {
        this.kfurl = kfurl;
    }

    public boolean isManage_privilege() {
        return manage_privilege;
    }

    /**
     * Each setter here names its parameter like the field, so this is needed; without it the
     * assignment would only touch the parameter.
     */
    public void setManage_privilege(boolean manage_privilege) {
        this.manage_privilege = manage_privilege;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOpen_kfid() {
        return open_kfid;
    }

    public void setOpen_kfid(String open_kfid) {
        this.open_kfid = open_kfid;
    }

}
