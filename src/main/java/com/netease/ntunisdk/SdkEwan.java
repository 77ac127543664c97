/*
 * Adapts a game-facing SDK base class to the cn.ewan SDKManager, so that init, login, payment,
 * logout, exit, role reporting and lifecycle calls go to the platform and its callbacks come back
 * as the base class's result calls. init must run first: it fetches the manager and the activity
 * that every later call relies on, and exit nulls the manager again. After exit, each guarded
 * method becomes a no-op. Login data, session and role fields live in the base class's string
 * properties, which the builders here read back when paying, reporting or opening the user centre.
 */
package com.netease.ntunisdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import cn.ewan.supersdk.openapi.ErrorInfo;
import cn.ewan.supersdk.openapi.ExitCallback;
import cn.ewan.supersdk.openapi.GameInfo;
import cn.ewan.supersdk.openapi.InitCallback;
import cn.ewan.supersdk.openapi.InitConfig;
import cn.ewan.supersdk.openapi.InitData;
import cn.ewan.supersdk.openapi.LoginCallback;
import cn.ewan.supersdk.openapi.PaymentCallback;
import cn.ewan.supersdk.openapi.RoleInfo;
import cn.ewan.supersdk.openapi.SDKManager;
import cn.ewan.supersdk.openapi.UserData;

