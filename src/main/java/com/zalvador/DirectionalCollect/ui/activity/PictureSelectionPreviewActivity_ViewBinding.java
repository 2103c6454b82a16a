/*
 * Attaches ten views of a PictureSelectionPreviewActivity to its fields by resource id and
 * releases them in unbind. Lookups start from the supplied root, or from the window's decor view
 * when only the activity is passed. A missing id, or a view of another type, throws and stops
 * binding. unbind clears the stored activity first, so a second call throws, and then sets all ten
 * fields to null.
 */
package com.zalvador.DirectionalCollect.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvador.DirectionalCollect.R;

public class PictureSelectionPreviewActivity_ViewBinding implements Unbinder {
  private PictureSelectionPreviewActivity target;

  public PictureSelectionPreviewActivity_ViewBinding(PictureSelectionPreviewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The two RecyclerViews, rvData and rvSelectedData, and the cbSelect CheckBox are found under
   * the same root as the top and bottom containers, so all of them must live in one view
   * hierarchy.
   */
  public PictureSelectionPreviewActivity_ViewBinding(PictureSelectionPreviewActivity target,
      View source) {
    this.target = target;

    target.ivClose = Utils.findRequiredViewAsType(source, R.id.ivClose, "field 'ivClose'", ImageView.class);
    target.tvConfirm = Utils.findRequiredViewAsType(source, R.id.tvConfirm, "field 'tvConfirm'", TextView.class);
    target.llTop = Utils.findRequiredViewAsType(source, R.id.llTop, "field 'llTop'", LinearLayout.class);
    target.layTop = Utils.findRequiredViewAsType(source, R.id.layTop, "field 'layTop'", RelativeLayout.class);
    target.layMain = Utils.findRequiredViewAsType(source, R.id.layMain, "field 'layMain'", RelativeLayout.class);
    target.layBottomSelected = Utils.findRequiredViewAsType(source, R.id.layBottomSelected, "field 'layBottomSelected'", RelativeLayout.class);
    // PictureSelectionActivity_ViewBinding asks for a CheckBox under this same tvTitle id, but
    // this lookup requests a TextView.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.cbSelect = Utils.findRequiredViewAsType(source, R.id.cbSelect, "field 'cbSelect'", CheckBox.class);
    target.rvData = Utils.findRequiredViewAsType(source, R.id.rvData, "field 'rvData'", RecyclerView.class);
    target.rvSelectedData = Utils.findRequiredViewAsType(source, R.id.rvSelectedData, "field 'rvSelectedData'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PictureSelectionPreviewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivClose = null;
    target.tvConfirm = null;
    target.llTop = null;
    target.layTop = null;
    target.layMain = null;
    target.layBottomSelected = null;
    target.tvTitle = null;
    target.cbSelect = null;
    target.rvData = null;
    target.rvSelectedData = null;
  }
}
