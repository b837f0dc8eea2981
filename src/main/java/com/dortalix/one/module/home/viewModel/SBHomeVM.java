/*
 * Observable model for a summary screen with eleven strings: name, idCard, and nine more named
 * yanglao, yiliao, shengyu, gongshang, shiye, dabing, yuefen, heji and gjj. Each setter writes its
 * field and then calls notifyPropertyChanged with its own fixed id, so only the view bound to that
 * getter refreshes. Values are stored exactly as given, null included, and none of them is derived
 * from the others.
 */
package com.dortalix.one.module.home.viewModel;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class SBHomeVM extends BaseObservable {

    private String name;
    /**
     * idCard is kept exactly as the caller supplies it. No format or length check is applied.
     */
    private String idCard;
    private String yanglao;
    private String yiliao;
    private String shengyu;
    private String gongshang;
    private String shiye;
    private String dabing;
    private String yuefen;
    private String heji;
    private String gjj;

    @Bindable
    public String getGjj() {
        return gjj;
    }

    public void setGjj(String gjj) {
        this.gjj = gjj;
        notifyPropertyChanged(55);
    }

    @Bindable
    public String getYuefen() {
        return yuefen;
    }

    @Bindable
    public String getHeji() {
        return heji;
    }

    public void setYuefen(String yuefen) {
        this.yuefen = yuefen;
        notifyPropertyChanged(194);
    }

    /**
     * heji changes only through this setter. No other setter here recomputes it, so updating
     * yanglao, for example, leaves heji's view unchanged.
     */
    public void setHeji(String heji) {
        this.heji = heji;
        notifyPropertyChanged(62);
    }

    @Bindable
    public String getName() {
        return name;
    }

    @Bindable
    public String getIdCard() {
        return idCard;
    }

    @Bindable
    public String getYanglao() {
        return yanglao;
    }

    @Bindable
    public String getYiliao() {
        return yiliao;
    }

    @Bindable
    public String getShengyu() {
        return shengyu;
    }

    @Bindable
    public String getGongshang() {
        return gongshang;
    }

    @Bindable
    public String getShiye() {
        return shiye;
    }

    @Bindable
    public String getDabing() {
        return dabing;
    }

    /**
     * Sends id 93, the same id as setName in SBSQVM and SMRZDetailVM.
     */
    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(93);
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
        notifyPropertyChanged(69);
    }

    public void setYanglao(String yanglao) {
        this.yanglao = yanglao;
        notifyPropertyChanged(192);
    }

    public void setYiliao(String yiliao) {
        this.yiliao = yiliao;
        notifyPropertyChanged(193);
    }

    public void setShengyu(String shengyu) {
        this.shengyu = shengyu;
        notifyPropertyChanged(143);
    }

    public void setGongshang(String gongshang) {
        this.gongshang = gongshang;
        notifyPropertyChanged(57);
    }

    public void setShiye(String shiye) {
        this.shiye = shiye;
        notifyPropertyChanged(144);
    }

    public void setDabing(String dabing) {
        this.dabing = dabing;
        notifyPropertyChanged(29);
    }
}
