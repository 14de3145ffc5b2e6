/*
 * Holds two LiveData flags, both false at start; the getters hand out the live objects, so binding
 * expressions and callers watch and set the same values.
 */
package io.openim.android.ouimeeting.vm;

import androidx.lifecycle.MutableLiveData;

/**
 * Whether the local microphone and camera are on.
 */
public class CallViewModel {
    private final MutableLiveData<Boolean> micEnabled = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> cameraEnabled = new MutableLiveData<>(false);

    public MutableLiveData<Boolean> getMicEnabled() {
        return micEnabled;
    }

    public MutableLiveData<Boolean> getCameraEnabled() {
        return cameraEnabled;
    }
}
