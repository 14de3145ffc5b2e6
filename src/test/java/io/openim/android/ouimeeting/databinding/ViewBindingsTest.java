/*
 * Inflates each generated view binding of the meeting and calling layouts in a Robolectric
 * context, then checks by reflection that every public field holds a view whose resource id name
 * matches the field. A second test binds a root that lacks the views a binding requires, and
 * checks that the error names the missing id.
 */
package io.openim.android.ouimeeting.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import io.openim.android.ouicalling.databinding.ItemMemberRendererBinding;
import io.openim.android.ouicalling.databinding.LayoutFloatViewBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {
    /**
     * The activity is only built, never set up, because inflating needs just its context and
     * resources.
     */
    private final LayoutInflater inflater = LayoutInflater.from(Robolectric.buildActivity(Activity.class).get());

    /**
     * Every public field of the binding holds a view, and a view with an id is the one that its field
     * is named after. A nested binding is checked through its root.
     */
    public static void assertFieldsHoldTheirViews(Object binding) throws IllegalAccessException {
        // getFields gives only public fields, inherited ones included, so private members of a
        // binding go unchecked; static fields hold no view of this binding and are skipped.
        for (Field field : binding.getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            Object value = field.get(binding);
            assertNotNull(field.getName(), value);
            // A field that is neither a View nor a ViewBinding fails here with a
            // ClassCastException, not with an assertion message.
            View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
            // Views without an id (NO_ID) can't be matched to a name, so only their presence is
            // checked. A field allSee passes when its view's id entry name is "allSee".
            if (view.getId() != View.NO_ID) {
                assertEquals(field.getName(), view.getResources().getResourceEntryName(view.getId()));
            }
        }
    }

    @Test
    public void everyViewBindingInflatesWithItsViews() throws Exception {
        // One instance per layout: nothing finds bindings on its own, so a new layout's binding
        // must be listed here to be checked.
        ViewBinding[] bindings = {
            ItemMemberRendererBinding.inflate(inflater),
            LayoutFloatViewBinding.inflate(inflater),
            LayoutUserStatusBinding.inflate(inflater),
            MeetingHomeIietmMemberBinding.inflate(inflater),
            MeetingIietmMemberBinding.inflate(inflater),
            MenuUserSettingBinding.inflate(inflater),
            ViewDividingLineVerticleBinding.inflate(inflater),
            ViewMeetingFloatBinding.inflate(inflater),
            ViewMultipleTextureBinding.inflate(inflater),
            ViewSingleTextureBinding.inflate(inflater),
            LayoutMeetingInfoDialogBinding.inflate(inflater),
            LayoutMemberDialogBinding.inflate(inflater),
        };
        for (ViewBinding binding : bindings) {
            assertNotNull(binding.getRoot());
            assertFieldsHoldTheirViews(binding);
        }
    }

    @Test
    public void bindingALayoutThatLacksAViewNamesIt() {
        // This root has none of the settings menu's views, so bind throws on the first required id
        // it looks up, which the message below expects to be allSee.
        View infoDialog = LayoutMeetingInfoDialogBinding.inflate(inflater).getRoot();
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> MenuUserSettingBinding.bind(infoDialog));
        // The id is printed with the app's resource package, not with the Java package of the
        // binding class.
        assertEquals("Missing required view with ID: com.cb.im:id/allSee", missing.getMessage());
    }
}
