/*
 * Reply for one payslip: a list of FieldsBean rows plus the net pay as a BigDecimal, on top of
 * RstCommonRecNew's error strings. Rows nest two levels deep. A FieldsBean carries its own label
 * and value and may hold a list of FieldsBean2 children, which have only a label and a value and
 * cannot nest further.
 */
package com.dortalix.one.module.user.dateModel.rec.rst;

import com.dortalix.one.module.user.dateModel.rec.RstCommonRecNew;
import java.math.BigDecimal;
import java.util.List;

/** Detail of one payslip: its field groups and the net pay. */
public class HistorySalaryDetailRec extends RstCommonRecNew {

    /**
     * Null until setFields runs; the list keeps whatever order it was given in.
     */
    private List<FieldsBean> fields;
    /**
     * BigDecimal keeps the amount exact with its scale, so 1234.50 stays 1234.50 instead of
     * becoming the nearest double.
     */
    private BigDecimal realWages;

    public List<FieldsBean> getFields() {
        return fields;
    }

    public void setFields(List<FieldsBean> fields) {
        this.fields = fields;
    }

    public BigDecimal getRealWages() {
        return realWages;
    }

    public void setRealWages(BigDecimal realWages) {
        this.realWages = realWages;
    }

    /** A payslip field, or a group of fields when it has fields of its own. */
    public static class FieldsBean {

        /**
         * A free string; nothing here checks it against whether child fields are present.
         */
        private String type;
        private String fieldLabel;
        /**
         * The value is a string, so any amount shown in a row is text, not a number; only
         * realWages can be used in arithmetic.
         */
        private String value;
        /**
         * Null for a plain row; for a group, for example one with two children, each child is a
         * FieldsBean2 holding its own label and value.
         */
        private List<FieldsBean2> fields;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getFieldLabel() {
            return fieldLabel;
        }

        public void setFieldLabel(String fieldLabel) {
            this.fieldLabel = fieldLabel;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public List<FieldsBean2> getFields() {
            return fields;
        }

        public void setFields(List<FieldsBean2> fields) {
            this.fields = fields;
        }

        /** A field inside a group. */
        public static class FieldsBean2 {

            private String fieldLabel;
            private String value;

            public String getFieldLabel() {
                return fieldLabel;
            }

            public void setFieldLabel(String fieldLabel) {
                this.fieldLabel = fieldLabel;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }
        }
    }
}
