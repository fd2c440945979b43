/*
 * Reads the battery level and charging state and requests or checks Android runtime permissions,
 * reporting each result through callback-style options objects. Each function builds an anonymous
 * UTSJSONObject result and passes that same object first to success (or fail), then to complete.
 * The request functions prompt through UTSAndroid.requestSystemPermission and answer later from
 * its callbacks. The get functions check at once with checkSystemPermissionGranted and answer
 * before returning. The ByJs functions copy a GetBatteryInfoOptionsJSONObject's callbacks into a
 * GetBatteryInfoOptions and forward the call to the matching function.
 */
package uts.sdk.modules.deXpermission

import android.content.Context
import android.os.BatteryManager
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

/**
 * Only this function ever calls fail. With an app context it reports errCode 0 with level and
 * isCharging. Without one it reports errCode 1001, and the result has no level or isCharging
 * fields. In both branches complete runs after the outcome callback.
 */
fun getBatteryInfo(options: GetBatteryInfoOptions) {
	val context = UTSAndroid.getAppContext()
	if (context != null) {
		val batteryManager = context.getSystemService(Context.BATTERY_SERVICE) as BatteryManager
		// BATTERY_PROPERTY_CAPACITY is the remaining charge as a whole percentage, so a
		// half-charged battery gives 50.
		val currentLevel = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)
		// The properties declared on this anonymous object are the result's contents, so adding or
		// renaming one changes what success and complete receive.
		val model = object : UTSJSONObject() {
			var errCode: Number = 0
			var errSubject: String = "uni-getBatteryInfo"
			var errMsg: String = "getBatteryInfo:ok"
			var level = currentLevel
			var isCharging = batteryManager.isCharging
		}
		options.success?.invoke(model)
		options.complete?.invoke(model)
	} else {
		val model = object : UTSJSONObject() {
			var errCode: Number = 1001
			var errSubject: String = "uni-getBatteryInfo"
			var errMsg: String = "getBatteryInfo:fail getAppContext is null"
		}
		options.fail?.invoke(model)
		options.complete?.invoke(model)
	}
}

// A denied request is still reported through success, with value left false.
fun requestCameraPermission(options: GetBatteryInfoOptions) {
	val sysPermissions = utsArrayOf(
		"android.permission.CAMERA"
	)
	// If getUniActivity() returns null, the !! throws before the request starts, so no callback
	// runs. The first callback passes its allRight argument straight into value and ignores its
	// second argument.
	UTSAndroid.requestSystemPermission(UTSAndroid.getUniActivity()!!, sysPermissions, fun(allRight, _){
		val model = object : UTSJSONObject() {
			var code: Number = 0
			var msg: String = ""
			var value = allRight
		}
		options.success?.invoke(model)
		options.complete?.invoke(model)
	}, fun(_, _){
		val model = object : UTSJSONObject() {
			var value: Boolean = false
			var code: Number = 0
			var msg: String = ""
		}
		options.success?.invoke(model)
		options.complete?.invoke(model)
	})
}

/**
 * Follows the same flow as requestCameraPermission, but for RECORD_AUDIO.
 */
fun requestMicrophonePermission(options: GetBatteryInfoOptions) {
	val sysPermissions = utsArrayOf(
		"android.permission.RECORD_AUDIO"
	)
	UTSAndroid.requestSystemPermission(UTSAndroid.getUniActivity()!!, sysPermissions, fun(allRight, _){
		val model = object : UTSJSONObject() {
			var code: Number = 0
			var msg: String = ""
			var value = allRight
		}
		options.success?.invoke(model)
		options.complete?.invoke(model)
	}, fun(_, _){
		val model = object : UTSJSONObject() {
			var value: Boolean = false
			var code: Number = 0
			var msg: String = ""
		}
		options.success?.invoke(model)
		options.complete?.invoke(model)
	})
}

/**
 * Both storage permissions go in one request, so the single value covers the pair rather than each
 * permission.
 */
