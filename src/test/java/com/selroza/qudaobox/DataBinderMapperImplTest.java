/*
 * Checks the generated data-binding mapper and the view-binding classes under Robolectric. The
 * first test reads the mapper's private tag table by reflection. For each tag it matches a layout
 * resource, inflates that layout and checks the binding class name, then probes unknown tags, BR
 * names and the dependency list. The second test feeds getDataBinder a view with no tag and a view
 * with a wrong tag. The third inflates three view bindings and binds empty containers to get the
 * missing-view error.
 */
package com.selroza.qudaobox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import org.robolectric.RuntimeEnvironment;

import com.selroza.qudaobox.databinding.FragmentMessageChildBinding;
import com.selroza.qudaobox.databinding.FragmentPreviewBinding;
import com.selroza.qudaobox.databinding.FragmentRecommendGameShareBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @SuppressWarnings("unchecked")
    @Test
    public void everyLayoutInflatesIntoItsOwnBinding() throws Exception {
        // The table is a static field of a nested class, so after setAccessible the Field is read
        // with a null receiver. It maps tags such as "layout/fragment_my_0" to layout ids.
        java.lang.reflect.Field keys = Class.forName(DataBinderMapperImpl.class.getName() + "$InnerLayoutIdLookup").getDeclaredField("sKeys");
        keys.setAccessible(true);
        Map<String, Integer> tags = (Map<String, Integer>) keys.get(null);
        // Pins the number of tagged layouts at 42, so adding or removing a data-binding layout
        // means changing this count.
        assertEquals(42, tags.size());
        for (Map.Entry<String, Integer> entry : tags.entrySet()) {
            // Strips the "layout/" prefix and the two-character suffix: "layout/fragment_my_0"
            // gives "fragment_my".
            String name = entry.getKey().substring("layout/".length(), entry.getKey().length() - 2);
            int layoutId = context.getResources().getIdentifier(name, "layout", context.getPackageName());
            assertEquals(name, (int) entry.getValue(), layoutId);
            assertEquals(layoutId, mapper.getLayoutId(entry.getKey()));
            // Inflates into a fresh FrameLayout without attaching to it, so the layout params get
            // a parent while the view stays standalone. executePendingBindings then runs the first
            // binding pass, so a layout whose expressions throw fails here.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, new FrameLayout(context), false);
            binding.executePendingBindings();
            StringBuilder expected = new StringBuilder();
            // Capitalises each underscore-separated word: "fragment_my" becomes "FragmentMy", so
            // the expected class is "FragmentMyBindingImpl".
            for (String word : name.split("_")) {
                expected.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
            assertEquals(expected + "BindingImpl", binding.getClass().getSimpleName());
        }
        // An unknown tag and a null tag both map to 0 instead of throwing.
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals("selectCurrentMouth", mapper.convertBrIdToString(BR.selectCurrentMouth));
        // An id with no entry in the mapper's name table gives null.
        assertNull(mapper.convertBrIdToString(19));
        assertTrue(mapper.collectDependencies().get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    }

    @Test
    public void tagErrors() {
        View view = new View(context);
        // Layout id 0 returns null before the view's tag is examined.
        assertNull(mapper.getDataBinder(null, view, 0));
        try {
            // With a known layout id, a view with no tag is rejected with a RuntimeException.
            mapper.getDataBinder(null, view, R.layout.fragment_main);
            fail();
        } catch (RuntimeException e) {
            assertEquals("view must have a tag", e.getMessage());
        }
        view.setTag("layout/fragment_my_0");
        try {
            // A tag belonging to another layout is rejected with IllegalArgumentException. The
            // message names the requested layout and echoes the tag it received.
            mapper.getDataBinder(null, view, R.layout.fragment_main);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("The tag for fragment_main is invalid. Received: layout/fragment_my_0", e.getMessage());
        }
    }

    @Test
    public void viewBindingsBindTheirLayoutsAndNameAMissingView() {
        // Each view binding exposes its id'd views as camel-cased fields. Comparing getId with the
        // R id shows that each field holds the right view.
        assertEquals(R.id.message_srl, FragmentMessageChildBinding.inflate(inflater).messageSrl.getId());
        assertEquals(R.id.rv_new, FragmentPreviewBinding.inflate(inflater).rvNew.getId());
        assertEquals(R.id.game_details_lvactivity, FragmentRecommendGameShareBinding.inflate(inflater).gameDetailsLvactivity.getId());
        LinearLayout empty = new LinearLayout(context);
        try {
            // bind looks up its required views by id and throws NullPointerException naming the
            // one it did not find. An empty LinearLayout lacks rv_new.
            FragmentPreviewBinding.bind(empty);
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.selroza.qudaobox:id/rv_new", e.getMessage());
        }
        try {
            // The empty RelativeLayout lacks both ids, yet the id reported is message_rv, not
            // message_srl.
            FragmentMessageChildBinding.bind(new android.widget.RelativeLayout(context));
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.selroza.qudaobox:id/message_rv", e.getMessage());
        }
    }
}
