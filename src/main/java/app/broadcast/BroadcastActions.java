/*
 * Defines the action strings that identify broadcasts, so that code sending an intent and code
 * registering a receiver can refer to one shared constant instead of repeating the text. Most
 * actions are formed at compile time by appending a ".broadcast." suffix to AppPackageName, and a
 * smaller group are fixed literals with their own prefixes. The class holds only these constants,
 * with no state or methods, so no call order applies.
 */
package app.broadcast;

/**
 * 广播action统一管理类
 */
public class BroadcastActions {
    /**
     * AppPackageName is the prefix for most actions. Every String built from it is a compile-time
     * constant expression, so its value is copied into each class that reads it, and a change here
     * reaches those classes only when they are recompiled too.
     */
    public static final String AppPackageName = "com.wufan.test20181215662460";

    /**
     * Each prefixed action is AppPackageName followed by ".broadcast." and a suffix. For example,
     * with a prefix of "a.b" this one would be "a.b.broadcast.action_update_user_purchase_info".
     * Sender and receiver must use the same constant, because action matching compares the whole
     * string exactly.
     */
    public static final String ActionUpdateUserPurchaseInfo = AppPackageName + ".broadcast.action_update_user_purchase_info";

    public static final String ActionPurchaseRefresh = AppPackageName + ".broadcast.action_purchase_refresh";

    public static final String IsAllowWithdraw = AppPackageName + ".broadcast.isAllowWithdraw";

    public static final String StartDownloadLiveRes = AppPackageName + ".broadcast.startDownloadLiveRes";

    public static final String CoinFlote = AppPackageName + ".broadcast.coinflote";

    public static final String RefreshPurchasedGame = AppPackageName + ".broadcast.refreshPurchasedGame";

    public static final String RefreshMyGame = AppPackageName + ".broadcast.refreshMyGame";

    public static final String WechatOfficialPapa = AppPackageName + ".broadcast.wechatofficialpapa";

    public static final String AppUpdate = AppPackageName + ".broadcast.appUpdate";

    /**
     * PayGameFinish and PayGameCheckEnd are separate actions, so a receiver that reacts to both
     * steps has to list both in its filter.
     */
    public static final String PayGameFinish = AppPackageName + ".broadcast.paygamefinish";
    public static final String PayGameCheckEnd = AppPackageName + ".broadcast.paygamecheckend";

    public static final String OvermindSpWriteIntroductionShow = AppPackageName + ".broadcast.overmind.sp.write.introduction.show";

    /**
     * The actions from here to UnzipFailed, apart from CloudDelete, are fixed literals that are
     * not built on AppPackageName, so they keep the same text under any package name.
     */
    public static final String FinishActivity = "com.wufun.finish.activity";
    public static final String ShareImage = "com.wufun.share.image";
    public static final String DownCloud = "com.cloud.downCloud";
    public static final String GameMainDownCloud = "com.cloud.game.main.downCloud";
    /**
     * CloudDelete carries the prefix but then ".com.cloud.delete" rather than ".broadcast.", so it
     * does not follow the pattern of the prefixed actions. It also differs from DownCloud and
     * GameMainDownCloud, which have no prefix at all.
     */
    public static final String CloudDelete = AppPackageName + ".com.cloud.delete";
    public static final String DownAndroidVersion = "com.wufun.down.androidversion";
    public static final String DownNotifyDel = "com.wufun.down.notify.del";
    public static final String DownNotifyStartModMain = "com.wufun.down.notify.start.modmain";
    public static final String DownNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";
    public static final String GameStartStdGame = "com.wufun.game.start.std.game";
    public static final String UnzipFailed = "com.wufun.unzip.failed";

    /**
     * InitAdVideoConfig, DownloadPermissGet, the three "com.join" download actions,
     * ShowUpdateDialog, ActionInsufficientStorage and DownloadDelayDown are also fixed literals,
     * so their text stays the same when AppPackageName changes.
     */
    public static final String InitAdVideoConfig = "com.join.intent.initAdVideoConfig";

    public static final String DownAndUnzipSuccess = AppPackageName + ".broadcast.down_and_unzip_success";

    public static final String BackupGameFinish = AppPackageName + ".broadcast.backup_game_finish";

    public static final String DeleteCheckHasFile = AppPackageName + ".broadcast.deletecheckhasfile";

    /**
     * GameStart15, GameStartBattle15 and GameStart160 differ only in their suffix text. The digits
     * are part of the action string and have no numeric use in this class.
     */
    public static final String GameStart15 = AppPackageName + ".broadcast.gamestart15";
    public static final String GameStartBattle15 = AppPackageName + ".broadcast.gamestartbattle15";
    public static final String GameStart160 = AppPackageName + ".broadcast.gamestart160";
    public static final String GameOut = AppPackageName + ".broadcast.gameout";

    public static final String ModGameOut = AppPackageName + ".broadcast.mod.gameout";

    public static final String DownloadPermissGet = "com.download.permiss.get";
    //  下载相关
    public static final String ApkInstallDataObbAction = "com.join.apkinstalldataobb.action.broadcast";
    public static final String ApkInstallAction = "com.join.apkinstal.action.broadcast";
    public static final String DownloadByGameIdAction = "com.join.downloadbygameid.action.broadcast";
    /**
     * The four download lifecycle actions and the two update actions below are prefixed, unlike
     * the fixed "com.join" actions just above, so a listener for a whole download flow may have to
     * match both kinds.
     */
    public static final String DownloadStart = AppPackageName + ".broadcast.downloadStart";
    public static final String DownloadPause = AppPackageName + ".broadcast.downloadPause";
    public static final String DownloadDel = AppPackageName + ".broadcast.downloadDel";
    public static final String DownloadComplete = AppPackageName + ".broadcast.downloadComplete";

