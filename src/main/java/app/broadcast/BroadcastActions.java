/*
 * Holds the string names of broadcast events as public constants, so that code elsewhere can refer
 * to an event by field name instead of retyping its text. Most names are built by appending a
 * ".broadcast." suffix to appPackage, while others are plain literals that do not follow it. Every
 * field is a static final String whose initializer uses only literals and other such fields, so
 * each is a compile-time constant that Java copies into the classes that read it; after a value
 * changes, those classes must be recompiled to see it. The class holds no mutable state and needs
 * no call order.
 */
package app.broadcast;

public class BroadcastActions {

	/**
	 * Shared prefix for most names below: downloadPauseAction, for example, becomes
	 * "com.wufan.test2019083906161505.broadcast.downloadPause". Editing this one value renames
	 * every action built from it, but not the names written out as full literals.
	 */
	public static final String appPackage = "com.wufan.test2019083906161505";

	/**
	 * 下载中断
	 */
	public static final String interruptAction = appPackage
			+ ".broadcast.interrupt";

	/**
	 * The pause, start and delete download events differ only in their last segment, so that
	 * segment alone tells the three apart.
	 */
	public static final String downloadPauseAction = appPackage
			+ ".broadcast.downloadPause";
	public static final String downloadStartAction = appPackage
			+ ".broadcast.downloadStart";
	public static final String downloadDelAction = appPackage
			+ ".broadcast.downloadDel";

	public static final String appUpdateAction =  appPackage
			+ ".broadcast.appUpdate";

	/**
	 * Unlike most neighbours, this suffix carries an "action_" prefix, giving appPackage +
	 * ".broadcast.action_reward_anim"; the names here mix both styles, so each must be copied
	 * exactly.
	 */
	public static final String rewardAnimAction= appPackage
			+ ".broadcast.action_reward_anim";
	/**
	 * This name is written out in full rather than built from appPackage, so it stays the same
	 * whatever appPackage holds; the same is true of cloudDownAction and gameMainDownCloudAction.
	 */
	public static final String papaShowUpdateDialogAction = "com.papa.broadcast.showUpdateDialog";


	/** 云谷跳转全局下载管理*/
	public static final String cloudDownAction= "com.cloud.downCloud";

	/** 删除云谷存放目录文件*/
	public static final String cloudDeleteAction= appPackage
			+ ".com.cloud.delete";
	/**游戏主页 跳转全局下载管理，刷新状态*/
	public static final String gameMainDownCloudAction= "com.cloud.game.main.downCloud";
	/**
	 * The suffix keeps its mixed case, "NotpromptVippopup", and Java string comparison is
	 * case-sensitive, so any copy of this name must match it letter for letter.
	 */
	public static final String emuNotPromptVipPopupAction= appPackage+".broadcast.emu.NotpromptVippopup";//不再提醒记录

	public static final String downloadUpdateProgressAction = appPackage
			+ ".broadcast.download_update_progress";

	public static final String downloadUpdateCompleteAction = appPackage
			+ ".broadcast.download_update_complete";

	public static final String startDownloadLiveResAction = appPackage
			+ ".broadcast.startDownloadLiveRes";

	public static final String downloadCompleteAction = appPackage
			+ ".broadcast.downloadComplete";

	public static final String raiseVipSuccessAction = appPackage
			+ ".broadcast.action_raise_vip_success";

	public static final String purchaseRefreshAction = appPackage
			+ ".broadcast.action_purchase_refresh";

	public static final String refreshPurchasedGameAction = appPackage
			+ ".broadcast.refreshPurchasedGame";

	public static final String refreshMyGameAction = appPackage
			+ ".broadcast.refreshMyGame";

	public static final String accountStatusChangeAction = appPackage
			+ ".broadcast.account_status_change";

	public static final String appFinishAction = appPackage
			+ ".broadcast.appfinish";
	public static final String emuPspCountdownAction = appPackage
			+ ".broadcast.emu.psp.countdown";

	public static final String accountStatusUidChangeAction = appPackage
			+ ".broadcast.account_status_uidchange";
	public static final String emuPspLimitPopupAction = appPackage
			+ ".broadcast.emu.psp.limitpopup";
	/**
	 * This and the next constant are fixed literals under prefixes other than appPackage, so
	 * renaming the application prefix leaves them unchanged.
	 */
	public static final String initAdVideoConfigAction = "com.join.intent.initAdVideoConfig";

