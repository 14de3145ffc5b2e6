/*
 * safeGo checks each permission against the context. On any miss it adds a RequestFragment to the
 * Activity, asks through that fragment, and runs the action from the fragment's result callback.
 */
package io.openim.android.pluginlibrary.core;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Runs an action only once every one of the given permissions is granted, asking the user for them
 * from the context's Activity when they are not.
 */
public class HasPermissions {
    private final Context context;
    private final String[] permissions;

    public HasPermissions(Context context, String... permissions) {
        this.context = context;
        this.permissions = permissions;
    }

    /**
     * Runs the action at once when everything is granted; otherwise asks for the permissions and
     * runs it when the user grants them all. A refusal runs nothing.
     */
    public void safeGo(Runnable action) {
        boolean granted = true;
        for (String permission : permissions) {
            // &= keeps granted true only if every permission passes; an empty list leaves it true,
            // so the action runs at once.
            granted &= context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            action.run();
            return;
        }
        RequestFragment fragment = new RequestFragment();
        fragment.action = action;
        ((Activity) context).getFragmentManager().beginTransaction()
                .add(fragment, RequestFragment.class.getName()).commitNow();
        fragment.requestPermissions(permissions, RequestFragment.REQUEST_CODE);
    }

    /**
     * A headless fragment that asks for the permissions and receives the user's answer.
     */
    public static class RequestFragment extends Fragment {
        static final int REQUEST_CODE = 1;
        private Runnable action;

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            // Removed first so each request leaves no fragment behind; commitAllowingStateLoss
            // lets the removal go through even after the activity's state was saved.
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            // An interrupted request answers with no results, which grants nothing.
            boolean granted = grantResults.length > 0;
            for (int result : grantResults) {
                granted &= result == PackageManager.PERMISSION_GRANTED;
            }
            // action is held only in memory, so a fragment the framework recreated carries null
            // and runs nothing.
            if (granted && action != null) {
                action.run();
            }
        }
    }
}
