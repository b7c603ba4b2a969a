/*
 * Inflates every listed view binding class under the app theme and checks that each public field
 * of the binding holds a view. It also checks that bind names a missing view by its resource id.
 * Reflection calls each class's static inflate(LayoutInflater) and reads its public fields, so a
 * layout that fails to inflate or leaves a bound view null fails here.
 */
package com.fenritec.whocaller.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.viewbinding.ViewBinding;

import com.fenritec.whocaller.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Reflection reaches only the classes named here, so a new binding is tested only once it is
     * added.
     */
    private static final Class<?>[] BINDINGS = {ActivityCallBinding.class,
            ActivityCallHistoryBinding.class, ActivityContactDetailsBinding.class,
            ActivityContactDetailsEndBinding.class, ActivityContactManageBinding.class,
            ActivityMainBinding.class, ActivityMyAccountBinding.class, ActivityOtpBinding.class,
            ActivitySettingsBinding.class, CallDialpadBinding.class, ContactItem2Binding.class,
            ContactItemBinding.class, DialogAddPhoneNumberBinding.class,
            DialogSimSelectionBinding.class, HeaderContactsSafeBinding.class,
            HeaderSetDefaultBinding.class, InProgressCallDialpadBinding.class,
            ItemCallLog2Binding.class, ItemCallLogBinding.class, LayoutCallBinding.class,
            OnlineContactItemBinding.class, TabItemBinding.class, ViewBannerAdBinding.class};

    /**
     * Wrapping the application in AppTheme gives the layouts the theme attributes they resolve
     * while inflating.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    @Test
    public void everyBindingInflatesItsLayoutWithEveryView() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        for (Class<?> binding : BINDINGS) {
            // The static inflate is invoked with a null receiver, and its result is cast to
            // ViewBinding to reach getRoot.
            ViewBinding bound = (ViewBinding) binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(bound.getRoot());
            // getFields returns only public fields, and every one of them must be non-null after
            // inflate.
            for (Field view : binding.getFields()) {
                assertNotNull(binding.getSimpleName() + "." + view.getName(), view.get(bound));
            }
        }
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> ActivityMainBinding.bind(new FrameLayout(context)));
        // Only the first id that fails to resolve, appbar, is named, because bind stops at that
        // lookup.
        assertEquals("Missing required view with ID: com.fenritec.whocaller:id/appbar", missing.getMessage());
    }
}