	public static final String shareImageAction = "com.wufun.share.image";

	public static final String payGameCheckEndAction = appPackage
			+ ".broadcast.paygamecheckend";

	public static final String updateUserPurchaseInfoAction = appPackage
			+ ".broadcast.action_update_user_purchase_info";

	//禁止下载时补丁（增量/全量）时，触发事件
	public static final String downloadDelayDownAction="com.download.delay.down";

	//禁止下载时补丁（增量/全量）时，触发事件获取系缺少权限事件
	public static final String downloadPermissGetAction="com.download.permiss.get";

	/**
	 * 获取安卓系统版本信息
	 */
	public static final String downAndroidVersionAction = "com.wufun.down.androidversion";
	//解析失败 tip
	public static final String unzipFailedAction="com.wufun.unzip.failed";

	//游戏启动1.5模拟器
	public static final String gameStart15Action=appPackage+".broadcast.gamestart15";

	//游戏启动联机对战1.5模拟器
	public static final String gameStartBattle15Action=appPackage+".broadcast.gamestartbattle15";

	//联机对战,创建好分区,准备开始游戏
	public static final String gameStartLocalBattleAction=appPackage+".broadcast.gamestartlocalbattle";
	//联机对战， 游戏结束退出， 单项 点击结束联机退出（ 通知游戏端可以给房间主结束局域网连接）
	public static final String gameEndLocalBattleAction=appPackage+".broadcast.gameendlocalbattle";
	//游戏启动1.6模拟器
	public static final String gameStart160Action=appPackage+".broadcast.gamestart160";

	//结束游戏
	public static final String gameOutAction = appPackage+".broadcast.gameout";

	//域名大区匹配成功
	public static final String netBattleMatchEfficiencyAction = appPackage+".broadcast.netbattlematchefficiency";

	/**
	 * The "mod" segment is all that separates this from gameOutAction: "….broadcast.mod.gameout"
	 * versus "….broadcast.gameout".
	 */
	public static final String modGameOutAction = appPackage+".broadcast.mod.gameout";

	//PS2模拟器 结束游戏
	public static final String emuPs2GameOutAction = appPackage+".broadcast.emu.ps2.gameout";

	/**
	 * This is built from appPackage plus ".broadcast.emulogcat", without the "emu." segment that
	 * the emulator actions further down use.
	 */
	public static final String emuLogcatAction = appPackage+".broadcast.emulogcat";

	//游戏时长
	public static final String playTimeAction = appPackage+".broadcast.playtime";

	/**
	 * This is a plain literal like finishActivityAction's neighbours under "com.wufun.", and is
	 * independent of appPackage.
	 */
	public static final String finishActivityAction = "com.wufun.finish.activity";

	/**
	 * The literal spells out the same text that appPackage holds instead of referring to it. Today
	 * it equals appPackage + ".broadcast.backup_game_finish", but it will not change if appPackage
	 * is edited.
	 */
	public static final String backupGameFinishAction="com.wufan.test2019083906161505.broadcast.backup_game_finish";

	/**
	 * These three names share no prefix with appPackage and all end in ".action.broadcast", so
	 * they stay fixed when the application prefix changes.
	 */
	public static final String apkInstallAction = "com.join.apkinstal.action.broadcast";
	public static final String apkInstallDataObbAction = "com.join.apkinstalldataobb.action.broadcast";
	public static final String downloadByGameIdAction = "com.join.downloadbygameid.action.broadcast";

	// 检查版本
	public static final String checkVersionAction = appPackage + ".broadcast.action_check_version";

	//模拟器点击领取福利时
	public static final String emuOnClickVipPopupAction= appPackage+".broadcast.emu.onclickVippopup";

	//模拟器 点击同意使用外侧/内侧项
	public static final String emuUseVipPopupAction= appPackage+".broadcast.emu.uesVippopup";

	//当前进度与保存进度不一致，点击退出需弹出额外提示框吧
	public static final String emuExitVipPopupAction= appPackage+".broadcast.emu.exitVippopup";

	// 退席广播
	public static final String emuExitAction= appPackage+".broadcast.emu.exit";

	//模拟器 登录
	public static final String emuLoginAction= appPackage+".broadcast.emu.login";

	//模拟器 金手指
	public static final String emuOpenGoldfingerAction= appPackage+".broadcast.emu.openGoldfinger";

