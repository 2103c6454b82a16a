/*
 * Checks IMEIUtil against Robolectric's telephony shadow. Without READ_PHONE_STATE every getter
 * comes back empty; with it, the ids come from the per-slot IMEI, MEID or device-id values set on
 * the shadow.
 */
package com.zalvador.DirectionalCollect.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTelephonyManager;

/**
 * Device ids per SIM slot, with the permission check, the fall-backs and the length rules.
 */
@RunWith(RobolectricTestRunner.class)
public class IMEIUtilTest {

    private Application app;
    private ShadowTelephonyManager telephony;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Each test sets its ids on this shadow of the application's telephony service.
        telephony = shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE));
    }

    @Test
    public void everyCallIsEmptyWithoutPhoneStatePermission() {
        telephony.setImei(0, "860000000000001");
        telephony.setDeviceId("860000000000001");

        assertEquals("", IMEIUtil.getIMEI1(app));
        assertEquals("", IMEIUtil.getIMEI2(app));
        assertEquals("", IMEIUtil.getImeiOnly(app, 0));
        // Checked with isEmpty, so either null or an empty string passes for the MEID.
        assertTrue(TextUtils.isEmpty(IMEIUtil.getMeidOnly(app, 0)));
        assertEquals("", IMEIUtil.getDeviceId(app));
    }

    @Test
    public void imei2IsTheOtherSlotsId() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        assertEquals("", IMEIUtil.getIMEI2(app));

        telephony.setImei(0, "860000000000001");
        telephony.setImei(1, "860000000000002");
        // A null context still yields the ids once the permission is granted.
        assertEquals("860000000000001", IMEIUtil.getIMEI1(null));
        assertEquals("860000000000002", IMEIUtil.getIMEI2(app));
        assertEquals("860000000000002", IMEIUtil.getIMEI2(null));

        telephony.setImei(1, "860000000000001");
        // When slot 1 repeats slot 0's id, getIMEI2 reports empty, so a second id counts only when
        // it differs.
        assertEquals("", IMEIUtil.getIMEI2(app));
    }

    @Test
    public void deviceIdFallBackFollowsTheLengthRules() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        // Slot 0 has a 15-character id (an IMEI), slot 1 a 14-character one (an MEID); neither
        // slot answers getImei or getMeid.
        telephony.setDeviceId(0, "860000000000009");
        telephony.setDeviceId(1, "A0000000000001");
        // The phone-wide device id, set apart from the slot ids; getDeviceId returns this one.
        telephony.setDeviceId("990000000000000");

        assertEquals("860000000000009", IMEIUtil.getImeiOrMeid(app, 0));
        assertEquals("A0000000000001", IMEIUtil.getImeiOrMeid(app, 1));
        assertEquals("860000000000009", IMEIUtil.getImeiOnly(app, 0));
        assertTrue(TextUtils.isEmpty(IMEIUtil.getImeiOnly(app, 1)));
        assertTrue(TextUtils.isEmpty(IMEIUtil.getMeidOnly(app, 0)));
        assertEquals("A0000000000001", IMEIUtil.getMeidOnly(null, 1));
        assertEquals("990000000000000", IMEIUtil.getDeviceId(app));

        // Once slot 0 answers getMeid directly, getMeidOnly returns that value, where before it
        // was empty.
        telephony.setMeid(0, "A0000000000002");
        assertEquals("A0000000000002", IMEIUtil.getMeidOnly(app, 0));
    }
}
