/*
 * Guards ImgSelFragment's camera action behind the CAMERA and WRITE_EXTERNAL_STORAGE permissions.
 * The check call runs the action at once when both permissions are held; otherwise it asks the
 * fragment to request them. The fragment's result callback hands over to
 * onRequestPermissionsResult, which runs the action on grant or shows the denial otherwise.
 */
package com.galdero.bingguocar.photopicker;

import permissions.dispatcher.PermissionUtils;

final class ImgSelFragmentPermissionsDispatcher {
    
    /**
     * The code matched in onRequestPermissionsResult; results that carry any other code are
     * ignored.
     */
    private static final int REQUEST_SHOWCAMERAACTION = 0;
    
    private static final String[] PERMISSION_SHOWCAMERAACTION = new String[] {"android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE"};
    
    
    
    private ImgSelFragmentPermissionsDispatcher() {
    }
    
    
    static void showCameraActionWithPermissionCheck(ImgSelFragment target) {
        if (PermissionUtils.hasSelfPermissions(target.getActivity(), PERMISSION_SHOWCAMERAACTION)) {
            target.showCameraAction();
        } else {
            target.requestPermissions(PERMISSION_SHOWCAMERAACTION, REQUEST_SHOWCAMERAACTION);
        }
    }
    
    
    static void onRequestPermissionsResult(ImgSelFragment target, int requestCode, int[] grantResults) {
        switch (requestCode) {
            case REQUEST_SHOWCAMERAACTION:
                // verifyPermissions must pass for every entry, so denying either permission leads
                // to showDeniedForCamera.
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.showCameraAction();
                } else {
                    target.showDeniedForCamera();
                }
                break;
            default:
                break;
        }
    }
}
