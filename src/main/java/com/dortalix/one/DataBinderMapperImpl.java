/*
 * Resolves this package's layouts to their binding objects, and answers reverse lookups from tag
 * strings and binding ids to layouts and names. getDataBinder turns an R.layout resource id into a
 * compact internal id from 1 to 119 through INTERNAL_LAYOUT_ID_LOOKUP. It then divides that id
 * into blocks of fifty to choose one of three switch methods. Each of those methods checks the
 * root view's tag string and constructs the matching binding class. getLayoutId runs the other
 * way, from a tag string to a resource id, through InnerLayoutIdLookup, and convertBrIdToString
 * reads names from InnerBrLookup; all three tables are static, filled once by static initializers
 * and only read afterwards.
 */
package com.dortalix.one;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dortalix.one.databinding.AddAdviceFragBindingImpl;
import com.dortalix.one.databinding.AdviceActBindingImpl;
import com.dortalix.one.databinding.AdviceDetailActBindingImpl;
import com.dortalix.one.databinding.AdviceListFragBindingImpl;
import com.dortalix.one.databinding.BaomingtankuangBindingImpl;
import com.dortalix.one.databinding.BbxActBindingImpl;
import com.dortalix.one.databinding.CalendarActBindingImpl;
import com.dortalix.one.databinding.ChooseBodyActBindingImpl;
import com.dortalix.one.databinding.ChooseKqbcActBindingImpl;
import com.dortalix.one.databinding.ClockInActBindingImpl;
import com.dortalix.one.databinding.CommonViewPagerBindingImpl;
import com.dortalix.one.databinding.CommonViewPagerRecyclerBindingImpl;
import com.dortalix.one.databinding.CompanyDesFragBindingImpl;
import com.dortalix.one.databinding.CustomerServiceActBindingImpl;
import com.dortalix.one.databinding.CustomerServiceFragBindingImpl;
import com.dortalix.one.databinding.DadAddBankActBindingImpl;
import com.dortalix.one.databinding.DadAddRyActBindingImpl;
import com.dortalix.one.databinding.DadAddSkillActBindingImpl;
import com.dortalix.one.databinding.DadAddXlActBindingImpl;
import com.dortalix.one.databinding.DadBankListActBindingImpl;
import com.dortalix.one.databinding.DadGrxxActBindingImpl;
import com.dortalix.one.databinding.DadGrxxLookActBindingImpl;
import com.dortalix.one.databinding.DadHomeActBindingImpl;
import com.dortalix.one.databinding.DadRyListActBindingImpl;
import com.dortalix.one.databinding.DadSfzActBindingImpl;
import com.dortalix.one.databinding.DadSkillListActBindingImpl;
import com.dortalix.one.databinding.DadTjbgListActBindingImpl;
import com.dortalix.one.databinding.DadXlListActBindingImpl;
import com.dortalix.one.databinding.DadZjzListActBindingImpl;
import com.dortalix.one.databinding.DysbActBindingImpl;
import com.dortalix.one.databinding.EditJlActBindingImpl;
import com.dortalix.one.databinding.FindWorkActBindingImpl;
import com.dortalix.one.databinding.FuliFragBindingImpl;
import com.dortalix.one.databinding.GjjHomeActBindingImpl;
import com.dortalix.one.databinding.GjjJfDetailActBindingImpl;
import com.dortalix.one.databinding.GjjJfListActBindingImpl;
import com.dortalix.one.databinding.HeadCommonLayoutBindingImpl;
import com.dortalix.one.databinding.HeadCommonLayoutWhiteBindingImpl;
import com.dortalix.one.databinding.HistorySalaryActBindingImpl;
import com.dortalix.one.databinding.HistorySalaryDetialActBindingImpl;
import com.dortalix.one.databinding.HomeFrag222BindingImpl;
import com.dortalix.one.databinding.HomeSerchActBindingImpl;
import com.dortalix.one.databinding.ImageActBindingImpl;
import com.dortalix.one.databinding.ItemMsgNew2BindingImpl;
import com.dortalix.one.databinding.ItemMyVersionBindingImpl;
import com.dortalix.one.databinding.ItemWork2BindingImpl;
import com.dortalix.one.databinding.ItemWork2NewBindingImpl;
import com.dortalix.one.databinding.ItemWork3NewBindingImpl;
import com.dortalix.one.databinding.JianliItem1BindingImpl;
import com.dortalix.one.databinding.JianliItem2BindingImpl;
import com.dortalix.one.databinding.JlDetailActBindingImpl;
import com.dortalix.one.databinding.JlFragBindingImpl;
import com.dortalix.one.databinding.JlGzjlActBindingImpl;
import com.dortalix.one.databinding.JlGzjlDetailActBindingImpl;
import com.dortalix.one.databinding.JlJbxxActBindingImpl;
import com.dortalix.one.databinding.JlJyjlDetailActBindingImpl;
import com.dortalix.one.databinding.JlListActBindingImpl;
import com.dortalix.one.databinding.JlQzyxActBindingImpl;
import com.dortalix.one.databinding.JlZwpjActBindingImpl;
import com.dortalix.one.databinding.JlZyjnActBindingImpl;
import com.dortalix.one.databinding.JlZyjnDetailActBindingImpl;
import com.dortalix.one.databinding.JlgzPopBindingImpl;
import com.dortalix.one.databinding.JljyjlActBindingImpl;
import com.dortalix.one.databinding.JpActBindingImpl;
import com.dortalix.one.databinding.KfActBindingImpl;
import com.dortalix.one.databinding.KfFragBindingImpl;
import com.dortalix.one.databinding.KpPositionDetialActBindingImpl;
import com.dortalix.one.databinding.KqActBindingImpl;
import com.dortalix.one.databinding.LdhtActBindingImpl;
import com.dortalix.one.databinding.LdhtHtcdActBindingImpl;
import com.dortalix.one.databinding.LdhtQshtActBindingImpl;
import com.dortalix.one.databinding.LzDetailActBindingImpl;
import com.dortalix.one.databinding.LzListActBindingImpl;
import com.dortalix.one.databinding.LzsqActBindingImpl;
import com.dortalix.one.databinding.MainAppActBindingImpl;
import com.dortalix.one.databinding.MapActBindingImpl;
import com.dortalix.one.databinding.MoreActBindingImpl;
import com.dortalix.one.databinding.MsgActBindingImpl;
import com.dortalix.one.databinding.MsgDetailActBindingImpl;
import com.dortalix.one.databinding.MyBaomingActBindingImpl;
import com.dortalix.one.databinding.MyFrag2BindingImpl;
import com.dortalix.one.databinding.MyJlListActBindingImpl;
import com.dortalix.one.databinding.MyVersionActBindingImpl;
import com.dortalix.one.databinding.NewSalaryDetialActBindingImpl;
import com.dortalix.one.databinding.NewSalaryListActBindingImpl;
import com.dortalix.one.databinding.NewWebviewBindingImpl;
import com.dortalix.one.databinding.NormalPopBindingImpl;
import com.dortalix.one.databinding.PicActBindingImpl;
import com.dortalix.one.databinding.PopImageBindingImpl;
import com.dortalix.one.databinding.PopupwindowWechatpaychooseBindingImpl;
import com.dortalix.one.databinding.RstFragBindingImpl;
import com.dortalix.one.databinding.SbCbDetailActBindingImpl;
import com.dortalix.one.databinding.SbCbListActBindingImpl;
import com.dortalix.one.databinding.SbDetailActBindingImpl;
import com.dortalix.one.databinding.SbHomeActBindingImpl;
import com.dortalix.one.databinding.SbJfDetailActBindingImpl;
import com.dortalix.one.databinding.SbJfListActBindingImpl;
import com.dortalix.one.databinding.SbSqActBindingImpl;
import com.dortalix.one.databinding.SbdyActBindingImpl;
import com.dortalix.one.databinding.SetActBindingImpl;
import com.dortalix.one.databinding.SharePositionNew1BindingImpl;
import com.dortalix.one.databinding.SmrzActBindingImpl;
import com.dortalix.one.databinding.SmrzDetailActBindingImpl;
import com.dortalix.one.databinding.SmtcPopBindingImpl;
import com.dortalix.one.databinding.TuisongContrastBindingImpl;
import com.dortalix.one.databinding.TuisongContrastNewBindingImpl;
import com.dortalix.one.databinding.TuisongPop222BindingImpl;
import com.dortalix.one.databinding.TuisongPop222NewBindingImpl;
import com.dortalix.one.databinding.TuisongPopBindingImpl;
import com.dortalix.one.databinding.UserChangePhoneActBindingImpl;
import com.dortalix.one.databinding.UserForgotPwdActBindingImpl;
import com.dortalix.one.databinding.UserLoginFActBindingImpl;
import com.dortalix.one.databinding.UserRegisterActBindingImpl;
import com.dortalix.one.databinding.WebViewActBindingImpl;
import com.dortalix.one.databinding.WsrzActBindingImpl;
import com.dortalix.one.databinding.ZixunActBindingImpl;
import com.dortalix.one.databinding.ZmkjActBindingImpl;
import com.dortalix.one.databinding.ZmkjSqActBindingImpl;
import com.dortalix.one.databinding.ZmkjSqPopBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps no instance state, so every instance answers identically and all of them share the static
 * tables below. The two getDataBinder overloads, getLayoutId, convertBrIdToString and
 * collectDependencies override DataBinderMapper. The three private internalGetViewDataBinding
 * methods split one dispatch into ranges of fifty internal ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1 and run without gaps up to 119. 0 is left unused because
   * SparseIntArray.get returns 0 for a key it does not hold, and getDataBinder treats any value
   * not above 0 as an unlisted layout. Each number also chooses the switch method: ids 1 to 50 go
   * to internalGetViewDataBinding0, 51 to 100 go to internalGetViewDataBinding1, and 101 to 119 go
   * to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ADDADVICEFRAG = 1;

  private static final int LAYOUT_ADVICEACT = 2;

  private static final int LAYOUT_ADVICEDETAILACT = 3;

  private static final int LAYOUT_ADVICELISTFRAG = 4;

  private static final int LAYOUT_BAOMINGTANKUANG = 5;

  private static final int LAYOUT_BBXACT = 6;

  private static final int LAYOUT_CALENDARACT = 7;

  private static final int LAYOUT_CHOOSEBODYACT = 8;

  private static final int LAYOUT_CHOOSEKQBCACT = 9;

  private static final int LAYOUT_CLOCKINACT = 10;

  private static final int LAYOUT_COMMONVIEWPAGER = 11;

  private static final int LAYOUT_COMMONVIEWPAGERRECYCLER = 12;

  private static final int LAYOUT_COMPANYDESFRAG = 13;

  private static final int LAYOUT_CUSTOMERSERVICEACT = 14;

  private static final int LAYOUT_CUSTOMERSERVICEFRAG = 15;

  private static final int LAYOUT_DADADDBANKACT = 16;

  private static final int LAYOUT_DADADDRYACT = 17;

  private static final int LAYOUT_DADADDSKILLACT = 18;

  private static final int LAYOUT_DADADDXLACT = 19;

  private static final int LAYOUT_DADBANKLISTACT = 20;

  private static final int LAYOUT_DADGRXXACT = 21;

  private static final int LAYOUT_DADGRXXLOOKACT = 22;

  private static final int LAYOUT_DADHOMEACT = 23;

  private static final int LAYOUT_DADRYLISTACT = 24;

  private static final int LAYOUT_DADSFZACT = 25;

  private static final int LAYOUT_DADSKILLLISTACT = 26;

  private static final int LAYOUT_DADTJBGLISTACT = 27;

  private static final int LAYOUT_DADXLLISTACT = 28;

  private static final int LAYOUT_DADZJZLISTACT = 29;

  private static final int LAYOUT_DYSBACT = 30;

  private static final int LAYOUT_EDITJLACT = 31;

  private static final int LAYOUT_FINDWORKACT = 32;

  private static final int LAYOUT_FULIFRAG = 33;

  private static final int LAYOUT_GJJHOMEACT = 34;

  private static final int LAYOUT_GJJJFDETAILACT = 35;

  private static final int LAYOUT_GJJJFLISTACT = 36;

  private static final int LAYOUT_HEADCOMMONLAYOUT = 37;

  private static final int LAYOUT_HEADCOMMONLAYOUTWHITE = 38;

  private static final int LAYOUT_HISTORYSALARYACT = 39;

  private static final int LAYOUT_HISTORYSALARYDETIALACT = 40;

  private static final int LAYOUT_HOMEFRAG222 = 41;

  private static final int LAYOUT_HOMESERCHACT = 42;

  private static final int LAYOUT_IMAGEACT = 43;

  private static final int LAYOUT_ITEMMSGNEW2 = 44;

  private static final int LAYOUT_ITEMMYVERSION = 45;

  private static final int LAYOUT_ITEMWORK2 = 46;

  private static final int LAYOUT_ITEMWORK2NEW = 47;

  private static final int LAYOUT_ITEMWORK3NEW = 48;

  private static final int LAYOUT_JIANLIITEM1 = 49;

  /**
   * Value 50 is the last id of the first block: (50 - 1) / 50 = 0 in integer division, so its case
   * must sit in internalGetViewDataBinding0. Numbered 51 instead, it would be routed to
   * internalGetViewDataBinding1, which has no case for it, and getDataBinder would return null.
   */
  private static final int LAYOUT_JIANLIITEM2 = 50;

  /**
   * Value 51 opens the second block: (51 - 1) / 50 = 1, which is why the jl_detail_act case is the
   * first one in internalGetViewDataBinding1 rather than the last in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_JLDETAILACT = 51;

  private static final int LAYOUT_JLFRAG = 52;

  private static final int LAYOUT_JLGZJLACT = 53;

  private static final int LAYOUT_JLGZJLDETAILACT = 54;

  private static final int LAYOUT_JLJBXXACT = 55;

  private static final int LAYOUT_JLJYJLDETAILACT = 56;

  private static final int LAYOUT_JLLISTACT = 57;

  private static final int LAYOUT_JLQZYXACT = 58;

  private static final int LAYOUT_JLZWPJACT = 59;

  private static final int LAYOUT_JLZYJNACT = 60;

  private static final int LAYOUT_JLZYJNDETAILACT = 61;

  private static final int LAYOUT_JLGZPOP = 62;

  private static final int LAYOUT_JLJYJLACT = 63;

  private static final int LAYOUT_JPACT = 64;

  private static final int LAYOUT_KFACT = 65;

  private static final int LAYOUT_KFFRAG = 66;

  private static final int LAYOUT_KPPOSITIONDETIALACT = 67;

  private static final int LAYOUT_KQACT = 68;

  private static final int LAYOUT_LDHTACT = 69;

  private static final int LAYOUT_LDHTHTCDACT = 70;

  private static final int LAYOUT_LDHTQSHTACT = 71;

  private static final int LAYOUT_LZDETAILACT = 72;

  private static final int LAYOUT_LZLISTACT = 73;

  private static final int LAYOUT_LZSQACT = 74;

  private static final int LAYOUT_MAINAPPACT = 75;

  private static final int LAYOUT_MAPACT = 76;

  private static final int LAYOUT_MOREACT = 77;

  private static final int LAYOUT_MSGACT = 78;

  private static final int LAYOUT_MSGDETAILACT = 79;

  private static final int LAYOUT_MYBAOMINGACT = 80;

  private static final int LAYOUT_MYFRAG2 = 81;

  private static final int LAYOUT_MYJLLISTACT = 82;

  private static final int LAYOUT_MYVERSIONACT = 83;

  private static final int LAYOUT_NEWSALARYDETIALACT = 84;

  private static final int LAYOUT_NEWSALARYLISTACT = 85;

  private static final int LAYOUT_NEWWEBVIEW = 86;

  private static final int LAYOUT_NORMALPOP = 87;

  private static final int LAYOUT_PICACT = 88;

  private static final int LAYOUT_POPIMAGE = 89;

  private static final int LAYOUT_POPUPWINDOWWECHATPAYCHOOSE = 90;

  private static final int LAYOUT_RSTFRAG = 91;

  private static final int LAYOUT_SBCBDETAILACT = 92;

  private static final int LAYOUT_SBCBLISTACT = 93;

  private static final int LAYOUT_SBDETAILACT = 94;

  /**
   * Declared between 94 and 95 but valued 99, so where a constant is declared decides nothing;
   * only its number does. With 99, (99 - 1) / 50 = 1 puts it in internalGetViewDataBinding1, where
   * its case follows the one for 98. Giving it a different value would require moving its case
   * into the method whose range holds that value.
   */
  private static final int LAYOUT_SBDYACT = 99;

  /**
   * The run resumes at 95 right after the 94 declared two lines up. Together with 96, 97, 98 and
   * the 99 above, ids 94 to 100 stay free of gaps even though they are not declared in numeric
   * order.
   */
  private static final int LAYOUT_SBHOMEACT = 95;

  private static final int LAYOUT_SBJFDETAILACT = 96;

  private static final int LAYOUT_SBJFLISTACT = 97;

  private static final int LAYOUT_SBSQACT = 98;

  /**
   * Value 100 is the highest id that internalGetViewDataBinding1 handles, since (100 - 1) / 50 = 1
   * while (101 - 1) / 50 = 2.
   */
  private static final int LAYOUT_SETACT = 100;

  /**
   * Value 101 is the first id of the third block, so every id from here to 119 must have its case
   * in internalGetViewDataBinding2.
   */
  private static final int LAYOUT_SHAREPOSITIONNEW1 = 101;

  private static final int LAYOUT_SMRZACT = 102;

  private static final int LAYOUT_SMRZDETAILACT = 103;

  private static final int LAYOUT_SMTCPOP = 104;

  private static final int LAYOUT_TUISONGCONTRAST = 105;

  private static final int LAYOUT_TUISONGCONTRASTNEW = 106;

  private static final int LAYOUT_TUISONGPOP = 107;

  private static final int LAYOUT_TUISONGPOP222 = 108;

  private static final int LAYOUT_TUISONGPOP222NEW = 109;

  private static final int LAYOUT_USERCHANGEPHONEACT = 110;

  private static final int LAYOUT_USERFORGOTPWDACT = 111;

  private static final int LAYOUT_USERLOGINFACT = 112;

  private static final int LAYOUT_USERREGISTERACT = 113;

  private static final int LAYOUT_WEBVIEWACT = 114;

  private static final int LAYOUT_WSRZACT = 115;

  private static final int LAYOUT_ZIXUNACT = 116;

  private static final int LAYOUT_ZMKJACT = 117;

  private static final int LAYOUT_ZMKJSQACT = 118;

  /**
   * 119 is the largest internal id and also the number of layouts listed; it matches the initial
   * capacity given to both layout tables. Ids 120 to 150 would still land in
   * internalGetViewDataBinding2. An id of 151 or more would compute block 3 in getDataBinder,
   * which has no case, so getDataBinder would return null for it.
   */
  private static final int LAYOUT_ZMKJSQPOP = 119;

  /**
   * Maps each R.layout resource id to its internal id. SparseIntArray keeps its int keys in a
   * sorted array and finds them by binary search, so the lookup in getDataBinder boxes no Integer.
   * A resource id that was never put here yields 0, the not-found value.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(119);

  static {
    // Each put pairs a layout resource with the internal id whose case constructs its binding. A
    // layout missing from this block never reaches its case, even if the case exists, because the
    // lookup returns 0 first. A repeated resource id would replace the earlier entry, since
    // SparseIntArray.put overwrites an existing key. R here is the same com.dortalix.one.R class
    // that InnerLayoutIdLookup writes with its full package name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_advice_frag, LAYOUT_ADDADVICEFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.advice_act, LAYOUT_ADVICEACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.advice_detail_act, LAYOUT_ADVICEDETAILACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.advice_list_frag, LAYOUT_ADVICELISTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.baomingtankuang, LAYOUT_BAOMINGTANKUANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bbx_act, LAYOUT_BBXACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.calendar_act, LAYOUT_CALENDARACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.choose_body_act, LAYOUT_CHOOSEBODYACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.choose_kqbc_act, LAYOUT_CHOOSEKQBCACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clock_in_act, LAYOUT_CLOCKINACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_view_pager, LAYOUT_COMMONVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_view_pager_recycler, LAYOUT_COMMONVIEWPAGERRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.company_des_frag, LAYOUT_COMPANYDESFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_service_act, LAYOUT_CUSTOMERSERVICEACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_service_frag, LAYOUT_CUSTOMERSERVICEFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dad_add_bank_act, LAYOUT_DADADDBANKACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dad_add_ry_act, LAYOUT_DADADDRYACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dad_add_skill_act, LAYOUT_DADADDSKILLACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dad_add_xl_act, LAYOUT_DADADDXLACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dad_bank_list_act, LAYOUT_DADBANKLISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dad_grxx_act, LAYOUT_DADGRXXACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dad_grxx_look_act, LAYOUT_DADGRXXLOOKACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dad_home_act, LAYOUT_DADHOMEACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dad_ry_list_act, LAYOUT_DADRYLISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dad_sfz_act, LAYOUT_DADSFZACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dad_skill_list_act, LAYOUT_DADSKILLLISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dad_tjbg_list_act, LAYOUT_DADTJBGLISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dad_xl_list_act, LAYOUT_DADXLLISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dad_zjz_list_act, LAYOUT_DADZJZLISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dysb_act, LAYOUT_DYSBACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_jl_act, LAYOUT_EDITJLACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.find_work_act, LAYOUT_FINDWORKACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fuli_frag, LAYOUT_FULIFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gjj_home_act, LAYOUT_GJJHOMEACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gjj_jf_detail_act, LAYOUT_GJJJFDETAILACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gjj_jf_list_act, LAYOUT_GJJJFLISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_common_layout, LAYOUT_HEADCOMMONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_common_layout_white, LAYOUT_HEADCOMMONLAYOUTWHITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.history_salary_act, LAYOUT_HISTORYSALARYACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.history_salary_detial_act, LAYOUT_HISTORYSALARYDETIALACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_frag222, LAYOUT_HOMEFRAG222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_serch_act, LAYOUT_HOMESERCHACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_act, LAYOUT_IMAGEACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_msg_new2, LAYOUT_ITEMMSGNEW2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_version, LAYOUT_ITEMMYVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_work2, LAYOUT_ITEMWORK2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_work2_new, LAYOUT_ITEMWORK2NEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_work3_new, LAYOUT_ITEMWORK3NEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jianli_item1, LAYOUT_JIANLIITEM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jianli_item2, LAYOUT_JIANLIITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jl_detail_act, LAYOUT_JLDETAILACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jl_frag, LAYOUT_JLFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jl_gzjl_act, LAYOUT_JLGZJLACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jl_gzjl_detail_act, LAYOUT_JLGZJLDETAILACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jl_jbxx_act, LAYOUT_JLJBXXACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jl_jyjl_detail_act, LAYOUT_JLJYJLDETAILACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jl_list_act, LAYOUT_JLLISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jl_qzyx_act, LAYOUT_JLQZYXACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jl_zwpj_act, LAYOUT_JLZWPJACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jl_zyjn_act, LAYOUT_JLZYJNACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jl_zyjn_detail_act, LAYOUT_JLZYJNDETAILACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jlgz_pop, LAYOUT_JLGZPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jljyjl_act, LAYOUT_JLJYJLACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jp_act, LAYOUT_JPACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kf_act, LAYOUT_KFACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kf_frag, LAYOUT_KFFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kp_position_detial_act, LAYOUT_KPPOSITIONDETIALACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kq_act, LAYOUT_KQACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ldht_act, LAYOUT_LDHTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ldht_htcd_act, LAYOUT_LDHTHTCDACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ldht_qsht_act, LAYOUT_LDHTQSHTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lz_detail_act, LAYOUT_LZDETAILACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lz_list_act, LAYOUT_LZLISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lzsq_act, LAYOUT_LZSQACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_app_act, LAYOUT_MAINAPPACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.map_act, LAYOUT_MAPACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.more_act, LAYOUT_MOREACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.msg_act, LAYOUT_MSGACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.msg_detail_act, LAYOUT_MSGDETAILACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_baoming_act, LAYOUT_MYBAOMINGACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_frag2, LAYOUT_MYFRAG2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_jl_list_act, LAYOUT_MYJLLISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_version_act, LAYOUT_MYVERSIONACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_salary_detial_act, LAYOUT_NEWSALARYDETIALACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_salary_list_act, LAYOUT_NEWSALARYLISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_webview, LAYOUT_NEWWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.normal_pop, LAYOUT_NORMALPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pic_act, LAYOUT_PICACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_image, LAYOUT_POPIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popupwindow_wechatpaychoose, LAYOUT_POPUPWINDOWWECHATPAYCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rst_frag, LAYOUT_RSTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_cb_detail_act, LAYOUT_SBCBDETAILACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_cb_list_act, LAYOUT_SBCBLISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_detail_act, LAYOUT_SBDETAILACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_home_act, LAYOUT_SBHOMEACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_jf_detail_act, LAYOUT_SBJFDETAILACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_jf_list_act, LAYOUT_SBJFLISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_sq_act, LAYOUT_SBSQACT);
    // Listed in resource-name order after sb_sq_act, yet its internal id 99 is higher than
    // sb_home_act's 95 four lines above. Position within this block plays no part, because every
    // lookup goes by key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sbdy_act, LAYOUT_SBDYACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.set_act, LAYOUT_SETACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_position_new1, LAYOUT_SHAREPOSITIONNEW1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.smrz_act, LAYOUT_SMRZACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.smrz_detail_act, LAYOUT_SMRZDETAILACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.smtc_pop, LAYOUT_SMTCPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tuisong_contrast, LAYOUT_TUISONGCONTRAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tuisong_contrast_new, LAYOUT_TUISONGCONTRASTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tuisong_pop, LAYOUT_TUISONGPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tuisong_pop222, LAYOUT_TUISONGPOP222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tuisong_pop222_new, LAYOUT_TUISONGPOP222NEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_change_phone_act, LAYOUT_USERCHANGEPHONEACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_forgot_pwd_act, LAYOUT_USERFORGOTPWDACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_login_f_act, LAYOUT_USERLOGINFACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_register_act, LAYOUT_USERREGISTERACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.web_view_act, LAYOUT_WEBVIEWACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wsrz_act, LAYOUT_WSRZACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zixun_act, LAYOUT_ZIXUNACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zmkj_act, LAYOUT_ZMKJACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zmkj_sq_act, LAYOUT_ZMKJSQACT);
    // The last of the 119 puts. After this block nothing in the class writes to the table again;
    // both getDataBinder overloads only call get on it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zmkj_sq_pop, LAYOUT_ZMKJSQPOP);
  }

  /**
   * Builds the binding for internal ids 1 to 50. For each id it checks that the root view's tag
   * equals that layout's "layout/<name>_0" string. It constructs the matching binding with the
   * given component and view when the tag matches, and throws IllegalArgumentException naming the
   * layout and the received tag when it does not. getDataBinder calls this method only with ids in
   * this range and a tag that is not null.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case is its own braced block, and every block either returns or throws, so control
    // never falls through into the next case.
    switch(internalId) {
      // Example: R.layout.add_advice_frag maps to internal id 1, and (1 - 1) / 50 = 0 routes it to
      // this method. A view tagged "layout/add_advice_frag_0" then yields an
      // AddAdviceFragBindingImpl.
      case  LAYOUT_ADDADVICEFRAG: {
        // Calling equals on the string literal rather than on tag means a null or non-String tag
        // simply fails the comparison without a NullPointerException. A tag of another object type
        // and a string for a different layout both end in the exception below.
        if ("layout/add_advice_frag_0".equals(tag)) {
          // The caller's component and view are passed straight through and the new binding is
          // returned at once; this class keeps no reference to it and builds a fresh one on every
          // call.
          return new AddAdviceFragBindingImpl(component, view);
        }
        // The message is built by string concatenation, so the tag's toString text appears after
        // "Received:". Nothing in this class catches the exception, so it reaches whoever called
        // getDataBinder.
        throw new IllegalArgumentException("The tag for add_advice_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_ADVICEACT: {
        if ("layout/advice_act_0".equals(tag)) {
          return new AdviceActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for advice_act is invalid. Received: " + tag);
      }
      case  LAYOUT_ADVICEDETAILACT: {
        if ("layout/advice_detail_act_0".equals(tag)) {
          return new AdviceDetailActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for advice_detail_act is invalid. Received: " + tag);
      }
      case  LAYOUT_ADVICELISTFRAG: {
        if ("layout/advice_list_frag_0".equals(tag)) {
          return new AdviceListFragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for advice_list_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_BAOMINGTANKUANG: {
        if ("layout/baomingtankuang_0".equals(tag)) {
          return new BaomingtankuangBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for baomingtankuang is invalid. Received: " + tag);
      }
      case  LAYOUT_BBXACT: {
        if ("layout/bbx_act_0".equals(tag)) {
          return new BbxActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bbx_act is invalid. Received: " + tag);
      }
      case  LAYOUT_CALENDARACT: {
        if ("layout/calendar_act_0".equals(tag)) {
          return new CalendarActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for calendar_act is invalid. Received: " + tag);
      }
      case  LAYOUT_CHOOSEBODYACT: {
        if ("layout/choose_body_act_0".equals(tag)) {
          return new ChooseBodyActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for choose_body_act is invalid. Received: " + tag);
      }
      case  LAYOUT_CHOOSEKQBCACT: {
        if ("layout/choose_kqbc_act_0".equals(tag)) {
          return new ChooseKqbcActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for choose_kqbc_act is invalid. Received: " + tag);
      }
      case  LAYOUT_CLOCKINACT: {
        if ("layout/clock_in_act_0".equals(tag)) {
          return new ClockInActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for clock_in_act is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONVIEWPAGER: {
        if ("layout/common_view_pager_0".equals(tag)) {
          return new CommonViewPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_view_pager is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONVIEWPAGERRECYCLER: {
        if ("layout/common_view_pager_recycler_0".equals(tag)) {
          return new CommonViewPagerRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_view_pager_recycler is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPANYDESFRAG: {
        if ("layout/company_des_frag_0".equals(tag)) {
          return new CompanyDesFragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for company_des_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMERSERVICEACT: {
        if ("layout/customer_service_act_0".equals(tag)) {
          return new CustomerServiceActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for customer_service_act is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMERSERVICEFRAG: {
        if ("layout/customer_service_frag_0".equals(tag)) {
          return new CustomerServiceFragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for customer_service_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_DADADDBANKACT: {
        if ("layout/dad_add_bank_act_0".equals(tag)) {
          return new DadAddBankActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dad_add_bank_act is invalid. Received: " + tag);
      }
      case  LAYOUT_DADADDRYACT: {
        if ("layout/dad_add_ry_act_0".equals(tag)) {
          return new DadAddRyActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dad_add_ry_act is invalid. Received: " + tag);
      }
      case  LAYOUT_DADADDSKILLACT: {
        if ("layout/dad_add_skill_act_0".equals(tag)) {
          return new DadAddSkillActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dad_add_skill_act is invalid. Received: " + tag);
      }
      case  LAYOUT_DADADDXLACT: {
        if ("layout/dad_add_xl_act_0".equals(tag)) {
          return new DadAddXlActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dad_add_xl_act is invalid. Received: " + tag);
      }
      case  LAYOUT_DADBANKLISTACT: {
        if ("layout/dad_bank_list_act_0".equals(tag)) {
          return new DadBankListActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dad_bank_list_act is invalid. Received: " + tag);
      }
      case  LAYOUT_DADGRXXACT: {
        if ("layout/dad_grxx_act_0".equals(tag)) {
          return new DadGrxxActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dad_grxx_act is invalid. Received: " + tag);
      }
      case  LAYOUT_DADGRXXLOOKACT: {
        if ("layout/dad_grxx_look_act_0".equals(tag)) {
          return new DadGrxxLookActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dad_grxx_look_act is invalid. Received: " + tag);
      }
      case  LAYOUT_DADHOMEACT: {
        if ("layout/dad_home_act_0".equals(tag)) {
          return new DadHomeActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dad_home_act is invalid. Received: " + tag);
      }
      case  LAYOUT_DADRYLISTACT: {
        if ("layout/dad_ry_list_act_0".equals(tag)) {
          return new DadRyListActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dad_ry_list_act is invalid. Received: " + tag);
      }
      case  LAYOUT_DADSFZACT: {
        if ("layout/dad_sfz_act_0".equals(tag)) {
          return new DadSfzActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dad_sfz_act is invalid. Received: " + tag);
      }
      case  LAYOUT_DADSKILLLISTACT: {
        if ("layout/dad_skill_list_act_0".equals(tag)) {
          return new DadSkillListActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dad_skill_list_act is invalid. Received: " + tag);
      }
      case  LAYOUT_DADTJBGLISTACT: {
        if ("layout/dad_tjbg_list_act_0".equals(tag)) {
          return new DadTjbgListActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dad_tjbg_list_act is invalid. Received: " + tag);
      }
      case  LAYOUT_DADXLLISTACT: {
        if ("layout/dad_xl_list_act_0".equals(tag)) {
          return new DadXlListActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dad_xl_list_act is invalid. Received: " + tag);
      }
      case  LAYOUT_DADZJZLISTACT: {
        if ("layout/dad_zjz_list_act_0".equals(tag)) {
          return new DadZjzListActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dad_zjz_list_act is invalid. Received: " + tag);
      }
      case  LAYOUT_DYSBACT: {
        if ("layout/dysb_act_0".equals(tag)) {
          return new DysbActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dysb_act is invalid. Received: " + tag);
      }
      case  LAYOUT_EDITJLACT: {
        if ("layout/edit_jl_act_0".equals(tag)) {
          return new EditJlActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_jl_act is invalid. Received: " + tag);
      }
      case  LAYOUT_FINDWORKACT: {
        if ("layout/find_work_act_0".equals(tag)) {
          return new FindWorkActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for find_work_act is invalid. Received: " + tag);
      }
      case  LAYOUT_FULIFRAG: {
        if ("layout/fuli_frag_0".equals(tag)) {
          return new FuliFragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fuli_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_GJJHOMEACT: {
        if ("layout/gjj_home_act_0".equals(tag)) {
          return new GjjHomeActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gjj_home_act is invalid. Received: " + tag);
      }
      case  LAYOUT_GJJJFDETAILACT: {
        if ("layout/gjj_jf_detail_act_0".equals(tag)) {
          return new GjjJfDetailActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gjj_jf_detail_act is invalid. Received: " + tag);
      }
      case  LAYOUT_GJJJFLISTACT: {
        if ("layout/gjj_jf_list_act_0".equals(tag)) {
          return new GjjJfListActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gjj_jf_list_act is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADCOMMONLAYOUT: {
        if ("layout/head_common_layout_0".equals(tag)) {
          return new HeadCommonLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_common_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADCOMMONLAYOUTWHITE: {
        if ("layout/head_common_layout_white_0".equals(tag)) {
          return new HeadCommonLayoutWhiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_common_layout_white is invalid. Received: " + tag);
      }
      case  LAYOUT_HISTORYSALARYACT: {
        if ("layout/history_salary_act_0".equals(tag)) {
          return new HistorySalaryActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for history_salary_act is invalid. Received: " + tag);
      }
      case  LAYOUT_HISTORYSALARYDETIALACT: {
        if ("layout/history_salary_detial_act_0".equals(tag)) {
          return new HistorySalaryDetialActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for history_salary_detial_act is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEFRAG222: {
        if ("layout/home_frag222_0".equals(tag)) {
          return new HomeFrag222BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_frag222 is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMESERCHACT: {
        if ("layout/home_serch_act_0".equals(tag)) {
          return new HomeSerchActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_serch_act is invalid. Received: " + tag);
      }
      case  LAYOUT_IMAGEACT: {
        if ("layout/image_act_0".equals(tag)) {
          return new ImageActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_act is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMSGNEW2: {
        if ("layout/item_msg_new2_0".equals(tag)) {
          return new ItemMsgNew2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg_new2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYVERSION: {
        if ("layout/item_my_version_0".equals(tag)) {
          return new ItemMyVersionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_version is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWORK2: {
        if ("layout/item_work2_0".equals(tag)) {
          return new ItemWork2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_work2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWORK2NEW: {
        if ("layout/item_work2_new_0".equals(tag)) {
          return new ItemWork2NewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_work2_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWORK3NEW: {
        if ("layout/item_work3_new_0".equals(tag)) {
          return new ItemWork3NewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_work3_new is invalid. Received: " + tag);
      }
      case  LAYOUT_JIANLIITEM1: {
        if ("layout/jianli_item1_0".equals(tag)) {
          return new JianliItem1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jianli_item1 is invalid. Received: " + tag);
      }
      case  LAYOUT_JIANLIITEM2: {
        if ("layout/jianli_item2_0".equals(tag)) {
          return new JianliItem2BindingImpl(component, view);
        }
        // Id 50, the last case in this method; the next id, 51, is handled in
        // internalGetViewDataBinding1.
        throw new IllegalArgumentException("The tag for jianli_item2 is invalid. Received: " + tag);
      }
    }
    // Reached only for an id between 1 and 50 that has no case above. As declared, each of those
    // ids has one, so with the current constants this line returns null only if a constant and its
    // case fall out of step.
    return null;
  }

  /**
   * Applies the same tag check and construction as internalGetViewDataBinding0 to internal ids 51
   * to 100. getDataBinder calls it when (id - 1) / 50 equals 1.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Cases follow numeric value, so LAYOUT_SBDYACT (99) comes after LAYOUT_SBSQACT (98) and
    // before LAYOUT_SETACT (100), not where the constant was declared. A switch on int constants
    // does not depend on case order, so the order here affects reading only.
    switch(internalId) {
      // Example: a lookup result of 51 gives (51 - 1) / 50 = 1 in getDataBinder, so this case, not
      // internalGetViewDataBinding0, builds JlDetailActBindingImpl when the tag reads
      // "layout/jl_detail_act_0".
      case  LAYOUT_JLDETAILACT: {
        if ("layout/jl_detail_act_0".equals(tag)) {
          return new JlDetailActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jl_detail_act is invalid. Received: " + tag);
      }
      case  LAYOUT_JLFRAG: {
        if ("layout/jl_frag_0".equals(tag)) {
          return new JlFragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jl_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_JLGZJLACT: {
        if ("layout/jl_gzjl_act_0".equals(tag)) {
          return new JlGzjlActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jl_gzjl_act is invalid. Received: " + tag);
      }
      case  LAYOUT_JLGZJLDETAILACT: {
        if ("layout/jl_gzjl_detail_act_0".equals(tag)) {
          return new JlGzjlDetailActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jl_gzjl_detail_act is invalid. Received: " + tag);
      }
      case  LAYOUT_JLJBXXACT: {
        if ("layout/jl_jbxx_act_0".equals(tag)) {
          return new JlJbxxActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jl_jbxx_act is invalid. Received: " + tag);
      }
      case  LAYOUT_JLJYJLDETAILACT: {
        if ("layout/jl_jyjl_detail_act_0".equals(tag)) {
          return new JlJyjlDetailActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jl_jyjl_detail_act is invalid. Received: " + tag);
      }
      case  LAYOUT_JLLISTACT: {
        if ("layout/jl_list_act_0".equals(tag)) {
          return new JlListActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jl_list_act is invalid. Received: " + tag);
      }
      case  LAYOUT_JLQZYXACT: {
        if ("layout/jl_qzyx_act_0".equals(tag)) {
          return new JlQzyxActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jl_qzyx_act is invalid. Received: " + tag);
      }
      case  LAYOUT_JLZWPJACT: {
        if ("layout/jl_zwpj_act_0".equals(tag)) {
          return new JlZwpjActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jl_zwpj_act is invalid. Received: " + tag);
      }
      case  LAYOUT_JLZYJNACT: {
        if ("layout/jl_zyjn_act_0".equals(tag)) {
          return new JlZyjnActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jl_zyjn_act is invalid. Received: " + tag);
      }
      case  LAYOUT_JLZYJNDETAILACT: {
        if ("layout/jl_zyjn_detail_act_0".equals(tag)) {
          return new JlZyjnDetailActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jl_zyjn_detail_act is invalid. Received: " + tag);
      }
      case  LAYOUT_JLGZPOP: {
        if ("layout/jlgz_pop_0".equals(tag)) {
          return new JlgzPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jlgz_pop is invalid. Received: " + tag);
      }
      case  LAYOUT_JLJYJLACT: {
        if ("layout/jljyjl_act_0".equals(tag)) {
          return new JljyjlActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jljyjl_act is invalid. Received: " + tag);
      }
      case  LAYOUT_JPACT: {
        if ("layout/jp_act_0".equals(tag)) {
          return new JpActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jp_act is invalid. Received: " + tag);
      }
      case  LAYOUT_KFACT: {
        if ("layout/kf_act_0".equals(tag)) {
          return new KfActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for kf_act is invalid. Received: " + tag);
      }
      case  LAYOUT_KFFRAG: {
        if ("layout/kf_frag_0".equals(tag)) {
          return new KfFragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for kf_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_KPPOSITIONDETIALACT: {
        if ("layout/kp_position_detial_act_0".equals(tag)) {
          return new KpPositionDetialActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for kp_position_detial_act is invalid. Received: " + tag);
      }
      case  LAYOUT_KQACT: {
        if ("layout/kq_act_0".equals(tag)) {
          return new KqActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for kq_act is invalid. Received: " + tag);
      }
      case  LAYOUT_LDHTACT: {
        if ("layout/ldht_act_0".equals(tag)) {
          return new LdhtActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ldht_act is invalid. Received: " + tag);
      }
      case  LAYOUT_LDHTHTCDACT: {
        if ("layout/ldht_htcd_act_0".equals(tag)) {
          return new LdhtHtcdActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ldht_htcd_act is invalid. Received: " + tag);
      }
      case  LAYOUT_LDHTQSHTACT: {
        if ("layout/ldht_qsht_act_0".equals(tag)) {
          return new LdhtQshtActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ldht_qsht_act is invalid. Received: " + tag);
      }
      case  LAYOUT_LZDETAILACT: {
        if ("layout/lz_detail_act_0".equals(tag)) {
          return new LzDetailActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lz_detail_act is invalid. Received: " + tag);
      }
      case  LAYOUT_LZLISTACT: {
        if ("layout/lz_list_act_0".equals(tag)) {
          return new LzListActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lz_list_act is invalid. Received: " + tag);
      }
      case  LAYOUT_LZSQACT: {
        if ("layout/lzsq_act_0".equals(tag)) {
          return new LzsqActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lzsq_act is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINAPPACT: {
        if ("layout/main_app_act_0".equals(tag)) {
          return new MainAppActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_app_act is invalid. Received: " + tag);
      }
      case  LAYOUT_MAPACT: {
        if ("layout/map_act_0".equals(tag)) {
          return new MapActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for map_act is invalid. Received: " + tag);
      }
      case  LAYOUT_MOREACT: {
        if ("layout/more_act_0".equals(tag)) {
          return new MoreActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for more_act is invalid. Received: " + tag);
      }
      case  LAYOUT_MSGACT: {
        if ("layout/msg_act_0".equals(tag)) {
          return new MsgActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_act is invalid. Received: " + tag);
      }
      case  LAYOUT_MSGDETAILACT: {
        if ("layout/msg_detail_act_0".equals(tag)) {
          return new MsgDetailActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for msg_detail_act is invalid. Received: " + tag);
      }
      case  LAYOUT_MYBAOMINGACT: {
        if ("layout/my_baoming_act_0".equals(tag)) {
          return new MyBaomingActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_baoming_act is invalid. Received: " + tag);
      }
      case  LAYOUT_MYFRAG2: {
        if ("layout/my_frag2_0".equals(tag)) {
          return new MyFrag2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_frag2 is invalid. Received: " + tag);
      }
      case  LAYOUT_MYJLLISTACT: {
        if ("layout/my_jl_list_act_0".equals(tag)) {
          return new MyJlListActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_jl_list_act is invalid. Received: " + tag);
      }
      case  LAYOUT_MYVERSIONACT: {
        if ("layout/my_version_act_0".equals(tag)) {
          return new MyVersionActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_version_act is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWSALARYDETIALACT: {
        if ("layout/new_salary_detial_act_0".equals(tag)) {
          return new NewSalaryDetialActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_salary_detial_act is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWSALARYLISTACT: {
        if ("layout/new_salary_list_act_0".equals(tag)) {
          return new NewSalaryListActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_salary_list_act is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWWEBVIEW: {
        if ("layout/new_webview_0".equals(tag)) {
          return new NewWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_NORMALPOP: {
        if ("layout/normal_pop_0".equals(tag)) {
          return new NormalPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for normal_pop is invalid. Received: " + tag);
      }
      case  LAYOUT_PICACT: {
        if ("layout/pic_act_0".equals(tag)) {
          return new PicActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pic_act is invalid. Received: " + tag);
      }
      case  LAYOUT_POPIMAGE: {
        if ("layout/pop_image_0".equals(tag)) {
          return new PopImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_image is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPWINDOWWECHATPAYCHOOSE: {
        if ("layout/popupwindow_wechatpaychoose_0".equals(tag)) {
          return new PopupwindowWechatpaychooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popupwindow_wechatpaychoose is invalid. Received: " + tag);
      }
      case  LAYOUT_RSTFRAG: {
        if ("layout/rst_frag_0".equals(tag)) {
          return new RstFragBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rst_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_SBCBDETAILACT: {
        if ("layout/sb_cb_detail_act_0".equals(tag)) {
          return new SbCbDetailActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_cb_detail_act is invalid. Received: " + tag);
      }
      case  LAYOUT_SBCBLISTACT: {
        if ("layout/sb_cb_list_act_0".equals(tag)) {
          return new SbCbListActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_cb_list_act is invalid. Received: " + tag);
      }
      case  LAYOUT_SBDETAILACT: {
        if ("layout/sb_detail_act_0".equals(tag)) {
          return new SbDetailActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_detail_act is invalid. Received: " + tag);
      }
      case  LAYOUT_SBHOMEACT: {
        if ("layout/sb_home_act_0".equals(tag)) {
          return new SbHomeActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_home_act is invalid. Received: " + tag);
      }
      case  LAYOUT_SBJFDETAILACT: {
        if ("layout/sb_jf_detail_act_0".equals(tag)) {
          return new SbJfDetailActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_jf_detail_act is invalid. Received: " + tag);
      }
      case  LAYOUT_SBJFLISTACT: {
        if ("layout/sb_jf_list_act_0".equals(tag)) {
          return new SbJfListActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_jf_list_act is invalid. Received: " + tag);
      }
      case  LAYOUT_SBSQACT: {
        if ("layout/sb_sq_act_0".equals(tag)) {
          return new SbSqActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_sq_act is invalid. Received: " + tag);
      }
      // Handles internal id 99. Tracing R.layout.sbdy_act: the lookup gives 99, and (99 - 1) / 50
      // = 98 / 50 = 1 selects this method. A tag of "layout/sbdy_act_0" then produces
      // SbdyActBindingImpl, and any other non-null tag throws IllegalArgumentException.
      case  LAYOUT_SBDYACT: {
        if ("layout/sbdy_act_0".equals(tag)) {
          return new SbdyActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sbdy_act is invalid. Received: " + tag);
      }
      // Id 100 is the top of this method's range: (100 - 1) / 50 = 1, while 101 already belongs to
      // internalGetViewDataBinding2.
      case  LAYOUT_SETACT: {
        if ("layout/set_act_0".equals(tag)) {
          return new SetActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for set_act is invalid. Received: " + tag);
      }
    }
    // As in the first method, null comes back only for an id between 51 and 100 that lacks a case.
    // Each of those ids has one, so getDataBinder sees null from here only if a new constant in
    // this range gets no case.
    return null;
  }

  /**
   * Handles internal ids 101 to 119, chosen by getDataBinder when (id - 1) / 50 equals 2. It works
   * the same way as the other two methods: it matches the tag exactly and builds the binding, or
   * throws IllegalArgumentException.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // This switch still has room for ids 120 to 150, since each of them also computes block 2 in
    // getDataBinder.
    switch(internalId) {
      // Id 101: (101 - 1) / 50 = 2, so share_position_new1 is the first layout handled by this
      // method.
      case  LAYOUT_SHAREPOSITIONNEW1: {
        if ("layout/share_position_new1_0".equals(tag)) {
          return new SharePositionNew1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for share_position_new1 is invalid. Received: " + tag);
      }
      case  LAYOUT_SMRZACT: {
        if ("layout/smrz_act_0".equals(tag)) {
          return new SmrzActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for smrz_act is invalid. Received: " + tag);
      }
      case  LAYOUT_SMRZDETAILACT: {
        if ("layout/smrz_detail_act_0".equals(tag)) {
          return new SmrzDetailActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for smrz_detail_act is invalid. Received: " + tag);
      }
      case  LAYOUT_SMTCPOP: {
        if ("layout/smtc_pop_0".equals(tag)) {
          return new SmtcPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for smtc_pop is invalid. Received: " + tag);
      }
      case  LAYOUT_TUISONGCONTRAST: {
        if ("layout/tuisong_contrast_0".equals(tag)) {
          return new TuisongContrastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tuisong_contrast is invalid. Received: " + tag);
      }
      case  LAYOUT_TUISONGCONTRASTNEW: {
        if ("layout/tuisong_contrast_new_0".equals(tag)) {
          return new TuisongContrastNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tuisong_contrast_new is invalid. Received: " + tag);
      }
      case  LAYOUT_TUISONGPOP: {
        if ("layout/tuisong_pop_0".equals(tag)) {
          return new TuisongPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tuisong_pop is invalid. Received: " + tag);
      }
      case  LAYOUT_TUISONGPOP222: {
        if ("layout/tuisong_pop222_0".equals(tag)) {
          return new TuisongPop222BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tuisong_pop222 is invalid. Received: " + tag);
      }
      case  LAYOUT_TUISONGPOP222NEW: {
        if ("layout/tuisong_pop222_new_0".equals(tag)) {
          return new TuisongPop222NewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tuisong_pop222_new is invalid. Received: " + tag);
      }
      case  LAYOUT_USERCHANGEPHONEACT: {
        if ("layout/user_change_phone_act_0".equals(tag)) {
          return new UserChangePhoneActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_change_phone_act is invalid. Received: " + tag);
      }
      case  LAYOUT_USERFORGOTPWDACT: {
        if ("layout/user_forgot_pwd_act_0".equals(tag)) {
          return new UserForgotPwdActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_forgot_pwd_act is invalid. Received: " + tag);
      }
      case  LAYOUT_USERLOGINFACT: {
        if ("layout/user_login_f_act_0".equals(tag)) {
          return new UserLoginFActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_login_f_act is invalid. Received: " + tag);
      }
      case  LAYOUT_USERREGISTERACT: {
        if ("layout/user_register_act_0".equals(tag)) {
          return new UserRegisterActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_register_act is invalid. Received: " + tag);
      }
      case  LAYOUT_WEBVIEWACT: {
        if ("layout/web_view_act_0".equals(tag)) {
          return new WebViewActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for web_view_act is invalid. Received: " + tag);
      }
      case  LAYOUT_WSRZACT: {
        if ("layout/wsrz_act_0".equals(tag)) {
          return new WsrzActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wsrz_act is invalid. Received: " + tag);
      }
      case  LAYOUT_ZIXUNACT: {
        if ("layout/zixun_act_0".equals(tag)) {
          return new ZixunActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zixun_act is invalid. Received: " + tag);
      }
      case  LAYOUT_ZMKJACT: {
        if ("layout/zmkj_act_0".equals(tag)) {
          return new ZmkjActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zmkj_act is invalid. Received: " + tag);
      }
      case  LAYOUT_ZMKJSQACT: {
        if ("layout/zmkj_sq_act_0".equals(tag)) {
          return new ZmkjSqActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zmkj_sq_act is invalid. Received: " + tag);
      }
      // Id 119 is the highest internal id in use; its tag must read "layout/zmkj_sq_pop_0".
      case  LAYOUT_ZMKJSQPOP: {
        if ("layout/zmkj_sq_pop_0".equals(tag)) {
          return new ZmkjSqPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zmkj_sq_pop is invalid. Received: " + tag);
      }
    }
    // Returns null for an id between 101 and 150 that has no case here. Ids 120 to 150 are not
    // assigned, and every id from 101 to 119 has a case, so no listed layout reaches this line.
    return null;
  }

  /**
   * Turns a layout resource id and its inflated root view into a binding. The steps run in a fixed
   * order: translate the resource id, return null if it is not listed here, require a tag on the
   * view, then choose the switch method by block. Because the tag check comes after the id check,
   * a view without a tag is rejected only for layouts listed here; for any other layout the view
   * is never inspected.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get without a default returns 0 for an absent key, so a resource id from
    // another package, or any unrelated int, comes back as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every internal id is 1 or more, so this test filters out unknown layouts. It also keeps 0
    // away from the division below, where Java's truncating division would give (0 - 1) / 50 = 0
    // and send an unlisted layout into the first method.
    if(localizedLayoutId > 0) {
      // Read once and passed down, so whichever switch method runs compares against this same
      // object and never queries the view again.
      final Object tag = view.getTag();
      // A missing tag is reported as a plain RuntimeException with a fixed message. A tag that is
      // present but wrong is reported later as IllegalArgumentException naming the expected
      // layout. Since IllegalArgumentException extends RuntimeException, catching RuntimeException
      // covers both, while catching IllegalArgumentException alone misses the missing-tag case.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups internal ids into blocks of fifty: id 1 gives 0 / 50 = 0, id 50
      // gives 49 / 50 = 0, and id 51 gives 50 / 50 = 1. Likewise id 100 gives 99 / 50 = 1, id 101
      // gives 100 / 50 = 2 and id 119 gives 118 / 50 = 2. Subtracting 1 first keeps 50 and 100 in
      // the lower block; without it, id 50 would give 50 / 50 = 1 and reach a method with no case
      // for it.
      switch((localizedLayoutId-1)/50) {
        // Block 0 covers ids 1 to 50.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Block 1 covers ids 51 to 100.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Block 2 is the last one handled; any higher block matches no case here and falls through
        // to the null below.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null here means either the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP or its block has
    // no case. This method does not itself consult the mappers that collectDependencies returns.
    return null;
  }

  /**
   * Overload for a layout that arrives as several root views; only the first view's tag is
   * examined. The switch below has no case labels. So for any layout listed in
   * INTERNAL_LAYOUT_ID_LOOKUP, this method either throws because views[0] has no tag or returns
   * null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps the views[0] access
    // below within bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload: 0 means the resource id is not listed here,
    // and the method returns null without reading any view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is read; this method does not inspect any further views in
      // the array.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Computes the same fifty-id block as the single-view overload, but with no cases to match,
      // control always continues to the return below.
      switch((localizedLayoutId-1)/50) {
      }
    }
    return null;
  }

  /**
   * Turns a root tag string such as "layout/set_act_0" into its R.layout resource id, the reverse
   * of the tag checks in the switch methods. The first call that reads InnerLayoutIdLookup.sKeys
   * makes the JVM run that class's static initializer and fill the map. Later calls reuse the
   * filled map.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns 0 for a null tag before the nested map is touched, so a null tag never triggers
    // InnerLayoutIdLookup's initialization.
    if (tag == null) {
      return 0;
    }
    // Keys must match exactly, including the "layout/" prefix and the "_0" suffix. For example,
    // "set_act" or "layout/set_act" both miss and give 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The conditional avoids unboxing a null Integer, which would throw NullPointerException; a
    // found value is unboxed to its int resource id.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name registered for a binding id in InnerBrLookup: 93 returns "name" and 0
   * returns "_all". Ids outside 0 to 200 return null, because SparseArray.get yields null for an
   * absent key and the value is passed back unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns four further DataBinderMapper instances in a fixed order: the androidx base adapters
   * mapper first, then mappers from three other packages. This class calls none of them itself; it
   * only builds the list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four adds below, so the list does not grow while being filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // This mapper comes from the androidx data binding library itself, not from this package.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.jalvorix.wireless.views.DataBinderMapperImpl());
    result.add(new com.king.zxing.DataBinderMapperImpl());
    result.add(new com.jaltelio.base.DataBinderMapperImpl());
    // A new list holding new mapper objects is built on every call, so changing the returned list
    // has no effect on later calls.
    return result;
  }

  /**
   * Holds the binding-id-to-name table that convertBrIdToString reads. Being a nested class, its
   * map is built the first time convertBrIdToString reads sKeys, not when DataBinderMapperImpl is
   * loaded. The JVM runs that initialization once, and other threads that touch the class wait
   * until it finishes before they can read the map.
   */
  private static class InnerBrLookup {
    /**
     * 201 is the exact number of entries below, ids 0 through 200.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(201);

    static {
      // Id 0 is registered as "_all", the only name here that begins with an underscore;
      // convertBrIdToString(0) returns it.
      sKeys.put(0, "_all");
      // From id 1 on, names are put with consecutive ids in ascending string order by character
      // code. That is why "bottomMsg" (15) precedes "bottom_text1" (16): uppercase "M" sorts
      // before the underscore. Likewise "phone2" (103) precedes "phoneHide" (104).
      sKeys.put(1, "activeTime");
      sKeys.put(2, "activityType");
      sKeys.put(3, "activityWorkSalary");
      sKeys.put(4, "address");
      sKeys.put(5, "age");
      sKeys.put(6, "ageValue");
      sKeys.put(7, "allInfo");
      sKeys.put(8, "apply");
      sKeys.put(9, "area");
      sKeys.put(10, "baoming");
      sKeys.put(11, "beizhu");
      sKeys.put(12, "birthday");
      sKeys.put(13, "biye");
      sKeys.put(14, "bottomImgUrl");
      sKeys.put(15, "bottomMsg");
      sKeys.put(16, "bottom_text1");
      sKeys.put(17, "bottom_text2");
      sKeys.put(18, "chidao");
      sKeys.put(19, "city");
      sKeys.put(20, "cityCode");
      sKeys.put(21, "cityWanted");
      sKeys.put(22, "code");
      sKeys.put(23, "collection");
      sKeys.put(24, "companyName");
      sKeys.put(25, "componyContent");
      sKeys.put(26, "componyLocation");
      sKeys.put(27, "componyName");
      sKeys.put(28, "content");
      sKeys.put(29, "dabing");
      sKeys.put(30, "date");
      sKeys.put(31, "dec");
      sKeys.put(32, "dengji");
      sKeys.put(33, "detailId");
      sKeys.put(34, "displaySalaryType");
      sKeys.put(35, "dubug");
      sKeys.put(36, "dutyTime");
      sKeys.put(37, "dutyTimeValue");
      sKeys.put(38, "education");
      sKeys.put(39, "educationValue");
      sKeys.put(40, "email");
      sKeys.put(41, "enable");
      sKeys.put(42, "endTime");
      sKeys.put(43, "entryDate");
      sKeys.put(44, "experience");
      sKeys.put(45, "fenxiangzhuan");
      sKeys.put(46, "fullVideoPicture");
      sKeys.put(47, "ggc_mony1");
      sKeys.put(48, "ggc_mony2");
      sKeys.put(49, "ggc_mony3");
      sKeys.put(50, "ggc_mony4");
      sKeys.put(51, "ggc_share1");
      sKeys.put(52, "ggc_share1_content");
      sKeys.put(53, "ggc_share2");
      sKeys.put(54, "ggc_share2_content");
      sKeys.put(55, "gjj");
      sKeys.put(56, "gongling");
      sKeys.put(57, "gongshang");
      sKeys.put(58, "gongzi");
      sKeys.put(59, "groupName");
      sKeys.put(60, "headImg");
      sKeys.put(61, "height");
      sKeys.put(62, "heji");
      sKeys.put(63, "highestEducation");
      sKeys.put(64, "highestEducationValue");
      sKeys.put(65, "hintText");
      sKeys.put(66, "hujiName");
      sKeys.put(67, "hujiszd");
      sKeys.put(68, "id");
      sKeys.put(69, "idCard");
      sKeys.put(70, "imgUrl");
      sKeys.put(71, "item");
      sKeys.put(72, "jiankang");
      sKeys.put(73, "kahao");
      sKeys.put(74, "kaihuyinhang");
      sKeys.put(75, "kuangong");
      sKeys.put(76, "leaveDate");
      sKeys.put(77, "left1");
      sKeys.put(78, "left2");
      sKeys.put(79, "left3");
      sKeys.put(80, "lianxiren");
      sKeys.put(81, "lianxirenPhone");
      sKeys.put(82, "major");
      sKeys.put(83, "manager");
      sKeys.put(84, "marriage");
      sKeys.put(85, "marriageValue");
      sKeys.put(86, "maxMoney");
      sKeys.put(87, "mianmaoName");
      sKeys.put(88, "mianmaoValue");
      sKeys.put(89, "minMoney");
      sKeys.put(90, "mobile");
      sKeys.put(91, "model");
      sKeys.put(92, "msgNum");
      sKeys.put(93, "name");
      sKeys.put(94, "nation");
      sKeys.put(95, "nativePlace");
      sKeys.put(96, "newPhone");
      sKeys.put(97, "nianxian");
      sKeys.put(98, "nicheng");
      sKeys.put(99, "nick");
      sKeys.put(100, "no");
      sKeys.put(101, "other");
      sKeys.put(102, "phone");
      sKeys.put(103, "phone2");
      sKeys.put(104, "phoneHide");
      sKeys.put(105, "placeOfWork");
      sKeys.put(106, "political");
      sKeys.put(107, "politicalValue");
      sKeys.put(108, "positionName");
      sKeys.put(109, "positionWanted");
      sKeys.put(110, "projectName");
      sKeys.put(111, "province");
      sKeys.put(112, "provinceCode");
      sKeys.put(113, "pwd");
      sKeys.put(114, "pwd2");
      sKeys.put(115, "qidianzhijia");
      sKeys.put(116, "queka");
      sKeys.put(117, "reason");
      sKeys.put(118, "reasonName");
      sKeys.put(119, "reasonValue");
      sKeys.put(120, "recommendContent");
      sKeys.put(121, "recruitID");
      sKeys.put(122, "remark");
      sKeys.put(123, "ren");
      sKeys.put(124, "rewardTotal");
      sKeys.put(125, "right1");
      sKeys.put(126, "right2");
      sKeys.put(127, "right3");
      sKeys.put(128, "rixue");
      sKeys.put(129, "ruzhi");
      sKeys.put(130, "salaryWanted");
      sKeys.put(131, "salaryWantedValue");
      sKeys.put(132, "schoolContent");
      sKeys.put(133, "schoolName");
      sKeys.put(134, "selfEvaluation");
      sKeys.put(135, "serchTxt");
      sKeys.put(136, "sex");
      sKeys.put(137, "sexName");
      sKeys.put(138, "sexValue");
      sKeys.put(139, "shaixuan");
      sKeys.put(140, "shangban");
      sKeys.put(141, "shareReward");
      sKeys.put(142, "shengao");
      sKeys.put(143, "shengyu");
      sKeys.put(144, "shiye");
      sKeys.put(145, "skillExp");
      sKeys.put(146, "skillExpValue");
      sKeys.put(147, "skillName");
      sKeys.put(148, "smallContent1");
      sKeys.put(149, "smallContent2");
      sKeys.put(150, "smallTile1");
      sKeys.put(151, "smallTile2");
      sKeys.put(152, "smsCode");
      sKeys.put(153, "startTime");
      sKeys.put(154, "step");
      sKeys.put(155, "stepEnable");
      sKeys.put(156, "subsidySalary");
      sKeys.put(157, "t1");
      sKeys.put(158, "t2");
      sKeys.put(159, "techang");
      sKeys.put(160, "testTime");
      sKeys.put(161, "time");
      sKeys.put(162, "tips");
      sKeys.put(163, "tips1");
      sKeys.put(164, "tips1Visibility");
      sKeys.put(165, "tips2");
      sKeys.put(166, "tips2Visibility");
      sKeys.put(167, "tips3");
      sKeys.put(168, "tips3Visibility");
      sKeys.put(169, "tips4");
      sKeys.put(170, "tips4Visibility");
      sKeys.put(171, "title");
      sKeys.put(172, "tuijianCode");
      sKeys.put(173, "userId");
      sKeys.put(174, "userName");
      sKeys.put(175, "videoPath");
      sKeys.put(176, "viewCtrl");
      sKeys.put(177, "wechatID");
      sKeys.put(178, "wordType");
      sKeys.put(179, "wordTypeValue");
      sKeys.put(180, "workContent");
      sKeys.put(181, "workName");
      sKeys.put(182, "workTime");
      sKeys.put(183, "workYear");
      sKeys.put(184, "workYearValue");
      sKeys.put(185, "xiaban");
      sKeys.put(186, "xiangmu");
      sKeys.put(187, "xianjd");
      sKeys.put(188, "xueli");
      sKeys.put(189, "xueliName");
      sKeys.put(190, "xueliValue");
      sKeys.put(191, "xuexiao");
      sKeys.put(192, "yanglao");
      sKeys.put(193, "yiliao");
      sKeys.put(194, "yuefen");
      sKeys.put(195, "zaotui");
      sKeys.put(196, "zhengshuName");
      sKeys.put(197, "zhiboNum");
      sKeys.put(198, "zhiboTitle");
      sKeys.put(199, "zhuanye");
      // 200 is the highest id, so convertBrIdToString(201) and any larger value return null.
      sKeys.put(200, "zuoxi");
    }
  }

  /**
   * Holds the tag-string-to-resource-id table that getLayoutId reads, initialized on first access
   * in the same way as InnerBrLookup. Its keys are exactly the strings the switch methods compare
   * view tags against. So a tag accepted there maps back here to the resource id that
   * INTERNAL_LAYOUT_ID_LOOKUP turns into the same internal id.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap finds a String key through the string's hashCode and equals, so lookup time on
     * average does not depend on the number of entries.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(119);

    static {
      // Round trip: getLayoutId("layout/add_advice_frag_0") returns R.layout.add_advice_frag, and
      // INTERNAL_LAYOUT_ID_LOOKUP turns that into 1. Case LAYOUT_ADDADVICEFRAG then accepts the
      // same tag string. Renaming a layout therefore means changing the string here, in its case
      // and in its exception message together.
      sKeys.put("layout/add_advice_frag_0", com.dortalix.one.R.layout.add_advice_frag);
      sKeys.put("layout/advice_act_0", com.dortalix.one.R.layout.advice_act);
      sKeys.put("layout/advice_detail_act_0", com.dortalix.one.R.layout.advice_detail_act);
      sKeys.put("layout/advice_list_frag_0", com.dortalix.one.R.layout.advice_list_frag);
      sKeys.put("layout/baomingtankuang_0", com.dortalix.one.R.layout.baomingtankuang);
      sKeys.put("layout/bbx_act_0", com.dortalix.one.R.layout.bbx_act);
      sKeys.put("layout/calendar_act_0", com.dortalix.one.R.layout.calendar_act);
      sKeys.put("layout/choose_body_act_0", com.dortalix.one.R.layout.choose_body_act);
      sKeys.put("layout/choose_kqbc_act_0", com.dortalix.one.R.layout.choose_kqbc_act);
      sKeys.put("layout/clock_in_act_0", com.dortalix.one.R.layout.clock_in_act);
      sKeys.put("layout/common_view_pager_0", com.dortalix.one.R.layout.common_view_pager);
      sKeys.put("layout/common_view_pager_recycler_0", com.dortalix.one.R.layout.common_view_pager_recycler);
      sKeys.put("layout/company_des_frag_0", com.dortalix.one.R.layout.company_des_frag);
      sKeys.put("layout/customer_service_act_0", com.dortalix.one.R.layout.customer_service_act);
      sKeys.put("layout/customer_service_frag_0", com.dortalix.one.R.layout.customer_service_frag);
      sKeys.put("layout/dad_add_bank_act_0", com.dortalix.one.R.layout.dad_add_bank_act);
      sKeys.put("layout/dad_add_ry_act_0", com.dortalix.one.R.layout.dad_add_ry_act);
      sKeys.put("layout/dad_add_skill_act_0", com.dortalix.one.R.layout.dad_add_skill_act);
      sKeys.put("layout/dad_add_xl_act_0", com.dortalix.one.R.layout.dad_add_xl_act);
      sKeys.put("layout/dad_bank_list_act_0", com.dortalix.one.R.layout.dad_bank_list_act);
      sKeys.put("layout/dad_grxx_act_0", com.dortalix.one.R.layout.dad_grxx_act);
      sKeys.put("layout/dad_grxx_look_act_0", com.dortalix.one.R.layout.dad_grxx_look_act);
      sKeys.put("layout/dad_home_act_0", com.dortalix.one.R.layout.dad_home_act);
      sKeys.put("layout/dad_ry_list_act_0", com.dortalix.one.R.layout.dad_ry_list_act);
      sKeys.put("layout/dad_sfz_act_0", com.dortalix.one.R.layout.dad_sfz_act);
      sKeys.put("layout/dad_skill_list_act_0", com.dortalix.one.R.layout.dad_skill_list_act);
      sKeys.put("layout/dad_tjbg_list_act_0", com.dortalix.one.R.layout.dad_tjbg_list_act);
      sKeys.put("layout/dad_xl_list_act_0", com.dortalix.one.R.layout.dad_xl_list_act);
      sKeys.put("layout/dad_zjz_list_act_0", com.dortalix.one.R.layout.dad_zjz_list_act);
      sKeys.put("layout/dysb_act_0", com.dortalix.one.R.layout.dysb_act);
      sKeys.put("layout/edit_jl_act_0", com.dortalix.one.R.layout.edit_jl_act);
      sKeys.put("layout/find_work_act_0", com.dortalix.one.R.layout.find_work_act);
      sKeys.put("layout/fuli_frag_0", com.dortalix.one.R.layout.fuli_frag);
      sKeys.put("layout/gjj_home_act_0", com.dortalix.one.R.layout.gjj_home_act);
      sKeys.put("layout/gjj_jf_detail_act_0", com.dortalix.one.R.layout.gjj_jf_detail_act);
      sKeys.put("layout/gjj_jf_list_act_0", com.dortalix.one.R.layout.gjj_jf_list_act);
      sKeys.put("layout/head_common_layout_0", com.dortalix.one.R.layout.head_common_layout);
      sKeys.put("layout/head_common_layout_white_0", com.dortalix.one.R.layout.head_common_layout_white);
      sKeys.put("layout/history_salary_act_0", com.dortalix.one.R.layout.history_salary_act);
      sKeys.put("layout/history_salary_detial_act_0", com.dortalix.one.R.layout.history_salary_detial_act);
      sKeys.put("layout/home_frag222_0", com.dortalix.one.R.layout.home_frag222);
      sKeys.put("layout/home_serch_act_0", com.dortalix.one.R.layout.home_serch_act);
      sKeys.put("layout/image_act_0", com.dortalix.one.R.layout.image_act);
      sKeys.put("layout/item_msg_new2_0", com.dortalix.one.R.layout.item_msg_new2);
      sKeys.put("layout/item_my_version_0", com.dortalix.one.R.layout.item_my_version);
      sKeys.put("layout/item_work2_0", com.dortalix.one.R.layout.item_work2);
      sKeys.put("layout/item_work2_new_0", com.dortalix.one.R.layout.item_work2_new);
      sKeys.put("layout/item_work3_new_0", com.dortalix.one.R.layout.item_work3_new);
      sKeys.put("layout/jianli_item1_0", com.dortalix.one.R.layout.jianli_item1);
      sKeys.put("layout/jianli_item2_0", com.dortalix.one.R.layout.jianli_item2);
      sKeys.put("layout/jl_detail_act_0", com.dortalix.one.R.layout.jl_detail_act);
      sKeys.put("layout/jl_frag_0", com.dortalix.one.R.layout.jl_frag);
      sKeys.put("layout/jl_gzjl_act_0", com.dortalix.one.R.layout.jl_gzjl_act);
      sKeys.put("layout/jl_gzjl_detail_act_0", com.dortalix.one.R.layout.jl_gzjl_detail_act);
      sKeys.put("layout/jl_jbxx_act_0", com.dortalix.one.R.layout.jl_jbxx_act);
      sKeys.put("layout/jl_jyjl_detail_act_0", com.dortalix.one.R.layout.jl_jyjl_detail_act);
      sKeys.put("layout/jl_list_act_0", com.dortalix.one.R.layout.jl_list_act);
      sKeys.put("layout/jl_qzyx_act_0", com.dortalix.one.R.layout.jl_qzyx_act);
      sKeys.put("layout/jl_zwpj_act_0", com.dortalix.one.R.layout.jl_zwpj_act);
      sKeys.put("layout/jl_zyjn_act_0", com.dortalix.one.R.layout.jl_zyjn_act);
      sKeys.put("layout/jl_zyjn_detail_act_0", com.dortalix.one.R.layout.jl_zyjn_detail_act);
      sKeys.put("layout/jlgz_pop_0", com.dortalix.one.R.layout.jlgz_pop);
      sKeys.put("layout/jljyjl_act_0", com.dortalix.one.R.layout.jljyjl_act);
      sKeys.put("layout/jp_act_0", com.dortalix.one.R.layout.jp_act);
      sKeys.put("layout/kf_act_0", com.dortalix.one.R.layout.kf_act);
      sKeys.put("layout/kf_frag_0", com.dortalix.one.R.layout.kf_frag);
      sKeys.put("layout/kp_position_detial_act_0", com.dortalix.one.R.layout.kp_position_detial_act);
      sKeys.put("layout/kq_act_0", com.dortalix.one.R.layout.kq_act);
      sKeys.put("layout/ldht_act_0", com.dortalix.one.R.layout.ldht_act);
      sKeys.put("layout/ldht_htcd_act_0", com.dortalix.one.R.layout.ldht_htcd_act);
      sKeys.put("layout/ldht_qsht_act_0", com.dortalix.one.R.layout.ldht_qsht_act);
      sKeys.put("layout/lz_detail_act_0", com.dortalix.one.R.layout.lz_detail_act);
      sKeys.put("layout/lz_list_act_0", com.dortalix.one.R.layout.lz_list_act);
      sKeys.put("layout/lzsq_act_0", com.dortalix.one.R.layout.lzsq_act);
      sKeys.put("layout/main_app_act_0", com.dortalix.one.R.layout.main_app_act);
      sKeys.put("layout/map_act_0", com.dortalix.one.R.layout.map_act);
      sKeys.put("layout/more_act_0", com.dortalix.one.R.layout.more_act);
      sKeys.put("layout/msg_act_0", com.dortalix.one.R.layout.msg_act);
      sKeys.put("layout/msg_detail_act_0", com.dortalix.one.R.layout.msg_detail_act);
      sKeys.put("layout/my_baoming_act_0", com.dortalix.one.R.layout.my_baoming_act);
      sKeys.put("layout/my_frag2_0", com.dortalix.one.R.layout.my_frag2);
      sKeys.put("layout/my_jl_list_act_0", com.dortalix.one.R.layout.my_jl_list_act);
      sKeys.put("layout/my_version_act_0", com.dortalix.one.R.layout.my_version_act);
      sKeys.put("layout/new_salary_detial_act_0", com.dortalix.one.R.layout.new_salary_detial_act);
      sKeys.put("layout/new_salary_list_act_0", com.dortalix.one.R.layout.new_salary_list_act);
      sKeys.put("layout/new_webview_0", com.dortalix.one.R.layout.new_webview);
      sKeys.put("layout/normal_pop_0", com.dortalix.one.R.layout.normal_pop);
      sKeys.put("layout/pic_act_0", com.dortalix.one.R.layout.pic_act);
      sKeys.put("layout/pop_image_0", com.dortalix.one.R.layout.pop_image);
      sKeys.put("layout/popupwindow_wechatpaychoose_0", com.dortalix.one.R.layout.popupwindow_wechatpaychoose);
      sKeys.put("layout/rst_frag_0", com.dortalix.one.R.layout.rst_frag);
      sKeys.put("layout/sb_cb_detail_act_0", com.dortalix.one.R.layout.sb_cb_detail_act);
      sKeys.put("layout/sb_cb_list_act_0", com.dortalix.one.R.layout.sb_cb_list_act);
      sKeys.put("layout/sb_detail_act_0", com.dortalix.one.R.layout.sb_detail_act);
      sKeys.put("layout/sb_home_act_0", com.dortalix.one.R.layout.sb_home_act);
      sKeys.put("layout/sb_jf_detail_act_0", com.dortalix.one.R.layout.sb_jf_detail_act);
      sKeys.put("layout/sb_jf_list_act_0", com.dortalix.one.R.layout.sb_jf_list_act);
      sKeys.put("layout/sb_sq_act_0", com.dortalix.one.R.layout.sb_sq_act);
      // sbdy_act keeps its alphabetical place here; this map holds no internal ids, so its 99
      // plays no role in it.
      sKeys.put("layout/sbdy_act_0", com.dortalix.one.R.layout.sbdy_act);
      sKeys.put("layout/set_act_0", com.dortalix.one.R.layout.set_act);
      sKeys.put("layout/share_position_new1_0", com.dortalix.one.R.layout.share_position_new1);
      sKeys.put("layout/smrz_act_0", com.dortalix.one.R.layout.smrz_act);
      sKeys.put("layout/smrz_detail_act_0", com.dortalix.one.R.layout.smrz_detail_act);
      sKeys.put("layout/smtc_pop_0", com.dortalix.one.R.layout.smtc_pop);
      sKeys.put("layout/tuisong_contrast_0", com.dortalix.one.R.layout.tuisong_contrast);
      sKeys.put("layout/tuisong_contrast_new_0", com.dortalix.one.R.layout.tuisong_contrast_new);
      sKeys.put("layout/tuisong_pop_0", com.dortalix.one.R.layout.tuisong_pop);
      sKeys.put("layout/tuisong_pop222_0", com.dortalix.one.R.layout.tuisong_pop222);
      sKeys.put("layout/tuisong_pop222_new_0", com.dortalix.one.R.layout.tuisong_pop222_new);
      sKeys.put("layout/user_change_phone_act_0", com.dortalix.one.R.layout.user_change_phone_act);
      sKeys.put("layout/user_forgot_pwd_act_0", com.dortalix.one.R.layout.user_forgot_pwd_act);
      sKeys.put("layout/user_login_f_act_0", com.dortalix.one.R.layout.user_login_f_act);
      sKeys.put("layout/user_register_act_0", com.dortalix.one.R.layout.user_register_act);
      sKeys.put("layout/web_view_act_0", com.dortalix.one.R.layout.web_view_act);
      sKeys.put("layout/wsrz_act_0", com.dortalix.one.R.layout.wsrz_act);
      sKeys.put("layout/zixun_act_0", com.dortalix.one.R.layout.zixun_act);
      sKeys.put("layout/zmkj_act_0", com.dortalix.one.R.layout.zmkj_act);
      sKeys.put("layout/zmkj_sq_act_0", com.dortalix.one.R.layout.zmkj_sq_act);
      // Last of 119 entries, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP. A layout listed
      // there but not here would still bind through getDataBinder, yet getLayoutId would return 0
      // for its tag.
      sKeys.put("layout/zmkj_sq_pop_0", com.dortalix.one.R.layout.zmkj_sq_pop);
    }
  }
}
