/*
 * Holds the contents of a monthly result as a tree of mutable beans with no logic of their own.
 * KQMonthRec wraps a status triple of type, errorcode and message around one ResultdataBean. That
 * payload adds three ints, a day count, one MonthlyAttendanceDataBean with 31 numbered per-day
 * lists, a list of lists of DayBean entries, and a list of TotalAttendanceDataBean rows. Every
 * accessor only reads or replaces one field, so data goes in through setters and comes out through
 * getters, in any order. Nested objects and lists are held by reference, and no static state is
 * shared between instances.
 */
package com.dortalix.one.module.rst.dateModel.rec;

import java.util.List;

/**
 * Top-level envelope that pairs three status fields with a single ResultdataBean payload. There is
 * no constructor, so the implicit no-argument one creates an instance whose fields all hold their
 * Java defaults until a setter runs.
 */
public class KQMonthRec {

    private int type;
    /**
     * Like type, errorcode is a primitive int, so it can never be null and starts at 0. A reader
     * cannot tell an errorcode that was never set from an explicit 0 by its value alone; code that
     * needs that distinction must track it separately.
     */
    private int errorcode;
    private String message;
    /**
     * This field is the only link from the envelope to the payload. getResultdata returns this
     * same reference, so a caller that mutates the returned bean changes this record's contents.
     */
    private ResultdataBean resultdata;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getErrorcode() {
        return errorcode;
    }

    public void setErrorcode(int errorcode) {
        this.errorcode = errorcode;
    }

    public String getMessage() {
        return message;
    }

    /**
     * The reference is stored as given: null is accepted, and getMessage then returns null, so
     * callers that format or compare the message must null-check it.
     */
    public void setMessage(String message) {
        this.message = message;
    }

    public ResultdataBean getResultdata() {
        return resultdata;
    }

    /**
     * Replaces the whole payload reference. Passing null detaches it, after which any chained call
     * such as getResultdata().getDay() throws NullPointerException.
     */
    public void setResultdata(ResultdataBean resultdata) {
        this.resultdata = resultdata;
    }

    /**
     * Static nested class, so it holds no reference to an enclosing KQMonthRec and can be created
     * on its own with new KQMonthRec.ResultdataBean(). The same holds for every nested class
     * below.
     */
    public static class ResultdataBean {

        /**
         * cd, qk and zt are three independent ints with plain accessors. Nothing here computes
         * them from the day lists or checks them against each other, so each holds exactly what
         * was last set, or 0 by default.
         */
        private int cd;
        private int qk;
        private int zt;
        /**
         * DaysInMonth is stored independently of the per-day data. Setting it to 28 does not clear
         * Day29 to Day31 or shrink the Day list, and setting it to 31 does not create missing
         * entries.
         */
        private int DaysInMonth;
        /**
         * Single aggregate that holds 31 separately typed per-day lists. It is null until
         * setMonthlyAttendanceData runs.
         */
        private MonthlyAttendanceDataBean MonthlyAttendanceData;
        /**
         * Nested list: the outer list is indexed from 0, and each inner list holds DayBean
         * entries. For example, getDay().get(0).get(1) is the second entry of the first inner
         * list. An index at or beyond either size makes List.get throw IndexOutOfBoundsException,
         * and neither size is tied to DaysInMonth.
         */
        private List<List<DayBean>> Day;
        /**
         * Each TotalAttendanceDataBean carries its own userid and yearmonth. Nothing checks these
         * against the UserId or YearMonth in MonthlyAttendanceData, so the two may disagree.
         */
        private List<TotalAttendanceDataBean> TotalAttendanceData;

        public int getCd() {
            return cd;
        }

        public void setCd(int cd) {
            this.cd = cd;
        }

        public int getQk() {
            return qk;
        }

        public void setQk(int qk) {
            this.qk = qk;
        }

        public int getZt() {
            return zt;
        }

        public void setZt(int zt) {
            this.zt = zt;
        }

