/*
 * Locks the current uni activity to portrait or landscape, then reports a fixed success result
 * through the caller's callbacks. The ByJs entry points wrap a RetJSONObject's UTSCallback fields
 * in lambdas, build a Ret and delegate, so both paths share one implementation. Success runs
 * before complete, each getting the same result object.
 */
package uts.sdk.modules.deOrientation

import android.content.pm.ActivityInfo
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject

// 竖屏
fun setOrientationPortrait(options: Ret) {
	// The !! throws a NullPointerException when no activity is available, before any callback
	// runs.
	val context = UTSAndroid.getUniActivity()!!; // 获取当前Activity
	context.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	// 处理成功的情况
	val retSuccess = object : UTSJSONObject() {
		// code 0 and value true form the success result handed to both callbacks.
		var code: Number = 0;
		var msg: String = "";
        var value: Boolean = true;
	};
	options.success?.invoke(retSuccess);
	options.complete?.invoke(retSuccess);
}

// 横屏
fun setOrientationLandscape(options: Ret) {
	val context = UTSAndroid.getUniActivity()!!; // 获取当前Activity
	context.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
	// 处理成功的情况
	val retSuccess = object : UTSJSONObject() {
		var code: Number = 0;
		var msg: String = "";
        var value: Boolean = true;
	};
	options.success?.invoke(retSuccess);
	options.complete?.invoke(retSuccess);
}

fun setOrientationPortraitByJs(options: RetJSONObject) {
	setOrientationPortrait(Ret(
		success = fun(data: Any) {
			// The field is read when the lambda runs, not when the Ret is built.
			var success = options.success;
			if (success != null) {
				success(data);
			}
		},
		fail = fun(error: Any) {
			var fail = options.fail;
			if (fail != null) {
				fail(error);
			}
		},
		complete = fun(data: Any) {
			var complete = options.complete;
			if (complete != null) {
				complete(data);
			}
		}
	));
}

fun setOrientationLandscapeByJs(options: RetJSONObject) {
	setOrientationLandscape(Ret(
		success = fun(data: Any) {
			var success = options.success;
			if (success != null) {
				success(data);
			}
		},
		fail = fun(error: Any) {
			var fail = options.fail;
			if (fail != null) {
				fail(error);
			}
		},
		complete = fun(data: Any) {
			var complete = options.complete;
			if (complete != null) {
				complete(data);
			}
		}
	));
}
