/*
 * Holds one month of attendance: three counters for the month plus one record per day, each with a
 * clock-in and a clock-out entry. No totals are recomputed from the records, so the counters only
 * ever show what the reply carried.
 */
package com.dortalix.one.module.rst.dateModel.rec;

import java.util.List;

/** Attendance of one month: counters and the day records. */
public class KQMonthRSTRec {

    /**
     * The counters are primitive ints, so missing values read as 0 rather than null.
     */
    private int lateNum;
    private int leaveEarlyNum;
    private int absentDays;
    /**
     * This is null when the reply has no records; callers must check it before iterating.
     */
    private List<RecordsBean> records;

    public int getLateNum() {
        return lateNum;
    }

    public void setLateNum(int lateNum) {
        this.lateNum = lateNum;
    }

    public int getLeaveEarlyNum() {
        return leaveEarlyNum;
    }

    public void setLeaveEarlyNum(int leaveEarlyNum) {
        this.leaveEarlyNum = leaveEarlyNum;
    }

    public int getAbsentDays() {
        return absentDays;
    }

    public void setAbsentDays(int absentDays) {
        this.absentDays = absentDays;
    }

    public List<RecordsBean> getRecords() {
        return records;
    }

    public void setRecords(List<RecordsBean> records) {
        this.records = records;
    }

    /** One day: clock-in and clock-out. */
    public static class RecordsBean {

        /**
         * signIn and signOut share the SignInBean type, and either one can be null for a day with
         * no matching clock.
         */
        private SignInBean signIn;
        private SignInBean signOut;

        public SignInBean getSignIn() {
            return signIn;
        }

        public void setSignIn(SignInBean signIn) {
            this.signIn = signIn;
        }

        public SignInBean getSignOut() {
            return signOut;
        }

        public void setSignOut(SignInBean signOut) {
            this.signOut = signOut;
        }

        /** One clock: its text and status. */
        public static class SignInBean {

            private String signTimeDec;
            /**
             * signStatus is kept as text exactly as received; nothing here maps it to a colour or
             * a label.
             */
            private String signStatus;

            public String getSignTimeDec() {
                return signTimeDec;
            }

            public void setSignTimeDec(String signTimeDec) {
                this.signTimeDec = signTimeDec;
            }

            public String getSignStatus() {
                return signStatus;
            }

            public void setSignStatus(String signStatus) {
                this.signStatus = signStatus;
            }
        }
    }
}
