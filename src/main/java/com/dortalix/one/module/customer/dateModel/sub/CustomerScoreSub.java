/*
 * Mutable data holder for one score entry: scorer info and WeChat info strings plus an integer
 * score, read and written through plain getters and setters with no checks, so unset fields stay
 * null or 0.
 */
package com.dortalix.one.module.customer.dateModel.sub;

public class CustomerScoreSub {
    private String ScorerInfo;
    private int Score;
    private String WeChatInfo;

    public String getScorerInfo() {
        return ScorerInfo;
    }

    public void setScorerInfo(String scorerInfo) {
        ScorerInfo = scorerInfo;
    }

    public int getScore() {
        return Score;
    }

    public void setScore(int score) {
        Score = score;
    }

    public String getWeChatInfo() {
        return WeChatInfo;
    }

    public void setWeChatInfo(String weChatInfo) {
        WeChatInfo = weChatInfo;
    }
}
