/*
 * Holds animation resource IDs as int constants that other code reads by name. The class has only
 * static fields and cannot be instantiated.
 */
package velvaDex.operatingPorDemarshal.iterBitDefault.resources;

/**
 * Resource IDs for anim.
 */
public final class AnimIds {
  /**
   * The value is the hex in the name written in decimal: 0x7F010000 = 2130771968. As a
   * compile-time constant, it is copied into any class that reads it, so a changed value needs
   * those classes recompiled.
   */
  public static final int ANIM_7F010000 = 2130771968;
  /**
   * The values jump from 2130771968 to 2130771978 (0x7F01000A). The set is not contiguous, so an
   * ID cannot be derived by adding an index to the first one.
   */
  public static final int ANIM_7F01000A = 2130771978;
  public static final int ANIM_7F01000B = 2130771979;
  public static final int ANIM_7F01000C = 2130771980;
  public static final int ANIM_7F01000D = 2130771981;
  public static final int ANIM_7F01000E = 2130771982;
  public static final int ANIM_7F01000F = 2130771983;
  public static final int ANIM_7F010010 = 2130771984;
  public static final int ANIM_7F010011 = 2130771985;
  public static final int ANIM_7F010012 = 2130771986;
  public static final int ANIM_7F010013 = 2130771987;
  public static final int ANIM_7F010014 = 2130771988;
  public static final int ANIM_7F010015 = 2130771989;
  public static final int ANIM_7F010016 = 2130771990;
  public static final int ANIM_7F010017 = 2130771991;
  public static final int ANIM_7F010018 = 2130771992;
  public static final int ANIM_7F010019 = 2130771993;
  public static final int ANIM_7F01001A = 2130771994;
  public static final int ANIM_7F01001B = 2130771995;
  public static final int ANIM_7F01001C = 2130771996;
  public static final int ANIM_7F01001D = 2130771997;
  public static final int ANIM_7F01001E = 2130771998;
  public static final int ANIM_7F01001F = 2130771999;
  public static final int ANIM_7F010020 = 2130772000;
  public static final int ANIM_7F010021 = 2130772001;

  private AnimIds() {}
}
