/*
 * A data-binding model holding seven string properties: each getter is marked @Bindable, and each
 * setter stores its argument and then calls notifyPropertyChanged with a fixed integer id, so
 * views bound to that property read the getter again. Nothing is computed or validated, and null
 * is stored like any other value.
 */
package com.dortalix.one.module.rst.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class CalendarVM extends BaseObservable {

    private String date;
    private String chidao;
    private String queka;
    private String zaotui;
    private String kuangong;
    private String shangban;
    private String xiaban;

    @Bindable
    public String getDate() {
        return date;
    }

    @Bindable
    public String getChidao() {
        return chidao;
    }

    @Bindable
    public String getQueka() {
        return queka;
    }

    @Bindable
    public String getZaotui() {
        return zaotui;
    }

    @Bindable
    public String getKuangong() {
        return kuangong;
    }

    @Bindable
    public String getShangban() {
        return shangban;
    }

    @Bindable
    public String getXiaban() {
        return xiaban;
    }

    /**
     * Every call notifies, even when the value is unchanged. The ids 140 and 185 are the same ones
     * ClockInVM's shangban and xiaban setters send.
     */
    public void setShangban(String shangban) {
        this.shangban = shangban;
        notifyPropertyChanged(140);
    }

    public void setXiaban(String xiaban) {
        this.xiaban = xiaban;
        notifyPropertyChanged(185);
    }

    public void setDate(String date) {
        this.date = date;
        notifyPropertyChanged(30);
    }

    public void setChidao(String chidao) {
        this.chidao = chidao;
        notifyPropertyChanged(18);
    }

    public void setQueka(String queka) {
        this.queka = queka;
        notifyPropertyChanged(116);
    }

    public void setZaotui(String zaotui) {
        this.zaotui = zaotui;
        notifyPropertyChanged(195);
    }

    public void setKuangong(String kuangong) {
        this.kuangong = kuangong;
        notifyPropertyChanged(75);
    }
}
