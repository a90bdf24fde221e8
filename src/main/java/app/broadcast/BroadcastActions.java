/*
 * Defines the action strings that senders and receivers of broadcasts share, so both sides name an
 * event with one constant instead of retyping its value. Most values append a dotted suffix to
 * PACKAGE_NAME, which places them under the application id. The rest are fixed literals under
 * other prefixes such as com.example, com.demo, com.cloud and com.download. Every field is a
 * compile-time constant, so the compiler copies its value into each class that reads it, and those
 * classes must be recompiled after any change here.
 */
package app.broadcast;

public class BroadcastActions {
    /**
     * This is its own literal and is not read from AppConfig.APPLICATION_ID, so the two must be
     * edited together for the prefixed actions below to stay under the application id.
     */
    public static final String PACKAGE_NAME = "com.example.test20180311626704946";

    /**
     * Unprefixed literals like this one keep their value even if PACKAGE_NAME changes, unlike the
     * actions built from it.
     */
    public static final String FINISH_ACTIVITY_ACTION = "com.example.finish.activity";
    //分享截图
    public static final String SHARE_IMAGE_ACTION = "com.example.share.image";

    //通知栏相关
    public static final String NOTIFY_START_MOD_MAIN_ACTION = "com.example.down.notify.start.modmain";
    /**
     * Both notification actions share the com.example.down.notify.start prefix and differ only in
     * their last segment, so a receiver must list each one it handles.
     */
    public static final String NOTIFY_START_GAME_MANAGER_ACTION = "com.example.down.notify.start.gamemanager";
    public static final String APK_INSTALL_ACTION = "com.demo.apkinstal.action.broadcast";

    public static final String APK_INSTALL_DATA_OBB_ACTION = "com.demo.apkinstalldataobb.action.broadcast";

    public static final String DOWN_CLOUD_ACTION = "com.cloud.downCloud";
    /**
     * The suffix here starts with .com rather than .broadcast, so the full value is
     * com.example.test20180311626704946.com.cloud.delete.
     */
    public static final String CLOUD_DELETE_ACTION = PACKAGE_NAME+".com.cloud.delete";

    /**
     * This differs from DOWN_CLOUD_ACTION only by the extra game.main segments, so a receiver that
     * filters on one does not get the other.
     */
    public static final String CLOUD_GAME_MAIN_DOWN_CLOUD_ACTION = "com.cloud.game.main.downCloud";

    public static final String DOWN_ANDROID_VERSION_ACTION = "com.example.down.androidversion";

    public static final String GAME_START_STD_GAME_ACTION = "com.example.game.start.std.game";
    public static final String UNZIP_FAILED_ACTION = "com.example.unzip.failed";
    public static final String NOTIFY_DELETE_ACTION = "com.example.down.notify.del";

    //开始下载
    public static final String DOWNLOAD_BY_GAME_ID_ACTION = "com.demo.downloadbygameid.action.broadcast";
    //显示升级页面
    public static final String SHOW_UPDATE_DIALOG_ACTION = "com.sample.broadcast.showUpdateDialog";

    //网络连接出错
    public static final String NETWORK_ERROR_ACTION = PACKAGE_NAME + ".broadcast.network_error";

    //存储空间不足
    public static final String INSUFFICIENT_STORAGE_ACTION = "com.demo.android.app.mgsim.broadcast.action_insufficient_storage";

    //检查版本
    public static final String CHECK_VERSION_ACTION = PACKAGE_NAME + ".broadcast.action_check_version";

    //分享提示
    public static final String HIDE_SHARE_TIP_ACTION = PACKAGE_NAME + ".broadcast.action_hideShareTip";
    //未读信息提示
    public static final String UNREAD_NOTIFY_ACTION = PACKAGE_NAME + ".broadcast.action_unread_notify";
    //刷新充值记录
    public static final String PURCHASE_REFRESH_ACTION = PACKAGE_NAME + ".broadcast.action_purchase_refresh";
    //获取文件读写权限
    public static final String DOWNLOAD_PERMISS_GET_ACTION = "com.download.permiss.get";
    //延迟下载
    public static final String DOWNLOAD_DELAY_DOWN_ACTION = "com.download.delay.down";

    //下载：单个下载（开始下载,完成,进度更新）
    public static final String DOWNLOAD_START_ACTION = PACKAGE_NAME + ".broadcast.downloadStart";
    /**
     * The download actions in this group use the .broadcast. segment, so DOWNLOAD_COMPLETE_ACTION
     * expands to PACKAGE_NAME followed by .broadcast.downloadComplete.
     */
    public static final String DOWNLOAD_COMPLETE_ACTION = PACKAGE_NAME + ".broadcast.downloadComplete";
    public static final String DOWNLOAD_UPDATE_PROGRESS_ACTION = PACKAGE_NAME + ".broadcast.download_update_progress";
    public static final String DELETE_CHECK_HAS_FILE_ACTION = PACKAGE_NAME + ".broadcast.deletecheckhasfile";
    public static final String PLAY_TIME_ACTION = PACKAGE_NAME + ".broadcast.playtime";
    //暂停下载
    public static final String DOWNLOAD_PAUSE_ACTION = PACKAGE_NAME + ".broadcast.downloadPause";
    //删除下载
    public static final String DOWNLOAD_DELETE_ACTION = PACKAGE_NAME + ".broadcast.downloadDel";