fun requestPhotosPermission(options: GetBatteryInfoOptions) {
	val sysPermissions = utsArrayOf(
		"android.permission.READ_EXTERNAL_STORAGE",
		"android.permission.WRITE_EXTERNAL_STORAGE"
	)
	UTSAndroid.requestSystemPermission(UTSAndroid.getUniActivity()!!, sysPermissions, fun(allRight, _){
		val model = object : UTSJSONObject() {
			var code: Number = 0
			var msg: String = ""
			var value = allRight
		}
		options.success?.invoke(model)
		options.complete?.invoke(model)
	}, fun(_, _){
		val model = object : UTSJSONObject() {
			var value: Boolean = false
			var code: Number = 0
			var msg: String = ""
		}
		options.success?.invoke(model)
		options.complete?.invoke(model)
	})
}

/**
 * Coarse and fine location are requested together and reported as one value.
 */
fun requestLocationPermission(options: GetBatteryInfoOptions) {
	val sysPermissions = utsArrayOf(
		"android.permission.ACCESS_COARSE_LOCATION",
		"android.permission.ACCESS_FINE_LOCATION"
	)
	UTSAndroid.requestSystemPermission(UTSAndroid.getUniActivity()!!, sysPermissions, fun(allRight, _){
		val model = object : UTSJSONObject() {
			var code: Number = 0
			var msg: String = ""
			var value = allRight
		}
		options.success?.invoke(model)
		options.complete?.invoke(model)
	}, fun(_, _){
		val model = object : UTSJSONObject() {
			var value: Boolean = false
			var code: Number = 0
			var msg: String = ""
		}
		options.success?.invoke(model)
		options.complete?.invoke(model)
	})
}

/**
 * POST_NOTIFICATIONS is a runtime permission on Android 13 and later.
 */
fun requestNotificationPermission(options: GetBatteryInfoOptions) {
	val sysPermissions = utsArrayOf(
		"android.permission.POST_NOTIFICATIONS"
	)
	UTSAndroid.requestSystemPermission(UTSAndroid.getUniActivity()!!, sysPermissions, fun(allRight, _){
		val model = object : UTSJSONObject() {
			var code: Number = 0
			var msg: String = ""
			var value = allRight
		}
		options.success?.invoke(model)
		options.complete?.invoke(model)
	}, fun(_, _){
		val model = object : UTSJSONObject() {
			var value: Boolean = false
			var code: Number = 0
			var msg: String = ""
		}
		options.success?.invoke(model)
		options.complete?.invoke(model)
	})
}

/**
 * Uses the same callback shape as the other request functions, so callers read the outcome from
 * value.
 */
fun requestPhonePermission(options: GetBatteryInfoOptions) {
	val sysPermissions = utsArrayOf(
		"android.permission.READ_PHONE_STATE"
	)
	UTSAndroid.requestSystemPermission(UTSAndroid.getUniActivity()!!, sysPermissions, fun(allRight, _){
		val model = object : UTSJSONObject() {
			var code: Number = 0
			var msg: String = ""
			var value = allRight
		}
		options.success?.invoke(model)
		options.complete?.invoke(model)
	}, fun(_, _){
		val model = object : UTSJSONObject() {
			var value: Boolean = false
			var code: Number = 0
			var msg: String = ""
		}
		options.success?.invoke(model)
		options.complete?.invoke(model)
	})
}

/**
 * Does not prompt: it checks the current grant state, and success and complete both run before
 * this function returns.
 */
fun getCameraPermission(options: GetBatteryInfoOptions) {
	val sysPermissions = utsArrayOf(
		"android.permission.CAMERA"
	)
	// The check's result is passed unchanged into value. Like the request path, this needs a
	// non-null uni activity.
	val allRight = UTSAndroid.checkSystemPermissionGranted(UTSAndroid.getUniActivity()!!, sysPermissions)
	val model = object : UTSJSONObject() {
		var code: Number = 0
		var msg: String = ""
		var value = allRight
	}
	options.success?.invoke(model)
	options.complete?.invoke(model)
}

