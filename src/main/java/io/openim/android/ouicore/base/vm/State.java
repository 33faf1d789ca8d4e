package io.openim.android.ouicore.base.vm;

import androidx.lifecycle.MutableLiveData;

/**
 * A view model's observable value. Bindings observe it with their lifecycle owner.
 */
public class State<T> extends MutableLiveData<T> {
}
