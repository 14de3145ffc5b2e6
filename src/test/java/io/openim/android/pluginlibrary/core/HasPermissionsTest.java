/*
 * Drives HasPermissions.safeGo on a resumed Robolectric activity and watches two things: how often
 * the action ran, counted in runs, and which permission request the activity started. A request is
 * answered by feeding the activity a result that carries the permission names and grant codes, as
 * the platform does once the user replies.
 */
package io.openim.android.pluginlibrary.core;

import static android.Manifest.permission.CAMERA;
import static android.Manifest.permission.RECORD_AUDIO;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

@RunWith(RobolectricTestRunner.class)
public class HasPermissionsTest {
    private Activity activity;
    /**
     * Counts calls of the action passed to safeGo. It starts at zero in each test because JUnit
     * makes a new instance per test.
     */
    private int runs;

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, so its shadow records the
        // activities it starts for a result.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private void safeGo() {
        new HasPermissions(activity, CAMERA, RECORD_AUDIO).safeGo(() -> runs++);
    }

    /**
     * The names are always CAMERA then RECORD_AUDIO, so results[i] answers the i-th name. An empty
     * results array stands for an interrupted request.
     */
    private void answer(IntentForResult request, int... results) {
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, new String[] {CAMERA, RECORD_AUDIO})
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
    }

    @Test
    public void grantedRunsAtOnceWithoutAsking() {
        shadowOf(activity.getApplication()).grantPermissions(CAMERA, RECORD_AUDIO);
        safeGo();
        assertEquals(1, runs);
        // No request was started, so held permissions skip asking entirely.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    public void notGrantedAsksForBothAndRunsOnlyWhenTheUserGrantsBoth() {
        // Only CAMERA is held, yet the request below must still name both permissions.
        shadowOf(activity.getApplication()).grantPermissions(CAMERA);
        safeGo();
        IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertArrayEquals(new String[] {CAMERA, RECORD_AUDIO},
                request.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES));
        assertEquals(0, runs);

        answer(request, PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED);
        assertEquals(0, runs);

        // The denied answer left nothing pending, so a second call starts a fresh request, which
        // is then granted in full.
        safeGo();
        answer(shadowOf(activity).getNextStartedActivityForResult(),
                PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED);
        assertEquals(1, runs);
    }

    @Test
    public void anInterruptedRequestRunsNothing() {
        safeGo();
        answer(shadowOf(activity).getNextStartedActivityForResult());
        assertEquals(0, runs);
    }
}
