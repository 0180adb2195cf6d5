/*
 * Holds the action strings that parts of the app use to send and receive broadcast intents, all as
 * public static final String constants with no methods or state. A sender and a receiver meet only
 * when both use exactly the same string, so each value is a contract between them: renaming a
 * field is harmless, but changing a value cuts off any party still using the old text. Most values
 * begin with the same text as packageName followed by .broadcast., while others use unrelated
 * prefixes. Because these are compile-time constants, Java copies their values into every class
 * that reads them, so those classes must be rebuilt after a value changes.
 */
package app.broadcast;

/**
 * Every member is static, so an instance would carry nothing; the class serves only as a namespace
 * for the constants.
 */
public class BroadcastActions {

    /**
     * Starts with the same text as packageName, but that prefix is written out as a literal rather
     * than built from the field, so editing packageName alone leaves this value unchanged.
     */
    public static final String appFinish = "com.wufan.test20180312740590570.broadcast.appfinish";

    /**
     * This value and shareImage use a shorter prefix without .broadcast., so a prefix check
     * against packageName would not match them.
     */
    public static final String finishActivity = "com.wufun.finish.activity";
    public static final String shareImage = "com.wufun.share.image";

    /**
     * Action matching compares whole strings with case included, so the mixed-case last segment
     * must be copied exactly by any sender or receiver.
     */
    public static final String startDownloadLiveRes = "com.wufan.test20180312740590570.broadcast.startDownloadLiveRes";


    /**
     * 其它Apk 下载删除下载相关广播action
     */
    public static final String downloadDel = "com.wufan.test20180312740590570.broadcast.downloadDel";

    /**
     * 其它Apk 下载暂停/停止下载 广播action
     */
    public static final String downloadPause = "com.wufan.test20180312740590570.broadcast.downloadPause";

    /**
     * 其它Apk 下载开始下载广播action
     */
    public static final String downloadStart = "com.wufan.test20180312740590570.broadcast.downloadStart";

    /**
     * 其它Apk 下载完成广播action
     */
    public static final String downloadComplete = "com.wufan.test20180312740590570.broadcast.downloadComplete";

    /**
     * The last segments here use underscores, while downloadStart and downloadComplete use camel
     * case; each string must be matched exactly as written.
     */
    public static final String downloadUpdateProgress = "com.wufan.test20180312740590570.broadcast.download_update_progress";
    public static final String downloadUpdateComplete = "com.wufan.test20180312740590570.broadcast.download_update_complete";


    /**
     * Values must stay distinct across the whole class, since two fields sharing one string would
     * let a receiver registered for either one get both broadcasts.
     */
    public static final String coinFlote = "com.wufan.test20180312740590570.broadcast.coinflote";
    public static final String modGameOut = "com.wufan.test20180312740590570.broadcast.mod.gameout";
    public static final String payGameCheckEnd = "com.wufan.test20180312740590570.broadcast.paygamecheckend";
    public static final String payGameFinish = "com.wufan.test20180312740590570.broadcast.paygamefinish";


    public static final String backupGameFinish = "com.wufan.test20180312740590570.broadcast.backup_game_finish";


    /**
     * 网络错误广播Action
     */
    public static final String networkError = "com.wufan.test20180312740590570.broadcast.network_error";
    /**
     * 登录成功
     */
    public static final String loginSuccess = "com.wufan.test20180312740590570.broadcast.action_login_success";
    /**
     * 版本检测
     */
    public static final String checkVersion = "com.wufan.test20180312740590570.broadcast.action_check_version";
    /**
     * Sits between documented entries but has no comment of its own; its value follows the shared
     * prefix pattern.
     */
    public static final String rewardAnim = "com.wufan.test20180312740590570.broadcast.action_reward_anim";
    /**
     * 注销
     */
    public static final String loginOut = "com.wufan.test20180312740590570.broadcast.action_login_out";
    /**
     * The name is used as it stands; only its value matters to matching parties.
     */
    public static final String login701 = "com.wufan.test20180312740590570.broadcast.action_login_701";
    /**
     * 安装应用通知
     */
    public static final String apkInstallBroadcast = "com.join.apkinstal.action.broadcast";
    /**
     * 安装Apk通知夹带Data与Obb
     */
    public static final String apkInstallDataObbBroadcast = "com.join.apkinstalldataobb.action.broadcast";
    /**
     * 按游戏ID下载通知
     */
    public static final String downloadByGameIdBroadcast = "com.join.downloadbygameid.action.broadcast";


    /**
     * This value and the next three share a prefix that differs from both packageName and the
     * install actions above.
     */
    public static final String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";
    public static final String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";

    public static final String downNotifyDel = "com.wufun.down.notify.del";
    public static final String downAndroidVersion = "com.wufun.down.androidversion";

    /**
     * 解压失败
     */
    public static final String unzipFailed = "com.wufun.unzip.failed";

    /**
     * Returns to the shared packageName prefix after the differently prefixed group above.
     */
    public static final String downAndUnzipSuccess = "com.wufan.test20180312740590570.broadcast.down_and_unzip_success";

    /**
     * Its prefix is unrelated to packageName, as are the next two values.
     */
    public static final String cloudDownCloud = "com.cloud.downCloud";

    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";

    public static final String downloadDelayDown = "com.download.delay.down";

    /**
     * 权限获取
     */
    public static final String downloadPermissGet = "com.download.permiss.get";
    /**
     * 游戏标准版启动
     */
    public static final String gameStartStdGame = "com.wufun.game.start.std.game";


