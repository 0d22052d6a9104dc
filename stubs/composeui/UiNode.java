// Compose stand-in: one node of the plain tree the stand-in renderer records (what a screen shows and can be driven by).
package composeui;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiNode {
    public final String kind;
    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;
    /** For a layout node: column, row or box. */
    public String layout;
    public String text;
    public Object image;
    public Object onClick;
    public Object value;
    public Object onValueChange;
    public Boolean checked;
    public Object onCheckedChange;
    public Object onDismiss;

    public UiNode(String kind) {
        this.kind = kind;
    }

    public UiNode add(UiNode child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** Takes the click, toggle and text the modifier chain carries. */
    public void apply(Object modifier) {
        if (modifier instanceof Modifiers) {
            ((Modifiers) modifier).applyTo(this);
        }
    }

    /** The texts of this node and those below it, in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(this, out);
        return out;
    }

    private static void collect(UiNode node, List<String> out) {
        if (node.text != null) {
            out.add(node.text);
        }
        if ("textfield".equals(node.kind) && node.value instanceof CharSequence) {
            out.add(node.value.toString());
        }
        for (UiNode child : node.children) {
            collect(child, out);
        }
    }

    /** The first node, depth first, whose own text or the text below it contains the text, preferring clickable ones. */
    public UiNode find(String text) {
        UiNode clickable = findClickable(this, text);
        return clickable != null ? clickable : findText(this, text);
    }

    private static UiNode findClickable(UiNode node, String text) {
        for (UiNode child : node.children) {
            UiNode found = findClickable(child, text);
            if (found != null) {
                return found;
            }
        }
        if ((node.onClick != null || node.onCheckedChange != null) && String.join("\n", node.texts()).contains(text)) {
            return node;
        }
        return null;
    }

    private static UiNode findText(UiNode node, String text) {
        if (node.text != null && node.text.contains(text)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = findText(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** All nodes below this one of the kind. */
    public List<UiNode> all(String kind) {
        List<UiNode> out = new ArrayList<>();
        all(this, kind, out);
        return out;
    }

    private static void all(UiNode node, String kind, List<UiNode> out) {
        if (node.kind.equals(kind)) {
            out.add(node);
        }
        for (UiNode child : node.children) {
            all(child, kind, out);
        }
    }

    /** Runs the node's onClick (or toggles its switch), then the composition is redone. */
    public void click() {
        if (onClick != null) {
            call0(onClick);
        } else if (onCheckedChange != null) {
            call1(onCheckedChange, !Boolean.TRUE.equals(checked));
        } else {
            throw new IllegalStateException("not clickable: " + this);
        }
        Recomposer.invalidate();
    }

    /** Types into a text field: its onValueChange gets the new value. */
    public void type(String newValue) {
        call1(onValueChange, newValue);
        Recomposer.invalidate();
    }

    @SuppressWarnings("unchecked")
    public static Object call0(Object function) {
        if (function instanceof Function0) {
            return ((Function0<Object>) function).invoke();
        }
        return Recomposer.callByName(function, new String[] {"invoke", "m", "get", "run"});
    }

    @SuppressWarnings("unchecked")
    public static Object call1(Object function, Object arg) {
        if (function instanceof Function1) {
            return ((Function1<Object, Object>) function).invoke(arg);
        }
        return Recomposer.callByName(function, new String[] {"invoke", "R", "accept"}, arg);
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        dump(this, 0, out);
        return out.toString();
    }

    private static void dump(UiNode node, int depth, StringBuilder out) {
        out.append("  ".repeat(depth)).append(node.kind);
        if (node.layout != null) out.append('(').append(node.layout).append(')');
        if (node.image != null) out.append(' ').append(node.image);
        if (node.text != null) out.append(" \"").append(node.text).append('"');
        if (node.value != null) out.append(" value=\"").append(node.value).append('"');
        if (node.checked != null) out.append(" checked=").append(node.checked);
        if (node.onClick != null) out.append(" [click]");
        out.append('\n');
        for (UiNode child : node.children) {
            dump(child, depth + 1, out);
        }
    }
}
