/*
 * Data-entry screen that only binds views. ButterKnife fills each annotated field after
 * BaseActivity has inflated activity_main. No behaviour is added here, so the base frame's back
 * button is the only wired action.
 */
package com.zalvador.DirectionalCollect.ui.activity;

import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.AndroidViewModel;

import butterknife.BindView;

import com.zalvador.DirectionalCollect.R;

/**
 * 作用：信息录入界面
 */
public class MainActivity extends BaseActivity<AndroidViewModel> {

    @BindView(R.id.ivb_id)
    ImageView ivbId;
    @BindView(R.id.ivs_id)
    ImageView ivsId;
    @BindView(R.id.etb_name)
    EditText etbName;
    @BindView(R.id.tvb_sex)
    TextView tvbSex;
    @BindView(R.id.lay_b_sex)
    RelativeLayout layBSex;
    @BindView(R.id.etb_national)
    EditText etbNational;
    @BindView(R.id.tvb_document)
    TextView tvbDocument;
    @BindView(R.id.lay_b_document)
    RelativeLayout layBDocument;
    @BindView(R.id.lay_b_sofc)
    RelativeLayout layBSofc;
    @BindView(R.id.etb_id_no)
    EditText etbIdNo;
    @BindView(R.id.etb_phone)
    EditText etbPhone;
    @BindView(R.id.etb_address)
    EditText etbAddress;
    @BindView(R.id.etb_af_add)
    EditText etbAfAdd;
    @BindView(R.id.tvb_af_startTime)
    TextView tvbAfStartTime;
    @BindView(R.id.tvb_af_endTime)
    TextView tvbAfEndTime;
    @BindView(R.id.etb_detail_adds)
    EditText etbDetailAdds;
    @BindView(R.id.etb_occ)
    EditText etbOcc;
    @BindView(R.id.tvb_sofc)
    TextView tvbSofc;
    /**
     * Checkbox placed between the b and s groups; nothing in this class reacts to it.
     */
    @BindView(R.id.cb_same)
    CheckBox cbSame;
    /**
     * Fields through tvsSofc mirror the b group one for one, using s ids, including the same
     * selector rows for sex, document and sofc.
     */
    @BindView(R.id.ets_name)
    EditText etsName;
    @BindView(R.id.tvs_sex)
    TextView tvsSex;
    @BindView(R.id.lay_s_sex)
    RelativeLayout laySSex;
    @BindView(R.id.ets_national)
    EditText etsNational;
    @BindView(R.id.tvs_document)
    TextView tvsDocument;
    @BindView(R.id.lay_s_document)
    RelativeLayout laySDocument;
    @BindView(R.id.lay_s_sofc)
    RelativeLayout laySSofc;
    @BindView(R.id.ets_id_no)
    EditText etsIdNo;
    @BindView(R.id.ets_phone)
    EditText etsPhone;
    @BindView(R.id.ets_address)
    EditText etsAddress;
    @BindView(R.id.ets_af_add)
    EditText etsAfAdd;
    @BindView(R.id.tvs_af_startTime)
    TextView tvsAfStartTime;
    @BindView(R.id.tvs_af_endTime)
    TextView tvsAfEndTime;
    @BindView(R.id.ets_detail_adds)
    EditText etsDetailAdds;
    @BindView(R.id.ets_occ)
    EditText etsOcc;
    @BindView(R.id.tvs_sofc)
    TextView tvsSofc;
    /**
     * The x group is six plain EditTexts with no selector rows; layS is bound on its own after
     * tvSave.
     */
    @BindView(R.id.etx_name)
    EditText etxName;
    @BindView(R.id.etx_phone)
    EditText etxPhone;
    @BindView(R.id.etx_pay)
    EditText etxPay;
    @BindView(R.id.etx_bank)
    EditText etxBank;
    @BindView(R.id.etx_ten_pay)
    EditText etxTenPay;
    @BindView(R.id.etx_other)
    EditText etxOther;
    @BindView(R.id.tv_save)
    TextView tvSave;
    @BindView(R.id.lay_s)
    LinearLayout layS;

    /**
     * BaseActivity inflates this layout before binding, so it must contain every id listed above.
     */
    @Override
    public int setContentLayout() {
        return R.layout.activity_main;
    }
}
