// Compose stand-in: the composer. Runs every body on each pass (nothing skipped, every changed-check true), keeps
// remembered values per group in call order, and records what is emitted in a plain tree (composeui.UiNode).
package runtime;

import composeui.LocalDefault;
import composeui.UiNode;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ComposerImpl extends Composer implements ComposerHost, ComposeContext, composition.ComposerHandle, n1.k_2,
        ComposeContextImpl, app.runtime.ComposerImpl, app.runtime.ComposeContextImpl {
    /** The empty-slot marker: what rememberedValue answers for a slot not yet written. */
    public static final Object EMPTY = ra.x_2.H0;

    /** The composer now composing (the Kotlin composables, plain functions, render into it). */
    public static ComposerImpl current;

    static final class Group {
        final int key;
        final List<Object> slots = new ArrayList<>();
        final List<Group> children = new ArrayList<>();
        int slotCursor;
        int childCursor;

        Group(int key) {
            this.key = key;
        }
    }

    private final Group root = new Group(0);
    private final Deque<Group> groups = new ArrayDeque<>();
    private final Deque<Integer> restartDepths = new ArrayDeque<>();
    private final Deque<UiNode> nodes = new ArrayDeque<>();
    private final Deque<Map<Object, Object>> locals = new ArrayDeque<>();
    public UiNode tree = new UiNode("root");
    /** The host's context: the activity (LocalContext, and the owners the locals hand out). */
    public android.content.Context context;
    /** True while a pass runs: state written during it is read by the same pass. */
    public static boolean composing;

    public ComposerImpl(Map<Object, Object> provided) {
        locals.push(new HashMap<>(provided));
    }

    /** Starts a pass from the root: a fresh tree, the remembered values kept. */
    public void beginPass() {
        groups.clear();
        restartDepths.clear();
        nodes.clear();
        root.slotCursor = 0;
        root.childCursor = 0;
        groups.push(root);
        tree = new UiNode("root");
        nodes.push(tree);
        current = this;
        composing = true;
    }

    public void endPass() {
        composing = false;
        trim(root);
    }

    /** The composition ends: every remembered value that listens is told (effects stop, listeners go). */
    public void dispose() {
        for (Object slot : root.slots) {
            if (slot instanceof composeui.Forgettable) {
                ((composeui.Forgettable) slot).forgotten();
            }
        }
        root.slots.clear();
        forget(root.children);
    }

    // ---- groups and remembered values ----

    public void startReplaceableGroup(int key) {
        Group parent = groups.peek();
        Group group = null;
        for (int index = parent.childCursor; index < parent.children.size(); index++) {
            if (parent.children.get(index).key == key) {
                group = parent.children.get(index);
                // The groups passed over have left the composition.
                forget(parent.children.subList(parent.childCursor, index));
                break;
            }
        }
        if (group == null) {
            group = new Group(key);
            parent.children.add(parent.childCursor, group);
        }
        parent.childCursor++;
        group.slotCursor = 0;
        group.childCursor = 0;
        groups.push(group);
    }

    public void endGroup() {
        if (groups.size() > 1) {
            trim(groups.pop());
        }
    }

    private static void trim(Group group) {
        if (group.childCursor < group.children.size()) {
            forget(group.children.subList(group.childCursor, group.children.size()));
        }
    }

    /** Tells the values remembered in groups that left the composition, then drops the groups. */
    private static void forget(List<Group> removed) {
        for (Group group : removed) {
            for (Object slot : group.slots) {
                if (slot instanceof composeui.Forgettable) {
                    ((composeui.Forgettable) slot).forgotten();
                }
            }
            forget(new ArrayList<>(group.children));
        }
        removed.clear();
    }

    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    public void startRestartGroup(int key) {
        restartDepths.push(groups.size());
        startReplaceableGroup(key);
    }

    /** Ends the function's group, closing whatever the body left open inside it. */
    public void endRestartGroupHere() {
        int depth = restartDepths.isEmpty() ? 1 : restartDepths.pop();
        while (groups.size() > depth + 1) {
            endGroup();
        }
        if (groups.size() > depth) {
            endGroup();
        }
    }

    public Object rememberedValue() {
        Group group = groups.peek();
        if (group.slotCursor < group.slots.size()) {
            return group.slots.get(group.slotCursor++);
        }
        group.slots.add(EMPTY);
        group.slotCursor++;
        return EMPTY;
    }

    public void updateRememberedValue(Object value) {
        Group group = groups.peek();
        if (group.slotCursor == 0) {
            rememberedValue();
        }
        group.slots.set(group.slotCursor - 1, value);
    }

    /** remember { factory() } as a function: the value kept in this call's slot. */
    public Object remember(kotlin.jvm.functions.Function0<?> factory) {
        Object value = rememberedValue();
        if (value == EMPTY) {
            value = factory.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    public boolean changed(Object value) {
        return true;
    }

    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    // ---- composition locals ----

    public Object consume(Object local) {
        for (Map<Object, Object> map : locals) {
            if (map.containsKey(local)) {
                return map.get(local);
            }
        }
        return local instanceof LocalDefault ? ((LocalDefault) local).defaultValue() : null;
    }

    public void startProviders(Map<Object, Object> values) {
        locals.push(new HashMap<>(values));
    }

    public void endProviders() {
        if (locals.size() > 1) {
            locals.pop();
        }
    }

    // ---- the tree ----

    public UiNode currentNode() {
        return nodes.peek();
    }

    /** Opens a node that what follows goes into, until endNode. */
    public UiNode startNode(String kind, Object modifier) {
        UiNode node = nodes.peek().add(new UiNode(kind));
        node.apply(modifier);
        nodes.push(node);
        return node;
    }

    public void endNode() {
        if (nodes.size() > 1) {
            nodes.pop();
        }
    }

    public UiNode emit(String kind, Object modifier) {
        UiNode node = nodes.peek().add(new UiNode(kind));
        node.apply(modifier);
        return node;
    }

    public void startReusableNode() {
        startNode("layout", null);
    }

    /** changed(Boolean) */
    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    /** currentCompositionLocalMap: the composer keeps the locals itself. */
    public LocalMap currentCompositionLocalScope() {
        return LocalMap.INSTANCE;
    }
}
