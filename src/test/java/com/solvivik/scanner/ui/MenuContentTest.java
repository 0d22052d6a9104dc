/*
 * Hosts the menu content lambdas in a ComposeHostView on the application context and checks each
 * item's text and callback. call() builds a ValueSupplier that appends its name to calls, so a
 * click's effect is read as the list of names run. JUnit builds a new instance for each test, so
 * calls starts empty each time.
 */
package com.solvivik.scanner.ui;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.ui.compose.DropdownMenuContent;
import app.ui.compose.FormContent;

import com.solvivik.scanner.R;

import composeui.ComposeHostView;
import composeui.UiNode;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The compose lambdas' menus: the delete-scans item (DropdownMenuContent) and a created code's item menu
 * (FormContent), each item running its own callback.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuContentTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> calls = new ArrayList<>();

    private functions.ValueSupplier call(String name) {
        return new functions.ValueSupplier() {
            @Override
            public Object invoke() {
                calls.add(name);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    /**
     * Sets the content and returns the rendered tree at once, without idling the looper.
     */
    private UiNode show(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        ComposeHostView host = new ComposeHostView(app);
        host.setContent(content);
        return host.tree();
    }

    @Test
    public void menuItemShowsItsTextAndRunsItsCallback() {
        DropdownMenuContent item = new DropdownMenuContent(call("dismiss"), 0, 0);
        // The item renders inside MenuScope.INSTANCE with 0 as its int argument.
        UiNode tree = show((composer, changed) -> item.invoke(layout.MenuScope.INSTANCE, composer, 0));
        UiNode menuItem = tree.all("menuItem").get(0);
        assertEquals(List.of(app.getString(R.string.title_sheets_delete_scans_delete_scans)), menuItem.texts());
        menuItem.click();
        // The single click runs the dismiss callback once and nothing else.
        assertEquals(List.of("dismiss"), calls);
    }

    @Test
    public void itemMenuDeletesThroughTheLastCallback() {
        // The four callbacks are given in the order dismiss, share, copy, delete. With the leading
        // flag true, three items render, and the third must run delete and no other callback.
        FormContent menu = new FormContent(true, call("dismiss"), call("share"), call("copy"), call("delete"), 0);
        UiNode tree = show(menu);
        List<UiNode> items = tree.all("menuItem");
        assertEquals(3, items.size());
        items.get(2).click();
        assertEquals(List.of("delete"), calls);
    }
}