    /**
     * From here through onclickFunction each value adds .emu. after the shared prefix; more .emu.
     * values follow further down.
     */
    public static final String shareScreenshot = "com.wufan.test20180312740590570.broadcast.emu.shareScreenshot";
    public static final String openGoldfinger = "com.wufan.test20180312740590570.broadcast.emu.openGoldfinger";
    public static final String openKeyskill = "com.wufan.test20180312740590570.broadcast.emu.openKeyskill";
    public static final String selectLevel = "com.wufan.test20180312740590570.broadcast.emu.selectLevel";
    public static final String showVippopup = "com.wufan.test20180312740590570.broadcast.emu.showvippopup";
    public static final String onclickVippopup = "com.wufan.test20180312740590570.broadcast.emu.onclickVippopup";
    public static final String uesVippopup = "com.wufan.test20180312740590570.broadcast.emu.uesVippopup";
    /**
     * Starts with a capital letter unlike its neighbours; the value keeps that case, and matching
     * depends on it.
     */
    public static final String NotpromptVippopup = "com.wufan.test20180312740590570.broadcast.emu.NotpromptVippopup";
    public static final String exitVippopup = "com.wufan.test20180312740590570.broadcast.emu.exitVippopup";
    public static final String onclickFunction = "com.wufan.test20180312740590570.broadcast.emu.onclickFunction";


    /**
     * Uses a prefix unrelated to packageName.
     */
    public static final String showUpdateDialog = "com.papa.broadcast.showUpdateDialog";

    public static final String accountStatusChange = "com.wufan.test20180312740590570.broadcast.account_status_change";
    public static final String accountStatusUidChange = "com.wufan.test20180312740590570.broadcast.account_status_uidchange";
    /**
     * Its prefix differs from the one most constants share, so it stands outside the main group.
     */
    public static final String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String updateUserPurchaseInfo = "com.wufan.test20180312740590570.broadcast.action_update_user_purchase_info";
    public static final String purchaseRefresh = "com.wufan.test20180312740590570.broadcast.action_purchase_refresh";
    public static final String raiseVipSuccess = "com.wufan.test20180312740590570.broadcast.action_raise_vip_success";
    public static final String appUpdate = "com.wufan.test20180312740590570.broadcast.appUpdate";
    public static final String emuLogin = "com.wufan.test20180312740590570.broadcast.emu.login";

    public static final String emuExit = "com.wufan.test20180312740590570.broadcast.emu.exit";

    public static final String emuResume = "com.wufan.test20180312740590570.broadcast.emu.resume";


    public static final String emuLogcat = "com.wufan.test20180312740590570.broadcast.emulogcat";


    /**
     * These five add .emu.psp. after the shared prefix and differ only in their last segment.
     */
    public static final String emuPspCountdown = "com.wufan.test20180312740590570.broadcast.emu.psp.countdown";
    public static final String emuPspLimitPopup = "com.wufan.test20180312740590570.broadcast.emu.psp.limitpopup";
    public static final String emuPspLimitPlay = "com.wufan.test20180312740590570.broadcast.emu.psp.limitplay";
    public static final String emuPspLimitMember = "com.wufan.test20180312740590570.broadcast.emu.psp.limitmember";
    public static final String emuPspLimitQuit = "com.wufan.test20180312740590570.broadcast.emu.psp.limitquit";


    /**
     * The digits in these names and values are part of the strings and must be matched exactly.
     */
    public static final String gameStart15 = "com.wufan.test20180312740590570.broadcast.gamestart15";
    public static final String gameStartBattle15 = "com.wufan.test20180312740590570.broadcast.gamestartbattle15";
    public static final String gameStartLocalBattle = "com.wufan.test20180312740590570.broadcast.gamestartlocalbattle";

    public static final String gameEndLocalBattle = "com.wufan.test20180312740590570.broadcast.gameendlocalbattle";

    public static final String gameStart160 = "com.wufan.test20180312740590570.broadcast.gamestart160";

    public static final String netBattleMatchEfficiency = "com.wufan.test20180312740590570.broadcast.netbattlematchefficiency";

    /**
     * Holds the shared prefix itself with no action segment; it has the same text as
     * AppConfig.packageName but is a separate literal, so the two are kept in step only by hand.
     */
    public static final String packageName = "com.wufan.test20180312740590570";

    public static final String allowWithdraw = "com.wufan.test20180312740590570.broadcast.isAllowWithdraw";

    public static final String deleteCheckHasFile = "com.wufan.test20180312740590570.broadcast.deletecheckhasfile";

    public static final String gameOut = "com.wufan.test20180312740590570.broadcast.gameout";

    /**
     * Adds .emu. like the earlier emu group, although it is declared apart from it.
     */
    public static final String commonPoint = "com.wufan.test20180312740590570.broadcast.emu.commonpoint";

    public static final String hideShareTip = "com.wufan.test20180312740590570.broadcast.action_hideShareTip";


    public static final String refreshPurchasedGame = "com.wufan.test20180312740590570.broadcast.refreshPurchasedGame";
    public static final String refreshMyGame = "com.wufan.test20180312740590570.broadcast.refreshMyGame";
    public static final String wechatOfficialPapa = "com.wufan.test20180312740590570.broadcast.wechatofficialpapa";
    public static final String unreadNotify = "com.wufan.test20180312740590570.broadcast.action_unread_notify";

    public static final String playTime = "com.wufan.test20180312740590570.broadcast.playtime";
    public static final String adInfo = "com.wufan.test20180312740590570.broadcast.emu.adInfo";
    public static final String interrupt = "com.wufan.test20180312740590570.broadcast.interrupt";
    /**
     * The final entry; any action added after it needs a value distinct from all the others above.
     */
    public static final String localBattleFinish = "com.wufan.test20180312740590570.broadcast.action_local_battle_finish";
}
