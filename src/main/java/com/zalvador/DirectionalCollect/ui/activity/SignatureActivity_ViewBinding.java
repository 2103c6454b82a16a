/*
 * Binds the signature pad and the clear and save TextViews of a SignatureActivity by id, from the
 * given root or from the window's decor view, and throws at a missing or mistyped view. unbind
 * drops the activity reference, nulls these three fields and throws if called again.
 */
package com.zalvador.DirectionalCollect.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.gcacace.signaturepad.views.SignaturePad;
import com.zalvador.DirectionalCollect.R;

public class SignatureActivity_ViewBinding implements Unbinder {
  private SignatureActivity target;

  public SignatureActivity_ViewBinding(SignatureActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SignatureActivity_ViewBinding(SignatureActivity target, View source) {
    this.target = target;

    // The signature_pad id must name a SignaturePad view in the layout.
    target.signaturePad = Utils.findRequiredViewAsType(source, R.id.signature_pad, "field 'signaturePad'", SignaturePad.class);
    target.tvClear = Utils.findRequiredViewAsType(source, R.id.tv_clear, "field 'tvClear'", TextView.class);
    target.tvSave = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'tvSave'", TextView.class);
  }

  @Override
  public void unbind() {
    SignatureActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.signaturePad = null;
    target.tvClear = null;
    target.tvSave = null;
  }
}
