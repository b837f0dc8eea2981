/*
 * Holds the attendance-group reply used for clocking in. The group has allowed places in
 * addressList, the shifts that can be chosen in shiftList, and today's shift with its clock-in
 * points in currentShift. Each of those points holds the day's record, if any. The boolean flags
 * and interval come from the server unchanged. All types are plain holders, so absent objects or
 * lists stay null and absent booleans read as false.
 */
package com.dortalix.one.module.rst.dateModel.rec;

import com.dortalix.one.module.user.dateModel.rec.RstCommonRecNew;
import java.util.List;

/** The user's attendance group: places, shifts and clock-in rules. */
public class ClockInGroupRSTRec extends RstCommonRecNew {

    private String groupName;
    /**
     * allowOutside, allowResetShift and needSetShift are plain booleans, so a missing value reads
     * as false.
     */
    private boolean allowOutside;
    private boolean allowResetShift;
    private boolean needSetShift;
    /**
     * interval is a boxed Long, so it can be null; unboxing it without a check throws a
     * NullPointerException.
     */
    private Long interval;
    /**
     * This is null when the reply carries no current shift, so check it before reading the id or
     * the clock-in list.
     */
    private CurrentShiftBean currentShift;
    /**
     * Each entry has its own range, so a position is tested against every address separately.
     */
    private List<AddressListBean> addressList;
    /**
     * These are the shifts that can be chosen; their check flags are screen state, not server
     * data.
     */
    private List<ShiftListBean> shiftList;

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public boolean isAllowOutside() {
        return allowOutside;
    }

    public void setAllowOutside(boolean allowOutside) {
        this.allowOutside = allowOutside;
    }

    public boolean isAllowResetShift() {
        return allowResetShift;
    }

    public void setAllowResetShift(boolean allowResetShift) {
        this.allowResetShift = allowResetShift;
    }

    public boolean isNeedSetShift() {
        return needSetShift;
    }

    public void setNeedSetShift(boolean needSetShift) {
        this.needSetShift = needSetShift;
    }

    public Long getInterval() {
        return interval;
    }

    public void setInterval(Long interval) {
        this.interval = interval;
    }

    public CurrentShiftBean getCurrentShift() {
        return currentShift;
    }

    public void setCurrentShift(CurrentShiftBean currentShift) {
        this.currentShift = currentShift;
    }

    public List<AddressListBean> getAddressList() {
        return addressList;
    }

    public void setAddressList(List<AddressListBean> addressList) {
        this.addressList = addressList;
    }

    public List<ShiftListBean> getShiftList() {
        return shiftList;
    }

    public void setShiftList(List<ShiftListBean> shiftList) {
        this.shiftList = shiftList;
    }

    /** Today's shift. */
    public static class CurrentShiftBean {

        private String id;
        /**
         * This list holds the clock-in points in the order they arrive; no sorting happens here.
         */
        private List<ClockinListBean> clockinList;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public List<ClockinListBean> getClockinList() {
            return clockinList;
        }

        public void setClockinList(List<ClockinListBean> clockinList) {
            this.clockinList = clockinList;
        }

        /** One clock-in point of the shift and today's record of it. */
        public static class ClockinListBean {

            /**
             * signTime here is the planned time of the point, while record.signTime is the time
             * actually clocked.
             */
            private String signTime;
            private String describe;
            /**
             * record is an object reference that can be null, so read record.getSignTime() only
             * after a null check.
             */
            private RecordBean record;

            public String getSignTime() {
                return signTime;
            }

            public void setSignTime(String signTime) {
                this.signTime = signTime;
            }

            public String getDescribe() {
                return describe;
            }

            public void setDescribe(String describe) {
                this.describe = describe;
            }

            public RecordBean getRecord() {
                return record;
            }

            public void setRecord(RecordBean record) {
                this.record = record;
            }

            /** Today's clock-in at that point. */
            public static class RecordBean {

                private String signTime;

                public String getSignTime() {
                    return signTime;
                }

                public void setSignTime(String signTime) {
                    this.signTime = signTime;
                }
            }
        }
    }

    /** A place where clock-in is allowed: x/y coordinates and range in metres. */
    public static class AddressListBean {

        private String id;
        /**
         * x and y are strings; callers must parse them into numbers before any distance
         * calculation, and a parse fails on null or non-numeric text.
         */
        private String x;
        private String y;
        /**
         * range is an int, so a missing value gives 0.
         */
        private int range;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getX() {
            return x;
        }

        public void setX(String x) {
            this.x = x;
        }

        public String getY() {
            return y;
        }

        public void setY(String y) {
            this.y = y;
        }

        public int getRange() {
            return range;
        }

        public void setRange(int range) {
            this.range = range;
        }
    }

    /** A shift the user may choose; check is its selection state. */
    public static class ShiftListBean {

        private String id;
        private String name;
        /**
         * check is not part of the server data; the screen sets it to mark the picked shift, and
         * nothing here stops more than one shift from being checked.
         */
        private boolean check;
        /**
         * These are the fixed clock-in points of the shift, shown before it is chosen.
         */
        private List<FixedClockinListBean> fixedClockinList;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }

        public List<FixedClockinListBean> getFixedClockinList() {
            return fixedClockinList;
        }

        public void setFixedClockinList(List<FixedClockinListBean> fixedClockinList) {
            this.fixedClockinList = fixedClockinList;
        }

        /** One clock-in point of the shift. */
        public static class FixedClockinListBean {

            private String signTime;

            public String getSignTime() {
                return signTime;
            }

            public void setSignTime(String signTime) {
                this.signTime = signTime;
            }
        }
    }
}
