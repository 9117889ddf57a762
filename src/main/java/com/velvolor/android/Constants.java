/*
 * Holds the app ID and the splash and banner position IDs as shared constant strings for other
 * code to read.
 */
package com.velvolor.android;

public class Constants {

	public static final String APPID = "YOUR_APPID";         //替换成申请的appid，"xxxxxxxxxx"
	public static final String SplashPosID = "YOUR_SPLASH_POS_ID";              //替换成APPID对应的SplashPosID，"xxxxxxxxxx"
	public static final String BannerPosID = "YOUR_BANNER_POS_ID";              //替换成APPID对应的BannerPosID，"xxxxxxxxxx"

}