    //显示领取vip奖励动画
    public static final String REWARD_ANIM_ACTION = PACKAGE_NAME + ".broadcast.action_reward_anim";
    // 充值vip成功
    public static final String RAISE_VIP_SUCCESS_ACTION = PACKAGE_NAME + ".broadcast.action_raise_vip_success";
    // 单机玩15分钟
    public static final String GAME_START_15_ACTION = PACKAGE_NAME + ".broadcast.gamestart15";
    //联机玩15分钟
    public static final String GAME_START_BATTLE_15_ACTION = PACKAGE_NAME + ".broadcast.gamestartbattle15";
    /**
     * Starting and ending a local battle are separate actions whose values differ only in start
     * versus end, so a listener for both must register both.
     */
    public static final String GAME_START_LOCAL_BATTLE_ACTION = PACKAGE_NAME + ".broadcast.gamestartlocalbattle";

    public static final String GAME_END_LOCAL_BATTLE_ACTION = PACKAGE_NAME + ".broadcast.gameendlocalbattle";

    public static final String GAME_START_160_ACTION = PACKAGE_NAME + ".broadcast.gamestart160";

    //显示联网游戏匹配速度
    public static final String NET_BATTLE_MATCH_EFFICIENCY_ACTION = PACKAGE_NAME + ".broadcast.netbattlematchefficiency";

    //游戏退出：activity
    public static final String INTERRUPT_ACTION = PACKAGE_NAME + ".broadcast.interrupt";
    /**
     * Each exit action ends in its own segment below .broadcast., and MOD_GAME_OUT_ACTION adds a
     * .mod. level, giving .broadcast.mod.gameout.
     */
    public static final String PAY_GAME_FINISH_ACTION = PACKAGE_NAME + ".broadcast.paygamefinish";
    public static final String MOD_GAME_OUT_ACTION = PACKAGE_NAME + ".broadcast.mod.gameout";
    public static final String PAY_GAME_CHECK_END_ACTION = PACKAGE_NAME + ".broadcast.paygamecheckend";
    public static final String GAME_OUT_ACTION = PACKAGE_NAME + ".broadcast.gameout";

    public static final String DOWN_AND_UNZIP_SUCCESS_ACTION = PACKAGE_NAME + ".broadcast.down_and_unzip_success";

    public static final String LOCAL_BATTLE_FINISH_ACTION = PACKAGE_NAME + ".broadcast.action_local_battle_finish";

    public static final String ACCOUNT_STATUS_CHANGE_ACTION = PACKAGE_NAME + ".broadcast.account_status_change";

    public static final String SELECT_LEVEL_EMU_ACTION = PACKAGE_NAME + ".broadcast.emu.selectLevel";
    /**
     * These two values share the .broadcast.overmind.sp.write prefix and differ only in the
     * trailing mod versus introduction.show.
     */
    public static final String OVERMIND_SP_WRITE_MOD_ACTION = PACKAGE_NAME + ".broadcast.overmind.sp.write.mod";
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW_ACTION = PACKAGE_NAME + ".broadcast.overmind.sp.write.introduction.show";

    //微信公众号广播
    public static final String WECHAT_OFFICIAL_PAPA_ACTION = PACKAGE_NAME + ".broadcast.wechatofficialsample";

    //登录成功
    public static final String LOGIN_SUCCESS_ACTION = PACKAGE_NAME + ".broadcast.action_login_success";
    //退出登录
    public static final String LOGIN_OUT_ACTION = PACKAGE_NAME + ".broadcast.action_login_out";
    public static final String LOGIN_701_ACTION = PACKAGE_NAME + ".broadcast.action_login_701";

    //模拟器广播
    public static final String EMU_LOGCAT_ACTION = PACKAGE_NAME + ".broadcast.emulogcat";

    /**
     * Emulator actions add an .emu. segment after .broadcast., so they can be told apart by prefix
     * from the other prefixed actions.
     */
    public static final String EMU_LOGIN_ACTION = PACKAGE_NAME + ".broadcast.emu.login";
    public static final String EMU_EXIT_ACTION = PACKAGE_NAME + ".broadcast.emu.exit";
    public static final String EMU_RESUME_ACTION = PACKAGE_NAME + ".broadcast.emu.resume";
    public static final String EMU_ONCLICK_FUNCTION_ACTION = PACKAGE_NAME + ".broadcast.emu.onclickFunction";
    public static final String EMU_SHOW_VIP_POPUP_ACTION = PACKAGE_NAME + ".broadcast.emu.showvippopup";
    public static final String EMU_COMMON_POINT_ACTION = PACKAGE_NAME + ".broadcast.emu.commonpoint";

