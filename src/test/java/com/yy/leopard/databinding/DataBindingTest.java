/*
 * Checks under Robolectric that the app's data-binding layer works end to end. Hand-written
 * layouts must inflate to their Impl classes with every public view set, and an included layout
 * must bind and execute with its parent. Rebinding must wait for a started lifecycle, and
 * DataBinderMapperImpl must map every layout tag, BR id and dependency as expected. Layout ids
 * come from R.layout by reflection, and binding class names are derived from layout names by
 * className, so both depend on the same snake_case naming.
 */
package com.yy.leopard.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.yy.leopard.DataBinderMapperImpl;
import com.yy.leopard.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    /**
     * Layouts checked one by one in the first test; each must be a field of R.layout and, through
     * className, name a class ending in BindingImpl.
     */
    private static final String[] HAND_WRITTEN = {"activity_chat", "activity_cose_shell", "activity_follow",
            "holder_area_select", "layout_notice_guide", "chat_item_userinfo_card_holder",
            "chat_item_video_left_holder", "chat_item_video_right_holder", "chat_item_video_line_left_holder",
            "chat_item_video_line_right_holder", "chatroom_item_text_left_holder", "chatroom_item_text_right_holder",
            "chatroom_item_image_left_holder", "chatroom_item_image_right_holder", "chatroom_item_system_holder",
            "chatroom_topmsg_holder", "activity_chatroom"};

    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    private final DataBinderMapper mapper = new DataBinderMapperImpl();

    /**
     * Capitalises each underscore-separated part and joins them: activity_follow gives
     * ActivityFollowBindingImpl.
     */
    private static String className(String layout) {
        StringBuilder name = new StringBuilder();
        for (String part : layout.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return name + "BindingImpl";
    }

    /**
     * Reads the static int of the R.layout field with that name; an unknown name throws
     * NoSuchFieldException and fails the test.
     */
    private static int layoutId(String name) throws Exception {
        return R.layout.class.getField(name).getInt(null);
    }

    @Test
    public void eachHandWrittenLayoutInflatesToItsBindingWithEveryViewMapped() throws Exception {
        for (String layout : HAND_WRITTEN) {
            // Inflated without a parent, so DataBindingUtil binds the single root view by the
            // layout id.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId(layout), null, false);
            assertEquals(className(layout), binding.getClass().getSimpleName());
            // The view fields sit on the abstract binding class, the Impl's superclass, so that
            // class's public fields are the ones required to be non-null.
            for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
                if (Modifier.isPublic(field.getModifiers())) {
                    assertNotNull(layout + "." + field.getName(), field.get(binding));
                }
            }
            // The root's plain tag is expected to be cleared after binding; bind on the same root
            // must still return this object because the binding is kept under a separate tag key
            // and getBinding is checked first.
            assertNull(binding.getRoot().getTag());
            assertSame(binding, DataBindingUtil.bind(binding.getRoot()));
        }
    }

    @Test
    public void theIncludedGuideIsBoundAndRunsWithTheChatBinding() {
        ActivityChatBinding chat = ActivityChatBinding.inflate(inflater);
        assertTrue(chat instanceof ActivityChatBindingImpl);
        assertTrue(chat.noticeGuide instanceof LayoutNoticeGuideBindingImpl);
        assertSame(chat.rlRoot, chat.getRoot());
        // A fresh binding is expected to have pending bindings; idling the main looper runs the
        // posted rebind, after which neither the chat binding nor its included guide has any left.
        assertTrue(chat.hasPendingBindings());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(chat.hasPendingBindings());
        assertFalse(chat.noticeGuide.hasPendingBindings());
    }

    @Test
    public void aRebindWaitsForTheLifecycleOwnerToStart() {
        // The one-element array lets the owner lambda return a registry created after the owner,
        // since LifecycleRegistry needs its owner when it is built.
        LifecycleRegistry[] registry = new LifecycleRegistry[1];
        LifecycleOwner owner = () -> registry[0];
        registry[0] = new LifecycleRegistry(owner);
        registry[0].setCurrentState(Lifecycle.State.CREATED);
        ActivityFollowBinding binding = ActivityFollowBinding.inflate(inflater);
        // This first idle clears whatever is pending from inflation, so any pending state seen
        // later comes from invalidateAll.
        shadowOf(Looper.getMainLooper()).idle();
        binding.setLifecycleOwner(owner);
        binding.invalidateAll();
        // A rebind requested while the owner is only CREATED is not posted by requestRebind, so
        // idling the looper leaves the bindings pending.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(binding.hasPendingBindings());
        // Moving to STARTED sends ON_START to the observer that setLifecycleOwner added, which
        // runs executePendingBindings at once, without idling the looper.
        registry[0].setCurrentState(Lifecycle.State.STARTED);
        assertFalse(binding.hasPendingBindings());
    }

    @Test
    public void setContentViewBindsTheLayoutItPutsInTheActivity() {
        // setup() takes the activity through create, start and resume, so it has a window whose
        // content frame setContentView can fill.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityFollowBinding binding = DataBindingUtil.setContentView(activity, R.layout.activity_follow);
        assertTrue(binding instanceof ActivityFollowBindingImpl);
        // The pager must be the very view the activity finds by id, showing that the binding wraps
        // the child added to the content frame.
        assertSame(binding.viewPager, activity.findViewById(R.id.view_pager));
    }

    @Test
    public void everyLayoutOfTheMapperMapsBackAndBuildsItsBinding() throws Exception {
        List<String> names = new ArrayList<>();
        for (Field field : R.layout.class.getFields()) {
            // Only layouts whose "<name>_0" tag the mapper knows give a non-zero id, and that id
            // must equal the R.layout value.
            int id = mapper.getLayoutId("layout/" + field.getName() + "_0");
            if (id != 0) {
                assertEquals(field.getInt(null), id);
                names.add(field.getName());
            }
        }
        // The count pins the size of the mapper's tag table, so adding or removing a layout there
        // means updating it.
        assertEquals(532, names.size());
        for (String name : names) {
            View root = inflater.inflate(layoutId(name), null, false);
            // Each layout is inflated with the plain inflater, so the mapper itself builds the
            // binding from the root, with null as the component.
            assertEquals(className(name), mapper.getDataBinder(null, root, layoutId(name)).getClass().getSimpleName());
        }
    }

    @Test
    public void aWrongOrMissingTagThrowsAndAnUnknownLayoutAnswersNull() {
        View view = new View(RuntimeEnvironment.getApplication());
        // A tag naming another layout under activity_chat's id must be refused, with a message
        // naming both.
        view.setTag("layout/a_main_0");
        try {
            mapper.getDataBinder(null, view, R.layout.activity_chat);
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("The tag for activity_chat is invalid. Received: layout/a_main_0", expected.getMessage());
        }
        // With no tag at all, task_ugc_fail_holder is refused with a RuntimeException carrying a
        // different message.
        view.setTag(null);
        try {
            mapper.getDataBinder(null, view, R.layout.task_ugc_fail_holder);
            fail();
        } catch (RuntimeException expected) {
            assertEquals("view must have a tag", expected.getMessage());
        }
        // An id outside the mapper answers null; getLayoutId needs the _0 suffix and answers 0 for
        // null.
        assertNull(mapper.getDataBinder(null, view, R.layout.abc_action_menu_item_layout));
        assertEquals(0, mapper.getLayoutId("layout/activity_chat"));
        assertEquals(0, mapper.getLayoutId(null));
        // DataBindingUtil.bind finds no binding on the view, gets 0 from getLayoutId for this tag,
        // and so throws.
        view.setTag("layout/unknown_0");
        try {
            DataBindingUtil.bind(view);
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("View is not a binding layout. Tag: layout/unknown_0", expected.getMessage());
        }
    }

    @Test
    public void brIdsAndDependenciesAnswerAsWritten() {
        // BR ids 0, 2 and 7 have these names, and 8 has none.
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertEquals("item", mapper.convertBrIdToString(2));
        assertEquals("topicBean", mapper.convertBrIdToString(7));
        assertNull(mapper.convertBrIdToString(8));
        List<String> dependencies = new ArrayList<>();
        // Dependencies are compared by class name and in order, so collectDependencies must return
        // exactly this sequence.
        for (DataBinderMapper dependency : mapper.collectDependencies()) {
            dependencies.add(dependency.getClass().getName());
        }
        assertEquals(List.of("androidx.databinding.library.baseAdapters.DataBinderMapperImpl",
                "com.example.gift.DataBinderMapperImpl", "com.youyuan.engine.DataBinderMapperImpl",
                "com.yy.qxqlive.DataBinderMapperImpl"), dependencies);
    }
}
