/*
 * Entity for one gesture record: id is the key that SQLite assigns, userId names the user, and
 * gesture holds the gesture value as text. GestureBeanDao's readEntity builds it with the
 * three-argument constructor, and the no-argument constructor with the setters lets it be filled
 * one field at a time.
 */
package com.jalvorix.wireless.greendao.entity;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * A user's gesture password; one row per user id.
 */
@Entity
public class GestureBean {
    /**
     * Long rather than long, so null can mean not yet inserted; the DAO then lets SQLite choose
     * the id.
     */
    @Id(autoincrement = true)
    private Long id;
    private String userId;
    private String gesture;

    public GestureBean(Long id, String userId, String gesture) {
        this.id = id;
        this.userId = userId;
        this.gesture = gesture;
    }

    public GestureBean() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getGesture() {
        return this.gesture;
    }

    public void setGesture(String gesture) {
        this.gesture = gesture;
    }
}
