/*
 * Layout resource IDs as compile-time int constants, for example 0x7F030000 = 2130903040, which is
 * declared after 0x7F030001.
 */
package velvaDex.operatingPorDemarshal.iterBitDefault.resources;

/**
 * Resource IDs for layout.
 */
public final class LayoutIds {
  public static final int LAYOUT_7F030001 = 2130903041;
  public static final int LAYOUT_7F030000 = 2130903040;
  public static final int LAYOUT_7F030002 = 2130903042;

  private LayoutIds() {}
}
