/*
 * Holds 201 integer constants numbered 0 to 200 in steps of one, with no behaviour and no state
 * beyond these values. The numbering follows the ASCII order of the field names, with _all first
 * at 0, so each name maps to exactly one id and each id to one name. Being static final int
 * literals, they are compile-time constants that Java copies into any class reading them, so
 * changing a value means those classes must be recompiled as well.
 */
package com.jalvorix.wireless.views;

/**
 * The class declares no methods or instance state; it serves only as a namespace for the ids, and
 * the default public constructor still lets it be instantiated.
 */
public class BR {
  /**
   * _all takes 0 and sits ahead of every other name because the underscore sorts before any
   * lowercase letter in ASCII; the named fields then start at activeTime = 1.
   */
  public static final int _all = 0;

  public static final int activeTime = 1;

  public static final int activityType = 2;

  public static final int activityWorkSalary = 3;

  public static final int address = 4;

  public static final int age = 5;

  public static final int ageValue = 6;

  public static final int allInfo = 7;

  public static final int apply = 8;

  public static final int area = 9;

  public static final int baoming = 10;

  public static final int beizhu = 11;

  public static final int birthday = 12;

  public static final int biye = 13;

  /**
   * bottomImgUrl = 14 and bottomMsg = 15 come before bottom_text1 = 16 because uppercase letters
   * sort before the underscore, which in turn sorts before lowercase letters.
   */
  public static final int bottomImgUrl = 14;

  public static final int bottomMsg = 15;

  public static final int bottom_text1 = 16;

  public static final int bottom_text2 = 17;

  public static final int chidao = 18;

  public static final int city = 19;

  public static final int cityCode = 20;

  public static final int cityWanted = 21;

  public static final int code = 22;

  public static final int collection = 23;

  /**
   * companyName = 24 and componyName = 27 are separate ids; the spellings differ at the fifth
   * letter, and 'a' before 'o' places companyName ahead of componyContent = 25.
   */
  public static final int companyName = 24;

  public static final int componyContent = 25;

  public static final int componyLocation = 26;

  public static final int componyName = 27;

  public static final int content = 28;

  public static final int dabing = 29;

  public static final int date = 30;

  public static final int dec = 31;

  public static final int dengji = 32;

  public static final int detailId = 33;

  public static final int displaySalaryType = 34;

  public static final int dubug = 35;

  public static final int dutyTime = 36;

  /**
   * Names come in base and Value pairs, such as dutyTime = 36 and dutyTimeValue = 37, which sit
   * next to each other because the base is a prefix of its partner and no other name sorts between
   * them.
   */
  public static final int dutyTimeValue = 37;

  public static final int education = 38;

  public static final int educationValue = 39;

  public static final int email = 40;

  public static final int enable = 41;

  public static final int endTime = 42;

  public static final int entryDate = 43;

  public static final int experience = 44;

  public static final int fenxiangzhuan = 45;

  public static final int fullVideoPicture = 46;

  /**
   * ggc_mony1 to ggc_mony4 take 47 to 50 and the ggc_share fields take 51 to 54; each _content
   * name follows its shorter base name, since a prefix sorts first.
   */
  public static final int ggc_mony1 = 47;

  public static final int ggc_mony2 = 48;

  public static final int ggc_mony3 = 49;

  public static final int ggc_mony4 = 50;

  public static final int ggc_share1 = 51;

  public static final int ggc_share1_content = 52;

  public static final int ggc_share2 = 53;

  public static final int ggc_share2_content = 54;

  public static final int gjj = 55;

  public static final int gongling = 56;

  public static final int gongshang = 57;

  public static final int gongzi = 58;

  public static final int groupName = 59;

  public static final int headImg = 60;

  public static final int height = 61;

  public static final int heji = 62;

  public static final int highestEducation = 63;

  public static final int highestEducationValue = 64;

  public static final int hintText = 65;

  public static final int hujiName = 66;

  public static final int hujiszd = 67;

  public static final int id = 68;

  public static final int idCard = 69;

  public static final int imgUrl = 70;

  public static final int item = 71;

  public static final int jiankang = 72;

  public static final int kahao = 73;

  public static final int kaihuyinhang = 74;

  public static final int kuangong = 75;

  public static final int leaveDate = 76;

  public static final int left1 = 77;

  public static final int left2 = 78;

  public static final int left3 = 79;

  public static final int lianxiren = 80;

  public static final int lianxirenPhone = 81;

  public static final int major = 82;

  public static final int manager = 83;

  public static final int marriage = 84;

  public static final int marriageValue = 85;

  public static final int maxMoney = 86;

  public static final int mianmaoName = 87;

  public static final int mianmaoValue = 88;

  public static final int minMoney = 89;