	//模拟器 重读进度
	public static final String emuResumeAction= appPackage+".broadcast.emu.resume";

	//模拟器 游戏秘技
	public static final String emuOpenKeySkillAction= appPackage+".broadcast.emu.openKeyskill";

	//模拟器 分享截屏
	public static final String emuShareScreenshotAction= appPackage+".broadcast.emu.shareScreenshot";

	//模拟器 更改难度
	public static final String emuSelectLevelAction= appPackage+".broadcast.emu.selectLevel";

	//模拟器 提示vip广告
	public static final String emuShowVipPopupAction= appPackage+".broadcast.emu.showvippopup";

	//模拟器 广播通知后台组装broadcast 虚拟按键
	public static final String emuCommonPointAction = appPackage + ".broadcast.emu.commonpoint";

	//模拟器 辅助功能存档/退出/切换界面
	public static final String emuOnClickFunctionAction = appPackage + ".broadcast.emu.onclickFunction";

    //模拟器 PPSSPP 切换账号
    public static final String emuPspLimitMemberAction = appPackage + ".broadcast.emu.psp.limitmember";
	//模拟器 PPSSPP 仍然继续
	public static final String emuPspLimitPlayAction = appPackage + ".broadcast.emu.psp.limitplay";
	//模拟器 PPSSPP 直接退出
	public static final String emuPspLimitQuitAction = appPackage + ".broadcast.emu.psp.limitquit";
	//流量弹窗
	public static final String emuAdInfoAction = appPackage + ".broadcast.emu.adInfo";

	/**
	 * The suffix mixes the "action_" style with camel case, "action_hideShareTip", and must be
	 * matched exactly.
	 */
	public static final String hideShareTipAction = appPackage + ".broadcast.action_hideShareTip";

	//微信公众号
	public static final String wechatOfficialPapaAction = appPackage + ".broadcast.wechatofficialpapa";

	//缺少文件，提示升级
	public static final String deleteCheckHasFileAction = appPackage + ".broadcast.deletecheckhasfile";

	/**
	 * The full value is appPackage + ".broadcast.overmind.sp.write.introduction.show", and the
	 * next constant shares everything up to and including ".write.".
	 */
	public static final String overmindSpIntroductionShowAction = appPackage + ".broadcast.overmind.sp.write.introduction.show";

	public static final String overmindSpWriteModAction = appPackage + ".broadcast.overmind.sp.write.mod";

	//免费下载次数
	public static final String isAllowWithdrawAction = appPackage + ".broadcast.isAllowWithdraw";

	//耗币广播
	public static final String coinFloteAction = appPackage + ".broadcast.coinflote";

	// 下载完毕后解压成功
	public static final String downAndUnzipSuccessAction = appPackage + ".broadcast.down_and_unzip_success";
	// 耗币变更广播
	public static final String payGameFinishAction = appPackage + ".broadcast.paygamefinish";

	// 自定义账号切换
	public static final String accountChangedAction = appPackage + ".broadcast.action_account_changed";

	// 未读消息
	public static final String unreadNotifyAction = appPackage + ".broadcast.action_unread_notify";

	// 应用存储空间不足
	public static final String insufficientStorageAction = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

	// 用户登录成功
	public static final String loginSuccessAction = appPackage + ".broadcast.action_login_success";

	// 用户登录失败
	public static final String login701Action = appPackage + ".broadcast.action_login_701";

	// 用户登出
	public static final String loginOutAction = appPackage + ".broadcast.action_login_out";

	//直接启动单机游戏
	public static final String gameStartStdGameAction = "com.wufun.game.start.std.game";

	//通过游戏管理下载任务
	public static final String downNotifyStartGameManagerAction = "com.wufun.down.notify.start.gamemanager";
	//通过游戏详情下载
	public static final String downNotifyStartModMainAction = "com.wufun.down.notify.start.modmain";

	/**
	 * This is a fixed literal, unaffected by appPackage, like the other "com.wufun.down.notify"
	 * names just above it.
	 */
	public static final String downNotifyDelAction = "com.wufun.down.notify.del";

	/**
	 * The last two names follow the appPackage + ".broadcast." pattern, giving for instance
	 * "com.wufan.test2019083906161505.broadcast.network_error".
	 */
	public static final String networkErrorAction = appPackage + ".broadcast.network_error";
	public static final String localBattleFinishAction = appPackage + ".broadcast.action_local_battle_finish";


}