import com.netease.ntunisdk.base.OnFinishInitListener;
import com.netease.ntunisdk.base.OrderInfo;
import com.netease.ntunisdk.base.SdkBase;
import com.netease.ntunisdk.base.UniSdkUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class SdkEwan extends SdkBase {
	public final static String VER = "5.1.1";
	private final static String TAG = "UniSDK SdkEwan";
	
	/**
	 * Obtained in init and set to null in exit; checkInit tests it, so its null state is what
	 * switches every guarded method on or off.
	 */
	private SDKManager sDKManager;
	/**
	 * The context cast once in init; the platform calls that need an Activity use this rather than
	 * myCtx.
	 */
	private Activity act;
	/**
	 * Read from the platform during init and exposed as FEATURE_HAS_MANAGER; openManager does
	 * nothing while it is false.
	 */
	private boolean mHasPlatform;
	private boolean mHasLogout;

	public SdkEwan(Context context) {
		super(context);
	}

	@Override
	public void init(final OnFinishInitListener initListener) {
		UniSdkUtils.d(TAG,"init begin ... ");
		// The cast throws if the context is not an Activity, so this adapter can only be built
		// from an activity context.
		act = (Activity)myCtx;
		
		sDKManager = SDKManager.getInstance();
		mHasPlatform = sDKManager.isUserCenterSupported(myCtx);
		mHasLogout = sDKManager.isSwitchAccountSupported(myCtx);
		// Features are published before the asynchronous init starts, so callers can query them
		// even if init later fails.
		setFeature("FEATURE_HAS_MANAGER", mHasPlatform);
		setFeature("FEATURE_HAS_LOGOUT", mHasLogout);
		setFeature("FEATURE_EXIT_VIEW", true);
		
		String appId = getPropStr("APPID");
		String appSecret = getPropStr("APP_SECRET");
	    String packetId = getPropStr("PACKET_ID");
	    
	    InitConfig initConfig = new InitConfig(appId, appSecret, packetId);
		// onCreate is forwarded before init, and init gets the same activity, with the APPID,
		// APP_SECRET and PACKET_ID properties wrapped in one config.
		sDKManager.onCreate(act);
		sDKManager.init(act, initConfig, new InitCallback() {

			@Override
			public void onInitSuccess(InitData data) {
				UniSdkUtils.d(TAG, "init success");
				saveClientLog("onInitDone", "InitCallback.onInitSuccess", "", "", String.valueOf(0), null);
				// Init reports 0 on success and 1 on failure through the listener passed in.
				initListener.finishInit(0);
			}
			
			@Override
			public void onInitFailed(ErrorInfo info) {
				int errorCode = info.getErrorCode();
				String errorMsg = info.getErrorMsg();
				
				UniSdkUtils.e(TAG, "init fail, errorCode = " + errorCode + ", errorMsg = " + errorMsg);
				saveClientLog("onInitDone", "InitCallback.onInitFailed", errorMsg, errorCode+"", String.valueOf(1), null);
				initListener.finishInit(1);
				hasInit = false;
			}
		});
	}

	/**
	 * 登录
	 */
	@Override
	public void login() {
		UniSdkUtils.d(TAG,"login begin ... ");
		// checkInit only tests that a context and a manager exist, so login is allowed as soon as
		// init has started, without waiting for onInitSuccess.
		if (!checkInit()) {
			saveClientLog("loginDone", "checkInit", "not Init", "", String.valueOf(10), null);
			resetCommonProp();
			// Not initialised and a platform failure both report 10, while a user cancel reports
			// 1.
			loginDone(10);
			return;
		}
		
		sDKManager.login(act, new LoginCallback() {
			
			@Override
			public void onLoginSuccess(UserData data) {
				UniSdkUtils.d(TAG, "login success");
				
				handleLoginSuccess(data);
			}
			
			@Override
			public void onLoginCancel() {
				UniSdkUtils.d(TAG, "login cancel");
				saveClientLog("loginDone", "LoginCallback.onLoginCancel", "", "", String.valueOf(1), null);
				loginDone(1);
			}
			
			@Override
			public void onLoinFailed(ErrorInfo info) {
				int errorCode = info.getErrorCode();
				String errorMsg = info.getErrorMsg();
				
				UniSdkUtils.e(TAG, "login fail, errorCode = " + errorCode + ", errorMsg = " + errorMsg);
				saveClientLog("loginDone", "LoginCallback.onLoinFailed", errorMsg, errorCode+"", String.valueOf(10), null);
				resetCommonProp();
				loginDone(10);
			}

			@Override
			public void onSwitchAccountSuccess(UserData data) {
				UniSdkUtils.d(TAG, "switch account success");
				resetCommonProp();
				logoutDone(0);
				
				UniSdkUtils.d(TAG,"logout...");
				handleLoginSuccess(data);
				
			}
			
			@Override
			public void onLogout() {
				UniSdkUtils.d(TAG, "onLogout");
				resetCommonProp();
				logoutDone(0);
			}
			
		});
	}
	
	/**
	 * 支付校验
	 */
	@Override
	public void checkOrder(final OrderInfo order) {
		UniSdkUtils.d(TAG,"checkOrder begin ... ");
		if (!checkInit()) {
			order.setOrderStatus(3);
			order.setOrderErrReason("not Init");
			saveClientLog("checkOrderDone", "checkInit", "not Init", "", String.valueOf(order.getOrderStatus()), order);
			checkOrderDone(order);
			return;
		}
		
		cn.ewan.supersdk.openapi.OrderInfo orderInfo = buildOrderInfo(order);
		sDKManager.pay(act, orderInfo, new PaymentCallback() {
			
			@Override
			public void onPaymentFailed(ErrorInfo info) {				
				int errCode = info.getErrorCode();
				String errMsg = info.getErrorMsg();
				
				UniSdkUtils.e(TAG, "pay fail, errCode = " + errCode + ", errMsg = " + errMsg);
				order.setOrderStatus(3);
				order.setOrderErrReason(errMsg);
				saveClientLog("checkOrderDone", "SuperPayListener.onFail", errMsg, String.valueOf(errCode), String.valueOf(order.getOrderStatus()), order);
				checkOrderDone(order);
			}
			
			@Override
			public void onPaymentCompleted() {
				UniSdkUtils.d(TAG, "pay success");
				
				order.setOrderStatus(2);
				saveClientLog("checkOrderDone", "SuperPayListener.onComplete", "", "", String.valueOf(order.getOrderStatus()), order);
				checkOrderDone(order);
			}
			
			@Override
			public void onPaymentCanceled() {
				UniSdkUtils.d(TAG, "pay cancel");
				
				order.setOrderStatus(11);
				order.setOrderErrReason("cancel");
				saveClientLog("checkOrderDone", "SuperPayListener.onCancel", "", "", String.valueOf(order.getOrderStatus()), order);
				checkOrderDone(order);
			}
		});
	}
	
	/**
	 * Maps the base order onto the platform's order type. The order id fills both the order number
	 * and the extend field, and the order's etc value goes into the sign field.
	 */
	private cn.ewan.supersdk.openapi.OrderInfo buildOrderInfo(OrderInfo orderInfo) {
		
		int productNumber = orderInfo.getCount();
      	// The total is cast after multiplying, so a price of 6.5 with a count of 2 is sent as "13".
      	int price = (int)(orderInfo.getProductCurrentPrice() * productNumber);
        String productName = orderInfo.getProductName();
        String productId = orderInfo.getProductId();
      	String orderid = orderInfo.getOrderId();
      	String callbackUrl = orderInfo.getOrderEtc();
      	
      	UniSdkUtils.d(TAG, "payinfo ==========================");
      	UniSdkUtils.d(TAG, "price = " + price);
      	UniSdkUtils.d(TAG, "productNamec = " + productName);
      	UniSdkUtils.d(TAG, "count = " + productNumber);
      	UniSdkUtils.d(TAG, "orderid = " + orderid);
      	      	
      	cn.ewan.supersdk.openapi.OrderInfo payInfo = new cn.ewan.supersdk.openapi.OrderInfo();
      	// The amount is sent as a decimal string of the truncated total, so a total below 1 is
      	// sent as "0".
      	payInfo.setAmount(String.valueOf(price));
      	payInfo.setProductName(productName);
      	payInfo.setProductCount(productNumber);
      	payInfo.setProductId(productId);
      	payInfo.setOrderNo(orderid);
      	payInfo.setSign(callbackUrl);
      	payInfo.setExtend(orderid);

		// roleInfo
      	RoleInfo roleInfo = buildRoleInfo();
      	payInfo.setRoleInfo(roleInfo);
      	
      	return payInfo;
	}
	
	/**
	 * Builds payment role data from the USERINFO_* properties with the one-argument getter; unlike
	 * getRoleInfo it leaves out creation time and VIP level.
	 */
	private RoleInfo buildRoleInfo() {
		String serverId = getPropStr("USERINFO_HOSTID");
		String serverName = getPropStr("USERINFO_HOSTNAME");
		String roleId = getPropStr("USERINFO_UID");
		String roleName = getPropStr("USERINFO_NAME");
		String roleLevel = getPropStr("USERINFO_GRADE");

		UniSdkUtils.d(TAG, "roleInfo ==========================");
      	UniSdkUtils.d(TAG, "serverId = " + serverId);
      	UniSdkUtils.d(TAG, "serverName = " + serverName);
      	UniSdkUtils.d(TAG, "roleId = " + roleId);
      	UniSdkUtils.d(TAG, "roleName = " + roleName);
      	UniSdkUtils.d(TAG, "roleLevel = " + roleLevel);
      	
      	RoleInfo roleInfo = new RoleInfo();
      	roleInfo.setServerId(serverId);
      	roleInfo.setServerName(serverName);
      	roleInfo.setRoleId(roleId);
      	roleInfo.setRoleName(roleName);
      	roleInfo.setRoleLevel(roleLevel);
      	
		return roleInfo;
	}

	@Override
	public Map<String, String> getJfPaylMap(OrderInfo orderInfo) {		
		Map<String, String> ewanInfoMap = new HashMap<String, String>();	
		ewanInfoMap.put("pay_version", "2");
		return ewanInfoMap;
	}
	
	@Override
	public void logout() {
		UniSdkUtils.d(TAG,"logout begin ... ");
		if (!checkInit()) {
			return;
		}
		
		// Only the request is made here; the resulting logoutDone comes from the onLogout callback
		// registered in login.
		sDKManager.logout(act);
	}	
	
	/**
	 * 打开退出界面
	 */
	@Override
	public boolean openExitView() {
		UniSdkUtils.d(TAG,"openExitView begin ... ");
		if (!checkInit()) {
			return false;
		} 
		
		sDKManager.exit(act, new ExitCallback() {
			
			/**
			 * 当平台无退出界面时，将调用此方法，此时需要游戏实现退出的界面
			 */
			@Override
			public void onShowExitDialog() {
				UniSdkUtils.d(TAG,"exit callback GamePopExitDialog");
				
				saveClientLog("openExitViewDone", "ExitCallback.onShowExitDialog", "openExitViewFailed", "", "", null);
				// When the platform has no exit screen of its own, the request is reported as
				// failed so the game can show its own dialog.
				openExitViewFailed();
			}
			
			/**
			 * 退出游戏
			 */
			@Override
			public void onExitGame() {
				UniSdkUtils.d(TAG,"exit callback GameExit");
				
				saveClientLog("openExitViewDone", "ExitCallback.onExitGame", "onExitGame", "", "", null);
				exitDone();
			} 
		});
		
		saveClientLog("openExitView_start", "sDKManager.exit", "", "", "", null);
		return true;
	}
	
	/**
	 * 退出
	 */
	@Override
	public void exit() {
		UniSdkUtils.d(TAG,"exit begin ..");
		if (!checkInit()) {
			return;
		}
		
		// act was cast from myCtx in init, so this check only matters if the context is replaced
		// after init.
		if (!(myCtx instanceof Activity)) {
			return;
		}
		
		UniSdkUtils.d(TAG,"do exit");
		
		// Teardown runs on the UI thread: release first, then onDestroy, then the manager is
		// nulled so every later checkInit returns false, and the base exit runs last.
		act.runOnUiThread(new Runnable() {			
			@Override
			public void run() {
				sDKManager.releaseSDK(act);

				if (myCtx != null) {
					sDKManager.onDestroy(myCtx);
				}
				
				resetCommonProp();
				
				sDKManager = null;
				
				SdkEwan.super.exit();
			}
		});
	}
	
	@Override
	public String getChannel() {
		// This constant is also the only channel value extendFunc accepts.
		return "iaround";
	}
	
	@Override
	public String getLoginUid() {		
		// Returns an empty string while not logged in, rather than whatever UIN was last stored.
		if (!hasLogin()) {
			return "";
		}

		return getPropStr("UIN");
	}

	// 需要checklogin
	@Override
	public String getLoginSession() {
		// Defaults to the literal "not_login", not an empty string, when no login is active.
		String sessionId = "not_login";
		if (hasLogin()) {
			sessionId = getPropStr("SESSION");
		}
		
		return sessionId;
	}
	
	//上报数据
	private GameInfo getGameInfo(int type) {
		GameInfo gameInfo = new GameInfo();

		gameInfo.setEventType(type);// 上报类型

        RoleInfo roleInfo = getRoleInfo();
        gameInfo.setRoleInfo(roleInfo);// 角色信息

		return gameInfo;
	}

    /**
     * Reads each role field with an empty-string default, so a missing property is sent as "" and
     * not as null.
     */
    private RoleInfo getRoleInfo() {
        RoleInfo roleInfo = new RoleInfo();

        String roleUid = getPropStr("USERINFO_UID", "");
        String roleName = getPropStr("USERINFO_NAME", "");
        String serverId = getPropStr("USERINFO_HOSTID", "");
        String serverName = getPropStr("USERINFO_HOSTNAME", "");
        String roleLevel = getPropStr("USERINFO_GRADE", "");
        String roleCreateTime = getPropStr("USERINFO_ROLE_CTIME", "");
        String roleVipLevel = getPropStr("USERINFO_VIP", "");

        UniSdkUtils.d(TAG, "serverID:" + serverId);
        UniSdkUtils.d(TAG, "serverName:" + serverName);
        UniSdkUtils.d(TAG, "roleUid:" + roleUid);
        UniSdkUtils.d(TAG, "roleName:" + roleName);
        UniSdkUtils.d(TAG, "roleLevel:" + roleLevel);
        UniSdkUtils.d(TAG, "roleCTime:" + roleCreateTime);
        UniSdkUtils.d(TAG, "roleVipLevel:" + roleVipLevel);

        roleInfo.setRoleId(roleUid);
        roleInfo.setRoleName(roleName);
        roleInfo.setServerId(serverId);
        roleInfo.setServerName(serverName);
        roleInfo.setRoleLevel(roleLevel);
        roleInfo.setRoleCreateTime(roleCreateTime);
        roleInfo.setRoleVipLevel(roleVipLevel);//角色VIP等级
        
        return roleInfo;
    }
	
	@Override
	public void openManager() {
		UniSdkUtils.d(TAG,"openManager begin ... ");
		if (!checkInit()) {
			return;
		}
		
        if (mHasPlatform) {
        	UniSdkUtils.d(TAG,"do openManager");
            // The user centre gets the current role built from properties at the moment of the
            // call.
            sDKManager.enterUserCenter(act, getRoleInfo());
            
            saveClientLog("open_manager_start", "mSuperPlatform.enterPlatform", "", "", "", null);
        } 
	}
	
	@Override
	public void upLoadUserInfo() {
		UniSdkUtils.d(TAG,"upLoadUserInfo begin ... ");
		if (!checkInit()) {
			return;
		}
		
        int type = getCollectRoleDataType();
        UniSdkUtils.d(TAG,"CollectRoleDataType : " + type);
        // 0 means neither the stage nor the data type matched, so nothing is reported and no log
        // is written.
        if (type == 0) {
        	return;
        }
        
        sDKManager.reportGameInfo(act, getGameInfo(type));
        
        saveClientLog("upLoadUserInfo_start", "mSuperPlatform.collectData", "", "", "", null);
	}
	
	/**
	 * The stage string and the numeric USERINFO_DATATYPE are tested together in a fixed order:
	 * create (2), enter (1), level up (3), leave (4). With stage USERINFO_STAGE_LEVEL_UP and data
	 * type 2, the first branch matches and 2 is returned. Leaving has no numeric form, so data
	 * type 4 returns 0.
	 */
	private int getCollectRoleDataType() {
		String state = getPropStr("USERINFO_STAGE");
		int collectRoleDataType = getPropInt("USERINFO_DATATYPE", 0);

		UniSdkUtils.d(TAG, "state = " + state);
		UniSdkUtils.d(TAG, "type = " + collectRoleDataType);

		// 创建角色
		if ("USERINFO_STAGE_CREATE_ROLE".equalsIgnoreCase(state) || collectRoleDataType == 2) {
			return 2;
		}
		// 进入游戏
		else if ("USERINFO_STAGE_ENTER_SERVER".equalsIgnoreCase(state) || collectRoleDataType == 1) {
			return 1;
		}
		// 角色升级
		else if ("USERINFO_STAGE_LEVEL_UP".equalsIgnoreCase(state) || collectRoleDataType == 3) {
			return 3;
		} 
		// 退出游戏
		else if ("USERINFO_STAGE_LEAVE_SERVER".equalsIgnoreCase(state)) {
			return 4;
		}

		return 0;
	} 
	
	//EwanSDK 生命周期事件
	@Override
	public void sdkOnResume() {
		// Each lifecycle hook is dropped before init has created the manager and after exit has
		// nulled it.
		if (!checkInit()) {
			return;
		}
		
		UniSdkUtils.d(TAG,"sdkOnResume");
		// Resume, pause, start, restart, stop and new intent pass the stored context; activity
		// result, focus and permission results pass the cast activity.
		sDKManager.onResume(myCtx);
	}

	@Override
	public void sdkOnPause() {
		if (!checkInit()) {
			return;
		}
		
		UniSdkUtils.d(TAG,"sdkOnPause");
		sDKManager.onPause(myCtx);
	}
	
	@Override
	public void sdkOnStart() {
		if (!checkInit()) {
			return;
		}
		
		UniSdkUtils.d(TAG,"sdkOnStart");
		sDKManager.onStart(myCtx);
	}
	
	@Override
	public void sdkOnRestart() {
		if (!checkInit()) {
			return;
		}
		
		UniSdkUtils.d(TAG,"sdkOnRestart");
		sDKManager.onRestart(myCtx);
	}
	
	@Override
	public void sdkOnStop() {
		if (!checkInit()) {
			return;
		}
		
		UniSdkUtils.d(TAG,"sdkOnStop");
		sDKManager.onStop(myCtx);
	}
	
	@Override
	public void sdkOnNewIntent(Intent intent) {
		if (!checkInit()) {
			return;
		}
		
		UniSdkUtils.d(TAG,"sdkOnNewIntent");
		sDKManager.onNewIntent(myCtx, intent);
	}
	
	@Override
	public void sdkOnActivityResult(int requestCode, int resultCode,
			Intent data) {
		if (!checkInit()) {
			return;
		}

		UniSdkUtils.d(TAG, "sdkOnActivityResult");
		sDKManager.onActivityResult(act, requestCode, resultCode, data);
	}	
	
	@Override
	public void sdkOnWindowFocusChanged(boolean hasFocus) {		
		if (!checkInit()) {
			return;
		}

		UniSdkUtils.d(TAG, "sdkOnWindowFocusChanged");
		sDKManager.onWindowFocusChanged(act, hasFocus);
	}
	
	private boolean checkInit() {
		// Both fields are set in init and the manager is cleared in exit, so this is true only
		// between those two calls.
		return myCtx != null && sDKManager != null;
	}
	
	/**
	 * Shared by first login and account switch. Every property is stored before loginDone(0), so
	 * reads of UIN or SESSION from that point see the new account.
	 */
	private void handleLoginSuccess(UserData data) {	
		String uid = data.getOpenId();
		String session = data.getToken();
		long timestamp = data.getTimestamp();
		String username = data.getUsername();
		String sign = data.getSign();
		String birthday = data.getBirthday();
		boolean isCert = data.isAuth();
		
		UniSdkUtils.d(TAG, "uid=" + uid);
		UniSdkUtils.d(TAG, "timestamp=" + timestamp);
		UniSdkUtils.d(TAG, "username=" + username);
		UniSdkUtils.d(TAG, "sign=" + sign);
		UniSdkUtils.d(TAG, "birthday=" + birthday);
		UniSdkUtils.d(TAG, "isAuthenticated=" + isCert);
		
		setPropStr("UIN", uid);
		setPropStr("SESSION", session);
		setPropStr("TIMESTAMP", String.valueOf(timestamp));
		setJFSauth("timestamp", String.valueOf(timestamp), false);
		setPropStr("USR_NAME", username);
		setPropStr("app_data", sign);
		
		// One authentication flag feeds three outputs: FEATURE_REAL_NAME as 1 or 0,
		// REAL_NAME_VERIFIED and the getRealnameStatus callback as 3 or 0, and the realname JSON
		// as true or false.
		setPropInt("FEATURE_REAL_NAME", isCert ? 1 : 0);
		
		// 实名状态：3 已实名，0 未实名
		setPropInt("REAL_NAME_VERIFIED", isCert ? 3 : 0);
		JSONObject infoJson = new JSONObject();
		try {
			infoJson.put("methodId", "getRealnameStatus");
			infoJson.put("status", isCert ? 3 : 0);
			extendFuncCall(infoJson.toString());
		} catch (JSONException e) {
			e.printStackTrace();
		}
		
		// The login sign is stored twice, as the app_data property and as extra_data here; this
		// call passes true where the others pass false.
		setJFSauth("extra_data", sign, true);
		
		JSONObject nameJson = new JSONObject();
		// If either put fails, the JSON is still saved, holding whatever fields were added before
		// the failure.
		try {
			nameJson.put("isAuthenticated", isCert);
			nameJson.put("birthday", birthday);
		} catch (Exception e) {
		}
		
		setJFSauth("realname", nameJson.toString(), false);
		setPropStr("REALNAME", nameJson.toString());
		
		// The login state is set just before loginDone(0), after the extendFuncCall above.
		setLoginStat(1);
		saveClientLog("loginDone", "LoginCallback.onLoginSuccess", "", "", String.valueOf(0), null);
		loginDone(0);
	}
	
	@Override
	public void sdkOnRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		if (!checkInit()) {
			return;
		}
		
		UniSdkUtils.d(TAG, "sdkOnRequestPermissionsResult");
		sDKManager.onRequestPermissionsResult(act, requestCode, permissions, grantResults);
	}
	
	@Override
	protected String getUniSDKVersion() {
		return VER;
	}
	
	@Override
	public String getSDKVersion() {
		return VER;
	}
	
	@Override
	public void extendFunc(String paramJson) {
		UniSdkUtils.i(TAG, "extendFunc: " + paramJson);
		
		JSONObject parameter=new JSONObject();
		String methodId = "";
		String channel = "";
		try {
			parameter = new JSONObject(paramJson);
			methodId = parameter.optString("methodId");
			channel = parameter.optString("channel");
			// A call with no channel is accepted for any method; a call with a channel must equal
			// getChannel() exactly or it is dropped without a reply.
			if (!TextUtils.isEmpty(channel)) {
				if (!getChannel().equals(channel)) {
					UniSdkUtils.e(TAG, "invalid channel");
					return;
				}
			}
			
			if ("ntSwitchAccount".equalsIgnoreCase(methodId)) {
				switchAccount();
			}else if ("ntOpenNearby".equalsIgnoreCase(methodId)) {
				openNearby();
			} else {
				// Unknown method ids get an error reply (respCode 1) only when a channel was
				// given; without a channel they are ignored.
				if (!TextUtils.isEmpty(channel)) {
					parameter.put("respCode", 1);
					parameter.put("respMsg", "methodId not exist");
					extendFuncCall(parameter.toString());
				}
			}
		} catch (Exception e) {
			UniSdkUtils.d(TAG, "extendFunc JSONException:" + e.getMessage());
			// Parse or dispatch errors are answered with respCode 10000 only when a channel had
			// already been read; an unparsable string leaves channel empty, so no reply is sent.
			if (!TextUtils.isEmpty(channel)) {
				try{
					parameter.put("respCode", 10000);
					parameter.put("respMsg", "unknow error:"
							+ e.getMessage());
					extendFuncCall(parameter.toString());
				}catch (JSONException e1) {
				}	      	
			}
		}
	}	
	
	/**
	 * Packs the step, function and result codes into one JSON string for the base logger. Empty
	 * message, code and result fields are left out, so a call with all three empty logs only step
	 * and func.
	 */
	private void saveClientLog(String step, String func, String raw_msg, String raw_code, String unisdk_code, OrderInfo info) {	
		JSONObject jsonObject = new JSONObject();
		
		try {
			jsonObject.putOpt("step", step);
			jsonObject.putOpt("func", func);
			if (!TextUtils.isEmpty(raw_msg)) {
				jsonObject.putOpt("raw_msg", raw_msg);
			}
			
			if (!TextUtils.isEmpty(raw_code)) {
				jsonObject.putOpt("raw_code", raw_code);
			}
			
			if (!TextUtils.isEmpty(unisdk_code)) {
				jsonObject.putOpt("unisdk_code", unisdk_code);
			}
		} catch (JSONException e) {
			UniSdkUtils.d(TAG, "extraJson:" + e.getMessage());
		} 
		
		String extraJson = jsonObject.toString();
		saveClientLog(info, extraJson);
	}
}
