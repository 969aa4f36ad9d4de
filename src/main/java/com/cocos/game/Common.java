/*
 * Holds integer constants: ad type codes 1000 to 1003 and a channel login id of 1.
 */
package com.cocos.game;

public class Common {

    public static final int AdvType_Default = 1000;     //默认
    public static final int AdvType_Banner = 1001;      //Banner 广告
    public static final int AdvType_StimulateVideo = 1002;  //激励视频
    public static final int AdvType_FullVideo = 1003;   //全屏视频

    public static final int  MEID_Fcm = 1; //渠道登录



}
