/*
 * Binds the single tvStart TextView of a StartRecordActivity by id, searching the given root or
 * the window's decor view, and throws if the view is missing or not a TextView. unbind nulls the
 * field and throws on a repeat call.
 */
package com.zalvador.DirectionalCollect.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvador.DirectionalCollect.R;

public class StartRecordActivity_ViewBinding implements Unbinder {
  private StartRecordActivity target;

  public StartRecordActivity_ViewBinding(StartRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public StartRecordActivity_ViewBinding(StartRecordActivity target, View source) {
    this.target = target;

    target.tvStart = Utils.findRequiredViewAsType(source, R.id.tv_start, "field 'tvStart'", TextView.class);
  }

  @Override
  public void unbind() {
    StartRecordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvStart = null;
  }
}
