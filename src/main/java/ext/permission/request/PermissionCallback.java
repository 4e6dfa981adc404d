package ext.permission.request;

import java.util.List;

/** The outcome of a permission request. */
public interface PermissionCallback {

    /** @param all whether every permission asked for was granted */
    void onGranted(List granted, boolean all);

    /** @param never whether a permission was denied for good, so that only the settings can grant it */
    void onDenied(List denied, boolean never);
}