        /**
         * Returns null until set. Chained calls such as getMonthlyAttendanceData().getDay1()
         * therefore need a null check first.
         */
        public MonthlyAttendanceDataBean getMonthlyAttendanceData() {
            return MonthlyAttendanceData;
        }

        /**
         * The assignment has no this. because the field name starts with a capital letter and the
         * parameter with a lowercase one, and Java names are case-sensitive. Renaming the
         * parameter to MonthlyAttendanceData would make this line assign the parameter to itself
         * and leave the field unchanged. The same pattern applies to every setter of a capitalized
         * field below.
         */
        public void setMonthlyAttendanceData(MonthlyAttendanceDataBean monthlyAttendanceData) {
            MonthlyAttendanceData = monthlyAttendanceData;
        }


        /**
         * Under JavaBeans introspection this getter exposes a property named daysInMonth, while
         * the field is DaysInMonth. Tools that bind by accessor and tools that bind by field
         * therefore see names that differ in their first letter.
         */
        public int getDaysInMonth() {
            return DaysInMonth;
        }

        public void setDaysInMonth(int daysInMonth) {
            DaysInMonth = daysInMonth;
        }

        public List<TotalAttendanceDataBean> getTotalAttendanceData() {
            return TotalAttendanceData;
        }

        /**
         * Stores the caller's list reference without copying it. Later add or remove calls on that
         * list show up through getTotalAttendanceData.
         */
        public void setTotalAttendanceData(List<TotalAttendanceDataBean> totalAttendanceData) {
            TotalAttendanceData = totalAttendanceData;
        }


        /**
         * Returns the outer list itself. Adding, removing or replacing inner lists through this
         * reference alters this bean's state directly.
         */
        public List<List<DayBean>> getDay() {
            return Day;
        }

        /**
         * Both levels of the nested list are kept by reference. Replacing an inner list inside the
         * outer one after this call is visible through getDay.
         */
        public void setDay(List<List<DayBean>> day) {
            Day = day;
        }

        /**
         * Holds a set of identifying strings plus 31 per-day lists, one field per day number from
         * 1 to 31, each with its own element type. The days are separate fields rather than an
         * indexed collection, so code that walks all days must call getDay1 through getDay31 by
         * name. There is no lookup by day number.
         */
        public static class MonthlyAttendanceDataBean {

            /**
             * Realname and FullName are two unrelated strings, and neither setter touches the
             * other. Both may be set, either may be null, and they may differ.
             */
            private String Realname;
            private String FullName;
            /**
             * UserId, YearMonth and AgId are kept as raw strings with no parsing or format check.
             * Any text, including an empty string, is accepted.
             */
            private String UserId;
            private String YearMonth;
            private String AgId;
            /**
             * Day1 through Day31 follow one pattern: a List of the matching DayNBean class that is
             * null until set. A list of Day1Bean cannot be stored in Day2, because the element
             * types differ even though both classes hold the same two fields.
             */
            private List<Day1Bean> Day1;
            private List<Day2Bean> Day2;
            private List<Day3Bean> Day3;
            private List<Day4Bean> Day4;
            private List<Day5Bean> Day5;
            private List<Day6Bean> Day6;
            private List<Day7Bean> Day7;
            private List<Day8Bean> Day8;
            private List<Day9Bean> Day9;
            private List<Day10Bean> Day10;
            private List<Day11Bean> Day11;
            private List<Day12Bean> Day12;
            private List<Day13Bean> Day13;
            private List<Day14Bean> Day14;
            private List<Day15Bean> Day15;
            private List<Day16Bean> Day16;
            private List<Day17Bean> Day17;
            private List<Day18Bean> Day18;
            private List<Day19Bean> Day19;
            private List<Day20Bean> Day20;
            private List<Day21Bean> Day21;
            private List<Day22Bean> Day22;
            private List<Day23Bean> Day23;
            private List<Day24Bean> Day24;
            private List<Day25Bean> Day25;
            private List<Day26Bean> Day26;
            private List<Day27Bean> Day27;
            private List<Day28Bean> Day28;
            private List<Day29Bean> Day29;
            private List<Day30Bean> Day30;
            private List<Day31Bean> Day31;

