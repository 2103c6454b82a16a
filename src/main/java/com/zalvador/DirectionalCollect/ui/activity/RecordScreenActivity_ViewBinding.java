/*
 * Binds six NoScrollRecycleView lists and a save TextView of a RecordScreenActivity by resource
 * id, and clears them in unbind. The constructor searches the given root, or the window's decor
 * view when only the activity is given. It throws at the first id that is missing or whose view
 * has another type. unbind throws if the binding was already cleared; otherwise it drops the
 * activity reference and nulls all seven fields.
 */
package com.zalvador.DirectionalCollect.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvador.DirectionalCollect.R;
import com.zalvador.DirectionalCollect.ui.widget.NoScrollRecycleView;

public class RecordScreenActivity_ViewBinding implements Unbinder {
  private RecordScreenActivity target;

  public RecordScreenActivity_ViewBinding(RecordScreenActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RecordScreenActivity_ViewBinding(RecordScreenActivity target, View source) {
    this.target = target;

    // The six lists map in order to ids rv_data1 through rv_data6, and each view must be a
    // NoScrollRecycleView or a subclass, not a plain RecyclerView.
    target.rvData1 = Utils.findRequiredViewAsType(source, R.id.rv_data1, "field 'rvData1'", NoScrollRecycleView.class);
    target.rvData2 = Utils.findRequiredViewAsType(source, R.id.rv_data2, "field 'rvData2'", NoScrollRecycleView.class);
    target.rvData3 = Utils.findRequiredViewAsType(source, R.id.rv_data3, "field 'rvData3'", NoScrollRecycleView.class);
    target.rvData4 = Utils.findRequiredViewAsType(source, R.id.rv_data4, "field 'rvData4'", NoScrollRecycleView.class);
    target.rvData5 = Utils.findRequiredViewAsType(source, R.id.rv_data5, "field 'rvData5'", NoScrollRecycleView.class);
    target.rvData6 = Utils.findRequiredViewAsType(source, R.id.rv_data6, "field 'rvData6'", NoScrollRecycleView.class);
    target.tvSave = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'tvSave'", TextView.class);
  }

  @Override
  public void unbind() {
    RecordScreenActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvData1 = null;
    target.rvData2 = null;
    target.rvData3 = null;
    target.rvData4 = null;
    target.rvData5 = null;
    target.rvData6 = null;
    target.tvSave = null;
  }
}
