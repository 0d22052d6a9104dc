// androidx.activity stand-in: ComponentActivity (a plain Activity here).
package androidx.activity;

public class ComponentActivity extends android.app.Activity {
}