            public String getRealname() {
                return Realname;
            }

            public void setRealname(String realname) {
                Realname = realname;
            }

            /**
             * Returns Object, so callers must test the runtime type with instanceof or cast it
             * themselves. A wrong cast throws ClassCastException at the caller, not here.
             */
            public Object getEnCode() {
                return EnCode;
            }

            /**
             * Accepts any object, including a String, a boxed number or null, and stores it
             * unchanged.
             */
            public void setEnCode(Object enCode) {
                EnCode = enCode;
            }

            /**
             * Declared after its accessors. Java fields are visible to every method of the class
             * wherever they appear, so moving this declaration does not change behavior.
             */
            private Object EnCode;

            public String getFullName() {
                return FullName;
            }

            public void setFullName(String fullName) {
                FullName = fullName;
            }


            public String getUserId() {
                return UserId;
            }

            public void setUserId(String userId) {
                UserId = userId;
            }

            public String getYearMonth() {
                return YearMonth;
            }

            public void setYearMonth(String yearMonth) {
                YearMonth = yearMonth;
            }

            public String getAgId() {
                return AgId;
            }

            public void setAgId(String agId) {
                AgId = agId;
            }

            /**
             * Returns the stored list itself, or null if setDay1 was never called, so callers must
             * null-check before iterating.
             */
            public List<Day1Bean> getDay1() {
                return Day1;
            }

            /**
             * Replaces the whole Day1 list, since there is no method to append a single entry. To
             * add one, read the list and change it, or set a new list if it was null.
             */
            public void setDay1(List<Day1Bean> day1) {
                Day1 = day1;
            }

            public List<Day2Bean> getDay2() {
                return Day2;
            }

            public void setDay2(List<Day2Bean> day2) {
                Day2 = day2;
            }

            public List<Day3Bean> getDay3() {
                return Day3;
            }

            public void setDay3(List<Day3Bean> day3) {
                Day3 = day3;
            }

            public List<Day4Bean> getDay4() {
                return Day4;
            }

            public void setDay4(List<Day4Bean> day4) {
                Day4 = day4;
            }

            public List<Day5Bean> getDay5() {
                return Day5;
            }

            public void setDay5(List<Day5Bean> day5) {
                Day5 = day5;
            }

            public List<Day6Bean> getDay6() {
                return Day6;
            }

            public void setDay6(List<Day6Bean> day6) {
                Day6 = day6;
            }

            public List<Day7Bean> getDay7() {
                return Day7;
            }

            public void setDay7(List<Day7Bean> day7) {
                Day7 = day7;
            }

            public List<Day8Bean> getDay8() {
                return Day8;
            }

            public void setDay8(List<Day8Bean> day8) {
                Day8 = day8;
            }

            public List<Day9Bean> getDay9() {
                return Day9;
            }

            public void setDay9(List<Day9Bean> day9) {
                Day9 = day9;
            }

            public List<Day10Bean> getDay10() {
                return Day10;
            }

            public void setDay10(List<Day10Bean> day10) {
                Day10 = day10;
            }

            public List<Day11Bean> getDay11() {
                return Day11;
            }

            public void setDay11(List<Day11Bean> day11) {
                Day11 = day11;
            }

            public List<Day12Bean> getDay12() {
                return Day12;
            }

            public void setDay12(List<Day12Bean> day12) {
                Day12 = day12;
            }

            public List<Day13Bean> getDay13() {
                return Day13;
            }

            public void setDay13(List<Day13Bean> day13) {
                Day13 = day13;
            }

            public List<Day14Bean> getDay14() {
                return Day14;
            }

            public void setDay14(List<Day14Bean> day14) {
                Day14 = day14;
            }

            public List<Day15Bean> getDay15() {
                return Day15;
            }

