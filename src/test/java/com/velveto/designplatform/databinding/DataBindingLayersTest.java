/*
 * Two Robolectric checks of the generated data-binding layer. The first reads the mapper's private
 * layout-id table by reflection and inflates every registered layout into a themed context. It
 * checks the class and the public view fields of each binding, then runs its bindings, and gathers
 * every problem into one list so that one run reports all broken layouts at once. The second puts
 * the change-password layout on a resumed activity with its view model and checks both directions
 * of the two-way binding.
 */
package com.velveto.designplatform.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velveto.designplatform.DataBinderMapperImpl;
import com.velveto.designplatform.R;
import com.velveto.designplatform.viewmodel.ActivityMineChangePasswordViewModel;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DataBindingLayersTest {

    /**
     * Derives the expected Impl class from a layout name by splitting on underscores, upper-casing
     * the first letter of each part and appending BindingImpl, e.g. "activity_change_password"
     * gives ...databinding.ActivityChangePasswordBindingImpl; empty parts from doubled or leading
     * underscores add nothing.
     */
    private static String bindingImplName(String layout) {
        StringBuilder sb = new StringBuilder("com.velveto.designplatform.databinding.");
        for (String part : layout.split("_")) {
            if (!part.isEmpty()) {
                sb.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
        }
        return sb.append("BindingImpl").toString();
    }

    /** Every layout the mapper registers inflates into its own Impl with all view fields bound. */
    @Test
    public void everyRegisteredLayoutInflatesToItsBindingWithAllViews() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Wrapping the application in AppTheme lets theme attributes used by the layouts resolve
        // during inflation.
        ContextThemeWrapper context = new ContextThemeWrapper(app, R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        FrameLayout parent = new FrameLayout(context);

        // The table is a private static field, so it needs setAccessible and is read with a null
        // receiver.
        Field lookupField = DataBinderMapperImpl.class.getDeclaredField("INTERNAL_LAYOUT_ID_LOOKUP");
        lookupField.setAccessible(true);
        SparseIntArray lookup = (SparseIntArray) lookupField.get(null);
        // Pinning the count makes an added or dropped registration fail here instead of silently
        // changing what the loop covers.
        assertEquals(219, lookup.size());

        List<String> failures = new ArrayList<>();
        for (int i = 0; i < lookup.size(); i++) {
            int layoutId = lookup.keyAt(i);
            String name = app.getResources().getResourceEntryName(layoutId);
            try {
                // attachToParent is false, so the parent only supplies layout params and collects
                // no children across iterations.
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, parent, false);
                if (binding == null) {
                    failures.add(name + ": no binding");
                    continue;
                }
                if (!binding.getClass().getName().equals(bindingImplName(name))) {
                    failures.add(name + ": got " + binding.getClass().getName());
                    continue;
                }
                // The public view fields sit on the generated abstract superclass, not on the Impl
                // itself; a null one means its id was not found in the inflated tree.
                for (Field f : binding.getClass().getSuperclass().getDeclaredFields()) {
                    if (Modifier.isPublic(f.getModifiers()) && View.class.isAssignableFrom(f.getType())
                            && f.get(binding) == null) {
                        failures.add(name + ": null view field " + f.getName());
                    }
                }
                // No variables have been set, so this also proves every binding expression copes
                // with null variables.
                binding.executePendingBindings();
            } catch (Throwable t) {
                // Walks to the deepest cause so the report shows the underlying error; the
                // self-cause test stops the loop on a cause that points to itself.
                Throwable root = t;
                while (root.getCause() != null && root.getCause() != root) {
                    root = root.getCause();
                }
                failures.add(name + ": " + t + (root != t ? " <- " + root : ""));
            }
        }
        // The message carries the count and one line per layout, so all failures show in one
        // assertion.
        assertTrue(failures.size() + " failures:\n" + String.join("\n", failures), failures.isEmpty());
    }

    /** @={} on the change-password fields: typing reaches the view model and LiveData reaches the view. */
    @Test
    public void changePasswordTwoWayBinding() {
        try (ActivityController<AppCompatActivity> controller =
                Robolectric.buildActivity(AppCompatActivity.class).setup()) {
            AppCompatActivity activity = controller.get();
            ActivityChangePasswordBinding binding = DataBindingUtil.inflate(
                    activity.getLayoutInflater(), R.layout.activity_change_password, null, false);
            ActivityMineChangePasswordViewModel viewModel =
                    new ActivityMineChangePasswordViewModel(activity.getApplication());
            activity.setContentView(binding.getRoot());
            // Without a lifecycle owner the binding does not observe LiveData, and the
            // model-to-view half below would never update.
            binding.setLifecycleOwner(activity);
            binding.setViewModel(viewModel);
            binding.executePendingBindings();

            // The @={} text watcher writes each setText into the view model's LiveData
            // synchronously, so the values can be read right away.
            binding.LogineditTextTextPersonName21.setText("secret1");
            binding.LogineditTextTextPersonName22.setText("secret2");
            assertEquals("secret1", viewModel.password.getValue());
            assertEquals("secret2", viewModel.password2.getValue());

            // Confirms the binding subscribed before a change is pushed from the model side.
            assertTrue(viewModel.password2.hasObservers());
            viewModel.password2.setValue("fromModel");
            // the rebind is posted to the next frame
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            assertEquals("fromModel", binding.LogineditTextTextPersonName22.getText().toString());
        }
    }
}
