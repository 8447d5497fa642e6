/*
 * Checks the CALL_PHONE permission before MyTeamFragment.callPhone runs. If the permission is
 * already held, the call goes ahead at once; otherwise the number is stored in a pending request
 * and the fragment asks for the permission. When the fragment forwards the result, a full grant
 * replays the stored call and anything else reports denial. Either way, the pending request is
 * then cleared.
 */
package com.galdero.bingguocar.ui.fragment;

import java.lang.ref.WeakReference;

import permissions.dispatcher.GrantableRequest;
import permissions.dispatcher.PermissionUtils;

final class MyTeamFragmentPermissionsDispatcher {
  private static final String[] PERMISSION_CALLPHONE = new String[] {"android.permission.CALL_PHONE"};

  private static final int REQUEST_CALLPHONE = 1;

  /**
   * Holds at most one pending request. A second request before a result replaces the first, so
   * only the latest number is dialled.
   */
  private static GrantableRequest PENDING_CALLPHONE;

  private MyTeamFragmentPermissionsDispatcher() {
  }

  static void callPhoneWithPermissionCheck(MyTeamFragment target, String phoneNum) {
    if (PermissionUtils.hasSelfPermissions(target.getActivity(), PERMISSION_CALLPHONE)) {
      target.callPhone(phoneNum);
    } else {
      PENDING_CALLPHONE = new MyTeamFragmentCallPhonePermissionRequest(target, phoneNum);
      target.requestPermissions(PERMISSION_CALLPHONE, REQUEST_CALLPHONE);
    }
  }

  static void onRequestPermissionsResult(MyTeamFragment target, int requestCode,
      int[] grantResults) {
    switch (requestCode) {
      case REQUEST_CALLPHONE: {
        // The grant counts only when every entry in grantResults is granted.
        if (PermissionUtils.verifyPermissions(grantResults)) {
          if (PENDING_CALLPHONE != null) {
            PENDING_CALLPHONE.grant();
          }
        } else {
          target.onPerMisssionDenied();
        }
        PENDING_CALLPHONE = null;
        break;
      }
      default:
        break;
    }
  }

  private static final class MyTeamFragmentCallPhonePermissionRequest implements GrantableRequest {
    /**
     * Held weakly so the pending request does not keep a destroyed fragment alive. Each method
     * returns quietly once the fragment has been collected.
     */
    private final WeakReference<MyTeamFragment> weakTarget;

    private final String phoneNum;

    private MyTeamFragmentCallPhonePermissionRequest(MyTeamFragment target, String phoneNum) {
      this.weakTarget = new WeakReference<MyTeamFragment>(target);
      this.phoneNum = phoneNum;
    }

    @Override
    public void proceed() {
      MyTeamFragment target = weakTarget.get();
      if (target == null) return;
      target.requestPermissions(MyTeamFragmentPermissionsDispatcher.PERMISSION_CALLPHONE, REQUEST_CALLPHONE);
    }

    @Override
    public void cancel() {
      MyTeamFragment target = weakTarget.get();
      if (target == null) return;
      target.onPerMisssionDenied();
    }

    @Override
    public void grant() {
      MyTeamFragment target = weakTarget.get();
      if (target == null) return;
      target.callPhone(phoneNum);
    }
  }
}
