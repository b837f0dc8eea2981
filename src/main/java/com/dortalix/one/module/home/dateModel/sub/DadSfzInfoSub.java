/*
 * Carries one key, label and value triple, all free strings, set through setters and with no
 * getters.
 */
package com.dortalix.one.module.home.dateModel.sub;

/** One material to store in the user's file. */
public class DadSfzInfoSub {

    private String key;
    private String label;
    private String value;

    public void setKey(String key) {
        this.key = key;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
