/*
 * Binds the view fields of a MainActivity to views found by resource id, and clears them again on
 * request. The constructor walks one fixed list of ids, casts each view it finds to the field's
 * widget type and stores it straight on the activity, so each bound field must be visible from
 * this package. unbind goes through the same list, dropping the activity reference and setting
 * every field to null. Construction must come before unbind, and unbind may run only once per
 * instance, because a second call throws.
 */
package com.zalvador.DirectionalCollect.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvador.DirectionalCollect.R;

public class MainActivity_ViewBinding implements Unbinder {
  /**
   * Holds the only link back to the activity; it also works as the bound or cleared flag that
   * unbind checks.
   */
  private MainActivity target;

  /**
   * Form used for an activity: it takes the window's decor view as the search root, so every id
   * below is searched across the whole window. The activity's content must be set before this
   * runs, or the lookups find nothing and throw.
   */
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequiredViewAsType call throws IllegalStateException, naming the quoted field, when
   * its id is absent under source or its view is of another type. A layout missing any one of
   * these views therefore stops binding at that call, and the fields assigned before it stay set
   * on the target.
   */
  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    // The b-prefixed ids (ivb, etb, tvb, lay_b) have s-prefixed counterparts further down, such as
    // etbName and etsName or tvbSex and tvsSex. Adding a view to one set needs its own lookup here
    // and its own null assignment in unbind.
    target.ivbId = Utils.findRequiredViewAsType(source, R.id.ivb_id, "field 'ivbId'", ImageView.class);
    target.ivsId = Utils.findRequiredViewAsType(source, R.id.ivs_id, "field 'ivsId'", ImageView.class);
    target.etbName = Utils.findRequiredViewAsType(source, R.id.etb_name, "field 'etbName'", EditText.class);
    target.tvbSex = Utils.findRequiredViewAsType(source, R.id.tvb_sex, "field 'tvbSex'", TextView.class);
    // Sex, document and sofc are each bound twice, as a TextView and as a RelativeLayout with a
    // separate id, so both views must exist in the layout.
    target.layBSex = Utils.findRequiredViewAsType(source, R.id.lay_b_sex, "field 'layBSex'", RelativeLayout.class);
    target.etbNational = Utils.findRequiredViewAsType(source, R.id.etb_national, "field 'etbNational'", EditText.class);
    target.tvbDocument = Utils.findRequiredViewAsType(source, R.id.tvb_document, "field 'tvbDocument'", TextView.class);
    target.layBDocument = Utils.findRequiredViewAsType(source, R.id.lay_b_document, "field 'layBDocument'", RelativeLayout.class);
    target.layBSofc = Utils.findRequiredViewAsType(source, R.id.lay_b_sofc, "field 'layBSofc'", RelativeLayout.class);
    target.etbIdNo = Utils.findRequiredViewAsType(source, R.id.etb_id_no, "field 'etbIdNo'", EditText.class);
    target.etbPhone = Utils.findRequiredViewAsType(source, R.id.etb_phone, "field 'etbPhone'", EditText.class);
    target.etbAddress = Utils.findRequiredViewAsType(source, R.id.etb_address, "field 'etbAddress'", EditText.class);
    target.etbAfAdd = Utils.findRequiredViewAsType(source, R.id.etb_af_add, "field 'etbAfAdd'", EditText.class);
    target.tvbAfStartTime = Utils.findRequiredViewAsType(source, R.id.tvb_af_startTime, "field 'tvbAfStartTime'", TextView.class);
    target.tvbAfEndTime = Utils.findRequiredViewAsType(source, R.id.tvb_af_endTime, "field 'tvbAfEndTime'", TextView.class);
    target.etbDetailAdds = Utils.findRequiredViewAsType(source, R.id.etb_detail_adds, "field 'etbDetailAdds'", EditText.class);
    target.etbOcc = Utils.findRequiredViewAsType(source, R.id.etb_occ, "field 'etbOcc'", EditText.class);
    target.tvbSofc = Utils.findRequiredViewAsType(source, R.id.tvb_sofc, "field 'tvbSofc'", TextView.class);
    // cbSame sits between the b set and the s set and is the only CheckBox bound here.
    target.cbSame = Utils.findRequiredViewAsType(source, R.id.cb_same, "field 'cbSame'", CheckBox.class);
    target.etsName = Utils.findRequiredViewAsType(source, R.id.ets_name, "field 'etsName'", EditText.class);
    target.tvsSex = Utils.findRequiredViewAsType(source, R.id.tvs_sex, "field 'tvsSex'", TextView.class);
    target.laySSex = Utils.findRequiredViewAsType(source, R.id.lay_s_sex, "field 'laySSex'", RelativeLayout.class);
    target.etsNational = Utils.findRequiredViewAsType(source, R.id.ets_national, "field 'etsNational'", EditText.class);
    target.tvsDocument = Utils.findRequiredViewAsType(source, R.id.tvs_document, "field 'tvsDocument'", TextView.class);
    target.laySDocument = Utils.findRequiredViewAsType(source, R.id.lay_s_document, "field 'laySDocument'", RelativeLayout.class);
    target.laySSofc = Utils.findRequiredViewAsType(source, R.id.lay_s_sofc, "field 'laySSofc'", RelativeLayout.class);
    target.etsIdNo = Utils.findRequiredViewAsType(source, R.id.ets_id_no, "field 'etsIdNo'", EditText.class);
    target.etsPhone = Utils.findRequiredViewAsType(source, R.id.ets_phone, "field 'etsPhone'", EditText.class);
    target.etsAddress = Utils.findRequiredViewAsType(source, R.id.ets_address, "field 'etsAddress'", EditText.class);
    target.etsAfAdd = Utils.findRequiredViewAsType(source, R.id.ets_af_add, "field 'etsAfAdd'", EditText.class);
    target.tvsAfStartTime = Utils.findRequiredViewAsType(source, R.id.tvs_af_startTime, "field 'tvsAfStartTime'", TextView.class);
    target.tvsAfEndTime = Utils.findRequiredViewAsType(source, R.id.tvs_af_endTime, "field 'tvsAfEndTime'", TextView.class);
    target.etsDetailAdds = Utils.findRequiredViewAsType(source, R.id.ets_detail_adds, "field 'etsDetailAdds'", EditText.class);
    target.etsOcc = Utils.findRequiredViewAsType(source, R.id.ets_occ, "field 'etsOcc'", EditText.class);
    target.tvsSofc = Utils.findRequiredViewAsType(source, R.id.tvs_sofc, "field 'tvsSofc'", TextView.class);
    // The etx group has no b or s counterpart in this list, and all six of its views are EditText.
    target.etxName = Utils.findRequiredViewAsType(source, R.id.etx_name, "field 'etxName'", EditText.class);
    target.etxPhone = Utils.findRequiredViewAsType(source, R.id.etx_phone, "field 'etxPhone'", EditText.class);
    target.etxPay = Utils.findRequiredViewAsType(source, R.id.etx_pay, "field 'etxPay'", EditText.class);
    target.etxBank = Utils.findRequiredViewAsType(source, R.id.etx_bank, "field 'etxBank'", EditText.class);
    target.etxTenPay = Utils.findRequiredViewAsType(source, R.id.etx_ten_pay, "field 'etxTenPay'", EditText.class);
    target.etxOther = Utils.findRequiredViewAsType(source, R.id.etx_other, "field 'etxOther'", EditText.class);
    // tvSave and layS end the list; layS is the only LinearLayout bound.
    target.tvSave = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'tvSave'", TextView.class);
    target.layS = Utils.findRequiredViewAsType(source, R.id.lay_s, "field 'layS'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // A null target means unbind already ran, so a second call fails loudly instead of doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the stored reference first marks this binding as spent; the assignments below act
    // through the local copy.
    this.target = null;

    // Nulling every bound field releases the views while the activity object may still be alive.
    // Any later dereference of these fields from the activity would throw NullPointerException.
    target.ivbId = null;
    target.ivsId = null;
    target.etbName = null;
    target.tvbSex = null;
    target.layBSex = null;
    target.etbNational = null;
    target.tvbDocument = null;
    target.layBDocument = null;
    target.layBSofc = null;
    target.etbIdNo = null;
    target.etbPhone = null;
    target.etbAddress = null;
    target.etbAfAdd = null;
    target.tvbAfStartTime = null;
    target.tvbAfEndTime = null;
    target.etbDetailAdds = null;
    target.etbOcc = null;
    target.tvbSofc = null;
    target.cbSame = null;
    target.etsName = null;
    target.tvsSex = null;
    target.laySSex = null;
    target.etsNational = null;
    target.tvsDocument = null;
    target.laySDocument = null;
    target.laySSofc = null;
    target.etsIdNo = null;
    target.etsPhone = null;
    target.etsAddress = null;
    target.etsAfAdd = null;
    target.tvsAfStartTime = null;
    target.tvsAfEndTime = null;
    target.etsDetailAdds = null;
    target.etsOcc = null;
    target.tvsSofc = null;
    target.etxName = null;
    target.etxPhone = null;
    target.etxPay = null;
    target.etxBank = null;
    target.etxTenPay = null;
    target.etxOther = null;
    target.tvSave = null;
    target.layS = null;
  }
}
