package com.velrilia.socialsecuritycalculatoronline.databinding;

import android.view.View;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewbinding.ViewBinding;

/** What every binding class holds: the root of its layout and the lifecycle owner of its page. */
public abstract class BaseBinding implements ViewBinding {
    private final View root;
    private LifecycleOwner lifecycleOwner;

    protected BaseBinding(View root) {
        this.root = root;
    }

    @Override
    public View getRoot() {
        return root;
    }

    public LifecycleOwner getLifecycleOwner() {
        return lifecycleOwner;
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }
}
