/*
 * Defines time spans in seconds: minute 60, hour 3600, day 86400.
 */
package velvaDex.iterProgCommon.pollCompCon.util;

/**
 * 时间相关常量表
 *
 */
public interface TimeConstants {
	int SECONDS_PER_MINUTE=60;
	int SECONDS_PER_HOUR=SECONDS_PER_MINUTE*60;
	int SECONDS_PER_DAY=SECONDS_PER_HOUR*24;
	/**
	 * 一秒
	 */
	int ONE=1;
}