            public void setDay15(List<Day15Bean> day15) {
                Day15 = day15;
            }

            public List<Day16Bean> getDay16() {
                return Day16;
            }

            public void setDay16(List<Day16Bean> day16) {
                Day16 = day16;
            }

            public List<Day17Bean> getDay17() {
                return Day17;
            }

            public void setDay17(List<Day17Bean> day17) {
                Day17 = day17;
            }

            public List<Day18Bean> getDay18() {
                return Day18;
            }

            public void setDay18(List<Day18Bean> day18) {
                Day18 = day18;
            }

            public List<Day19Bean> getDay19() {
                return Day19;
            }

            public void setDay19(List<Day19Bean> day19) {
                Day19 = day19;
            }

            public List<Day20Bean> getDay20() {
                return Day20;
            }

            public void setDay20(List<Day20Bean> day20) {
                Day20 = day20;
            }

            public List<Day21Bean> getDay21() {
                return Day21;
            }

            public void setDay21(List<Day21Bean> day21) {
                Day21 = day21;
            }

            public List<Day22Bean> getDay22() {
                return Day22;
            }

            public void setDay22(List<Day22Bean> day22) {
                Day22 = day22;
            }

            public List<Day23Bean> getDay23() {
                return Day23;
            }

            public void setDay23(List<Day23Bean> day23) {
                Day23 = day23;
            }

            public List<Day24Bean> getDay24() {
                return Day24;
            }

            public void setDay24(List<Day24Bean> day24) {
                Day24 = day24;
            }

            public List<Day25Bean> getDay25() {
                return Day25;
            }

            public void setDay25(List<Day25Bean> day25) {
                Day25 = day25;
            }

            public List<Day26Bean> getDay26() {
                return Day26;
            }

            public void setDay26(List<Day26Bean> day26) {
                Day26 = day26;
            }

            public List<Day27Bean> getDay27() {
                return Day27;
            }

            public void setDay27(List<Day27Bean> day27) {
                Day27 = day27;
            }

            public List<Day28Bean> getDay28() {
                return Day28;
            }

            public void setDay28(List<Day28Bean> day28) {
                Day28 = day28;
            }

            public List<Day29Bean> getDay29() {
                return Day29;
            }

            public void setDay29(List<Day29Bean> day29) {
                Day29 = day29;
            }

            public List<Day30Bean> getDay30() {
                return Day30;
            }

            public void setDay30(List<Day30Bean> day30) {
                Day30 = day30;
            }

            /**
             * Day31 gets no special handling for months shorter than 31 days. It holds whatever
             * list was last set, whatever value DaysInMonth has.
             */
            public List<Day31Bean> getDay31() {
                return Day31;
            }

            public void setDay31(List<Day31Bean> day31) {
                Day31 = day31;
            }

            /**
             * Each DayNBean pairs one Check_Type string with one Time string. The order of entries
             * within a day's list and any duplicates are neither enforced nor checked.
             */
            public static class Day1Bean {

                /**
                 * The underscore in the name yields accessors getCheck_Type and setCheck_Type.
                 * Under JavaBeans rules the property is check_Type, because only the first letter
                 * is lowered when the second is not uppercase.
                 */
                private String Check_Type;
                /**
                 * Time is a string, so comparing two entries by it compares text, not clock
                 * values. For instance, "9:05" sorts after "10:00" because the character '9' is
                 * greater than '1'.
                 */
                private String Time;

                public String getCheck_Type() {
                    return Check_Type;
                }

                public void setCheck_Type(String check_Type) {
                    Check_Type = check_Type;
                }

                public String getTime() {
                    return Time;
                }

                public void setTime(String time) {
                    Time = time;
                }
            }

            /**
             * Day2Bean through Day31Bean repeat Day1Bean field for field. A change to the shape of
             * a per-day entry has to be made in all 31 classes and in DayBean to keep them alike.
             */
            public static class Day2Bean {

                private String Check_Type;
                private String Time;

                public String getCheck_Type() {
                    return Check_Type;
                }

