/*
 * Runs startCamera and startIcon on a VipUserCenterFragment only once their runtime permissions
 * are held. Each check method either calls the action at once or asks the system for the
 * permissions under its own request code. The answer reaches the action only through
 * onRequestPermissionsResult here, so the fragment's own permission callback has to pass its
 * results to it.
 */
package com.galdero.bingguocar.ui.fragment;

import permissions.dispatcher.PermissionUtils;

final class VipUserCenterFragmentPermissionsDispatcher {
  private static final int REQUEST_STARTCAMERA = 3;

  private static final int REQUEST_STARTICON = 4;

  /**
   * The camera action needs both CAMERA and WRITE_EXTERNAL_STORAGE. The icon action needs storage
   * only.
   */
  private static final String[] PERMISSION_STARTCAMERA = new String[] {"android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE"};

  private static final String[] PERMISSION_STARTICON = new String[] {"android.permission.WRITE_EXTERNAL_STORAGE"};

  private VipUserCenterFragmentPermissionsDispatcher() {
  }

  static void startCameraWithPermissionCheck(VipUserCenterFragment target) {
    if (PermissionUtils.hasSelfPermissions(target.getActivity(), PERMISSION_STARTCAMERA)) {
      target.startCamera();
    } else {
      target.requestPermissions(PERMISSION_STARTCAMERA, REQUEST_STARTCAMERA);
    }
  }

  static void startIconWithPermissionCheck(VipUserCenterFragment target) {
    if (PermissionUtils.hasSelfPermissions(target.getActivity(), PERMISSION_STARTICON)) {
      target.startIcon();
    } else {
      target.requestPermissions(PERMISSION_STARTICON, REQUEST_STARTICON);
    }
  }

  /**
   * Matches the request code sent earlier. Each requested permission must be granted for the
   * action to run; otherwise the matching denied handler on the fragment is called. Unknown codes
   * are ignored.
   */
  static void onRequestPermissionsResult(VipUserCenterFragment target, int requestCode,
      int[] grantResults) {
    switch (requestCode) {
      case REQUEST_STARTCAMERA:
      if (PermissionUtils.verifyPermissions(grantResults)) {
        target.startCamera();
      } else {
        target.showDeniedForCamera();
      }
      break;
      case REQUEST_STARTICON:
      if (PermissionUtils.verifyPermissions(grantResults)) {
        target.startIcon();
      } else {
        target.showDeniedFormXiangce();
      }
      break;
      default:
      break;
    }
  }
}