    /**
     * Matching compares the exact value, including the uesVippopup spelling, so any edit here
     * changes which receivers this action reaches.
     */
    public static final String EMU_USE_VIP_POPUP_ACTION = PACKAGE_NAME + ".broadcast.emu.uesVippopup";
    public static final String EMU_ONCLICK_VIP_POPUP_ACTION = PACKAGE_NAME + ".broadcast.emu.onclickVippopup";
    public static final String EMU_EXIT_VIP_POPUP_ACTION = PACKAGE_NAME + ".broadcast.emu.exitVippopup";
    /**
     * The value keeps the capital N in NotpromptVippopup, and action matching is case-sensitive,
     * so senders must use this constant and not a retyped string.
     */
    public static final String EMU_NOT_PROMPT_VIP_POPUP_ACTION = PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";
    public static final String EMU_AD_INFO_ACTION = PACKAGE_NAME + ".broadcast.emu.adInfo";

    /**
     * This is separate from ACCOUNT_STATUS_CHANGE_ACTION, because the values differ in the
     * trailing uidchange versus change and an action must match exactly.
     */
    public static final String ACCOUNT_STATUS_UID_CHANGE_ACTION = PACKAGE_NAME + ".broadcast.account_status_uidchange";

    //加载直播资源广播
    public static final String START_DOWNLOAD_LIVE_RES_ACTION = PACKAGE_NAME + ".broadcast.startDownloadLiveRes";

    //备份结束，刷新
    public static final String BACKUP_GAME_FINISH_ACTION = PACKAGE_NAME + ".broadcast.backup_game_finish";

    //初始化广告视频配置
    public static final String INIT_AD_VIDEO_CONFIG_ACTION = "com.demo.intent.initAdVideoConfig";

    /**
     * This is distinct from DOWNLOAD_UPDATE_PROGRESS_ACTION, which uses the same download_update_
     * stem with progress in place of complete.
     */
    public static final String DOWNLOAD_UPDATE_COMPLETE_ACTION = PACKAGE_NAME + ".broadcast.download_update_complete";

    public static final String EMU_PS2_GAME_OUT_ACTION = PACKAGE_NAME + ".broadcast.emu.ps2.gameout";

    /**
     * The five psp trial actions share the .emu.psp. segment, nested below the general .emu.
     * actions, and each names one step or choice of the trial prompt.
     */
    public static final String EMU_PSP_COUNTDOWN_ACTION = PACKAGE_NAME + ".broadcast.emu.psp.countdown";  //psp试玩倒计时广播

    public static final String EMU_PSP_LIMIT_POPUP_ACTION = PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";  //psp试玩结束，弹出提示框广播

    public static final String EMU_PSP_LIMIT_PLAY_ACTION = PACKAGE_NAME + ".broadcast.emu.psp.limitplay";  //psp试玩结束，点击继续试玩广播

    public static final String EMU_PSP_LIMIT_MEMBER_ACTION = PACKAGE_NAME + ".broadcast.emu.psp.limitmember";  //psp试玩结束，点击开通会员广播

    public static final String EMU_PSP_LIMIT_QUIT_ACTION = PACKAGE_NAME + ".broadcast.emu.psp.limitquit";  //psp试玩结束，点击退出游戏广播

    public static final String EMU_OPEN_GOLDFINGER_ACTION = PACKAGE_NAME + ".broadcast.emu.openGoldfinger";

    public static final String EMU_SHARE_SCREENSHOT_ACTION = PACKAGE_NAME + ".broadcast.emu.shareScreenshot";

    public static final String EMU_OPEN_KEYSKILL_ACTION = PACKAGE_NAME + ".broadcast.emu.openKeyskill";
    public static final String COIN_FLOTE_ACTION = PACKAGE_NAME + ".broadcast.coinflote";

    public static final String REFRESH_MY_GAME_ACTION = PACKAGE_NAME + ".broadcast.refreshMyGame";

    public static final String REFRESH_PURCHASED_GAME_ACTION = PACKAGE_NAME + ".broadcast.refreshPurchasedGame";

    /**
     * APP_UPDATE_ACTION and APP_FINISH_ACTION differ in case style, appUpdate against appfinish,
     * and receivers must use the exact value.
     */
    public static final String APP_UPDATE_ACTION = PACKAGE_NAME + ".broadcast.appUpdate";
    public static final String APP_FINISH_ACTION = PACKAGE_NAME + ".broadcast.appfinish";

    public static final String UPDATE_USER_PURCHASE_INFO_ACTION = PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";

    public static final String IS_ALLOW_WITHDRAW_ACTION = PACKAGE_NAME + ".broadcast.isAllowWithdraw";
}