                public void setCheck_Type(String check_Type) {
                    Check_Type = check_Type;
                }

                public String getTime() {
                    return Time;
                }

                public void setTime(String time) {
                    Time = time;
                }
            }

            public static class Day3Bean {

                private String Check_Type;
                private String Time;

                public String getCheck_Type() {
                    return Check_Type;
                }

                public void setCheck_Type(String check_Type) {
                    Check_Type = check_Type;
                }

                public String getTime() {
                    return Time;
                }

                public void setTime(String time) {
                    Time = time;
                }
            }

            public static class Day4Bean {

                private String Check_Type;
                private String Time;

                public String getCheck_Type() {
                    return Check_Type;
                }

                public void setCheck_Type(String check_Type) {
                    Check_Type = check_Type;
                }

                public String getTime() {
                    return Time;
                }

                public void setTime(String time) {
                    Time = time;
                }
            }

            public static class Day5Bean {

                private String Check_Type;
                private String Time;

                public String getCheck_Type() {
                    return Check_Type;
                }

                public void setCheck_Type(String check_Type) {
                    Check_Type = check_Type;
                }

                public String getTime() {
                    return Time;
                }

                public void setTime(String time) {
                    Time = time;
                }
            }

            public static class Day6Bean {

                private String Check_Type;
                private String Time;

                public String getCheck_Type() {
                    return Check_Type;
                }

                public void setCheck_Type(String check_Type) {
                    Check_Type = check_Type;
                }

                public String getTime() {
                    return Time;
                }

                public void setTime(String time) {
                    Time = time;
                }
            }

            public static class Day7Bean {

                private String Check_Type;
                private String Time;

                public String getCheck_Type() {
                    return Check_Type;
                }

                public void setCheck_Type(String check_Type) {
                    Check_Type = check_Type;
                }

                public String getTime() {
                    return Time;
                }

                public void setTime(String time) {
                    Time = time;
                }
            }

            public static class Day8Bean {

                private String Check_Type;
                private String Time;

                public String getCheck_Type() {
                    return Check_Type;
                }

                public void setCheck_Type(String check_Type) {
                    Check_Type = check_Type;
                }

                public String getTime() {
                    return Time;
                }

                public void setTime(String time) {
                    Time = time;
                }
            }

            public static class Day9Bean {

                private String Check_Type;
                private String Time;

                public String getCheck_Type() {
                    return Check_Type;
                }

                public void setCheck_Type(String check_Type) {
                    Check_Type = check_Type;
                }

                public String getTime() {
                    return Time;
                }

                public void setTime(String time) {
                    Time = time;
                }
            }

            public static class Day10Bean {

                private String Check_Type;
                private String Time;

                public String getCheck_Type() {
                    return Check_Type;
                }

                public void setCheck_Type(String check_Type) {
                    Check_Type = check_Type;
                }

                public String getTime() {
                    return Time;
                }

                public void setTime(String time) {
                    Time = time;
                }
            }

            public static class Day11Bean {

                private String Check_Type;
                private String Time;

                public String getCheck_Type() {
                    return Check_Type;
                }

                public void setCheck_Type(String check_Type) {
                    Check_Type = check_Type;
                }

                public String getTime() {
                    return Time;
                }

                public void setTime(String time) {
                    Time = time;
                }
            }

            public static class Day12Bean {

                private String Check_Type;
                private String Time;

                public String getCheck_Type() {
                    return Check_Type;
                }

                public void setCheck_Type(String check_Type) {
                    Check_Type = check_Type;
                }

                public String getTime() {
                    return Time;
                }

                public void setTime(String time) {
                    Time = time;
                }
            }

            public static class Day13Bean {

                private String Check_Type;
                private String Time;

                public String getCheck_Type() {
                    return Check_Type;
                }

                public void setCheck_Type(String check_Type) {
                    Check_Type = check_Type;
                }

                public String getTime() {
                    return Time;
                }

                public void setTime(String time) {
                    Time = time;
                }
            }

