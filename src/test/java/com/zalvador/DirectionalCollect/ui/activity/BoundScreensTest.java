/*
 * Opens each screen that only declares bound views and uses reflection to check that ButterKnife
 * filled every @BindView field and that BaseActivity created a ViewModel. It then builds a second
 * generated binding on the same activity, checks that unbinding nulls the fields, and checks that
 * a second unbind throws.
 */
package com.zalvador.DirectionalCollect.ui.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import butterknife.BindView;
import butterknife.Unbinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each screen that holds only a binding opens, and its _ViewBinding fills every bound field;
 * unbind clears them and a second unbind throws.
 */
@RunWith(RobolectricTestRunner.class)
public class BoundScreensTest {

    @Test
    public void eachScreenBindsAndUnbindsEveryField() throws Exception {
        for (Class<? extends BaseActivity<?>> screen : Arrays.<Class<? extends BaseActivity<?>>>asList(
                MainActivity.class, PictureSelectionActivity.class, PictureSelectionPreviewActivity.class,
                RecordScreenActivity.class, StartRecordActivity.class)) {
            BaseActivity<?> activity = Robolectric.buildActivity(screen).setup().get();
            List<Field> bound = new ArrayList<>();
            for (Field field : screen.getDeclaredFields()) {
                if (field.isAnnotationPresent(BindView.class)) {
                    bound.add(field);
                    // The fields are package-private and this test shares their package, so get
                    // works without setAccessible.
                    assertNotNull(screen.getSimpleName() + "." + field.getName(), field.get(activity));
                }
            }
            // Guards against the check passing trivially because no annotated fields were found.
            assertFalse(bound.isEmpty());
            assertNotNull(activity.viewModel);

            // A fresh binding is needed because BaseActivity keeps its own Unbinder private;
            // constructing it binds the fields again.
            Unbinder binding = (Unbinder) Class.forName(screen.getName() + "_ViewBinding")
                    .getConstructor(screen).newInstance(activity);
            binding.unbind();
            for (Field field : bound) {
                assertNull(screen.getSimpleName() + "." + field.getName(), field.get(activity));
            }
            // The generated binding clears its own reference on the first unbind, so repeating it
            // throws.
            assertThrows(IllegalStateException.class, binding::unbind);
        }
    }
}