  public static final int mobile = 90;

  public static final int model = 91;

  public static final int msgNum = 92;

  /**
   * Fields sharing a stem, such as name = 93, userName = 174 and workName = 181, get unrelated
   * values because ordering goes by the full name, not by any suffix.
   */
  public static final int name = 93;

  public static final int nation = 94;

  public static final int nativePlace = 95;

  public static final int newPhone = 96;

  public static final int nianxian = 97;

  public static final int nicheng = 98;

  public static final int nick = 99;

  public static final int no = 100;

  public static final int other = 101;

  /**
   * phone = 102, phone2 = 103 and phoneHide = 104 show that digits sort before uppercase letters,
   * so the numbered variant lands between the base name and the camel-case one.
   */
  public static final int phone = 102;

  public static final int phone2 = 103;

  public static final int phoneHide = 104;

  public static final int placeOfWork = 105;

  public static final int political = 106;

  public static final int politicalValue = 107;

  public static final int positionName = 108;

  public static final int positionWanted = 109;

  public static final int projectName = 110;

  public static final int province = 111;

  public static final int provinceCode = 112;

  public static final int pwd = 113;

  public static final int pwd2 = 114;

  public static final int qidianzhijia = 115;

  public static final int queka = 116;

  public static final int reason = 117;

  public static final int reasonName = 118;

  public static final int reasonValue = 119;

  public static final int recommendContent = 120;

  public static final int recruitID = 121;

  public static final int remark = 122;

  public static final int ren = 123;

  public static final int rewardTotal = 124;

  public static final int right1 = 125;

  public static final int right2 = 126;

  public static final int right3 = 127;

  public static final int rixue = 128;

  public static final int ruzhi = 129;

  public static final int salaryWanted = 130;

  public static final int salaryWantedValue = 131;

  public static final int schoolContent = 132;

  public static final int schoolName = 133;

  public static final int selfEvaluation = 134;

  public static final int serchTxt = 135;

  public static final int sex = 136;

  public static final int sexName = 137;

  public static final int sexValue = 138;

  public static final int shaixuan = 139;

  public static final int shangban = 140;

  public static final int shareReward = 141;

  public static final int shengao = 142;

  public static final int shengyu = 143;

  public static final int shiye = 144;

  public static final int skillExp = 145;

  public static final int skillExpValue = 146;

  public static final int skillName = 147;

  public static final int smallContent1 = 148;

  public static final int smallContent2 = 149;

  public static final int smallTile1 = 150;

  public static final int smallTile2 = 151;

  public static final int smsCode = 152;

  public static final int startTime = 153;

  public static final int step = 154;

  public static final int stepEnable = 155;

  public static final int subsidySalary = 156;

  /**
   * t1 = 157 and t2 = 158 precede techang = 159 because a digit sorts before any letter.
   */
  public static final int t1 = 157;

  public static final int t2 = 158;

  public static final int techang = 159;

  public static final int testTime = 160;

  public static final int time = 161;

  public static final int tips = 162;

  /**
   * Each tipsN field is followed directly by its tipsNVisibility partner, giving the pairs
   * 163/164, 165/166, 167/168 and 169/170 after plain tips at 162.
   */
  public static final int tips1 = 163;

  public static final int tips1Visibility = 164;

  public static final int tips2 = 165;

  public static final int tips2Visibility = 166;

  public static final int tips3 = 167;

  public static final int tips3Visibility = 168;

  public static final int tips4 = 169;

  public static final int tips4Visibility = 170;

  public static final int title = 171;

  public static final int tuijianCode = 172;

  public static final int userId = 173;

  public static final int userName = 174;

  public static final int videoPath = 175;

  public static final int viewCtrl = 176;

  public static final int wechatID = 177;

  public static final int wordType = 178;

  public static final int wordTypeValue = 179;

  public static final int workContent = 180;

  public static final int workName = 181;

  public static final int workTime = 182;

  public static final int workYear = 183;

  public static final int workYearValue = 184;

  public static final int xiaban = 185;

  public static final int xiangmu = 186;

  public static final int xianjd = 187;

  public static final int xueli = 188;

  public static final int xueliName = 189;

  public static final int xueliValue = 190;

  public static final int xuexiao = 191;

  public static final int yanglao = 192;

  public static final int yiliao = 193;

  public static final int yuefen = 194;

  public static final int zaotui = 195;

  public static final int zhengshuName = 196;

  public static final int zhiboNum = 197;

  public static final int zhiboTitle = 198;

  public static final int zhuanye = 199;

  /**
   * zuoxi closes the range at 200; a new field needs a value not already used here, since two
   * names sharing an id could not be told apart, and a switch listing both would not compile
   * because of duplicate case labels.
   */
  public static final int zuoxi = 200;
}
