/*
 * Launches the app the way the launcher does, then checks the startup state and the text visible
 * on the first screen. It resolves the launch activity from the package's launch intent instead of
 * naming it, and prints each visible text. It then asserts that App ran Utils.init, that no
 * signature name is stored, and which labels appear.
 */
package com.zalvador.DirectionalCollect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zalvador.DirectionalCollect.ui.activity.SubmitActivity;
import com.zalvador.DirectionalCollect.util.MmkvUtil;
import com.zalvador.DirectionalCollect.util.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The app starts from its launch intent. Also the README's start command: it prints what the
 * screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launchIntentOpensSubmitScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Reads the manifest's launcher entry, so the test follows whichever activity is declared
        // there.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
        Activity activity = controller.get();

        List<String> texts = new ArrayList<>();
        collectTexts(activity.getWindow().getDecorView(), texts);
        System.out.println("Screen: " + activity.getClass().getSimpleName() + "\n  " + String.join("\n  ", texts));

        assertTrue(app instanceof App);
        assertEquals(app, Utils.getContext());
        assertEquals("", MmkvUtil.getString("Signature_name"));
        assertTrue(activity instanceof SubmitActivity);
        // The first three texts come from the shared title bar, in view-tree order.
        assertEquals(Arrays.asList("返回", "提交", "签名"), texts.subList(0, 3));
        assertTrue(texts.contains("开始上传"));
        assertTrue(texts.contains("请连接与电脑相同的局域网WIFI后上传"));

        // Closed, so its UDP listener frees the port for the other tests.
        activity.finish();
        controller.pause().stop().destroy();
    }

    private static void collectTexts(View view, List<String> texts) {
        // Hidden views are skipped along with their whole subtrees, so only on-screen text is
        // collected.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
