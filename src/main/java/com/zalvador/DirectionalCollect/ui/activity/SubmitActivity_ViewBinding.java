/*
 * Binds SubmitActivity's three TextView fields to their layout ids and clears them again. The
 * one-argument constructor searches from the window's decor view. The description strings name the
 * field in the error ButterKnife raises when a view is missing or has the wrong type.
 */
package com.zalvador.DirectionalCollect.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvador.DirectionalCollect.R;

public class SubmitActivity_ViewBinding implements Unbinder {
  private SubmitActivity target;

  @UiThread
  public SubmitActivity_ViewBinding(SubmitActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SubmitActivity_ViewBinding(SubmitActivity target, View source) {
    this.target = target;

    target.tvUpload = Utils.findRequiredViewAsType(source, R.id.tv_upload, "field 'tvUpload'", TextView.class);
    target.tvComplete = Utils.findRequiredViewAsType(source, R.id.tv_complete, "field 'tvComplete'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SubmitActivity target = this.target;
    // A second unbind throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvUpload = null;
    target.tvComplete = null;
    target.tvStatus = null;
  }
}
