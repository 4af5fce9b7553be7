/*
 * Maps each listed name to a distinct int constant, numbered consecutively from 0 in
 * case-sensitive alphabetical order of the names.
 */
package com.ralretia.vn.tnt;

public class BR {
  /**
   * _all takes 0, ahead of every named entry; the others run 1 to 56 without gaps.
   */
  public static final int _all = 0;

  /**
   * The numbers carry no meaning beyond their place in the list, so code should refer to these
   * constants by name, not by literal value.
   */
  public static final int answer = 1;

  public static final int appName = 2;

  public static final int clickDelete = 3;

  public static final int clickItem = 4;

  public static final int clickMonth = 5;

  public static final int clickShare = 6;

  public static final int clickWeekly = 7;

  public static final int clickYearly = 8;

  public static final int content = 9;

  public static final int currentTypeLock = 10;

  public static final int data = 11;

  public static final int description = 12;

  public static final int folderName = 13;

  public static final int hideLine = 14;

  public static final int iapViewModel = 15;

  public static final int iconRes = 16;

  public static final int idResFlag = 17;

  public static final int idResIcon = 18;

  public static final int idResString = 19;

  public static final int isAppLockOn = 20;

  public static final int isClear = 21;

  public static final int isDefault = 22;

  public static final int isDone = 23;

  public static final int isFingerprint = 24;

  public static final int isFirst = 25;

  public static final int isHideLineForPattern = 26;

  public static final int isLock = 27;

  public static final int isLockNumber = 28;

  public static final int isNow = 29;

  public static final int isPro = 30;

  public static final int isRandomKeyboard = 31;

  /**
   * isSelect, isSelectCustom and isSelected are separate entries with values 32, 33 and 34;
   * isSelectCustom sorts before isSelected because an uppercase C precedes a lowercase e.
   */
  public static final int isSelect = 32;

  public static final int isSelectCustom = 33;

  public static final int isSelected = 34;

  public static final int isSetting = 35;

  public static final int isShowAnswer = 36;

  public static final int isShowBackground = 37;

  public static final int isVibration = 38;

  public static final int itemCount = 39;

  public static final int methodLock = 40;

  public static final int name = 41;

  public static final int onClickItem = 42;

  public static final int pathBackground = 43;

  public static final int pathFile = 44;

  public static final int pathImage = 45;

  public static final int question = 46;

  public static final int setOnItemClick = 47;

  public static final int showResult = 48;

  public static final int showResultDone = 49;

  public static final int statusEmail = 50;

  public static final int thumb = 51;

  public static final int time = 52;

  public static final int timeLock = 53;

  public static final int typeLock = 54;

  public static final int urlTemp = 55;

  /**
   * viewModel sorts last and takes the highest value, 56, giving 57 constants in all.
   */
  public static final int viewModel = 56;
}