            public static class Day14Bean {

                private String Check_Type;
                private String Time;

                public String getCheck_Type() {
                    return Check_Type;
                }

                public void setCheck_Type(String check_Type) {
                    Check_Type = check_Type;
                }

                public String getTime() {
                    return Time;
                }

                public void setTime(String time) {
                    Time = time;
                }
            }

            public static class Day15Bean {

                private String Check_Type;
                private String Time;

                public String getCheck_Type() {
                    return Check_Type;
                }

                public void setCheck_Type(String check_Type) {
                    Check_Type = check_Type;
                }

                public String getTime() {
                    return Time;
                }

                public void setTime(String time) {
                    Time = time;
                }
            }

            public static class Day16Bean {

                private String Check_Type;
                private String Time;

                public String getCheck_Type() {
                    return Check_Type;
                }

                public void setCheck_Type(String check_Type) {
                    Check_Type = check_Type;
                }

                public String getTime() {
                    return Time;
                }

                public void setTime(String time) {
                    Time = time;
                }
            }

            public static class Day17Bean {

                private String Check_Type;
                private String Time;

                public String getCheck_Type() {
                    return Check_Type;
                }

                public void setCheck_Type(String check_Type) {
                    Check_Type = check_Type;
                }

                public String getTime() {
                    return Time;
                }

                public void setTime(String time) {
                    Time = time;
                }
            }

            public static class Day18Bean {

                private String Check_Type;
                private String Time;

                public String getCheck_Type() {
                    return Check_Type;
                }

                public void setCheck_Type(String check_Type) {
                    Check_Type = check_Type;
                }

                public String getTime() {
                    return Time;
                }

                public void setTime(String time) {
                    Time = time;
                }
            }

            public static class Day19Bean {

                private String Check_Type;
                private String Time;

                public String getCheck_Type() {
                    return Check_Type;
                }

                public void setCheck_Type(String check_Type) {
                    Check_Type = check_Type;
                }

                public String getTime() {
                    return Time;
                }

                public void setTime(String time) {
                    Time = time;
                }
            }

            public static class Day20Bean {

                private String Check_Type;
                private String Time;

                public String getCheck_Type() {
                    return Check_Type;
                }

                public void setCheck_Type(String check_Type) {
                    Check_Type = check_Type;
                }

                public String getTime() {
                    return Time;
                }

                public void setTime(String time) {
                    Time = time;
                }
            }

            public static class Day21Bean {

                private String Check_Type;
                private String Time;

                public String getCheck_Type() {
                    return Check_Type;
                }

                public void setCheck_Type(String check_Type) {
                    Check_Type = check_Type;
                }

                public String getTime() {
                    return Time;
                }

                public void setTime(String time) {
                    Time = time;
                }
            }

            public static class Day22Bean {

                private String Check_Type;
                private String Time;

                public String getCheck_Type() {
                    return Check_Type;
                }

                public void setCheck_Type(String check_Type) {
                    Check_Type = check_Type;
                }

                public String getTime() {
                    return Time;
                }

                public void setTime(String time) {
                    Time = time;
                }
            }

            public static class Day23Bean {

                private String Check_Type;
                private String Time;

                public String getCheck_Type() {
                    return Check_Type;
                }

                public void setCheck_Type(String check_Type) {
                    Check_Type = check_Type;
                }

                public String getTime() {
                    return Time;
                }

                public void setTime(String time) {
                    Time = time;
                }
            }

            public static class Day24Bean {

                private String Check_Type;
                private String Time;

                public String getCheck_Type() {
                    return Check_Type;
                }

                public void setCheck_Type(String check_Type) {
                    Check_Type = check_Type;
                }

                public String getTime() {
                    return Time;
                }

                public void setTime(String time) {
                    Time = time;
                }
            }

            public static class Day25Bean {

                private String Check_Type;
                private String Time;

                public String getCheck_Type() {
                    return Check_Type;
                }

