/*
 * Reads per-slot device identifiers and reports a missing phone-state permission or a failed
 * lookup with an empty string in most paths. A slot lookup first calls TelephonyManager's getImei
 * or getMeid by reflection on API 26 and up, or reads a system property on API 21 to 25. If that
 * gives nothing, it falls back to the device-id path, which tries the platform getDeviceId call
 * before a reflective one. The IMEI-only and MEID-only readers filter that fallback by length. No
 * state is kept between calls.
 */
package com.zalvador.DirectionalCollect.util;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.lang.reflect.Method;

public class IMEIUtil {

    /**
     * Uses slot 0 through getImeiOrMeid, so the result may be an IMEI, an MEID or a plain device
     * id; a null context is replaced by Utils.getContext().
     */
    public static String getIMEI1(Context context) {
        return context != null ? getImeiOrMeid(context, 0)
            : getImeiOrMeid(Utils.getContext(), 0);
    }

    /**
     * Looks for an identifier that differs from the first one. If slot 0 gives A and slot 1 gives
     * B, it returns B. If slot 1 also gives A but a second read of slot 0 differs, that value is
     * returned. If every read equals A, it returns "".
     */
    public static String getIMEI2(Context context) {
        if (context == null) {
            context = Utils.getContext();
        }
        String imei1 = getIMEI1(context);
        // An empty first identifier, as when permission is denied, ends the search early.
        if (TextUtils.isEmpty(imei1)) {
            return "";
        }
        String deviceId0 = getImeiOrMeid(context, 0);
        String deviceId1 = getImeiOrMeid(context, 1);
        if (!TextUtils.equals(deviceId1, imei1)) {
            return deviceId1;
        }
        if (!TextUtils.equals(deviceId0, imei1)) {
            return deviceId0;
        }
        return "";
    }