fun getMicrophonePermission(options: GetBatteryInfoOptions) {
	val sysPermissions = utsArrayOf(
		"android.permission.RECORD_AUDIO"
	)
	val allRight = UTSAndroid.checkSystemPermissionGranted(UTSAndroid.getUniActivity()!!, sysPermissions)
	val model = object : UTSJSONObject() {
		var code: Number = 0
		var msg: String = ""
		var value = allRight
	}
	options.success?.invoke(model)
	options.complete?.invoke(model)
}

/**
 * Checks the same two storage permissions that requestPhotosPermission asks for, in one call.
 */
fun getPhotosPermission(options: GetBatteryInfoOptions) {
	val sysPermissions = utsArrayOf(
		"android.permission.READ_EXTERNAL_STORAGE",
		"android.permission.WRITE_EXTERNAL_STORAGE"
	)
	val allRight = UTSAndroid.checkSystemPermissionGranted(UTSAndroid.getUniActivity()!!, sysPermissions)
	val model = object : UTSJSONObject() {
		var code: Number = 0
		var msg: String = ""
		var value = allRight
	}
	options.success?.invoke(model)
	options.complete?.invoke(model)
}

/**
 * Checks the same location pair that requestLocationPermission asks for.
 */
fun getLocationPermission(options: GetBatteryInfoOptions) {
	val sysPermissions = utsArrayOf(
		"android.permission.ACCESS_COARSE_LOCATION",
		"android.permission.ACCESS_FINE_LOCATION"
	)
	val allRight = UTSAndroid.checkSystemPermissionGranted(UTSAndroid.getUniActivity()!!, sysPermissions)
	val model = object : UTSJSONObject() {
		var code: Number = 0
		var msg: String = ""
		var value = allRight
	}
	options.success?.invoke(model)
	options.complete?.invoke(model)
}

/**
 * Uses the same result shape as the request functions, so one handler can serve both.
 */
fun getPhonePermission(options: GetBatteryInfoOptions) {
	val sysPermissions = utsArrayOf(
		"android.permission.READ_PHONE_STATE"
	)
	val allRight = UTSAndroid.checkSystemPermissionGranted(UTSAndroid.getUniActivity()!!, sysPermissions)
	val model = object : UTSJSONObject() {
		var code: Number = 0
		var msg: String = ""
		var value = allRight
	}
	options.success?.invoke(model)
	options.complete?.invoke(model)
}

/**
 * Each wrapper uses a safe call, so a callback missing from the JS-side options is skipped. The
 * result object is forwarded unchanged.
 */
fun getBatteryInfoByJs(options: GetBatteryInfoOptionsJSONObject) {
    getBatteryInfo(GetBatteryInfoOptions(
		success = fun(res){
			options.success?.invoke(res)
		},
		fail = fun(res){
			options.fail?.invoke(res)
		},
		complete = fun(res){
			options.complete?.invoke(res)
		}
    ))
}

/**
 * The fail wrapper is never invoked here, because requestCameraPermission reports both outcomes
 * through success and complete.
 */
fun requestCameraPermissionByJs(options: GetBatteryInfoOptionsJSONObject) {
	requestCameraPermission(GetBatteryInfoOptions(
		success = fun(res){
			options.success?.invoke(res)
		},
		fail = fun(res){
			options.fail?.invoke(res)
		},
		complete = fun(res){
			options.complete?.invoke(res)
		}
	))
}

/**
 * Same forwarding as requestCameraPermissionByJs; the fail wrapper is unreachable for the same
 * reason.
 */
fun requestMicrophonePermissionByJs(options: GetBatteryInfoOptionsJSONObject) {
	requestMicrophonePermission(GetBatteryInfoOptions(
		success = fun(res){
			options.success?.invoke(res)
		},
		fail = fun(res){
			options.fail?.invoke(res)
		},
		complete = fun(res){
			options.complete?.invoke(res)
		}
	))
}

/**
 * Forwards to requestPhotosPermission, whose single value covers both storage permissions.
 */