    public static final String DownloadUpdateProgress = AppPackageName + ".broadcast.download_update_progress";
    public static final String DownloadUpdateComplete = AppPackageName + ".broadcast.download_update_complete";

    /**
     * ps2 退出
     */
    public static final String EmuPs2GameOut = AppPackageName + ".broadcast.emu.ps2.gameout";
    public static final String ShowUpdateDialog = "com.papa.broadcast.showUpdateDialog";

    /**
     * The emulator actions share the ".broadcast.emu." stem, and each suffix keeps its case
     * exactly as written, for example "openKeyskill" and "NotpromptVippopup". A receiver must use
     * the same case, because action matching is case-sensitive.
     */
    public static final String EmuOpenKeyskill = AppPackageName + ".broadcast.emu.openKeyskill";
    public static final String EmuOpenGoldfinger = AppPackageName + ".broadcast.emu.openGoldfinger";
    public static final String EmuShareScreenshot = AppPackageName + ".broadcast.emu.shareScreenshot";
    public static final String EmuSelectLevel = AppPackageName + ".broadcast.emu.selectLevel";
    public static final String EmuLogin = AppPackageName + ".broadcast.emu.login";
    public static final String EmuResume = AppPackageName + ".broadcast.emu.resume";
    public static final String EmuExit = AppPackageName + ".broadcast.emu.exit";
    public static final String EmuOnClickFunction = AppPackageName + ".broadcast.emu.onclickFunction";

    public static final String AccountStatusChange = AppPackageName + ".broadcast.account_status_change";

    public static final String AccountStatusUidChange = AppPackageName + ".broadcast.account_status_uidchange";

    public static final String EmuLogcat = AppPackageName + ".broadcast.emulogcat";

    public static final String EmuAdInfo = AppPackageName + ".broadcast.emu.adInfo";
    public static final String EmuCommonPoint = AppPackageName + ".broadcast.emu.commonpoint";
    public static final String EmuShowVipPopup = AppPackageName + ".broadcast.emu.showvippopup";
    public static final String EmuNotPromptVipPopup = AppPackageName + ".broadcast.emu.NotpromptVippopup";
    public static final String EmuExitVipPopup = AppPackageName + ".broadcast.emu.exitVippopup";
    public static final String EmuOnClickVipPopup = AppPackageName + ".broadcast.emu.onclickVippopup";
    public static final String EmuUseVipPopup = AppPackageName + ".broadcast.emu.uesVippopup";

    public static final String ActionHideShareTip = AppPackageName + ".broadcast.action_hideShareTip";

    public static final String EmuPspCountdown = AppPackageName + ".broadcast.emu.psp.countdown";
    public static final String EmuPspLimitPopup = AppPackageName + ".broadcast.emu.psp.limitpopup";
    public static final String EmuPspLimitPlay = AppPackageName + ".broadcast.emu.psp.limitplay";
    public static final String EmuPspLimitMember = AppPackageName + ".broadcast.emu.psp.limitmember";
    public static final String EmuPspLimitQuit = AppPackageName + ".broadcast.emu.psp.limitquit";
    // 断网时
    public static final String NetworkError = AppPackageName + ".broadcast.network_error";

    // 刷新消息中心未读消息数量
    public static final String ActionUnreadNotify = AppPackageName + ".broadcast.action_unread_notify";
    // 检测版本
    public static final String ActionCheckVersion = AppPackageName + ".broadcast.action_check_version";
    /**
     * AppFinish is prefixed and so differs from the fixed FinishActivity string. A receiver
     * registered for one does not get broadcasts sent with the other.
     */
    public static final String AppFinish = AppPackageName + ".broadcast.appfinish";
    public static final String Interrupt = AppPackageName + ".broadcast.interrupt";
    // 本地联机 开始
    public static final String GameStartLocalBattle = AppPackageName + ".broadcast.gamestartlocalbattle";
    // 本地联机 结束
    public static final String GameEndLocalBattle = AppPackageName + ".broadcast.gameendlocalbattle";
    public static final String ActionLocalBattleFinish = AppPackageName + ".broadcast.action_local_battle_finish";
    // 联机匹配效率广播
    public static final String NetBattleMatchEfficiency = AppPackageName + ".broadcast.netbattlematchefficiency";

    public static final String PlayTime = AppPackageName + ".broadcast.playtime";

    /**
     * VIP升级成功
     */
    public static final String ActionRaiseVipSuccess = AppPackageName + ".broadcast.action_raise_vip_success";

    public static final String ActionLogin701 = AppPackageName + ".broadcast.action_login_701";

    public static final String ActionLoginOut = AppPackageName + ".broadcast.action_login_out";

    // 显示奖励信息
    public static final String ActionRewardAnim = AppPackageName + ".broadcast.action_reward_anim";

    // 存储空间不足
    public static final String ActionInsufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    public static final String DownloadDelayDown = "com.download.delay.down";

    /**
     * ActionLoginSuccess, ActionLogin701 and ActionLoginOut are three unrelated strings, so a
     * login listener must register each one it handles.
     */
    public static final String ActionLoginSuccess = AppPackageName + ".broadcast.action_login_success";
}