    /**
     * Any empty result falls back to getDeviceId(context, slotID), including one left by a
     * swallowed reflection exception or by an API level below 21.
     */
    public static String getImeiOrMeid(Context context, int slotID) {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE)
            != PackageManager.PERMISSION_GRANTED) {
            return "";
        }
        String imei = "";
        try {
            TelephonyManager tm = (TelephonyManager) context.getApplicationContext()
                .getSystemService(Context.TELEPHONY_SERVICE);
            if (tm != null) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    imei = (String) tm.getClass().getMethod("getImei", int.class).invoke(tm, slotID);
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    // This property ignores slotID, so every slot gets the same non-empty value,
                    // and getIMEI2 then returns "".
                    imei = getSystemPropertyByReflect("ril.gsm.imei");
                }
            }
        } catch (Exception ignore) {

        }
        return TextUtils.isEmpty(imei) ? getDeviceId(context, slotID) : imei;
    }

    /**
     * Uses the same lookup as getImeiOrMeid, but keeps the device-id fallback only when it has at
     * least 15 characters. A 14-character value is dropped, and "" is returned.
     */
    public static String getImeiOnly(Context context, int slotID) {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE)
            != PackageManager.PERMISSION_GRANTED) {
            return "";
        }
        String imei = "";
        try {
            TelephonyManager tm = (TelephonyManager) context.getApplicationContext()
                .getSystemService(Context.TELEPHONY_SERVICE);
            if (tm != null) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    imei = (String) tm.getClass().getMethod("getImei", int.class).invoke(tm, slotID);
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    imei = getSystemPropertyByReflect("ril.gsm.imei");
                }
            }
        } catch (Exception ignore) {

        }
        if (TextUtils.isEmpty(imei)) {
            String deviceId = getDeviceId(context, slotID);
            if (!TextUtils.isEmpty(deviceId) && deviceId.length() >= 15) {
                imei = deviceId;
            }
        }
        return imei;
    }

    /**
     * Mirrors getImeiOnly with getMeid and a different property key. The fallback is kept only at
     * exactly 14 characters, so a 15-character device id leaves the result "".
     */
    public static String getMeidOnly(Context context, int slotID) {
        String meid = "";
        if (context == null) {
            context = Utils.getContext();
        }
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE)
            != PackageManager.PERMISSION_GRANTED) {
            return "";
        }
        try {
            TelephonyManager tm = (TelephonyManager) context.getApplicationContext()
                .getSystemService(Context.TELEPHONY_SERVICE);
            if (tm != null) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    meid = (String) tm.getClass().getMethod("getMeid", int.class).invoke(tm, slotID);
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    meid = getSystemPropertyByReflect("ril.cdma.meid");
                }
            }
        } catch (Exception ignore) {

        }
        if (TextUtils.isEmpty(meid)) {
            String deviceId = getDeviceId(context, slotID);
            if (deviceId.length() == 14) {
                meid = deviceId;
            }
        }
        return meid;
    }

    /**
     * Reads a hidden SystemProperties value with "" as the default. invoke passes the Class as
     * receiver, which a static method ignores. Any lookup failure yields "".
     */
    private static String getSystemPropertyByReflect(String key) {
        try {
            Class clazz = Class.forName("android.os.SystemProperties");
            Method getMethod = clazz.getMethod("get", String.class, String.class);
            return (String) getMethod.invoke(clazz, key, "");
        } catch (Exception ignore) {

        }
        return "";
    }

    /**
     * After the permission check, tries the platform call and then the reflective default-SIM path
     * when the first result is empty or null.
     */
    public static String getDeviceId(final Context context) {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE)
            != PackageManager.PERMISSION_GRANTED) {
            return "";
        }
        String tmpDeviceId = getDeviceIdFromSystemApi(context);
        if (TextUtils.isEmpty(tmpDeviceId)) {
            tmpDeviceId = getDeviceIdByReflect(context);
        }
        return tmpDeviceId;
    }


    /**
     * Does not check permission itself. Exceptions are printed and leave the last value assigned,
     * which starts as "".
     */
    public static String getDeviceId(final Context context, int slotID) {
        String tmpDeviceId = "";
        try {
            tmpDeviceId = getDeviceIdFromSystemApi(context, slotID);

            if (TextUtils.isEmpty(tmpDeviceId)) {
                tmpDeviceId = getDeviceIdByReflect(context, slotID);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return tmpDeviceId;
    }


    /**
     * Catching Throwable turns a SecurityException or a missing method into a printed trace. A
     * null from the platform call is returned as is.
     */
    public static String getDeviceIdFromSystemApi(final Context context, int slotID) {
        String deviceID = "";
        try {
            TelephonyManager tm = (TelephonyManager) context.getApplicationContext()
                .getSystemService(Context.TELEPHONY_SERVICE);
            if (tm == null) {
                return "";
            }
            deviceID = tm.getDeviceId(slotID);
        } catch (Throwable t) {
            t.printStackTrace();
        }

        return deviceID;
    }

    public static String getDeviceIdFromSystemApi(final Context context) {
        String deviceID = "";
        try {
            TelephonyManager tm = (TelephonyManager) context.getApplicationContext()
                .getSystemService(Context.TELEPHONY_SERVICE);
            if (tm == null) {
                return "";
            }
            deviceID = tm.getDeviceId();
        } catch (Throwable t) {
            t.printStackTrace();
        }

        return deviceID;
    }

    /**
     * On API 21 and up, it gets the default SIM through a declared method and passes it as the
     * slot argument. Below 21, it reads the subscriber info object and calls its getDeviceId. Any
     * failure, including a null result reaching toString, returns "".
     */
    public static String getDeviceIdByReflect(final Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getApplicationContext()
                .getSystemService(Context.TELEPHONY_SERVICE);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                Object defaultSim = TelephonyManager.class.getDeclaredMethod("getDefaultSim")
                    .invoke(tm);
                return TelephonyManager.class.getDeclaredMethod("getDeviceId", int.class)
                    .invoke(tm, defaultSim)
                    .toString();
            } else {
                Class clazz = Class.forName("com.android.internal.telephony.IPhoneSubInfo");
                Method method = TelephonyManager.class.getDeclaredMethod("getSubscriberInfo");
                // Lets the call go through even if the declared method is not public.
                method.setAccessible(true);
                Object phoneSubInfo = method.invoke(tm);
                method = clazz.getDeclaredMethod("getDeviceId");
                return method.invoke(phoneSubInfo).toString();
            }

        } catch (Throwable t) {
            return "";
        }

    }

    /**
     * The method is looked up on the runtime class, so a public override in a subclass is found as
     * well.
     */
    public static String getDeviceIdByReflect(final Context context, int slotID) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getApplicationContext()
                .getSystemService(Context.TELEPHONY_SERVICE);
            // A null result or missing method returns "".
            Method method = tm.getClass()
                .getMethod("getDeviceId", int.class);
            return method.invoke(tm, slotID).toString();
        } catch (Throwable t) {
            return "";
        }
    }
}