fun requestPhotosPermissionByJs(options: GetBatteryInfoOptionsJSONObject) {
	requestPhotosPermission(GetBatteryInfoOptions(
		success = fun(res){
			options.success?.invoke(res)
		},
		fail = fun(res){
			options.fail?.invoke(res)
		},
		complete = fun(res){
			options.complete?.invoke(res)
		}
	))
}

/**
 * Forwards to requestLocationPermission, whose single value covers both location permissions.
 */
fun requestLocationPermissionByJs(options: GetBatteryInfoOptionsJSONObject) {
	requestLocationPermission(GetBatteryInfoOptions(
		success = fun(res){
			options.success?.invoke(res)
		},
		fail = fun(res){
			options.fail?.invoke(res)
		},
		complete = fun(res){
			options.complete?.invoke(res)
		}
	))
}

/**
 * Forwards to requestNotificationPermission without changing the result.
 */
fun requestNotificationPermissionByJs(options: GetBatteryInfoOptionsJSONObject) {
	requestNotificationPermission(GetBatteryInfoOptions(
		success = fun(res){
			options.success?.invoke(res)
		},
		fail = fun(res){
			options.fail?.invoke(res)
		},
		complete = fun(res){
			options.complete?.invoke(res)
		}
	))
}

/**
 * Forwards to requestPhonePermission without changing the result.
 */
fun requestPhonePermissionByJs(options: GetBatteryInfoOptionsJSONObject) {
	requestPhonePermission(GetBatteryInfoOptions(
		success = fun(res){
			options.success?.invoke(res)
		},
		fail = fun(res){
			options.fail?.invoke(res)
		},
		complete = fun(res){
			options.complete?.invoke(res)
		}
	))
}

/**
 * The getCameraPermission call completes synchronously, so the JS callbacks run before this
 * function returns.
 */
fun getCameraPermissionByJs(options: GetBatteryInfoOptionsJSONObject) {
	getCameraPermission(GetBatteryInfoOptions(
		success = fun(res){
			options.success?.invoke(res)
		},
		fail = fun(res){
			options.fail?.invoke(res)
		},
		complete = fun(res){
			options.complete?.invoke(res)
		}
	))
}

/**
 * Synchronous like the other get wrappers, and fail is never called.
 */
fun getMicrophonePermissionByJs(options: GetBatteryInfoOptionsJSONObject) {
	getMicrophonePermission(GetBatteryInfoOptions(
		success = fun(res){
			options.success?.invoke(res)
		},
		fail = fun(res){
			options.fail?.invoke(res)
		},
		complete = fun(res){
			options.complete?.invoke(res)
		}
	))
}

/**
 * Forwards to getPhotosPermission, which reports both storage permissions as one value.
 */
fun getPhotosPermissionByJs(options: GetBatteryInfoOptionsJSONObject) {
	getPhotosPermission(GetBatteryInfoOptions(
		success = fun(res){
			options.success?.invoke(res)
		},
		fail = fun(res){
			options.fail?.invoke(res)
		},
		complete = fun(res){
			options.complete?.invoke(res)
		}
	))
}

/**
 * Forwards to getLocationPermission, which reports both location permissions as one value.
 */
fun getLocationPermissionByJs(options: GetBatteryInfoOptionsJSONObject) {
	getLocationPermission(GetBatteryInfoOptions(
		success = fun(res){
			options.success?.invoke(res)
		},
		fail = fun(res){
			options.fail?.invoke(res)
		},
		complete = fun(res){
			options.complete?.invoke(res)
		}
	))
}

/**
 * Forwards to getPhonePermission, and its callbacks also run before this function returns.
 */
fun getPhonePermissionByJs(options: GetBatteryInfoOptionsJSONObject) {
	getPhonePermission(GetBatteryInfoOptions(
		success = fun(res){
			options.success?.invoke(res)
		},
		fail = fun(res){
			options.fail?.invoke(res)
		},
		complete = fun(res){
			options.complete?.invoke(res)
		}
	))
}