                public void setCheck_Type(String check_Type) {
                    Check_Type = check_Type;
                }

                public String getTime() {
                    return Time;
                }

                public void setTime(String time) {
                    Time = time;
                }
            }

            public static class Day26Bean {

                private String Check_Type;
                private String Time;

                public String getCheck_Type() {
                    return Check_Type;
                }

                public void setCheck_Type(String check_Type) {
                    Check_Type = check_Type;
                }

                public String getTime() {
                    return Time;
                }

                public void setTime(String time) {
                    Time = time;
                }
            }

            public static class Day27Bean {

                private String Check_Type;
                private String Time;

                public String getCheck_Type() {
                    return Check_Type;
                }

                public void setCheck_Type(String check_Type) {
                    Check_Type = check_Type;
                }

                public String getTime() {
                    return Time;
                }

                public void setTime(String time) {
                    Time = time;
                }
            }

            public static class Day28Bean {

                private String Check_Type;
                private String Time;

                public String getCheck_Type() {
                    return Check_Type;
                }

                public void setCheck_Type(String check_Type) {
                    Check_Type = check_Type;
                }

                public String getTime() {
                    return Time;
                }

                public void setTime(String time) {
                    Time = time;
                }
            }

            public static class Day29Bean {

                private String Check_Type;
                private String Time;

                public String getCheck_Type() {
                    return Check_Type;
                }

                public void setCheck_Type(String check_Type) {
                    Check_Type = check_Type;
                }

                public String getTime() {
                    return Time;
                }

                public void setTime(String time) {
                    Time = time;
                }
            }

            public static class Day30Bean {

                private String Check_Type;
                private String Time;

                public String getCheck_Type() {
                    return Check_Type;
                }

                public void setCheck_Type(String check_Type) {
                    Check_Type = check_Type;
                }

                public String getTime() {
                    return Time;
                }

                public void setTime(String time) {
                    Time = time;
                }
            }

            /**
             * Last of the numbered per-day classes. Like the others, it shares no supertype with
             * DayBean other than Object.
             */
            public static class Day31Bean {

                private String Check_Type;
                private String Time;

                public String getCheck_Type() {
                    return Check_Type;
                }

                public void setCheck_Type(String check_Type) {
                    Check_Type = check_Type;
                }

                public String getTime() {
                    return Time;
                }

                public void setTime(String time) {
                    Time = time;
                }
            }
        }

        /**
         * Element type of the nested Day list. It has the same two fields as the DayNBean classes
         * but is a distinct class. Moving entries between Day and a numbered list therefore means
         * copying getCheck_Type and getTime into a new object of the target type.
         */
        public static class DayBean {

            private String Check_Type;
            private String Time;

            public String getCheck_Type() {
                return Check_Type;
            }

            public void setCheck_Type(String check_Type) {
                Check_Type = check_Type;
            }

            public String getTime() {
                return Time;
            }

            public void setTime(String time) {
                Time = time;
            }
        }

        /**
         * One summary row made of two identifying strings, a string value and an int total. val
         * defaults to null and total to 0, and nothing here converts between them or derives one
         * from the other.
         */
        public static class TotalAttendanceDataBean {

            /**
             * Lowercase field names mean the accessors and the JavaBeans property names here match
             * the fields exactly, unlike the capitalized fields in the other nested classes.
             */
            private String userid;
            private String yearmonth;
            private String val;
            /**
             * Stored as a primitive int. setTotal keeps any value, negatives included, and the
             * field never reads null.
             */
            private int total;

            public String getUserid() {
                return userid;
            }

            public void setUserid(String userid) {
                this.userid = userid;
            }

            public String getYearmonth() {
                return yearmonth;
            }

            public void setYearmonth(String yearmonth) {
                this.yearmonth = yearmonth;
            }

            public String getVal() {
                return val;
            }

            public void setVal(String val) {
                this.val = val;
            }

            public int getTotal() {
                return total;
            }

            public void setTotal(int total) {
                this.total = total;
            }
        }
    }
}
