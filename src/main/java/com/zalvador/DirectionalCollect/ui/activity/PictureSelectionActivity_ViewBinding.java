/*
 * Binds six views of a PictureSelectionActivity onto its fields by id, and clears them later. The
 * constructor searches the given root, or the window's decor view in the one-argument form, and
 * throws if any id is missing or its view has another type. unbind nulls the same six fields and
 * throws if it is called a second time.
 */
package com.zalvador.DirectionalCollect.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvador.DirectionalCollect.R;

public class PictureSelectionActivity_ViewBinding implements Unbinder {
  private PictureSelectionActivity target;

  public PictureSelectionActivity_ViewBinding(PictureSelectionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PictureSelectionActivity_ViewBinding(PictureSelectionActivity target, View source) {
    this.target = target;

    target.layTop = Utils.findRequiredViewAsType(source, R.id.layTop, "field 'layTop'", RelativeLayout.class);
    target.ivClose = Utils.findRequiredViewAsType(source, R.id.ivClose, "field 'ivClose'", ImageView.class);
    target.tvConfirm = Utils.findRequiredViewAsType(source, R.id.tvConfirm, "field 'tvConfirm'", TextView.class);
    target.tvPreview = Utils.findRequiredViewAsType(source, R.id.tvPreview, "field 'tvPreview'", TextView.class);
    // tvTitle is looked up as a CheckBox here, so the view with this id in the layout must be a
    // CheckBox or a subclass of it.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", CheckBox.class);
    target.rvData = Utils.findRequiredViewAsType(source, R.id.rvData, "field 'rvData'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PictureSelectionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layTop = null;
    target.ivClose = null;
    target.tvConfirm = null;
    target.tvPreview = null;
    target.tvTitle = null;
    target.rvData = null;
  }
}
