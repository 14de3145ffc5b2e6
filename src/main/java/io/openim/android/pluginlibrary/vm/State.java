/*
 * The constructor always sets a first value, even null; val() just returns getValue().
 */
package io.openim.android.pluginlibrary.vm;

import androidx.lifecycle.MutableLiveData;

/**
 * An observable value: data binding watches it as LiveData, and code reads it through val().
 */
public class State<T> extends MutableLiveData<T> {
    public State(T value) {
        super(value);
    }

    public T val() {
        return getValue();
    }
}
