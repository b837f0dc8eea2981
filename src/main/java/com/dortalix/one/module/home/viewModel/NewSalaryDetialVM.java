/*
 * Holds one payslip row: key and value can be set, while state can only be read.
 */
package com.dortalix.one.module.home.viewModel;

/** One payslip line: label and value; state picks the value colour. */
public class NewSalaryDetialVM {

    private String key;
    private String value;
    /**
     * With no setter, state keeps its default of 0 unless the parser fills the field directly.
     */
    private int state;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int getState() {
        return state;
    }
}
