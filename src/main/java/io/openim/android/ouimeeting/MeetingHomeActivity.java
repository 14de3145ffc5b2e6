/*
 * Sets its layout through data binding and gives the binding fresh view models on each creation;
 * the most recently created screen is the one held in install.
 */
package io.openim.android.ouimeeting;

import android.os.Bundle;

import androidx.core.app.ComponentActivity;
import androidx.databinding.DataBindingUtil;

import io.openim.android.ouimeeting.databinding.ActivityMeetingHomeBinding;
import io.openim.android.ouimeeting.vm.CallViewModel;
import io.openim.android.ouimeeting.vm.MeetingVM;

/**
 * The meeting screen. MeetingModule opens it and finishes it through install.
 */
public class MeetingHomeActivity extends ComponentActivity {
    public static MeetingHomeActivity install;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        install = this;
        ActivityMeetingHomeBinding view = DataBindingUtil.setContentView(this, R.layout.activity_meeting_home);
        // Without a lifecycle owner the binding would not observe the LiveData-backed State
        // fields, and later setValue calls would not reach the views.
        view.setLifecycleOwner(this);
        view.setMeetingVM(new MeetingVM());
        view.setCallViewModel(new CallViewModel());
    }
}
